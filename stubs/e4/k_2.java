// Stand-in for kotlin.text.StringsKt (R8 host e4.k_2, from StringNumberConversions): u = toIntOrNull,
// v = toLongOrNull, t = toDoubleOrNull.
package e4;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static Integer u(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long v(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Double t(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
