/*
 * A timestamp's date and time under the name the user details use: MessageFormatter3.formatDateTime.
 */
package app.merchant.support;

public final class DateFormats {
    public static String formatDateTime(MessageFormatter2 formatter, String timestamp) {
        return MessageFormatter3.formatDateTime(formatter, timestamp);
    }
}
