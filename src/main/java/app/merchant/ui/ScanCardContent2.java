/*
 * Holds the arguments of one CustomerSheetKt.CustomerCardItem call and passes them again together
 * with the composer it receives, so each invocation draws the card from the same captured values.
 */
package app.merchant.ui;

import app.merchant.support.TransactionAction;
import java.util.ArrayList;
import lol.karam.merchant.core.ScanCard;

public final class ScanCardContent2 extends W3.l_2 implements V3.p_2 {
    public final ScanCard card;
    public final String title;
    public final boolean enabled;
    public final int count;
    public final ArrayList items;
    public final boolean itemFlag;
    public final TransactionAction type;
    public final boolean visible;
    public final int index;
    public final CardQuantityUpdater config;
    public final ScanCardActionHandler actions;
    /**
     * changedFlags and forceFlags are stored as given and are only adjusted when k runs.
     */
    public final int changedFlags;
    public final int forceFlags;

    public ScanCardContent2(ScanCard scanCard, String str, boolean z, int i, ArrayList arrayList, boolean z2, TransactionAction transactionAction, boolean z3, int i2, CardQuantityUpdater cardQuantityUpdater, ScanCardActionHandler scanCardActionHandler, int i3, int i4) {
        super(2);
        this.card = scanCard;
        this.title = str;
        this.enabled = z;
        this.count = i;
        this.items = arrayList;
        this.itemFlag = z2;
        this.type = transactionAction;
        this.visible = z3;
        this.index = i2;
        this.config = cardQuantityUpdater;
        this.actions = scanCardActionHandler;
        this.changedFlags = i3;
        this.forceFlags = i4;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on changedFlags before RecomposeScopeImplKt.updateChangedFlags, while
        // forceFlags goes through it without that bit added; for example, a stored 4 becomes 5
        // before the update.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        int updatedForceFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(forceFlags);
        CustomerSheetKt.CustomerCardItem(card, title, enabled, count, items, itemFlag, type, visible, index, config, actions, composer, updatedFlags, updatedForceFlags);
        return I3.C_2.a;
    }
}
