// R8 outline (no library class): int hashCode step and StringBuilder appends of data classes.
// Also a new PathBuilder (V0.d_2) with moveTo and lineTo.
package X;

public final class S_2 {
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static void c(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static V0.d_2 b(float x, float y, float x2, float y2) {
        V0.d_2 builder = new V0.d_2();
        builder.h(x, y);
        builder.f(x2, y2);
        return builder;
    }
}
