/*
 * A two-argument function whose behaviour is chosen by the kind given at construction. Kind 0
 * draws a cancel text button that runs the payload callback. Kind 1 draws whatever composable
 * function the MutableState payload currently holds. Any other kind reads its two arguments as
 * floats and hands them, with the payload node, to J3.l_2.q.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class DispatchLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object payload;

    public DispatchLambda(int i, Object obj) {
        super(2);
        this.kind = i;
        this.payload = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.k_2 composer = w0.k_2.of(obj);
                // When the changed flags show the arguments are unchanged and the composer may
                // skip, the button is not emitted again and the rest of the group is skipped.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ComponentsKt.textButton(StringsProvider.getString("common.cancel", new Object[0], composer), null, false, (Function0) this.payload, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                w0.k_2 composer2 = w0.k_2.of(obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The function is read from the state during composition, so storing a
                    // different function in the state causes this slot to recompose. It is invoked
                    // with changed flags of 0.
                    State content = (MutableState) this.payload;
                    androidx.compose.runtime.ProvidableCompositionLocal unused = F1.i_2.a_5;
                    ((Function2) content.getValue()).invoke(composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Both arguments must be Numbers or the cast throws. This branch always returns
                // Boolean TRUE, whatever the launched work does.
                float floatValue = ((Number) obj).floatValue();
                float floatValue2 = ((Number) obj2).floatValue();
                androidx.compose.foundation.gestures.i_2 node = (androidx.compose.foundation.gestures.i_2) this.payload;
                J3.l_2.q(node.y1(), null, new a0.L_2(node, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
        }
    }
}
