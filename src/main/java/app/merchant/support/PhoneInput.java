/*
 * Cleans typed phone or code input. appendDigit grows a digit string up to 20 characters.
 * normalize converts digits to Western form, uppercases the text and drops whitespace and '#'.
 * stripLeadingZeros runs normalize first and trims leading zeros only when the result is all
 * digits.
 */
package app.merchant.support;

import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import org.jetbrains.annotations.NotNull;

public final class PhoneInput {

    /**
     * Anchored at both ends, so the whole value must match; at least one and at most 20 uppercase
     * letters, digits or dashes are allowed.
     */
    public static final Regex CODE_PATTERN = new Regex("^[A-Z0-9-]{1,20}$");

    @NotNull
    public static String appendDigit(@NotNull String current, char digit) {
        Intrinsics.checkNotNullParameter(current, "current");
        // Input already 20 characters long, or a non-digit character, returns current unchanged,
        // so every keystroke can be passed through. Character.isDigit also accepts non-Western
        // digits such as Arabic-Indic ones. Example: "123" with '4' gives "1234", and with 'a'
        // stays "123".
        if (current.length() >= 20 || !Character.isDigit(digit)) return current;
        return current + digit;
    }

    @NotNull
    public static String normalize(@NotNull String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        Formats formats = Formats.INSTANCE;
        // Digit conversion happens first, so every later step works on Western digits.
        String step = e4.o_2.a0(Formats.toWesternDigits(raw)).toString();
        java.util.Locale root = java.util.Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(root, "ROOT");
        // Locale.ROOT keeps uppercasing independent of the device language, which could otherwise
        // change letters such as 'i'.
        String upper = step.toUpperCase(root);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        Pattern spaces = Pattern.compile("[\\s#]+");
        Intrinsics.checkNotNullExpressionValue(spaces, "compile(...)");
        // Example: the uppercased "AB 12#3" becomes "AB123".
        String result = spaces.matcher(upper).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(result, "replaceAll(...)");
        return result;
    }

    @NotNull
    public static String stripLeadingZeros(@NotNull String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String normalized = normalize(raw);
        boolean allDigits = true;
        for (int i = 0; i < normalized.length(); i++) {
            if (!Character.isDigit(normalized.charAt(i))) {
                allDigits = false;
                break;
            }
        }
        // Any letter or dash keeps the normalized value as it is, so a code such as "A007" keeps
        // its zeros.
        if (!allDigits) return normalized;
        // The lookahead leaves the final digit in place, so "0042" becomes "42" and "000" becomes
        // "0" rather than empty.
        Pattern leading = Pattern.compile("^0+(?=\\d)");
        Intrinsics.checkNotNullExpressionValue(leading, "compile(...)");
        String result = leading.matcher(normalized).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(result, "replaceAll(...)");
        return result;
    }
}
