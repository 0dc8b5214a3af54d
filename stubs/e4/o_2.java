// Stand-in for kotlin.text.StringsKt (R8 host e4.o_2), each member handed on to the real one with Kotlin's defaults:
// a0 = trim, B/C = contains, G = indexOf, I = lastIndexOf, L = padStart with '0', O = removePrefix, S/T = split,
// U = startsWith, Z = substringBefore, c0 = trimStart, V = substring (of a b4.g_2 range).
package e4;

import java.util.List;
import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static CharSequence a0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean B(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean C(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int G(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int I(CharSequence text, char c) {
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }

    public static String L(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String O(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List<String> S(CharSequence text, String[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static List<String> T(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean U(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    public static String Z(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence c0(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    public static String V(CharSequence text, b4.g_2 range) {
        return StringsKt.substring(text, new kotlin.ranges.IntRange(range.d, range.e));
    }
}
