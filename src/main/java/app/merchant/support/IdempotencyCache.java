/*
 * Hands out one key per pending operation, so repeated requests for the same action, card, amount
 * and stamps reuse that key for fifteen minutes. idempotencyKey checks the entries against
 * StaleEntryPredicate, then returns a matching entry's key or stores a new one; release later
 * drops or keeps that entry depending on the outcome. Both methods synchronize on the instance,
 * which guards the shared entries list.
 */
package app.merchant.support;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

public final class IdempotencyCache {
    public static final Companion Companion = new Companion();
    public final long ttlMillis;
    public final V3.a_2<String> keyGenerator;
    public final V3.a_2<Long> clock;
    public final ArrayList entries;

    public IdempotencyCache(int i) {
        // 900000 ms is fifteen minutes.
        long j = 900000L;
        LanguageOrUuidSupplier generator = LanguageOrUuidSupplier.RANDOM_UUID;
        ClockFunction clockFunction = ClockFunction.CLOCK;
        this.keyGenerator = generator;
        this.clock = clockFunction;
        this.ttlMillis = j;
        this.entries = new ArrayList();
    }

    public final synchronized String idempotencyKey(TransactionAction action, String cardId, Double amount, Integer stamps) {
        Object next;
        W3.k_2.e(action, "action");
        W3.k_2.e(cardId, "cardId");
        long now = ((Number) this.clock.b()).longValue();
        // An entry is stale once its age reaches ttlMillis, measured against now, which is read
        // once here.
        kotlin.collections.CollectionsKt.removeAll(this.entries, new StaleEntryPredicate(now, this));
        Iterator it = this.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            PendingOperation pendingOperation = (PendingOperation) next;
            pendingOperation.getClass();
            if (pendingOperation.action == action && W3.k_2.a(pendingOperation.cardId, cardId)) {
                Double d = pendingOperation.amount;
                // Amounts match when both are null or both hold the same double: 5.0 matches 5.0,
                // but null never matches 0.0.
                if (d == null ? amount == null : amount != null && d.doubleValue() == amount.doubleValue()) {
                    if (W3.k_2.a(pendingOperation.stamps, stamps)) {
                        break;
                    }
                }
            }
        }
        PendingOperation pendingOperation2 = (PendingOperation) next;
        if (pendingOperation2 != null) {
            return pendingOperation2.key;
        }
        String key = (String) this.keyGenerator.b();
        // createdAt reads the clock again instead of reusing now, so an entry's age starts at
        // insertion.
        this.entries.add(new PendingOperation(action, cardId, amount, stamps, key, ((Number) this.clock.b()).longValue(), false));
        return key;
    }

    public final synchronized void release(Exception error, String key) {
        Object uncertain;
        W3.k_2.e(key, "key");
        Iterator it = this.entries.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (W3.k_2.a(((PendingOperation) it.next()).key, key)) {
                break;
            } else {
                i++;
            }
        }
        // An unknown key, such as one already released, leaves the list untouched.
        if (i >= 0) {
            // A null error means success: the entry is removed, and the next identical request
            // gets a fresh key.
            if (error == null) {
                this.entries.remove(i);
                return;
            }
            // When the outcome is unknown, the entry is kept so a retry reuses the same key.
            boolean cancelled = false;
            if (error instanceof lol.karam.merchant.core.KaramError) {
                Companion companion = Companion;
                lol.karam.merchant.core.KaramError apiError = (lol.karam.merchant.core.KaramError) error;
                companion.getClass();
                if (apiError.isRetryable()) {
                    this.entries.set(i, PendingOperation.markUncertain((PendingOperation) this.entries.get(i)));
                    return;
                }
            }
            // A CancellationException is handled like a retryable ApiError: the entry stays,
            // replaced in place by its markUncertain form.
            if (error instanceof CancellationException) {
                cancelled = true;
            }
            if (cancelled) {
                ArrayList arrayList = this.entries;
                uncertain = PendingOperation.markUncertain((PendingOperation) arrayList.get(i));
                arrayList.set(i, uncertain);
            } else {
                // Errors that are neither a retryable ApiError nor a cancellation drop the entry,
                // so a new key is issued next time.
                this.entries.remove(i);
            }
        }
    }

    public static final class Companion {
    }
}
