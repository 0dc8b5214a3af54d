/*
 * Zero-argument provider whose kind picks one of three results produced from the stored target.
 */
package app.merchant.ui;

import lol.karam.merchant.core.MerchantProfile;

import app.merchant.support.TxFilter;

public final class ProfileNameProvider2 extends W3.l_2 implements V3.a_2 {
    public final int kind;
    public final Object target;

    public ProfileNameProvider2(int i2, Object obj) {
        super(0);
        this.kind = i2;
        this.target = obj;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                MerchantProfile profile = (MerchantProfile) this.target;
                String email = profile.email;
                // A profile without an email yields an empty string, so the value is never built
                // from null.
                if (email == null) {
                    email = "";
                }
                return a3.a8.l(email, w0.s1_2.b);
            case 1:
                ((V3.l_2) this.target).h(new TxFilter(null, null, null, null));
                return I3.C_2.a;
            default:
                androidx.compose.runtime.State derivedState = (androidx.compose.runtime.State) this.target;
                float fFloatValue = ((Number) derivedState.getValue()).floatValue();
                // Only a strictly positive value gives true: 0.0 and any negative value give
                // false, while 0.5 gives true.
                return Boolean.valueOf(fFloatValue > 0.0f);
        }
    }
}
