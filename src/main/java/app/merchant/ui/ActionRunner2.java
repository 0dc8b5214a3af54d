/*
 * Callback whose action depends on kind: 0 passes a NamedRef's id to a one-argument function, 1
 * hands a TransactionAction to a ScanCardActionHandler, and any other kind may launch work on a
 * scope.
 */
package app.merchant.ui;

import app.merchant.support.TransactionAction;
import lol.karam.merchant.core.NamedRef;

public final class ActionRunner2 extends W3.l_2 implements V3.a_2 {
    public final int kind;
    public final Object target;
    public final Object arg;

    public ActionRunner2(Object target, int kind, Object arg) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                ((V3.l_2) target).h(((NamedRef) arg).id);
                return I3.C_2.a;
            }case 1: {
                ((ScanCardActionHandler) target).h((TransactionAction) arg);
                return I3.C_2.a;
            }default: {
                androidx.compose.material3.SheetState state = (androidx.compose.material3.SheetState) target;
                boolean launched;
                // When state.d() is false, Boolean false is returned and nothing is launched.
                // Otherwise J3.l_2.q starts on arg with an s0.y1_2 over state, and true is
                // returned, where the other kinds return I3.C_2.a.
                if (!state.isVisible()) {
                    launched = false;
                } else {
                    J3.l_2.q((l4.e_2) arg, null, new s0.y1_2(state, null), 3);
                    launched = true;
                }
                return launched;
            }
        }
    }
}
