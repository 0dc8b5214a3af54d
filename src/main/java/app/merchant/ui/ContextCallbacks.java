/*
 * Holds two one-argument callbacks chosen by kind. Kind 0 ignores the StaffCall it receives and
 * resets the call board's input to an empty string. The other kind registers component callbacks
 * on the application context and returns an h1.I_2 built from the original context and those
 * callbacks.
 */
package app.merchant.ui;

import android.content.Context;

import lol.karam.merchant.core.CallBoard;
import lol.karam.merchant.core.StaffCall;

public final class ContextCallbacks extends W3.l_2 implements V3.l_2 {
    // Selects which of the bodies below this instance runs.
    public final int kind;
    public final Object first;
    public final Object second;

    public ContextCallbacks(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                StaffCall staffCall = (StaffCall) obj;
                W3.k_2.e(staffCall, "it");
                CallScreenKt.setOrderInput((CallBoard) this.first, (androidx.compose.runtime.MutableState) this.second, "");
                return I3.C_2.a;
            default:
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                Context context = (Context) this.first;
                // Registration goes to the application context, while the returned object keeps
                // the context passed in. Each call registers again.
                Context applicationContext = context.getApplicationContext();
                h1.J_2 callbacks = (h1.J_2) this.second;
                applicationContext.registerComponentCallbacks(callbacks);
                return new h1.I_2(context, callbacks);
        }
    }
}
