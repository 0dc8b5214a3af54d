/*
 * Two-argument composable lambda whose behaviour is set by the constructor that built it and
 * recorded in mode. In mode 0 it holds a session and a board, and calls CallScreenKt.LaundryForm
 * again with the stored changed value OR'd with 1. In mode 1 it calls the item content's f with
 * the stored index and item. The fields change meaning by mode: in mode 1, changedFlags holds the
 * index.
 */
package app.merchant.ui;

import lol.karam.merchant.core.CallBoard;
import lol.karam.merchant.core.MerchantSession;

public final class ContentLambda2 extends W3.l_2 implements V3.p_2 {
    public final Object parameter;
    public final Object receiver;
    public final int changedFlags;
    public final int mode;

    public ContentLambda2(MerchantSession session, CallBoard board, int changed) {
        super(2);
        this.mode = 0;
        this.receiver = session;
        this.parameter = board;
        this.changedFlags = changed;
    }

    public ContentLambda2(int index, g0.B_2 itemContent, Object item) {
        super(2);
        this.mode = 1;
        this.receiver = itemContent;
        this.changedFlags = index;
        this.parameter = item;
    }

    @Override
    public final Object k(Object o, Object o2) {
        switch (this.mode) {
            case 0: {
                w0.k_2 composer = (w0.k_2) o;
                ((Number) o2).intValue();
                CallScreenKt.LaundryForm((MerchantSession) this.receiver, (CallBoard) this.parameter, composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return I3.C_2.a;
            }
            default: {
                w0.k_2 composer = (w0.k_2) o;
                // Mode 1 skips the item only when the low two bits equal 2 and composer.s() is
                // true; an argument of 3 gives 3, so the item is drawn.
                if ((((Number) o2).intValue() & 3) == 2 && composer.s()) {
                    composer.v();
                } else {
                    g0.B_2 itemContent = (g0.B_2) this.receiver;
                    itemContent.f(this.changedFlags, this.parameter, composer, 0);
                }
                return I3.C_2.a;
            }
        }
    }
}
