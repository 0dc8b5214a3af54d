/*
 * Turns a message key and a list of arguments into localized text. It first looks for a plain
 * string resource through StringKeys, then for a plural resource in a fixed table, and returns
 * null when neither has the key. All arguments are turned into strings first, numbers through
 * Formats. For plurals, the first Int or Long argument also picks the plural form. Every result
 * passes through Formats.normalizeNumerals, and the language tag is fixed once, when the object is
 * built.
 */
package app.merchant.support;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

/**
 * Formats message keys with Android string and plural resources. The language
 * is Arabic when the resources' best locale match is Arabic, otherwise English.
 */
public final class ResourceFormatter implements MessageFormatter2 {

    public final Resources resources;
    public final String languageCode;

    public static final LocaleResolver Companion = new LocaleResolver();

    public ResourceFormatter(Resources resources) {
        this.resources = resources;
        // resolveLocale always returns a Locale, falling back to English, so only the language
        // part has to be checked here.
        String lang = LocaleResolver.resolveLocale(resources).getLanguage();
        if (lang == null) {
            lang = "en";
        }
        // Lowercasing with Locale.ROOT keeps the check free of the device's default locale; "ar"
        // or "AR" gives "ar", and anything else, such as "fr", gives "en".
        this.languageCode = lang.toLowerCase(java.util.Locale.ROOT).startsWith("ar") ? "ar" : "en";
    }

    /**
     * Returns the text for the key with the arguments filled in, or null when
     * the key has neither a string nor a plural resource.
     */
    @Override
    public String format(String key, List<? extends Object> args) {
        // Numbers are pre-formatted; other arguments use toString()
        List<String> stringArgs = new ArrayList<String>(CollectionsKt.collectionSizeOrDefault(args, 10));
        // An Integer is widened to long so that Int and Long share one formatter, and Float is
        // widened to double in the same way; a null element reaches toString() and throws
        // NullPointerException.
        for (Object arg : args) {
            String stringValue;
            if (arg instanceof Integer) {
                stringValue = Formats.formatLong(((Number) arg).intValue());
            } else if (arg instanceof Long) {
                stringValue = Formats.formatLong(((Number) arg).longValue());
            } else if (arg instanceof Double) {
                stringValue = Formats.formatAmount(((Number) arg).doubleValue());
            } else if (arg instanceof Float) {
                stringValue = Formats.formatAmount(((Number) arg).floatValue());
            } else {
                stringValue = arg.toString();
            }
            stringArgs.add(stringValue);
        }
        // The array is passed as the varargs of getString or getQuantityString, so its order has
        // to match the placeholders in the resource.
        Object[] stringArgsArray = stringArgs.toArray(new Object[0]);
        // String resources are checked before the plural table, so a key present in both always
        // uses the plain string.
        Number simpleResId = StringKeys.getResourceId(key);
        if (simpleResId != null) {
            int resId = simpleResId.intValue();
            Object[] formatArgs = Arrays.copyOf(stringArgsArray, stringArgsArray.length);
            String value = resources.getString(resId, formatArgs);
            return Formats.normalizeNumerals(value);
        }
        // Plural keys and their plurals resource ids
        Number pluralResId = switch (key) {
            case "ago.days" -> 2131623936;
            case "ago.hours" -> 2131623937;
            case "ago.minutes" -> 2131623938;
            case "ago.months" -> 2131623939;
            case "count.add_stamps" -> 2131623940;
            case "count.customers" -> 2131623941;
            case "count.days" -> 2131623942;
            case "count.devices" -> 2131623943;
            case "count.free_rewards" -> 2131623944;
            case "count.holders" -> 2131623945;
            case "count.minutes" -> 2131623946;
            case "count.months" -> 2131623947;
            case "count.points" -> 2131623948;
            case "count.recipients" -> 2131623949;
            case "count.rewards" -> 2131623950;
            case "count.stamps" -> 2131623951;
            case "count.transactions" -> 2131623952;
            case "count.visits" -> 2131623953;
            case "customer.redemptions" -> 2131623954;
            case "customers.search_required.note" -> 2131623955;
            case "error.DELETION_PENDING.days" -> 2131623956;
            case "error.REWARD_NOT_READY.point" -> 2131623957;
            case "error.REWARD_NOT_READY.stamp" -> 2131623958;
            case "error.STAMP_COOLDOWN" -> 2131623959;
            case "gs.customer.count" -> 2131623960;
            case "links.opens" -> 2131623961;
            case "links.signups" -> 2131623962;
            case "notify.estimate" -> 2131623963;
            case "notify.result.sent" -> 2131623964;
            case "notify.sent.now" -> 2131623965;
            case "notify.sent.scheduled" -> 2131623966;
            case "ok.ADJUSTED.point.add" -> 2131623967;
            case "ok.ADJUSTED.point.deduct" -> 2131623968;
            case "ok.ADJUSTED.reward.add" -> 2131623969;
            case "ok.ADJUSTED.reward.deduct" -> 2131623970;
            case "ok.ADJUSTED.stamp.add" -> 2131623971;
            case "ok.ADJUSTED.stamp.deduct" -> 2131623972;
            case "ok.POINTS_ADDED" -> 2131623973;
            case "ok.STAMPED" -> 2131623974;
            case "ok.USES_LEFT" -> 2131623975;
            case "products.sold" -> 2131623976;
            case "reports.period" -> 2131623977;
            case "reports.segments.total" -> 2131623978;
            case "tx.filter.last_days" -> 2131623979;
            default -> null;
        };
        if (pluralResId != null) {
            int resId = pluralResId.intValue();
            // The quantity is the first Int or Long argument narrowed to int; 0 when there is none
            Integer quantity = null;
            // For example, args ("Sam", 3L, 5) give quantity 3, while the format arguments stay
            // the three formatted strings; Double and Float arguments are never used as the
            // quantity.
            for (Object arg : args) {
                Integer candidate;
                if (arg instanceof Integer) {
                    candidate = (Integer) arg;
                } else if (arg instanceof Long) {
                    // The narrowing keeps only the low 32 bits, so 4294967297L becomes 1.
                    candidate = (int) ((Number) arg).longValue();
                } else {
                    candidate = null;
                }
                if (candidate != null) {
                    quantity = candidate;
                    break;
                }
            }
            Object[] formatArgs = Arrays.copyOf(stringArgsArray, stringArgsArray.length);
            // When no integer argument exists the quantity is 0, so the language's plural rule for
            // zero picks the form.
            String value = resources.getQuantityString(resId, quantity != null ? quantity.intValue() : 0, formatArgs);
            return Formats.normalizeNumerals(value);
        }
        return null;
    }

    @Override
    public String languageTag() {
        // The value is always "ar" or "en" and is not recomputed if the configuration changes
        // after construction.
        return languageCode;
    }

    public static final class LocaleResolver {
        /** Best match among Arabic and English, falling back to English. */
        public static Locale resolveLocale(Resources resources) {
            // The candidates are limited to Arabic and English, so the choice follows the user's
            // locale list among just those two.
            Locale matched = resources.getConfiguration().getLocales().getFirstMatch(new String[]{"ar", "en"});
            return matched == null ? Locale.ENGLISH : matched;
        }
    }
}
