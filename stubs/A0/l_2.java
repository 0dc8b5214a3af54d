// R8 host (A0.l_2) of androidx.compose.ui.unit.TextUnitKt: n = Int.sp, t = pack(type, value), q = isUnspecified;
// they hand on to the real functions (q reads the packed unit type: isUnspecified's JVM name is mangled). The app
// also constructs it as the session's connectivity observer, which MerchantSession takes as any object.
package A0;

import androidx.compose.ui.unit.TextUnitKt;

public final class l_2 {
    public static long n(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long t(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    public static boolean q(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }
}
