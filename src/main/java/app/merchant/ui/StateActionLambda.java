/*
 * Zero-argument action whose behaviour is chosen by kind. Kind 0 sets the held state to "time",
 * kind 1 wraps the state's current function value in a new f0.j_2, and kind 2 flips a Boolean
 * state. Any other kind converts a merchant profile's brandColor through a3.a8.l. The one target
 * field is cast differently for each kind, so kind and target must always be created in matching
 * pairs.
 */
package app.merchant.ui;

import lol.karam.merchant.core.MerchantProfile;

public final class StateActionLambda extends W3.l_2 implements V3.a_2 {
    public final int kind;
    public final Object target;

    public StateActionLambda(int i, Object obj) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((androidx.compose.runtime.MutableState) this.target).setValue("time");
                return I3.C_2.a;
            case 1:
                return new f0.j_2((V3.l_2) ((androidx.compose.runtime.MutableState) this.target).getValue());
            case 2: {
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.target;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return I3.C_2.a;
            }
            default: {
                MerchantProfile profile = (MerchantProfile) this.target;
                String str = profile.brandColor;
                // A profile without a brand colour falls back to the fixed hex string, so a3.a8.l
                // never receives null.
                if (str == null) {
                    str = "#B0574A";
                }
                return a3.a8.l(str, w0.s1_2.b);
            }
        }
    }
}
