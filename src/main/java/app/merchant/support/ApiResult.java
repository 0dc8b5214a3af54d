/*
 * Carries the outcome of a call as either Success with a value or Failure with a ValidationError.
 * Both getters sit on the interface, so callers can read either one without casting. Each case
 * returns null from the getter that does not apply to it.
 */
package app.merchant.support;

public interface ApiResult<T> {
    public final class Failure implements ApiResult {
        public final ValidationError error;

        public Failure(ValidationError validationError) {
            W3.k_2.e(validationError, "error");
            this.error = validationError;
        }

        @Override
        public final ValidationError getError() {
            return this.error;
        }

        @Override
        public final Object getValue() {
            return null;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failure)) {
                return false;
            }
            Failure failure = (Failure) obj;
            if (!W3.k_2.a(this.error, failure.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            // The printed labels Bad and Ok differ from the class names Failure and Success.
            return "Bad(error=" + this.error + ")";
        }
    }

    ValidationError getError();

    /** The error, under the name Kotlin callers read it by. */
    default ValidationError error() {
        return getError();
    }

    /**
     * Success may hold a null value, so a null from getValue does not mean failure; check getError
     * or the case type instead.
     */
    T getValue();

    public final class Success<T> implements ApiResult<T> {
        public final T value;

        public Success(T t) {
            this.value = t;
        }

        @Override
        public final ValidationError getError() {
            return null;
        }

        @Override
        public final T getValue() {
            return this.value;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            if (!W3.k_2.a(this.value, success.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            T t = this.value;
            // A null value hashes to 0.
            return t == null ? 0 : t.hashCode();
        }

        @Override
        public final String toString() {
            return "Ok(value=" + this.value + ")";
        }
    }
}
