/*
 * Lambda that calls TransactionsScreenKt.FilterSheet with the session, filter and the dismiss and
 * select callbacks captured at construction, using the composer it is called with. The changed
 * bits passed on come from the stored flags, not from the n argument.
 */
package app.merchant.ui;

import app.merchant.support.TxFilter;
import lol.karam.merchant.core.MerchantSession;

public final class SettingsPanelWrapper extends W3.l_2 implements V3.p_2 {
    public final MerchantSession session;
    public final TxFilter item;
    public final V3.a_2<kotlin.Unit> onDismiss;
    public final V3.l_2<TxFilter, kotlin.Unit> onSelect;

    public final int flags;

    public SettingsPanelWrapper(MerchantSession merchantSession, TxFilter txFilter, V3.a_2<kotlin.Unit> function0,
            V3.l_2<? super TxFilter, kotlin.Unit> function1, int n) {
        super(2);
        this.session = merchantSession;
        this.item = txFilter;
        this.onDismiss = function0;
        this.onSelect = (V3.l_2<TxFilter, kotlin.Unit>) function1;
        this.flags = n;
    }

    @Override
    public final Object k(Object object, Object object2) {
        w0.k_2 composer = (w0.k_2) object;
        final int n = ((Number) object2).intValue();

        // Bit 0 is forced on before spreading, so stored flags of 0 become spreadBits(1) and flags
        // of 6 become spreadBits(7).
        int changedBits = ScreenHelpers.spreadBits(this.flags | 1);
        MerchantSession session = this.session;
        TxFilter filterItem = this.item;
        V3.a_2<kotlin.Unit> onDismissSheet = this.onDismiss;
        V3.l_2<TxFilter, kotlin.Unit> onChipSelected = this.onSelect;
        TransactionsScreenKt.FilterSheet(session, filterItem, onDismissSheet, onChipSelected, composer, changedBits);
        return I3.C_2.a;
    }
}
