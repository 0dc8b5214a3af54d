/*
 * Single-argument callback whose kind picks one of several unrelated actions on the captured
 * target, from setting a CardDraft reward to building text-input or selection values. An argument
 * or target of the wrong type throws ClassCastException. The two extra constructors fix kind 1
 * with a W3.t_2 target and kind 3 with a function target; the first of them ignores the owner and
 * node it receives.
 */
package app.merchant.ui;

import androidx.compose.ui.platform.AndroidComposeView;

public final class MultiAction extends W3.l_2 implements V3.l_2 {
    public final int kind;
    public final Object target;

    public MultiAction(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object o) {
        switch (this.kind) {
            case 0: {
                String str = (String) o;
                W3.k_2.e(str, "it");
                ((CardDraft) this.target).rewardState.setValue(str);
                return I3.C_2.a;
            }
            case 1: {
                L0.f_2 node = (L0.f_2) o;
                g1.C0_2 action = g1.C0_2.SkipSubtreeAndContinueTraversal;
                // Nodes whose p flag is false are skipped along with their subtree. An accepted
                // node must start with t null, otherwise throwIllegalState aborts; after that,
                // traversal continues into the node.
                if (node.p) {
                    Object self = node.t;
                    if (self != null) {
                        ScreenHelpers.throwIllegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                        throw null;
                    }
                    node.q.getClass();
                    node.t = null;
                    W3.t_2 ref = (W3.t_2) this.target;
                    ref.d = ref.d;
                    action = g1.C0_2.ContinueTraversal;
                }
                return action;
            }
            case 2: {
                Void ignored = (Void) o;
                return ((z.x_2) this.target).j;
            }
            case 3: {
                long packed = ((B1.l_2) o).a;
                // Only the low 32 bits of the packed value reach the function, and its int result
                // becomes the second argument of IntOffsetKt.IntOffset with 0 first; packed 0x0000000500000003
                // passes 3.
                long offset = androidx.compose.ui.unit.IntOffsetKt.IntOffset(0, ((Number) ((V3.l_2) (W3.l_2) this.target).h((int) (packed & 0xFFFFFFFFL))).intValue());
                return new B1.i_2(offset);
            }
            case 4: {
                b4.g_2 range = (b4.g_2) o;
                W3.k_2.e(range, "it");
                return e4.o_2.V((CharSequence) this.target, range);
            }
            case 5: {
                androidx.compose.runtime.DisposableEffectScope ignored = (androidx.compose.runtime.DisposableEffectScope) o;
                g0.N_2 state = (g0.N_2) this.target;
                return new g0.O_2(state);
            }
            case 6: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
                AndroidComposeView androidComposeView = (AndroidComposeView) this.target;
                v1.H_2 textInputService = androidComposeView.getTextInputService();
                return new h1.O_2(androidComposeView, textInputService, scope);
            }
            case 7: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) o;
                androidx.compose.ui.semantics.SemanticsPropertyKey key = o0.F_2.c;
                long position = ((o0.o_2) this.target).a();
                o0.D_2 anchor = o0.D_2.Middle;
                k0.U_2 handle = k0.U_2.Cursor;
                receiver.set(key, new o0.E_2(handle, position, anchor, true));
                return I3.C_2.a;
            }
            case 8: {
                Long selected = (Long) o;
                s0.C1_2 pickerState = (s0.C1_2) this.target;
                androidx.compose.runtime.MutableState selection = pickerState.e;
                b4.g_2 years = pickerState.a;
                // A null value clears the selection. Otherwise the value is converted through
                // pickerState.b and its year must lie in pickerState.a, so a year outside that
                // range throws IllegalArgumentException instead of being stored.
                if (selected != null) {
                    androidx.compose.material3.internal.CalendarDate date = pickerState.b.getCanonicalDate(selected);
                    int year = date.getYear();
                    if (!years.e(year)) {
                        throw new IllegalArgumentException(("The provided date's year (" + year + ") is out of the years range of " + years + ".").toString());
                    }
                    selection.setValue(date);
                } else {
                    selection.setValue(null);
                }
                return I3.C_2.a;
            }
            // Every kind not listed above, negative ones included, passes the argument and the
            // target string to n1.u_2.e.
            default:
                n1.u_2.e((androidx.compose.ui.semantics.SemanticsPropertyReceiver) o, (String) this.target);
                return I3.C_2.a;
        }
    }

    public MultiAction(L0.b_2 owner, L0.f_2 node, W3.t_2 ref) {
        super(1);
        this.kind = 1;
        this.target = ref;
    }

    public MultiAction(V3.l_2 function) {
        super(1);
        this.kind = 3;
        this.target = (W3.l_2) function;
    }
}
