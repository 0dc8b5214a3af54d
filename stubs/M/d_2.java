// R8 outline (no library class): string concatenation of three parts and StringBuilder starts.
package M;

public final class d_2 {
    public static String e(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder f(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
