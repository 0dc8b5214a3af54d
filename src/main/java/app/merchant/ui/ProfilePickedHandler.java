/*
 * Handles a picked Country together with a flag. The local country state is always updated, while
 * the session's selectCountry runs only when the flag is true.
 */
package app.merchant.ui;

import lol.karam.merchant.core.Country;
import lol.karam.merchant.core.MerchantSession;

public final class ProfilePickedHandler extends W3.l_2 implements V3.p_2 {
    public final MerchantSession $model;
    public final androidx.compose.runtime.MutableState<Country> $country;

    public ProfilePickedHandler(MerchantSession merchantSession, androidx.compose.runtime.MutableState<Country> countryState) {
        super(2);
        this.$model = merchantSession;
        this.$country = countryState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Country picked = (Country) obj;
        boolean zBooleanValue = ((Boolean) obj2).booleanValue();
        W3.k_2.e(picked, "picked");
        this.$country.setValue(picked);
        // A call with false therefore changes only the country state and leaves the session's
        // selection as it was.
        if (zBooleanValue) {
            this.$model.selectCountry(picked);
        }
        return I3.C_2.a;
    }
}
