// R8 outline (no library class): boolean hashCode step and StringBuilder appends of data classes.
// Also the PathBuilder (V0.d_2) run lineToRelative, lineTo, close.
package Q0;

public final class e_2 {
    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static void f(StringBuilder sb, int a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void e(V0.d_2 builder, float dx, float dy, float x, float y) {
        builder.g(dx, dy);
        builder.f(x, y);
        builder.a();
    }
}
