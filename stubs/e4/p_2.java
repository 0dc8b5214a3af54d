// Stand-in for kotlin.text.StringsKt (R8 host e4.p_2, from _Strings): f0 = take (count first).
package e4;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static String f0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
