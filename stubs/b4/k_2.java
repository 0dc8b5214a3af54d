// Stand-in for kotlin.ranges.RangesKt (R8 name b4.k_2): s = coerceIn(float, float, float), t = coerceIn(int, int,
// int); both hand on to the real RangesKt.
package b4;

import kotlin.ranges.RangesKt;

public final class k_2 {
    private k_2() {
    }

    public static float s(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int t(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
