/*
 * Turns raw values into localized display strings through a MessageFormatter2: plan and cycle
 * names, dates and date-times parsed from timestamp strings, money amounts, and one message per
 * ValidationError case. Lookups go through Strings.text or Strings.textOrNull. The locale comes
 * from the formatter's language tag via AppLocales.localeFor.
 */
package app.merchant.support;

import java.time.Instant;
import java.util.Locale;

import i18n.Strings;
import kotlin.NoWhenBranchMatchedException;

public final class MessageFormatter3 {
    public static String cycleName(MessageFormatter2 formatter, String name) {
        if (name != null) {
            // Looks up cycle.<name>, e.g. cycle.monthly, and shows the raw name when no text
            // exists; a null name shows an em dash.
            String localized = Strings.textOrNull(formatter, new StringBuilder("cycle.").append(name).toString());
            return localized == null ? name : localized;
        } else {
            return "\u2014";
        }
    }

    public static String formatDate(MessageFormatter2 formatter, String timestamp) {
        Instant instant = Formats.parseInstant(timestamp);
        // An unparseable timestamp yields an empty string rather than an error.
        if (instant != null) {
            return Formats.formatDate(instant, AppLocales.localeFor(formatter.languageTag()));
        } else {
            return "";
        }
    }

    public static String formatDateTime(MessageFormatter2 formatter, String timestamp) {
        Instant instant = Formats.parseInstant(timestamp);
        if (instant == null) {
            return "";
        }
        Locale locale = AppLocales.localeFor(formatter.languageTag());
        Object[] args = new Object[2];
        args[0] = Formats.formatDate(instant, locale);
        Formats.pickPatterns(locale);
        // The time part uses the h:mm a pattern and has its numerals normalized before the date
        // and time fill the date.time template.
        String format = Formats.getFormatter("h:mm a", locale).format(instant);
        args[1] = Formats.normalizeNumerals(format);
        return Strings.text(formatter, "date.time", args);
    }

    public static String formatHalalas(MessageFormatter2 formatter, int halalas) {
        // Divides by 100 before formatting as money, e.g. 1250 becomes 12.5.
        return formatMoney(formatter, ((double) halalas) / 100d);
    }

    public static String errorMessage(MessageFormatter2 formatter, ValidationError validationError) {
        if (validationError.equals(ValidationError.AmountInvalid.INSTANCE)) {
            return Strings.text(formatter, "validate.amount.invalid");
        }
        if (validationError instanceof ValidationError.AmountTooLarge) {
            // The limits shown in these messages are fixed here: 1E6 for amounts, -100 and 100 for
            // deltas and 200 for notes. The delta and note bounds match the checks in
            // InputValidators.
            return Strings.text(formatter, "validate.amount.max", formatMoney(formatter, 1E6));
        }
        if (validationError.equals(ValidationError.DeltaZero.INSTANCE)) {
            return Strings.text(formatter, "validate.delta.invalid");
        }
        if (validationError instanceof ValidationError.DeltaRange) {
            return Strings.text(formatter, "error.ADJUST_DELTA_RANGE", Formats.formatLong(-100), Formats.formatLong(100));
        }
        if (validationError instanceof ValidationError.BelowZero) {
            // BelowZero reports the current balance it was created with.
            return Strings.text(formatter, "error.BALANCE_BELOW_ZERO", Formats.formatLong(((ValidationError.BelowZero) validationError).current));
        }
        if (validationError instanceof ValidationError.NoteShort) {
            return Strings.text(formatter, "validate.note.short");
        }
        if (validationError instanceof ValidationError.NoteLong) {
            return Strings.text(formatter, "error.REASON_TOO_LONG", Formats.formatLong(200));
        }
        if (validationError instanceof ValidationError.NameLength) {
            return Strings.text(formatter, "customer.validate.name");
        }
        if (validationError.equals(ValidationError.PhoneInvalid.INSTANCE)) {
            return Strings.text(formatter, "customer.validate.phone");
        }
        if (validationError.equals(ValidationError.EmailInvalid.INSTANCE)) {
            return Strings.text(formatter, "customer.validate.email");
        }
        if (validationError.equals(ValidationError.ContactRequired.INSTANCE)) {
            return Strings.text(formatter, "customer.validate.contact");
        }
        throw new NoWhenBranchMatchedException();
    }

    public static String formatMoney(MessageFormatter2 formatter, double value) {
        String amount = Formats.formatAmount(value);
        // Negative amounts are wrapped in U+202D LEFT-TO-RIGHT OVERRIDE and U+202C POP DIRECTIONAL
        // FORMATTING so the minus sign stays before the digits inside right-to-left text.
        return Strings.text(formatter, "money.amount", value < 0d ? "\u202d" + amount + "\u202c" : amount);
    }

    public static String planName(MessageFormatter2 formatter, String name) {
        // Unlike cycleName there is no null branch; an unknown plan shows the raw name.
        String localized = Strings.textOrNull(formatter, new StringBuilder("plan.").append(name).toString());
        return localized == null ? name : localized;
    }

    /** An amount in halalas as money, e.g. 1250 becomes 12.5. */
    public static String formatAmount(MessageFormatter2 formatter, long halalas) {
        return formatMoney(formatter, ((double) halalas) / 100d);
    }

    /** The text whose key the value is, or the value itself when there is no such text. */
    public static String localize(MessageFormatter2 formatter, String key) {
        String localized = Strings.textOrNull(formatter, key);
        return localized == null ? key : localized;
    }
}
