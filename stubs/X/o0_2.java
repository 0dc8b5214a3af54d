// R8 outline (no library class): a new PathBuilder (V0.d_2) with moveTo(x, y).
package X;

import V0.d_2;

public final class o0_2 {
    public static d_2 b(float x, float y) {
        d_2 builder = new d_2();
        builder.h(x, y);
        return builder;
    }
}
