/*
 * Tells IdempotencyCache whether an entry is stale at a fixed time, now.
 */
package app.merchant.support;

public final class StaleEntryPredicate extends W3.l_2 implements V3.l_2 {
    public final long now;
    public final IdempotencyCache cache;

    public StaleEntryPredicate(long j, IdempotencyCache idempotencyCache) {
        super(1);
        this.now = j;
        this.cache = idempotencyCache;
    }

    @Override
    public final Object h(Object obj) {
        PendingOperation pendingOperation = (PendingOperation) obj;
        W3.k_2.e(pendingOperation, "it");
        // The check includes the boundary: with ttlMillis 900000, createdAt 1000 and now 901000,
        // the age is exactly 900000 and counts as stale.
        return Boolean.valueOf(this.now - pendingOperation.createdAt >= this.cache.ttlMillis);
    }
}
