/*
 * Function reference that maps a retry attempt number to a delay in milliseconds, growing
 * exponentially.
 */
package app.merchant.support;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.ranges.RangesKt;

public final class BackoffDelayLambda extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object arg) {
        int attempt = ((Number) arg).intValue();
        ((Defaults) receiver).getClass();
        // One second doubled per attempt (at most five doublings), capped at 30 seconds.
        long delay = 1000L << RangesKt.coerceIn(attempt, 0, 5);
        // Attempts 0 to 4 give 1000, 2000, 4000, 8000 and 16000. Attempt 5 or higher shifts by 5
        // to 32000, which is cut to 30000. Negative attempts clamp to 0 and give 1000.
        return delay > 30000L ? 30000L : delay;
    }

    public BackoffDelayLambda(int arity, Object receiver, Class owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); }
}
