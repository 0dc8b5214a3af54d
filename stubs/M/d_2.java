// R8 outline (no library class): string concatenation of three parts and StringBuilder starts.
// Also the PathBuilder (V0.d_2) run moveTo, horizontalLineToRelative, verticalLineToRelative.
package M;

public final class d_2 {
    public static String e(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder f(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void g(V0.d_2 builder, float x, float y, float dx, float dy) {
        builder.h(x, y);
        builder.e(dx);
        builder.l(dy);
    }

    /** Closes the current group (a node when isNode) and opens a replace group, returning its remembered slot. */
    public static Object a(Object composer, boolean isNode, int key) {
        w0.l_2 c = w0.k_2.of(composer);
        c.U(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
