// Stand-in for kotlin.text.StringsKt (R8 host e4.l_2, from StringsJVM), handed on with Kotlin's defaults:
// w = isBlank, z = replace, A = startsWith, x = regionMatches (offsets and length first).
package e4;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean w(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String z(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean A(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean x(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
