/*
 * Gives two result shapes a common SubscriptionResult type: Failure holds a KaramError with a
 * retrying flag, and Subscription holds a BannerKind state. Callers tell them apart by their
 * class, since the interface declares no methods. Neither has a serializer, and each bases equals,
 * hashCode and toString on its own fields alone.
 */
package lol.karam.merchant.core;

public interface SubscriptionResult {

    public static final class Failure implements SubscriptionResult {

            /**
             * hashCode counts a null error as 0, as equals accepts it.
             */
            public final KaramError error;

        public final boolean retrying;

        public Failure(KaramError error, boolean retrying) {
                    this.error = error;
                    this.retrying = retrying;
                    }

        @Override
        public final boolean equals(Object other) {
                        if (this == other) {
                                return true;
                        }
                    if (!(other instanceof Failure)) {
                                return false;
                            }
                    Failure failure = (Failure) other;
                    // error is compared through W3.k_2.a and retrying with ==; a Failure never
                    // equals a Subscription.
                    return W3.k_2.a(this.error, failure.error) && this.retrying == failure.retrying;
                    }

        @Override
        public final int hashCode() {
                        // Combines error's hash times 31 with Boolean.hashCode(retrying), which is
                        // 1231 for true and 1237 for false.
                        return Boolean.hashCode(this.retrying) + ((this.error == null ? 0 : this.error.hashCode()) * 31);
                    }

        @Override
        public final String toString() {
                        StringBuilder sb = new StringBuilder("Failure(error=");
                    sb.append(this.error);
                    sb.append(", retrying=");
                    sb.append(this.retrying);
                    sb.append(")");
                    return sb.toString();
            }
    }

    public static final class Subscription implements SubscriptionResult {

            /**
             * equals compares state by reference with ==, and hashCode counts a null state as 0.
             */
            public final BannerKind state;

        public Subscription(BannerKind bannerKind) {
                    this.state = bannerKind;
                    }

        @Override
        public final boolean equals(Object other) {
                        if (this == other) {
                                return true;
                        }
                    if (!(other instanceof Subscription)) {
                                return false;
                            }
                    return this.state == ((Subscription) other).state;
                    }

        @Override
        public final int hashCode() {
                        return this.state == null ? 0 : this.state.hashCode();
                    }

        @Override
        public final String toString() {
                        return "Subscription(state=" + this.state + ")";
                    }
    }
}
