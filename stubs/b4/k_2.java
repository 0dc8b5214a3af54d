// Stand-in for kotlin.ranges.RangesKt (R8 host b4.k_2): t = coerceIn(int), s = coerceIn(float).
package b4;

import kotlin.ranges.RangesKt;

public final class k_2 {
    private k_2() {
    }

    public static int t(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float s(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
