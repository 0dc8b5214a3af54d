/*
 * Checks and canonicalizes email addresses: normalize removes invisible formatting characters,
 * lowercases the text, and returns null unless the result passes the length, pattern and
 * double-dot checks.
 */
package app.merchant.support;

import java.util.Locale;

import W3.Intrinsics;
import e4.Regex;

public final class EmailAddress {
    /**
     * Needs 1 to 64 characters that are neither whitespace nor @, then an @, then 1 to 253 such
     * characters, a dot, and a final part of 2 to 63 characters that contains no dot.
     */
    public static final kotlin.text.Regex emailPattern = new kotlin.text.Regex("^[^\\s@]{1,64}@[^\\s@]{1,253}\\.[^\\s@.]{2,63}$");

    public static boolean hasAtSign(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        return e4.o_2.C(raw, '@');
    }

    public static String normalize(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String trimmed = e4.o_2.a0(raw).toString();
        String stripped = "";
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            // Drops zero-width, bidi-control and byte-order-mark characters.
            if (('\u200b' > c || c >= '\u2010') && (('\u202a' > c || c >= '\u202f') && ('\u2066' > c || c >= '\u206a'))) {
                if (c != 65279) {
                    stripped = stripped + c;
                }
            }
        }
        String lowerCase = stripped.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        if (lowerCase.length() > 254 || !emailPattern.matches(lowerCase) || e4.o_2.B(lowerCase, "..", false)) {
            return null;
        }
        return lowerCase;
    }
}
