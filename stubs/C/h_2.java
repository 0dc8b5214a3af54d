// R8 outline (no library class): string concatenation and StringBuilder ends of data-class toString.
package C;

public final class h_2 {
    public static String a(String a, String b) {
        return a + b;
    }

    public static String e(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String f(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }
}
