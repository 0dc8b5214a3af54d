// R8 outline (no library class, spelled util.StringConcat): string concatenation.
package util;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
