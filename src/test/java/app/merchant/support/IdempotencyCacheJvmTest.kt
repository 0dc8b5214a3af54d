/*
 * Checks how IdempotencyCache hands out and keeps keys, with time under the test's control. A key
 * belongs to one action, card and amount, and is reused for fifteen minutes. release() keeps the
 * key after an offline error or a cancellation, and drops it after a coded server answer or a
 * success.
 */
package app.merchant.support

import java.util.concurrent.CancellationException
import lol.karam.merchant.core.KaramError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class IdempotencyCacheJvmTest {
    private var now = 1_000_000L
    /**
     * The private clock field is replaced by reflection with an object that returns now. Time
     * therefore moves only when a test adds to now.
     */
    private val cache = IdempotencyCache(0).also { cache ->
        IdempotencyCache::class.java.getDeclaredField("clock").apply { isAccessible = true }
            .set(cache, object : V3.a_2<Long> { override fun b(): Long = now })
    }

    @Test
    fun aKeyIsReusedForTheSameOperationWithinFifteenMinutesAndNotAfter() {
        val key = cache.idempotencyKey(TransactionAction.Stamp, "card-1", null, 2)
        // A different count or a different action gives a different key.
        assertNotEquals(key, cache.idempotencyKey(TransactionAction.Stamp, "card-1", null, 1))
        assertNotEquals(key, cache.idempotencyKey(TransactionAction.Redeem, "card-1", null, 2))
        // At 14 minutes the key is still reused. One more minute makes 15, and the next line
        // expects a new key.
        now += 14 * 60_000
        assertEquals(key, cache.idempotencyKey(TransactionAction.Stamp, "card-1", null, 2))
        now += 60_000
        assertNotEquals(key, cache.idempotencyKey(TransactionAction.Stamp, "card-1", null, 2))
    }

    @Test
    fun releaseKeepsTheKeyOnlyWhenTheOutcomeIsUnknown() {
        val key = cache.idempotencyKey(TransactionAction.AddBalance, "card-1", 5.0, null)
        cache.release(KaramError.createDefault(), key)
        assertEquals(key, cache.idempotencyKey(TransactionAction.AddBalance, "card-1", 5.0, null))
        cache.release(CancellationException(), key)
        assertEquals(key, cache.idempotencyKey(TransactionAction.AddBalance, "card-1", 5.0, null))
        // A coded answer such as 409 releases the key, so the same operation gets a fresh one.
        // Passing null after a success does the same.
        cache.release(KaramError(409, "CONFLICT"), key)
        val next = cache.idempotencyKey(TransactionAction.AddBalance, "card-1", 5.0, null)
        assertNotEquals(key, next)
        cache.release(null, next)
        assertNotEquals(next, cache.idempotencyKey(TransactionAction.AddBalance, "card-1", 5.0, null))
    }
}
