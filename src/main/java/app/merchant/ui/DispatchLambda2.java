/*
 * Routes one single-argument callback, h, to one of nine behaviours chosen by kind. Each behaviour
 * casts both its argument and the stored target to the types that branch expects. Because the
 * two-argument constructor accepts any kind, a caller must pair each kind with a target of the
 * matching type, or h throws a ClassCastException the first time it runs.
 */
package app.merchant.ui;

import java.util.ArrayList;
import java.util.Map;

public final class DispatchLambda2 extends W3.l_2 implements V3.l_2 {
    public final int kind;
    public final Object target;

    /**
     * This constructor fixes kind at 8, which no case names, so h always takes the default branch
     * and forwards to the wrapped function.
     */
    public DispatchLambda2(V3.l_2 function1) {
        super(1);
        this.kind = 8;
        this.target = function1;
    }

    public DispatchLambda2(int i2, Object obj) {
        super(1);
        this.kind = i2;
        this.target = obj;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                ((ArrayList) this.target).get(intValue);
                return null;
            case 1:
                String it = (String) obj;
                W3.k_2.e(it, "it");
                ((CardDraft) this.target).discountState.setValue(it);
                return I3.C_2.a;
            case 2:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                W3.k_2.e(semantics, "$this$semantics");
                n1.u_2.e(semantics, (String) this.target);
                return I3.C_2.a;
            case 3:
                a1.w_2 it2 = (a1.w_2) obj;
                return (Boolean) ((androidx.compose.foundation.gestures.f_2) this.target).t.h(it2);
            case 4:
                Map map2 = (Map) obj;
                return new g0.X_2((F0.i_2) this.target, map2);
            case 5:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics2 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                androidx.compose.runtime.State textState = (androidx.compose.runtime.MutableState) this.target;
                // The semantics property is written only when e4.l_2.w returns false for the
                // current text; otherwise the node is left without it.
                if (!e4.l_2.w((CharSequence) textState.getValue())) {
                    String value = (String) textState.getValue();
                    kotlin.reflect.KProperty<Object>[] properties = n1.u_2.a;
                    semantics2.set(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getError(), value);
                }
                return I3.C_2.a;
            case 6:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics3 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                // The float comes from calling the target's b() on every call to h. It is paired
                // with a b4.d_2 built from 0.0f and 1.0f.
                androidx.compose.ui.semantics.ProgressBarRangeInfo rangeInfo = new androidx.compose.ui.semantics.ProgressBarRangeInfo(((Number) ((V3.a_2) this.target).b()).floatValue(), kotlin.ranges.RangesKt.rangeTo(0.0f, 1.0f), 0);
                kotlin.reflect.KProperty<Object>[] properties2 = n1.u_2.a;
                androidx.compose.ui.semantics.SemanticsPropertyKey rangeKey = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getProgressBarRangeInfo();
                kotlin.reflect.KProperty<Object> property = properties2[1];
                rangeKey.getClass();
                semantics3.set(rangeKey, rangeInfo);
                return I3.C_2.a;
            case 7:
                P0.V_2 drawWithContent = (P0.V_2) obj;
                drawWithContent.g(((Number) ((androidx.compose.runtime.State) this.target).getValue()).floatValue());
                return I3.C_2.a;
            default:
                // frame time arrives in nanoseconds and is passed on in milliseconds
                long longValue = ((Number) obj).longValue();
                // Integer division truncates, so 16,666,667 becomes 16 rather than rounding up to
                // 17.
                return ((V3.l_2) this.target).h(longValue / 1000000L);
        }
    }
}
