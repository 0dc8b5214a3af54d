// R8 outline (no library class): PathBuilder (V0.d_2) run close(), moveTo(x, y), lineTo(x2, y2).
package a3;

import V0.d_2;

public final class u0_2 {
    public static void h(d_2 builder, float x, float y, float x2, float y2) {
        builder.a();
        builder.h(x, y);
        builder.f(x2, y2);
    }
}
