// R8 outline (no library class): StringBuilder runs of data-class toString.
package text;

public final class ToStringHelper {
    public static String finish(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }
}
