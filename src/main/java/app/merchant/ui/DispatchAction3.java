/*
 * Runs one zero-argument action, b, on a receiver and an argument stored together at construction,
 * with kind choosing the behaviour. Each kind expects its own pair of types, so the int passed to
 * the constructor must match the objects passed with it.
 */
package app.merchant.ui;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.HashMap;

import lol.karam.merchant.core.CallBoard;
import app.merchant.support.NewCall;
import app.merchant.support.ScanFlowState;

public final class DispatchAction3 extends W3.l_2 implements V3.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public DispatchAction3(Object obj, int i2, Object obj2) {
        super(0);
        this.kind = i2;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                CallBoard callBoard = (CallBoard) this.receiver;
                androidx.compose.runtime.State nameState = (androidx.compose.runtime.MutableState) this.argument;
                // The NewCall carries only the current name text. A ContextCallbacks built on the
                // same board and name state is handed to submit alongside it.
                callBoard.submit(new NewCall((String) nameState.getValue(), null, null, null, null, null, null, 508), new ContextCallbacks(callBoard, 0, (androidx.compose.runtime.MutableState) nameState));
                return I3.C_2.a;
            case 1:
                ScanFlowState scanFlowState = (ScanFlowState) this.receiver;
                androidx.compose.runtime.MutableState visibleState = (androidx.compose.runtime.MutableState) this.argument;
                // Both the message and the visible flag are reset, so the next time
                // SearchFieldContent builds the sheet it passes an empty message unless one is set
                // again.
                scanFlowState.setMessage(null);
                visibleState.setValue(Boolean.FALSE);
                return I3.C_2.a;
            case 2:
                AndroidComposeView androidComposeView = (AndroidComposeView) this.receiver;
                E1.k_2 holder = (E1.k_2) this.argument;
                androidComposeView.getAndroidViewsHandler$ui_release().removeViewInLayout(holder);
                HashMap<g1.B_2, E1.c_2> layoutNodeToHolder = androidComposeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                // This removal must come first: the layout node it returns is the key that is then
                // removed from layoutNodeToHolder, so reversing the order would leave a stale
                // entry.
                Object layoutNode = androidComposeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                kotlin.jvm.internal.TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                holder.setImportantForAccessibility(0);
                return I3.C_2.a;
            case 3:
                k0.g0_2 owner = (k0.g0_2) this.receiver;
                v1.p_2 action = (v1.p_2) this.argument;
                owner.u.h(new v1.o_2(action.e));
                return Boolean.TRUE;
            default:
                androidx.compose.material3.SheetState sheetState = (androidx.compose.material3.SheetState) this.receiver;
                // True is returned only when sheetState.b() is true, and only then is J3.l_2.q
                // started with a new s0.z1_2 on this sheet state.
                boolean boolValueB = sheetState.isVisible();
                if (boolValueB) {
                    boolValueB = true;
                    J3.l_2.q((l4.e_2) this.argument, null, new s0.z1_2(sheetState, null), 3);
                }
                return Boolean.valueOf(boolValueB);
        }
    }
}
