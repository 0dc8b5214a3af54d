package app.merchant.support;

import java.util.List;

public final class RetryDelays {
    /**
     * Retry waits of 2, 5, 15 and 30 seconds, in milliseconds, in order.
     */
    public static final List<Long> retryDelaysMillis = J3.o_2.t(new Long[]{2000L, 5000L, 15000L, 30000L});
}
