/*
 * Holds two callbacks chosen by kind: kind 0 applies a country choice, and any other kind draws a
 * selection icon for one country entry.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;
import lol.karam.merchant.core.Country;
import lol.karam.merchant.core.MerchantSession;

public final class ActionHandler2 extends W3.l_2 implements V3.p_2 {
    public final int kind;
    public final Object owner;
    public final Object state;

    /**
     * What owner and state hold depends on kind: a MerchantSession and a country state holder for
     * kind 0, and two Country values otherwise.
     */
    public ActionHandler2(Object owner, int kind, Object state) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Country country3 = (Country) obj;
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                W3.k_2.e(country3, "c");
                ((androidx.compose.runtime.MutableState) state).setValue(country3);
                // The state holder is always updated, but the session's country changes only when
                // the Boolean argument is true.
                if (zBooleanValue) {
                    ((MerchantSession) owner).setCountry(country3);
                }
                return I3.C_2.a;
            }default: {
                w0.k_2 composer = (w0.k_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 11) == 2 && composer.s()) {
                    composer.v();
                } else {
                    // The comparison is by reference with ==, so an equal but distinct Country
                    // object shows no icon.
                    if ((Country) owner == (Country) state) {
                        s0.L1_2.b(q0.v_2.a(), null, null, AppTheme.colors().accent, composer, 48, 4);
                    }
                }
                return I3.C_2.a;
            }
        }
    }
}
