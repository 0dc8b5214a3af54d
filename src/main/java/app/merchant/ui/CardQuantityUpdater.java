/*
 * Sets how many stamps a scanned card will get in one transaction. The count lives in the model's
 * pendingCounts map keyed by card id. Values are clamped, and a result of 1 drops the entry
 * instead of storing it.
 */
package app.merchant.ui;

import app.merchant.support.CustomerSheetModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import lol.karam.merchant.core.ScanCard;

public final class CardQuantityUpdater extends Lambda implements Function1 {
    public final CustomerSheetModel counter;
    public final ScanCard card;

    public CardQuantityUpdater(CustomerSheetModel customerSheetModel, ScanCard card) {
        super(1);
        this.counter = customerSheetModel;
        this.card = card;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int value = ((Number) obj).intValue();
        androidx.compose.runtime.snapshots.SnapshotStateMap<String, Integer> pendingCounts = this.counter.pendingCounts;
        ScanCard card = this.card;
        Intrinsics.checkNotNullParameter(card, "card");
        String str = card.id;
        // The upper bound is the card's stamps per transaction, itself clamped to 1..50. Example:
        // stampsPerTx 60 caps at 50, so a request of 70 gives 50; stampsPerTx 0 gives a cap of 1,
        // so every value becomes 1.
        int cardBalance = RangesKt.coerceIn(value, 1, RangesKt.coerceIn(card.getStampsPerTx(), 1, 50));
        // One is the implied default, so only counts above it are kept and the map holds no
        // redundant entries.
        if (cardBalance > 1) {
            pendingCounts.put(str, cardBalance);
        } else {
            pendingCounts.remove(str);
        }
        return Unit.INSTANCE;
    }

    /** The name its callers use for invoke. */
    public final Object h(Object obj) {
        return invoke(obj);
    }
}
