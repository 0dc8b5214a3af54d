// R8 outline (no library class): string concatenation around an int.
package X;

public final class B_2 {
    public static String b(String a, int b, String c) {
        return a + b + c;
    }
}
