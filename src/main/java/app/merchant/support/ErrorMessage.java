/*
 * Models a user-facing error in three forms and turns each into display text through one shared
 * resolver. Key holds a text key, Failure an AppError and ActionFailure a raised Exception. Each
 * toMessage passes itself and the caller's MessageFormatter2 to ErrorMessageResolver.resolve,
 * which picks the lookup by concrete type. The three classes are value types: equality and hash
 * depend only on the wrapped field, so two wrappers of equal payloads compare equal.
 */
package app.merchant.support;

import java.util.Set;

import i18n.Strings;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import lol.karam.merchant.core.KaramError;

/**
 * Implementations must be one of the three nested classes, because any other type makes resolve
 * throw NoWhenBranchMatchedException.
 */
public interface ErrorMessage {
    String toMessage(MessageFormatter2 formatter);

    final class Key implements ErrorMessage {
        public final String key;

        public Key(String key) {
            this.key = key;
        }

        @Override
        public final String toMessage(MessageFormatter2 formatter) {
            return ErrorMessageResolver.resolve(this, formatter);
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Key)) {
                return false;
            }
            Key other = (Key) object;
            if (!Intrinsics.areEqual(key, other.key)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.key == null ? 0 : this.key.hashCode();
        }

        @Override
        public final String toString() {
            return "Key(key=" + key + ")";
        }
    }

    final class Failure implements ErrorMessage {
        public final KaramError error;

        public Failure(KaramError error) {
            this.error = error;
        }

        @Override
        public final String toMessage(MessageFormatter2 formatter) {
            return ErrorMessageResolver.resolve(this, formatter);
        }

        @Override
        public final boolean equals(Object object) {
            if (this != object) {
                if (!(object instanceof Failure)) {
                    return false;
                }
                Failure failure = (Failure) object;
                // Delegates to AppError.equals, so equality follows whatever that type defines.
                if (!error.equals(failure.error)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            return "Failure(error=" + error + ")";
        }
    }

    /** A failed action together with the exception that caused it. */
    final class ActionFailure implements ErrorMessage {
        public final Exception error;

        public ActionFailure(Exception error) {
            this.error = error;
        }

        @Override
        public final String toMessage(MessageFormatter2 formatter) {
            return ErrorMessageResolver.resolve(this, formatter);
        }

        @Override
        public final boolean equals(Object object) {
            if (this != object) {
                if (!(object instanceof ActionFailure)) {
                    return false;
                }
                ActionFailure actionFailure = (ActionFailure) object;
                // java.lang.Exception keeps identity equality, so unless the subclass overrides
                // equals, two ActionFailure wrappers are equal only when they wrap the same
                // exception object.
                if (!error.equals(actionFailure.error)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            return "ActionFailure(error=" + error + ")";
        }
    }

    final class ErrorMessageResolver {
        /**
         * Dispatches on the runtime type. Key reads localized text by its key, Failure hands the
         * AppError to MessageFormatter.describeError, and ActionFailure hands the exception to
         * describeErrorWithRetry. The classes are final and unrelated, so at most one check
         * matches and their order does not matter.
         */
        public static String resolve(ErrorMessage message, MessageFormatter2 formatter) {
            if (message instanceof Key) {
                return Strings.text(formatter, ((Key) message).key);
            }
            if (message instanceof Failure) {
                Set<String> knownErrorCodes = MessageFormatter.knownErrorCodes;
                return MessageFormatter.describeError(formatter, ((Failure) message).error);
            }
            // Reached only for an implementation outside the three known classes.
            if (!(message instanceof ActionFailure)) {
                throw new NoWhenBranchMatchedException();
            }
            Set<String> knownErrorCodes = MessageFormatter.knownErrorCodes;
            return MessageFormatter.describeErrorWithRetry(formatter, ((ActionFailure) message).error);
        }
    }
}
