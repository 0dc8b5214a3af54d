/*
 * Picks the user's country by trying the SIM country code, then the network country code, then the
 * default locale's country. It returns the first code that Country.Companion.fromIsoCode
 * recognises, or null when none match. Getting the telephony service and each telephony lookup are
 * wrapped so that a failure only drops that one source.
 */
package lol.karam.merchant.core;

import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.Locale;

public final class CountryDetector extends W3.l_2 implements V3.a_2 {
    /**
     * Supplies the context used to reach the telephony service.
     */
    public final MerchantSession host;

    public CountryDetector(MerchantSession host) {
        super(0);
        this.host = host;
    }

    @Override
    public final Object b() {
        Object result;
        try {
            Object systemService = this.host.context.getSystemService("phone");
            // A service that is not a TelephonyManager is treated like a missing one.
            if (systemService instanceof TelephonyManager) {
                result = (TelephonyManager) systemService;
            } else {
                result = null;
            }
        } catch (Throwable th) {
            // A thrown error becomes a result object. The instanceof check on I3.n_2.a_2 below
            // turns it into null, so later steps see only a missing manager.
            result = I3.o_2.a(th);
        }
        TelephonyManager telephonyManager = (TelephonyManager) (result instanceof kotlin.Result.Failure ? null : result);
        // Slots are filled in priority order: 0 SIM, 1 network, 2 locale. Slots 0 and 1 stay null
        // when there is no manager.
        String[] codes = new String[3];
        Object simCountryIso;
        if (telephonyManager != null) {
            try {
                simCountryIso = telephonyManager.getSimCountryIso();
            } catch (Throwable th) {
                simCountryIso = I3.o_2.a(th);
            }
        } else {
            simCountryIso = null;
        }
        codes[0] = (String) (simCountryIso instanceof kotlin.Result.Failure ? null : simCountryIso);
        Object networkCountryIso;
        if (telephonyManager != null) {
            try {
                networkCountryIso = telephonyManager.getNetworkCountryIso();
            } catch (Throwable th) {
                networkCountryIso = I3.o_2.a(th);
            }
        } else {
            networkCountryIso = null;
        }
        codes[1] = (String) (networkCountryIso instanceof kotlin.Result.Failure ? null : networkCountryIso);
        codes[2] = Locale.getDefault().getCountry();
        // First code that maps to a known country wins: SIM, then network, then locale.
        for (String code : (ArrayList<String>) J3.m_2.y(codes)) {
            Country.Companion.getClass();
            Country country = Country.Companion.fromIsoCode(code);
            if (country != null) {
                return country;
            }
        }
        // Reached when none of the three codes matched a known country.
        return null;
    }
}
