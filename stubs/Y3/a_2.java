// Stand-in for kotlin.math.MathKt (R8 host Y3.a_2): c = roundToLong.
package Y3;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static long c(double value) {
        return MathKt.roundToLong(value);
    }
}
