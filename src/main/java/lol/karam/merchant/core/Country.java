/*
 * Countries a phone number can belong to, in the order the phone parser tries their dial codes.
 * validator matches a national significant number (no dial code, no trunk zero). trunkZero marks
 * countries whose national form starts with 0, hasLongNumbers those whose national numbers need at
 * least ten digits, and placeholder is the hint shown in the phone field. flag is the emoji made
 * from code.
 */
package lol.karam.merchant.core;

import java.util.Locale;

import e4.Regex;

public enum Country {
    SA("SA", "966", "Saudi Arabia", "5x xxx xxxx", true, false, "5\\d{8}"),
    AE("AE", "971", "United Arab Emirates", "5x xxx xxxx", true, false, "5\\d{8}"),
    KW("KW", "965", "Kuwait", "xxxx xxxx", false, false, "[569]\\d{7}"),
    QA("QA", "974", "Qatar", "xxxx xxxx", false, false, "[3567]\\d{7}"),
    BH("BH", "973", "Bahrain", "xxxx xxxx", false, false, "[36]\\d{7}"),
    OM("OM", "968", "Oman", "xxxx xxxx", false, false, "[79]\\d{7}"),
    EG("EG", "20", "Egypt", "1x xxxx xxxx", true, true, "1[0125]\\d{8}"),
    GB("GB", "44", "United Kingdom", "7xxx xxxxxx", true, true, "7\\d{9}"),
    DE("DE", "49", "Germany", "15x xxxxxxxx", true, true, "1[5-7]\\d{8,9}");

    public static final Companion Companion = new Companion();
    public static final P3.a_2 entries = new P3.a_2(values());
    public final String code;
    public final String dialCode;
    public final String label;
    public final String placeholder;
    public final boolean trunkZero;
    public final boolean hasLongNumbers;
    public final Regex validator;
    public final String flag;

    Country(String code, String dialCode, String label, String placeholder, boolean trunkZero, boolean hasLongNumbers, String nsnPattern) {
        this.code = code;
        this.dialCode = dialCode;
        this.label = label;
        this.placeholder = placeholder;
        this.trunkZero = trunkZero;
        this.hasLongNumbers = hasLongNumbers;
        this.validator = new Regex(nsnPattern);
        // Each letter becomes its regional indicator symbol, so "SA" gives the Saudi flag.
        this.flag = new String(Character.toChars(0x1F1A5 + code.charAt(0))) + new String(Character.toChars(0x1F1A5 + code.charAt(1)));
    }

    public static final class Companion {
        /** The country with exactly this code, or null (also for a null code). */
        public final Country fromCode(String code) {
            for (Country country : values()) {
                if (country.code.equals(code)) {
                    return country;
                }
            }
            return null;
        }

        /** Like fromCode, for ISO codes in any case, such as the SIM's "sa". */
        public final Country fromIsoCode(String isoCode) {
            return isoCode == null ? null : fromCode(isoCode.toUpperCase(Locale.ROOT));
        }
    }
}
