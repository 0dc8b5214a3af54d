/*
 * Holds one pending card operation: its action, card, optional amount and stamp count, a key, its
 * creation time and whether its outcome is uncertain. markUncertain produces a copy with the flag
 * raised instead of changing the object, so every field stays final. equals and hashCode cover all
 * seven fields, so the uncertain flag alone makes two otherwise matching records differ.
 */
package app.merchant.support;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PendingOperation {

    @NotNull
    public final TransactionAction action;
    @NotNull
    public final String cardId;
    /**
     * Null when no amount is given. amount and stamps are independent: nothing here requires
     * exactly one of them to be set.
     */
    @Nullable
    public final Double amount;
    @Nullable
    public final Integer stamps;
    /**
     * Compared by value in equals; nothing here checks it for emptiness or uniqueness.
     */
    @NotNull
    public final String key;
    /**
     * Stored as a raw long; no unit or range is enforced here.
     */
    public final long createdAt;
    public final boolean uncertain;

    public PendingOperation(@NotNull TransactionAction action, @NotNull String cardId, @Nullable Double amount, @Nullable Integer stamps, @NotNull String key, long createdAt, boolean uncertain) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(key, "key");
        this.action = action;
        this.cardId = cardId;
        this.amount = amount;
        this.stamps = stamps;
        this.key = key;
        this.createdAt = createdAt;
        this.uncertain = uncertain;
    }

    // Copy of the operation with the uncertain flag set.
    @NotNull
    public static PendingOperation markUncertain(@NotNull PendingOperation op) {
        TransactionAction coreTxnAction = op.action;
        String cardId = op.cardId;
        Double amount = op.amount;
        Integer stamps = op.stamps;
        String key = op.key;
        long createdAt = op.createdAt;
        // Every other field is carried over as it is, so key and createdAt stay the same. Calling
        // this on an operation that is already uncertain returns an equal copy.
        return new PendingOperation(coreTxnAction, cardId, amount, stamps, key, createdAt, true);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof PendingOperation) {
                PendingOperation other = (PendingOperation) o;
                if (action != other.action) return false;
                if (!Intrinsics.areEqual(cardId, other.cardId)) return false;
                // Amounts are compared as boxed Double values: null equals only null, two NaN
                // amounts count as equal, and 0.0 and -0.0 do not.
                if (!Intrinsics.areEqual(amount, other.amount)) return false;
                if (!Intrinsics.areEqual(stamps, other.stamps)) return false;
                if (!Intrinsics.areEqual(key, other.key)) return false;
                if (createdAt != other.createdAt) return false;
                return uncertain == other.uncertain;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = action.hashCode();
        result = result * 31 + cardId.hashCode();
        result = result * 31 + (amount == null ? 0 : amount.hashCode());
        result = result * 31 + (stamps != null ? stamps.hashCode() : 0);
        int withKey = result * 31 + key.hashCode();
        withKey = withKey * 31 + Long.hashCode(createdAt);
        return withKey * 31 + Boolean.hashCode(uncertain);
    }

    @NotNull
    @Override
    public String toString() {
        return "PendingOperation(action=" + action + ", cardId=" + cardId + ", amount=" + amount + ", stamps=" + stamps + ", key=" + key + ", createdAt=" + createdAt + ", uncertain=" + uncertain + ")";
    }
}
