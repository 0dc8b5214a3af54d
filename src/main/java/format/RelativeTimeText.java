/*
 * The relative-time text of a TimeAgo unit key ("ago.now", "ago.minutes" …): now is the key's
 * text, ago its plural form for the count.
 */
package format;

import app.merchant.support.MessageFormatter2;
import i18n.Strings;

public final class RelativeTimeText {
    public static String now(MessageFormatter2 strings, String key) {
        return Strings.text(strings, key);
    }

    public static String ago(MessageFormatter2 strings, String key, int count) {
        return Strings.plural(strings, key, count);
    }
}
