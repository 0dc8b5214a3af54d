/*
 * One-argument callback whose kind picks both the argument type and the roles of target and
 * payload; a wrong pairing fails with ClassCastException at the casts. Kind 0 puts the string into
 * the G0.s_2 target under the CustomField payload's key. Every other kind writes the target and
 * payload holders from layout coordinates.
 */
package app.merchant.ui;

import lol.karam.merchant.core.CustomField;

public final class FieldUpdateLambda extends W3.l_2 implements V3.l_2 {
    public final int kind;
    public final Object payload;
    public final Object target;

    public FieldUpdateLambda(Object target, int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object h(Object arg) {
        switch (kind) {
            case 0:
                String value = (String) arg;
                W3.k_2.e(value, "it");
                ((androidx.compose.runtime.snapshots.SnapshotStateMap) target).put(((CustomField) payload).key, value);
                return I3.C_2.a;
            default:
                e1.t_2 coordinates = (e1.t_2) arg;
                androidx.compose.runtime.MutableState sizeState = (androidx.compose.runtime.MutableState) target;
                e1.t_2 parent = coordinates.F();
                // When F() returns no parent, the size stored in the target is 0L.
                long parentSize = parent != null ? io.sentry.config.b_2.t(parent.a()) : 0L;
                sizeState.setValue(new B1.i_2(parentSize));
                androidx.compose.runtime.MutableState positionState = (androidx.compose.runtime.MutableState) payload;
                long position = D2.f_2.m(coordinates).a();
                positionState.setValue(new O0.c_2(position));
                return I3.C_2.a;
        }
    }
}
