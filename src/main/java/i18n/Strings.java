/*
 * Static text helpers over the strings object, MessageFormatter2: each fills a message key with
 * its arguments through MessageFormatter2.format. The OrNull, find and lookup forms give null
 * when the key has no text; the others give the key itself. plural and formatPlural put the count
 * first, where it also picks the plural form.
 */
package i18n;

import java.util.Arrays;

import app.merchant.support.MessageFormatter2;

public final class Strings {

    public static String textOrNull(MessageFormatter2 strings, String key, Object... args) {
        return strings.format(key, Arrays.asList(args));
    }

    public static String text(MessageFormatter2 strings, String key, Object... args) {
        String text = textOrNull(strings, key, args);
        return text != null ? text : key;
    }

    public static String format(MessageFormatter2 strings, String key, Object... args) {
        return text(strings, key, args);
    }

    public static String get(MessageFormatter2 strings, String key, Object... args) {
        return text(strings, key, args);
    }

    public static String translate(MessageFormatter2 strings, String key, Object... args) {
        return text(strings, key, args);
    }

    public static String getOrNull(MessageFormatter2 strings, String key, Object... args) {
        return textOrNull(strings, key, args);
    }

    public static String translateOrNull(MessageFormatter2 strings, String key, Object... args) {
        return textOrNull(strings, key, args);
    }

    public static String find(MessageFormatter2 strings, String key, Object... args) {
        return textOrNull(strings, key, args);
    }

    public static String lookup(MessageFormatter2 strings, String key, Object... args) {
        return textOrNull(strings, key, args);
    }

    public static String plural(MessageFormatter2 strings, String key, int count, Object... args) {
        Object[] all = new Object[args.length + 1];
        all[0] = count;
        System.arraycopy(args, 0, all, 1, args.length);
        return text(strings, key, all);
    }

    public static String formatPlural(MessageFormatter2 strings, String key, int count, Object... args) {
        return plural(strings, key, count, args);
    }

    /** The server writes its texts in English, so they are shown as they are when the app is. */
    public static boolean prefersServerText(MessageFormatter2 strings) {
        return "en".equals(strings.languageTag());
    }
}
