/*
 * Money amounts under the names the customer sheet uses: Formats.formatAmount and Formats.parseNumber.
 */
package common;

import app.merchant.support.Formats;

public final class MoneyFormat {
    /** At most two decimals, comma grouping: 1234.5 gives "1,234.5". */
    public static String format(double amount) {
        return Formats.formatAmount(amount);
    }

    /** A typed amount, or null when it holds no number. */
    public static Double parse(String raw) {
        return Formats.parseNumber(raw);
    }
}
