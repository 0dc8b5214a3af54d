/*
 * Pairs a country with a national significant number and formats it three ways: E.164 with the
 * dial code, a dial string and the national form. Equality and hashing use both fields.
 */
package app.merchant.support;

import kotlin.jvm.internal.Intrinsics;
import lol.karam.merchant.core.Country;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ParsedPhone {

    @NotNull public final Country country;
    @NotNull public final String nsn;

    public ParsedPhone(@NotNull String nsn, @NotNull Country country) {
        Intrinsics.checkNotNullParameter(nsn, "nsn");
        Intrinsics.checkNotNullParameter(country, "country");
        this.country = country;
        this.nsn = nsn;
    }

    @NotNull
    public final String toE164() {
        // Example: dialCode "966" with nsn "501234567" gives "+966501234567".
        return "+" + country.dialCode + nsn;
    }

    /** toDialNumber under the name the contact card calls. */
    public final String dialNumber() {
        return toDialNumber();
    }

    @NotNull
    public final String toDialNumber() {
        // Only Country.SA gets the local 0 prefix here; every other country gets the full
        // international form.
        if (country == Country.SA) return "0" + nsn;
        return toE164();
    }

    @NotNull
    public final String toNationalNumber() {
        // Countries with trunkZero set get a leading 0, independently of the SA rule in
        // toDialNumber.
        if (country.trunkZero) return "0" + nsn;
        return nsn;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof ParsedPhone)) return false;
        ParsedPhone other = (ParsedPhone) o;
        if (country != other.country) return false;
        return Intrinsics.areEqual(nsn, other.nsn);
    }

    @Override
    public int hashCode() {
        int result = country.hashCode();
        result = result * 31 + nsn.hashCode();
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        return "ParsedPhone(country=" + country + ", nsn=" + nsn + ")";
    }
}
