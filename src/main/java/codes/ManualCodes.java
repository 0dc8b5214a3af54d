/*
 * Turns what the cashier typed into manual entry into the term the scan lookup searches for: a
 * nine-digit member code, an e-mail address or a phone number of the merchant's country (or any
 * other), with Arabic digits made Western. Anything else gives null, which keeps Search disabled.
 */
package codes;

import app.merchant.support.EmailAddress;
import app.merchant.support.Formats;
import app.merchant.support.PhoneParser;
import lol.karam.merchant.core.Country;

public final class ManualCodes {
    public static String toSearchTerm(String code, Country country) {
        String term = Formats.toWesternDigits(code.trim());
        if (term.isEmpty()) {
            return null;
        }
        if (term.length() == 9 && PhoneParser.isDigits(term)) {
            return term;
        }
        String email = EmailAddress.normalize(term);
        if (email != null) {
            return email;
        }
        return PhoneParser.parseWithFallback(term, country) != null ? term : null;
    }
}
