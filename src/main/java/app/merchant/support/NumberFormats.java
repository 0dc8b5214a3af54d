/*
 * Counts under the name the notification screens use: Formats.formatCount (Western digits, thousands-grouped).
 */
package app.merchant.support;

public final class NumberFormats {
    public static final NumberFormats INSTANCE = new NumberFormats();

    public static String format(int count) {
        return Formats.formatCount(count);
    }
}
