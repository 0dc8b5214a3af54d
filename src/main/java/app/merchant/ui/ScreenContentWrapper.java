/*
 * Holds the arguments for one of two composable calls so it can be replayed later with a composer.
 * The first constructor targets CallScreenKt.CallContent with a card scope, session and view
 * model, and the second targets Z.s_2.d with an F1.H_2, a callback and an o0.Z_2. The four generic
 * fields keep each constructor's arguments in the same slots, and kind tells k how to cast them
 * back.
 */
package app.merchant.ui;

import lol.karam.merchant.core.MerchantSession;

public final class ScreenContentWrapper extends W3.l_2 implements V3.p_2 {
    public final Object callback;
    public final int flags;
    public final Object modifier;
    public final Object target;
    // Selects which of the two composables this lambda renders.
    public final int kind;

    public ScreenContentWrapper(androidx.compose.foundation.layout.ColumnScope cardScope, MerchantSession merchantSession, CoreViewModel coreViewModel, int i) {
        super(2);
        this.kind = 0;
        this.target = cardScope;
        this.callback = merchantSession;
        this.modifier = coreViewModel;
        this.flags = i;
    }

    public ScreenContentWrapper(F1.H_2 layer, V3.a_2 function0, o0.Z_2 item, int i) {
        super(2);
        this.kind = 1;
        this.target = layer;
        this.callback = function0;
        this.modifier = item;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 0 is set on the stored flags before updateChangedFlags, so stored flags of 6
                // are passed on as 7.
                CallScreenKt.CallContent((androidx.compose.foundation.layout.ColumnScope) this.target, (MerchantSession) this.callback, (CoreViewModel) this.modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return I3.C_2.a;
            default:
                Z.s_2.d((F1.H_2) this.target, (V3.a_2) this.callback, (o0.Z_2) this.modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return I3.C_2.a;
        }
    }
}
