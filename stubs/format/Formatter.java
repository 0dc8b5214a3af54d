// R8 outline (no library class): StringBuilder runs of data-class toString.
package format;

public final class Formatter {
    public static String appendIntAndClose(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }
}
