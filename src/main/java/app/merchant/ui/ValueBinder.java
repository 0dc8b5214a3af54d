/*
 * Adapts a one-argument callback to one of two writes chosen by kind. Kind 0 stores a NamedRef's
 * id into a state holder, and kind 1 forwards an entry's current value and its paired X.n_2 field
 * to a receiver. Each constructor fixes kind, and h always returns the shared unit value.
 */
package app.merchant.ui;

import a0.I_2$a;

import lol.karam.merchant.core.NamedRef;

public final class ValueBinder extends W3.l_2 implements V3.l_2 {
    // Selects which of the bodies below this instance runs.
    public final int kind;
    public final Object target;

    public ValueBinder(androidx.compose.runtime.MutableState state) {
        super(1);
        this.kind = 0;
        this.target = state;
    }

    public ValueBinder(I_2$a receiver) {
        super(1);
        this.kind = 1;
        androidx.compose.animation.core.TwoWayConverter defaults = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
        this.target = receiver;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = I3.C_2.a;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((androidx.compose.runtime.MutableState) target).setValue(((NamedRef) obj) != null ? ((NamedRef) obj).id : null);
                return unit;
            default:
                X.j_2 entry = (X.j_2) obj;
                I_2$a receiver = (I_2$a) target;
                // The value is read when h runs, so the receiver gets what entry.e holds at that
                // moment.
                Object value = entry.e.getValue();
                androidx.compose.animation.core.TwoWayConverter defaults = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
                receiver.k(value, ((androidx.compose.animation.core.AnimationVector1D) entry.f).getValue());
                return unit;
        }
    }
}
