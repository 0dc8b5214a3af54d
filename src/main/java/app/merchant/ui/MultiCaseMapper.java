/*
 * One-argument callback whose behavior depends on the kind, with $contentDescription holding a
 * captured value of a different type for each kind. Kind 0 passes the captured string with the
 * semantics receiver, and kind 1 fills an object held in a static field with a camera instance and
 * an application context, then returns it. Kind 2 copies fields of the captured object into the
 * argument, kind 3 turns a packed size into an offset through a wrapped function, and the
 * remaining kinds handle a focus search, an effect result and a picker selection. The second
 * constructor always fixes kind 3.
 */
package app.merchant.ui;

import android.content.Context;

import kotlin.Unit;
import V3.Function1;
import W3.Intrinsics;
import W3.Lambda;

public final class MultiCaseMapper extends Lambda implements Function1 {
    public final Object $contentDescription;
    public final int kind;

    public MultiCaseMapper(int kind, Object obj) {
        super(1);
        this.kind = kind;
        this.$contentDescription = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsReceiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                n1.u_2.e(semanticsReceiver, (String) this.$contentDescription);
                return Unit.INSTANCE;
            case 1:
                z.x_2 cameraX = (z.x_2) obj;
                P.f_2 provider = P.f_2.g;
                Intrinsics.checkNotNullExpressionValue(cameraX, "cameraX");
                // The object lives in a static field, so every kind-1 call overwrites the same
                // instance, and the camera and context from the last call win.
                provider.d = cameraX;
                Context applicationContext = D.e_2.a((Context) this.$contentDescription);
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(context)");
                provider.e = applicationContext;
                return provider;
            case 2:
                P0.V_2 layerScope = (P0.V_2) obj;
                P0.m0_2 layerNode = (P0.m0_2) this.$contentDescription;
                layerScope.i(layerNode.q);
                layerScope.e(layerNode.r);
                layerScope.g(layerNode.s);
                layerScope.k();
                layerScope.d(0.0f);
                layerScope.m(layerNode.t);
                layerScope.f();
                layerScope.h();
                layerScope.c(layerNode.u);
                layerScope.l(layerNode.v);
                layerScope.a1(layerNode.w);
                layerScope.d1(layerNode.x);
                layerScope.B(layerNode.y);
                layerScope.o();
                layerScope.z(layerNode.z);
                layerScope.C(layerNode.A);
                layerScope.A();
                return Unit.INSTANCE;
            case 3:
                long packedSize = ((B1.l_2) obj).a;
                // Only the low 32 bits of the packed size reach the function, and its int result
                // is passed as the second argument alongside 0.
                long offset = androidx.compose.ui.unit.IntOffsetKt.IntOffset(0, ((Number) ((Function1) (Lambda) this.$contentDescription).invoke((int) (packedSize & 4294967295L))).intValue());
                return new B1.i_2(offset);
            case 4:
                a1.q_2 focusNode = (a1.q_2) obj;
                W3.x_2 found = (W3.x_2) this.$contentDescription;
                // Keeps the first node whose flag is set and never replaces it later; the callback
                // returns true for every node.
                if (found.d == null && focusNode.s) {
                    found.d = focusNode;
                } else if (found.d != null) {
                    focusNode.getClass();
                }
                return Boolean.TRUE;
            case 5:
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                o0.V_2 state = (o0.V_2) this.$contentDescription;
                return new F1.j_2(1, state);
            default:
                int selected = ((s0.E1_2) obj).a;
                s0.C1_2 pickerState = (s0.C1_2) this.$contentDescription;
                Number currentMillis = pickerState.c();
                // When the picker has no current millis value, this adjustment is skipped and only
                // the selection below is stored.
                if (currentMillis != null) {
                    long longValue = currentMillis.longValue();
                    pickerState.d(pickerState.b.getMonth(longValue).getStartUtcTimeMillis());
                }
                // The new selection is stored after the optional adjustment above.
                pickerState.f.setValue(new s0.E1_2(selected));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 3, so the function must accept an int and return a Number, or the cast fails when
     * it is invoked.
     */
    public MultiCaseMapper(Function1 function) {
        super(1);
        this.kind = 3;
        this.$contentDescription = (Lambda) function;
    }
}
