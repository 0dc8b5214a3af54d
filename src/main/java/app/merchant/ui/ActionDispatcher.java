/*
 * Single-argument callback whose behavior is chosen by the kind fixed at construction, with target
 * cast to a different type for each kind. Kind 0 maps an index to the id of the StaffCall at that
 * position in a list, and kind 1 stores text in a CardDraft's subscription days state. The
 * remaining kinds update a popup's content size, draw with an optional clip, compare against a
 * held value, or record coordinates. Each kind must be paired with the matching target type, or
 * the cast throws ClassCastException.
 */
package app.merchant.ui;

import java.util.ArrayList;

import kotlin.Unit;
import V3.Function1;
import W3.Intrinsics;
import W3.Lambda;
import lol.karam.merchant.core.StaffCall;

public final class ActionDispatcher extends Lambda implements Function1 {
    public final Object target;
    public final int kind;

    public ActionDispatcher(int kind, Object obj) {
        super(1);
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // The index must lie within the list; an index out of range throws from
                // ArrayList.get before the id is read.
                StaffCall call = (StaffCall) ((ArrayList) this.target).get(intValue);
                Intrinsics.checkNotNullParameter(call, "it");
                return call.id;
            case 1:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                ((CardDraft) this.target).subscriptionDaysState.setValue(text);
                return Unit.INSTANCE;
            case 2:
                long packedSize = ((B1.l_2) obj).a;
                F1.C_2 popupLayout = (F1.C_2) this.target;
                popupLayout.setPopupContentSize_fhxjrPA(new B1.l_2(packedSize));
                popupLayout.l();
                return Unit.INSTANCE;
            case 3:
                R0.d_2 drawScope = (R0.d_2) obj;
                S0.c_2 node = (S0.c_2) this.target;
                P0.d0_2 clip = node.l;
                // The clip is applied only when both node conditions hold and a clip object
                // exists; in every other case the draw block runs without it.
                if (node.n && node.v && clip != null) {
                    Lambda drawBlock = node.d;
                    R0.a_2.b drawContext = drawScope.Q0();
                    long previousSize = drawContext.d();
                    drawContext.a().g();
                    // The finally step runs even if the draw block throws, passing back the size
                    // read before the clip was applied.
                    try {
                        drawContext.a.a(clip);
                        (Function1.of((kotlin.jvm.functions.Function1) drawBlock)).invoke(drawScope);
                    } finally {
                        R1.a_2.c(drawContext, previousSize);
                    }
                } else {
                    (Function1.of((kotlin.jvm.functions.Function1) node.d)).invoke(drawScope);
                }
                return Unit.INSTANCE;
            case 4:
                // Returns true when the argument differs from the held state's current value and
                // false when they are equal, including when both are null.
                return Boolean.valueOf(!Intrinsics.areEqual(obj, ((X.p0_2) this.target).d.getValue()));
            default:
                e1.t_2 coordinates = (e1.t_2) obj;
                ((androidx.compose.foundation.gestures.i_2) this.target).H.u = coordinates;
                return Unit.INSTANCE;
        }
    }
}
