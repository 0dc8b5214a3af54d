/*
 * Runs one of five zero-argument actions chosen by kind, each pairing a target object with an
 * argument. The actions are: saving a branch location, placing an order, handling a scanned-card
 * action, detaching accessibility listeners, and feeding every occupied element of a set to a
 * block. Values inside state holders are read when b runs, not when the action is built.
 */
package app.merchant.ui;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import app.merchant.support.NewCall;
import app.merchant.support.TransactionAction;
import lol.karam.merchant.core.CallBoard;

public final class CallbackAction extends W3.l_2 implements V3.a_2 {

    public final int kind;

    public final Object target;

    public final Object argument;

    public CallbackAction(Object target, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                ((SaveBranchLocationAction) this.target).invoke((String) ((androidx.compose.runtime.MutableState) this.argument).getValue());
                return I3.C_2.a;
            }
            case 1: {
                CallBoard board = (CallBoard) this.target;
                androidx.compose.runtime.State orderNo;
                // Builds a NewCall from the holder's current string, with the remaining fields
                // null and 510 as the final argument. The same holder is then passed to
                // OrderResultCallback along with 0.
                board.placeOrder(new NewCall((String) (orderNo = (androidx.compose.runtime.MutableState) this.argument).getValue(), null, null, null, null, null, null, 510), new ContextCallbacks(board, 0, orderNo));
                return I3.C_2.a;
            }
            case 2: {
                ((ScanCardActionHandler) this.target).invoke((TransactionAction) this.argument);
                return I3.C_2.a;
            }
            case 3: {
                t0.u_2 listener = (t0.u_2) this.target;
                AccessibilityManager manager = (AccessibilityManager) this.argument;
                listener.getClass();
                // Detaches the listener from the AccessibilityManager, then its touch-exploration
                // listener e if present. The f callback is handed to t0.u_2.a_2.b only from API
                // level 33 on.
                manager.removeAccessibilityStateChangeListener(listener);
                android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener = listener.e;
                if ((touchExplorationListener != null)) {
                    manager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                if ((Build.VERSION.SDK_INT >= 33)) {
                    t0.v_2 accessibilityCallback = listener.f;
                    if ((accessibilityCallback != null)) {
                        t0.u_2.a_2.b(manager, t0.t_2.a(accessibilityCallback));
                    }
                }
                return I3.C_2.a;
            }
            default: {
                androidx.collection.ScatterSet set = (androidx.collection.MutableScatterSet) this.target;
                w0.F_2 block = (w0.F_2) this.argument;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // Walks the metadata groups of eight slots and hands each occupied slot's element to the block.
                int lastIndex = metadata.length - 2;
                // A metadata array of length 1 or 0 leaves lastIndex negative, so nothing is
                // visited.
                if ((lastIndex >= 0)) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // -9187201950435737472L is 0x8080808080808080L, so a group is skipped only
                        // when the masked value has all eight high bits set.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 before the last group and 7 on it. For lastIndex 1, group
                            // 0 gives 8 - 0, while group 1 gives ~0 >>> 31 = 1 and so 7. A count
                            // below 8 also ends the walk.
                            int count = 8 - (~(group - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A slot byte under 128 counts as occupied. Its element sits at
                                // group*8+slot, so group 1, slot 2 is index 10.
                                if ((0xffL & slots) < 128L) {
                                    block.m(elements[(group << 3) + slot]);
                                }
                                slots >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                return I3.C_2.a;
            }
        }
    }
}
