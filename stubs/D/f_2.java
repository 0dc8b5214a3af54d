// R8 outline (no library class): string concatenation.
package D;

public final class f_2 {
    public static String b(String a, String b, String c) {
        return a + b + c;
    }
}
