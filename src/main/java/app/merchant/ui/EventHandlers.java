/*
 * Bundles four one-argument handlers in one class, with kind choosing which runs and owner holding
 * the object that case casts and acts on. The owners are a card draft whose name state is updated,
 * a Y.z_2 with an optional callback, a b.A_2 with a callback list, or a w0.l0_2. The owner's type
 * must match kind, or the cast fails.
 */
package app.merchant.ui;

import java.util.ListIterator;

public final class EventHandlers extends W3.l_2 implements V3.l_2 {
    // Selects which of the merged handlers runs.
    public final int kind;
    public final Object owner;

    public EventHandlers(int i, Object obj) {
        super(1);
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                W3.k_2.e(it, "it");
                ((CardDraft) this.owner).nameState.setValue(it);
                return I3.C_2.a;
            case 1:
                long j = ((O0.c_2) obj).a;
                V3.a_2<kotlin.Unit> function0 = ((Y.z_2) this.owner).K;
                // K may be null, and then the event does nothing.
                if (function0 != null) {
                    function0.b();
                }
                return I3.C_2.a;
            case 2:
                W3.k_2.e((b.b_2) obj, "backEvent");
                Object obj2 = null;
                kotlin.collections.ArrayDeque callbackList = ((b.A_2) this.owner).b_4;
                // Finds the last enabled callback.
                ListIterator listIterator = callbackList.listIterator(callbackList.size());
                while (listIterator.hasPrevious()) {
                    Object previous = listIterator.previous();
                    if (((b.y_2) previous).a) {
                        obj2 = previous;
                        break;
                    }
                }
                b.y_2 onBackCallback = (b.y_2) obj2;
                b.A_2 onBackDispatcher = (b.A_2) this.owner;
                // When the owner already has a current callback, owner.b() runs first; only then
                // is it replaced by the newly found one, which is null when no callback is
                // enabled.
                if (onBackDispatcher.c != null) {
                    onBackDispatcher.b();
                }
                onBackDispatcher.c = onBackCallback;
                return I3.C_2.a;
            default:
                long j2 = ((B1.l_2) obj).a;
                ((androidx.compose.runtime.MutableIntState) this.owner).setIntValue((int) (j2 >> 32));
                return I3.C_2.a;
        }
    }
}
