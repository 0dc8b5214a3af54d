/*
 * Parses free-form phone input into a ParsedPhone. sanitize reduces the text to Western digits
 * with an optional leading plus. parseWithCountry then tries, in order, an explicit international
 * prefix, any known dial code at the start, a fixed 966 rule, and finally the supplied country. A
 * candidate is accepted only when country.validator.a returns true for its number.
 * parseWithFallback repeats the whole parse with every other country when the preferred one yields
 * nothing.
 */
package app.merchant.support;

import app.merchant.ui.UiHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import lol.karam.merchant.core.Country;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PhoneParser {

    // Drops spacing, dashes, brackets and invisible formatting marks, then turns a
    // fullwidth plus or a leading "00" into "+".
    @NotNull
    public static String sanitize(@NotNull String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        StringBuilder sanitized = new StringBuilder(raw.length());
        Formats formats = Formats.INSTANCE;
        String western = Formats.toWesternDigits(raw);
        for (int i = 0, n = western.length(); i < n; i++) {
            char c = western.charAt(i);
            boolean isWhitespace = UiHelpersKt.isWhitespaceOrSpace(c) || Character.isSpaceChar(c)
                    || c == '-' || c == '(' || c == ')'
                    || ('\u200B' <= c && c < '\u2010')
                    || ('\u202A' <= c && c < '\u202F')
                    || ('\u2066' <= c && c < '\u206A')
                    || c == '\uFEFF';
            if (isWhitespace) continue;
            sanitized.append(c);
        }

        String value = sanitized.toString();
        if (value.startsWith("\uFF0B")) {
            String stripped = value.substring(1);
            value = "+" + stripped;
        }
        // Example: "00 44-20" sanitizes to "004420" and then becomes "+4420".
        if (value.startsWith("00")) {
            String stripped = value.substring(2);
            value = "+" + stripped;
        }
        return value;
    }

    public static boolean isDigits(String s) {
        boolean all = true;
        int i = 0;
        int n = s.length();
        while (i < n) {
            char c = s.charAt(i);
            // Only ASCII 0 to 9 pass, because ':' is the character after '9'; sanitize has already
            // turned other digit forms into these.
            if ('0' > c || c >= ':') {
                all = false;
                break;
            }
            i++;
        }
        // An empty string returns false even though the loop finds no bad character.
        return s.length() > 0 && all;
    }

    @NotNull
    public static String stripTrunkZero(@NotNull String s) {
        // Only one zero is removed, so "0050" becomes "050".
        if (s.startsWith("0")) {
            s = s.substring(1);
        }
        return s;
    }

    @Nullable
    public static ParsedPhone buildIfValid(@NotNull String nsn, @NotNull Country country) {
        if (country.validator.a(nsn)) {
            return new ParsedPhone(nsn, country);
        }
        return null;
    }

    /** parseWithCountry under the name the contact card and the phone field call. */
    @Nullable
    public static ParsedPhone parse(@NotNull String raw, @NotNull Country country) {
        return parseWithCountry(raw, country);
    }

    @Nullable
    public static ParsedPhone parseWithCountry(@NotNull String raw, @NotNull Country country) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        Intrinsics.checkNotNullParameter(country, "country");
        String sanitized = sanitize(raw);
        if (sanitized.length() == 0) return null;

        // With an explicit plus, the first country in Country.entries order whose dialCode
        // prefixes the digits is used. No other country is tried if that one's number is rejected.
        if (sanitized.startsWith("+")) {
            String digits = sanitized.substring(1);
            Intrinsics.checkNotNullExpressionValue(digits, "substring(...)");
            // A plus followed by nothing, or by any non-digit, rejects the whole input.
            if (!isDigits(digits)) return null;
            Country match = null;
            P3.a_2 entries = Country.entries;
            J3.c_2.b_2 iterator = entries.new b_2();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                Country candidate = (Country) element;
                if (digits.startsWith(candidate.dialCode)) {
                    match = (Country) element;
                    break;
                }
            }
            Country resolved = match;
            if (resolved == null) return null;
            String nsn = digits.substring(resolved.dialCode.length());
            Intrinsics.checkNotNullExpressionValue(nsn, "substring(...)");
            return buildIfValid(stripTrunkZero(nsn), resolved);
        }

        // A letter, or a plus anywhere but the start, makes the input unparseable.
        if (!isDigits(sanitized)) return null;

        P3.a_2 entries = Country.entries;
        J3.c_2.b_2 iterator = entries.new b_2();
        // Without a plus, a leading dial code is still tried for each matching country in order,
        // and the first whose stripped remainder validates wins. So "966501234567" can resolve to
        // the country with dial code 966 before the supplied country is considered.
        while (iterator.hasNext()) {
            Country candidate = (Country) iterator.next();
            if (sanitized.startsWith(candidate.dialCode)) {
                String afterCode = sanitized.substring(candidate.dialCode.length());
                Intrinsics.checkNotNullExpressionValue(afterCode, "substring(...)");
                ParsedPhone parsed = buildIfValid(stripTrunkZero(afterCode), candidate);
                if (parsed != null) return parsed;
            }
        }

        // Reached only when no dial-code match validated. Input of at least 12 digits that starts
        // with 966 goes to Country.SA without trunk-zero stripping.
        if (sanitized.startsWith("966") && sanitized.length() >= 12) {
            String nsn = sanitized.substring(3);
            Intrinsics.checkNotNullExpressionValue(nsn, "substring(...)");
            return buildIfValid(nsn, Country.SA);
        }

        // Last resort: the whole string, minus one leading zero, is read as a national number of
        // the supplied country. Example: "0501234567" gives nsn "501234567" if it validates.
        return buildIfValid(stripTrunkZero(sanitized), country);
    }

    @Nullable
    public static ParsedPhone parseWithFallback(@NotNull String raw, @NotNull Country preferred) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        Intrinsics.checkNotNullParameter(preferred, "preferred");
        // The preferred country matters only in the final national-number step of
        // parseWithCountry, because the earlier steps ignore the country argument.
        ParsedPhone primary = parseWithCountry(raw, preferred);
        if (primary != null) return primary;
        P3.a_2 entries = Country.entries;
        J3.c_2.b_2 iterator = entries.new b_2();
        while (iterator.hasNext()) {
            Country candidate = (Country) iterator.next();
            // Skipping preferred avoids repeating the parse that already failed.
            if (candidate == preferred) continue;
            ParsedPhone parsed = parseWithCountry(raw, candidate);
            if (parsed != null) return parsed;
        }
        return null;
    }
}
