/*
 * Formats money, whole numbers, dates, relative times and phone numbers for display, and parses
 * typed numbers, always producing Western digits whatever the locale. Every digit path rests on
 * toWesternDigit, which keepDigits, toWesternDigits, normalizeNumerals and parseNumber all call.
 * Dates are computed in the one fixed ZONE and formatted through getFormatter, whose
 * ConcurrentHashMap cache is the only mutable state and is shared by all callers. The phone
 * helpers first try PhoneParser with a default country, and fall back to digit cleanup when it
 * returns null.
 */
package app.merchant.support;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URLEncoder;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.chrono.IsoChronology;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import lol.karam.merchant.core.Country;

public final class Formats {
    public static final Formats INSTANCE = new Formats();
    /**
     * The Riyadh zone is used for every date calculation and is built into each cached formatter,
     * so changing it shifts year checks, today() and formatted dates together.
     */
    public static final ZoneId ZONE;
    public static final DatePatterns arabicPatterns;
    public static final DatePatterns englishPatterns;
    public static final ConcurrentHashMap<String, DateTimeFormatter> formatterCache;

    /**
     * One formatter per (pattern, locale), cached under "pattern|languageTag".
     */

    static {
        ZoneId zone = ZoneId.of("Asia/Riyadh");
        W3.k_2.d(zone, "of(...)");
        ZONE = zone;
        arabicPatterns = new DatePatterns("d MMMM", "d MMMM y");
        englishPatterns = new DatePatterns("MMMM d", "MMMM d, y");
        formatterCache = new ConcurrentHashMap<>();
    }

    /**
     * Formats with at most two decimals and comma grouping. For -1234.5, cents comes from 1234.5 ×
     * 100 = 123450, whole is groupThousands("1234") = "1,234", frac is 50 and sign is "-". The
     * fraction is added only when frac is nonzero, so 12.0 shows as "12". Infinity and NaN give
     * "0".
     */
    public static String formatAmount(double value) {
        if (Double.isInfinite(value) || Double.isNaN(value)) return "0";
        long cents = kotlin.math.MathKt.roundToLong(Math.abs(value) * 100);
        String whole = groupThousands(String.valueOf(cents / 100));
        long frac = cents % 100;
        // A negative value whose cents come to 0 gets no minus sign, so the result is never "-0".
        String sign = value < 0 && cents != 0 ? "-" : "";
        String fraction = frac != 0 ? W.c_2.d(".", e4.o_2.L(2, String.valueOf(frac))) : "";
        return D.f_2.b(sign, whole, fraction);
    }

    /**
     * The double goes through String.valueOf first, so the BigDecimal holds its short decimal text
     * (0.1 stays 0.1, not its binary expansion). Trailing zeros are then dropped without
     * scientific notation: 2.50 gives "2.5" and 1.0E10 gives "10000000000". NaN or infinity makes
     * the BigDecimal constructor throw NumberFormatException.
     */
    public static String plainDecimal(double n) {
        BigDecimal bd = new BigDecimal(String.valueOf(n));
        // Zero is swapped for a scale-0 zero, so 0.0 and -0.0 both print as "0".
        String plain = (bd.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : bd.stripTrailingZeros()).toPlainString();
        W3.k_2.d(plain, "toPlainString(...)");
        return plain;
    }

    /**
     * The Western digit a character stands for (ASCII, or its Arabic
     * or Extended Arabic-Indic form), or null when it isn't one.
     */
    public static Character toWesternDigit(char c) {
        // The range checks are half-open: c < ':' means up to and including '9'.
        if ('0' <= c && c < ':') return c;
        // Arabic-Indic digits start at U+0660, so subtracting 0x630 lands on '0' (0x660 - 0x630 =
        // 0x30); U+0663 becomes '3'.
        if ('\u0660' <= c && c < '\u066a') return (char) (c - 0x630);
        // Extended Arabic-Indic digits start at U+06F0, and subtracting 0x6C0 also gives 0x30,
        // which is '0'.
        if ('\u06f0' <= c && c < '\u06fa') return (char) (c - 0x6c0);
        return null;
    }

    /** Arabic digits turned Western; anything else kept verbatim. */
    public static String toWesternDigits(String s) {
        W3.k_2.e(s, "raw");
        StringBuilder sb = new StringBuilder(s.length());
        int len = s.length();
        // Each char maps to exactly one char, so the output has the input's length and positions
        // line up.
        for (int index = 0; index < len; ++index) {
            char c = s.charAt(index);
            Character w = toWesternDigit(c);
            c = w != null ? w : c;
            sb.append(c);
        }
        String stringBuilder = sb.toString();
        W3.k_2.d(stringBuilder, "toString(...)");
        return stringBuilder;
    }

    /** The short pattern on the current year, the long one otherwise. */
    public static String formatDate(Instant instant, Locale locale) {
        Instant now = Instant.now();
        W3.k_2.d(now, "now(...)");
        W3.k_2.e(locale, "locale");
        DatePatterns patterns = pickPatterns(locale);
        // Both the instant and now are turned into years in ZONE. Near New Year, the choice
        // therefore follows the Riyadh calendar rather than the device zone. For example, an
        // Arabic locale with an instant in the current Riyadh year picks "d MMMM", and an earlier
        // year picks "d MMMM y".
        boolean sameYear = instant.atZone(ZONE).getYear() == now.atZone(ZONE).getYear();
        String pattern = sameYear ? patterns.shortPattern : patterns.longPattern;
        String format = getFormatter(pattern, locale).format(instant);
        W3.k_2.d(format, "format(...)");
        // Numerals are normalized again after formatting, so any locale digits or separators left
        // in the text come back Western.
        return normalizeNumerals(format);
    }

    /** Just the digits, Western. */
    public static String keepDigits(String s) {
        // Drops every non-digit, including '+', spaces and separators, and maps Arabic digits:
        // "+966 ٥٠" gives "96650".
        W3.k_2.e(s, "raw");
        StringBuilder sb = new StringBuilder(s.length());
        int len = s.length();
        int index = 0;
        while (index < len) {
            char c = s.charAt(index);
            Character digit = toWesternDigit(c);
            if (digit != null) sb.append(digit.charValue());
            ++index;
        }
        String stringBuilder = sb.toString();
        W3.k_2.d(stringBuilder, "toString(...)");
        return stringBuilder;
    }

    /** The cached formatter for (pattern, locale): built once, reused. */
    public static DateTimeFormatter getFormatter(String pattern, Locale locale) {
        // The locale is keyed by its language tag, so equal locales share one entry.
        String key = D.f_2.b(pattern, "|", locale.toLanguageTag());
        ConcurrentHashMap<String, DateTimeFormatter> map = formatterCache;
        Object object = map.get(key);
        if (object == null) {
            // A zone is needed because callers format an Instant, which has no year or month
            // fields without one. The standard decimal style and the ISO chronology keep digits
            // Western and the calendar Gregorian for Arabic locales.
            DateTimeFormatter build = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.STANDARD).withChronology(IsoChronology.INSTANCE).withZone(ZONE);
            // If two threads miss at once, both build a formatter. putIfAbsent keeps the first one
            // stored and returns it to the other thread, so every caller ends up using the same
            // instance.
            object = map.putIfAbsent(key, build);
            if (object == null) object = build;
        }
        W3.k_2.d(object, "getOrPut(...)");
        return (DateTimeFormatter) object;
    }

    /** The cached formatter for (pattern, locale), under the name the rows call it by. */
    public static DateTimeFormatter formatter(String pattern, Locale locale) {
        return getFormatter(pattern, locale);
    }

    /** A formatted time with its digits and separators back to Western. */
    public static String normalizeTime(String time) {
        return normalizeNumerals(time);
    }

    /** A count, western, thousands-grouped: "1,234". */
    public static String formatCount(int count) {
        return formatLong(count);
    }

    /** A wire name shown as a label: "dry_clean" gives "Dry clean". */
    public static String formatLabel(String name) {
        String text = name.replace('_', ' ').trim();
        return text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    /** Thousands separators, western, for every locale. */
    public static String groupThousands(String digits) {
        // Expects bare digits with no sign, so callers pass absolute values. Three or fewer digits
        // come back unchanged.
        if (digits.length() <= 3) return digits;
        StringBuilder sb = new StringBuilder(digits.length() + digits.length() / 3);
        // head is the short leading group. For "1234567", head 1 gives "1", then ",234" and
        // ",567", which makes "1,234,567". For "123456", head is 0, and the first group gets no
        // comma because sb is still empty.
        int head = digits.length() % 3;
        if (head > 0) sb.append(digits, 0, head);
        for (int i = head; i < digits.length(); i += 3) {
            if (sb.length() > 0) sb.append(',');
            sb.append(digits, i, i + 3);
        }
        String stringBuilder = sb.toString();
        W3.k_2.d(stringBuilder, "toString(...)");
        return stringBuilder;
    }

    public static Instant parseInstant(String s) {
        Instant instant = null;
        // Tries Instant.parse and, if that throws, OffsetDateTime.parse. An exception from the
        // second parser is swallowed, so null, guarded-out or unparseable text gives null instead
        // of throwing; timeAgo relies on that null.
        if (s != null && !e4.l_2.w(s)) {
            try {
                instant = Instant.parse(s);
            } catch (Exception e) {
                try {
                    instant = OffsetDateTime.parse(s).toInstant();
                } catch (Exception e2) {
                    // unparseable timestamps are dropped
                }
            }
        }
        return instant;
    }

    /** LRI/PDI isolation: keeps mixed RTL text intact. */
    public static String wrapBidi(String s) {
        W3.k_2.e(s, "text");
        return "\u2068" + s + "\u2069";
    }

    /** Arabic-Indic digits and Arabic decimal/thousands separators, back to Western. */
    public static String normalizeNumerals(String s) {
        W3.k_2.e(s, "text");
        StringBuilder sb = new StringBuilder(s.length());
        int len = s.length();
        int index = 0;
        // Each char maps to one char, so "١٬٢٣٤٫٥" becomes "1,234.5" with the same length.
        while (index < len) {
            char c = s.charAt(index);
            Character digit = toWesternDigit(c);
            if (digit != null) {
                sb.append(digit.charValue());
            } else if (c == '\u066b') {
                sb.append('.');
            } else if (c == '\u066c') {
                sb.append(',');
            } else {
                sb.append(c);
            }
            ++index;
        }
        String stringBuilder = sb.toString();
        W3.k_2.d(stringBuilder, "toString(...)");
        return stringBuilder;
    }

    /** The parsed dial number, else the bare digits with the Saudi code stripped. */
    public static String normalizePhone(String raw, Country defaultCountry) {
        W3.k_2.e(raw, "raw");
        W3.k_2.e(defaultCountry, "country");
        ParsedPhone parsed = PhoneParser.parseWithCountry(raw, defaultCountry);
        // A successful parse wins, and the cleanup below never runs; defaultCountry only affects
        // this parse.
        if (parsed != null) return parsed.toDialNumber();
        // The fallback removes the Saudi country code whatever defaultCountry is: 00966 first,
        // then 966, so input carrying both loses both. Example: a 14-digit input starting 00966 5
        // loses five digits, leaves nine starting with 5, and gets a leading 0, giving ten digits.
        String digits = keepDigits(raw);
        if (digits.startsWith("00966")) {
            digits = digits.substring(5);
            W3.k_2.d(digits, "substring(...)");
        }
        if (digits.startsWith("966")) {
            digits = digits.substring(3);
            W3.k_2.d(digits, "substring(...)");
        }
        // A bare 9-digit mobile gets the 0 trunk prefix back.
        return (digits.startsWith("5") && digits.length() == 9) ? "0".concat(digits) : digits;
    }

    /** A whole number, western, thousands-grouped: "1,234". */
    public static String formatLong(long cents) {
        // Math.abs(Long.MIN_VALUE) overflows and stays negative, so that one value has its digits
        // spelled out. The sign is added after grouping, so -1234567 gives "-1,234,567". No
        // division by 100 happens; the value is formatted as is.
        String digits = groupThousands(cents == Long.MIN_VALUE ? "9223372036854775808" : String.valueOf(Math.abs(cents)));
        String sign = cents < 0 ? "-" : "";
        return sign.concat(digits);
    }

    /** formatLong of an Int count (the report DTOs' counts), which Kotlin callers do not widen. */
    public static String formatLong(int count) {
        return formatLong((long) count);
    }

    /** formatLong under the name the components call it by. */
    public static String formatNumber(long n) {
        return formatLong(n);
    }

    /**
     * Builds a cleaned string of Western digits and '.' before converting it. Arabic digits become
     * Western, and '.' or the Arabic decimal separator become '.' while the check on sb passes.
     * Every other char is dropped, so "-12" reads as 12, "1,234" as 1234 and "١٢٫٥" as 12.5. The
     * result is null when no digits or dots are kept, when conversion fails, or when the result is
     * infinite or NaN.
     */
    public static Double parseNumber(String raw) {
        W3.k_2.e(raw, "raw");
        StringBuilder sb = new StringBuilder();
        int len = raw.length();
        int index = 0;
        while (index < len) {
            char c = raw.charAt(index);
            Character digit = toWesternDigit(c);
            if (digit != null) {
                sb.append(digit.charValue());
            } else if ((c == '.' || c == '\u066b') && !e4.o_2.C(sb, '.')) {
                sb.append('.');
            }
            ++index;
        }
        if (sb.length() == 0) return null;
        String stringBuilder = sb.toString();
        W3.k_2.d(stringBuilder, "toString(...)");
        Double t = kotlin.text.StringsKt.toDoubleOrNull(stringBuilder);
        if (t == null) return null;
        double v2 = t;
        if (Double.isInfinite(v2) || Double.isNaN(v2)) return null;
        return t;
    }

    public static DatePatterns pickPatterns(Locale locale) {
        // Only the language "ar" picks the Arabic patterns; every other language uses the English
        // ones.
        return W3.k_2.a(locale.getLanguage(), "ar") ? arabicPatterns : englishPatterns;
    }

    /** Saudi: 05X XXX XXXX. Else the international split. */
    public static String formatPhoneForDisplay(String raw) {
        W3.k_2.e(raw, "raw");
        // Numbers are parsed with Saudi Arabia as the default country. A Saudi nsn such as
        // 5AYYYZZZZ becomes "05A YYY ZZZZ". Other countries get "+" and the dial code, then
        // 2-3-rest for a nine-digit nsn or 4-rest otherwise. The substrings need at least 5
        // characters (4 on the last branch), or they throw.
        ParsedPhone parsed = PhoneParser.parseWithCountry(raw, Country.SA);
        String spaced = null;
        if (parsed != null) {
            Country country = parsed.country;
            String nsn = parsed.nsn;
            if (country == Country.SA) {
                String substring = nsn.substring(0, 2);
                W3.k_2.d(substring, "substring(...)");
                String substring2 = nsn.substring(2, 5);
                W3.k_2.d(substring2, "substring(...)");
                String substring3 = nsn.substring(5);
                W3.k_2.d(substring3, "substring(...)");
                spaced = M.d_2.f("0", substring, " ", substring2, " ").append(substring3).toString();
            } else if (nsn.length() == 9) {
                String str = country.dialCode;
                String substring4 = nsn.substring(0, 2);
                W3.k_2.d(substring4, "substring(...)");
                String substring5 = nsn.substring(2, 5);
                W3.k_2.d(substring5, "substring(...)");
                String substring6 = nsn.substring(5);
                W3.k_2.d(substring6, "substring(...)");
                spaced = M.d_2.f("+", str, " ", substring4, " ").append(substring5).append(" ").append(substring6).toString();
            } else {
                spaced = M.d_2.f("+", country.dialCode, " ", nsn.substring(0, 4), " ").append(nsn.substring(4)).toString();
            }
        }
        if (spaced != null) {
            // The formatted number is wrapped in left-to-right override marks, so its digit order
            // holds inside right-to-left text.
            return M.d_2.e("\u202d", spaced, "\u202c");
        }
        // Unparsed input only has its numerals normalized. It is wrapped the same way only when
        // one of the two checks, on '+' and on the bullet character, passes, and it is returned
        // bare otherwise.
        String fixed = normalizeNumerals(raw);
        if (e4.o_2.U(fixed, '+') || e4.o_2.C(fixed, '\u2022')) {
            return M.d_2.e("\u202d", fixed, "\u202c");
        }
        return fixed;
    }

    /** Today's date in the Riyadh zone, read on each call. */
    public static LocalDate today() {
        Instant instant = Instant.now();
        W3.k_2.d(instant, "now(...)");
        LocalDate localDate = instant.atZone(ZONE).toLocalDate();
        W3.k_2.d(localDate, "toLocalDate(...)");
        return localDate;
    }

    public static TimeAgo timeAgo(String timestamp) {
        Instant now = Instant.now();
        W3.k_2.d(now, "now(...)");
        Instant it = parseInstant(timestamp);
        if (it != null) {
            // Elapsed seconds pick the unit by thresholds of 30 days, 1 day and 1 hour, else
            // minutes, and the count is truncated. So 7,200 s gives Hours 2, 90,000 s gives Days 1
            // and 59 s gives NOW. A future timestamp gives a negative s, so it also yields NOW.
            double s = (now.toEpochMilli() - it.toEpochMilli()) / 1000.0;
            if (s < 60.0) return TimeAgo.NOW;
            I3.l_2 pair = s >= 2592000.0 ? new I3.l_2<>(TimeAgo.TimeUnit2.Months, Double.valueOf(2592000.0))
                : s >= 86400.0 ? new I3.l_2<>(TimeAgo.TimeUnit2.Days, Double.valueOf(86400.0))
                    : s >= 3600.0 ? new I3.l_2<>(TimeAgo.TimeUnit2.Hours, Double.valueOf(3600.0))
                        : new I3.l_2<>(TimeAgo.TimeUnit2.Minutes, Double.valueOf(60.0));
            TimeAgo.TimeUnit2 u = (TimeAgo.TimeUnit2) pair.d;
            double d = ((Number) pair.e).doubleValue();
            return new TimeAgo(u, (int) (s / d));
        }
        return null;
    }

    /**
     * The WhatsApp chat link for the number, with the message prefilled
     * when one is given.
     */
    public final String whatsAppLink(String raw, String message) {
        W3.k_2.e(raw, "raw");
        Country defaultCountry = Country.SA;
        W3.k_2.e(defaultCountry, "country");
        ParsedPhone parsed = PhoneParser.parseWithCountry(raw, defaultCountry);
        if (parsed == null) return null;
        String link = M.d_2.e("https://wa.me/", parsed.country.dialCode, parsed.nsn);
        if (message == null || message.length() == 0) return link;
        String text;
        try {
            text = URLEncoder.encode(message, "UTF-8");
        } catch (Throwable thrown) {
            // URL encoding declares a checked exception; sneakyThrow passes anything thrown on
            // without wrapping it.
            throw sneakyThrow(thrown);
        }
        W3.k_2.d(text, "encode(...)");
        // URLEncoder does form encoding, turning spaces into '+' and a literal '+' into %2B, so
        // replacing '+' with %20 changes only the spaces.
        return D.f_2.b(link, "?text=", e4.l_2.z(text, "+", "%20"));
    }

    // The helpers above under the names further callers use, and the few display forms they build on.

    /** ZONE, under the name the Kotlin screens read. */
    public static final ZoneId zone = ZONE;

    /** The date patterns of locale, which a time is shown beside. */
    public static DatePatterns formatsFor(Locale locale) {
        return pickPatterns(locale);
    }

    /** A formatted time with its digits and separators back to Western. */
    public static String normalize(String time) {
        return normalizeNumerals(time);
    }

    /** A wire name shown as a label: "dry_clean" gives "Dry clean". */
    public static String humanize(String name) {
        return formatLabel(name);
    }

    /** A typed decimal, or null when it holds no number (see parseNumber). */
    public static Double parseDecimal(String raw) {
        return parseNumber(raw);
    }

    /** Arabic digits turned Western; anything else kept verbatim. */
    public static String latinDigits(String s) {
        return toWesternDigits(s);
    }

    /** A whole percentage: 42 gives "42%". */
    public static String formatPercent(int percent) {
        return percent + "%";
    }

    /** A typed "HH:mm" as the clock reads in the device locale ("9:05 AM"), Western digits; null when it is no time. */
    public static String formatTime(String hhmm) {
        try {
            java.time.LocalTime time = java.time.LocalTime.parse(hhmm);
            return normalizeNumerals(DateTimeFormatter.ofPattern("h:mm a", Locale.getDefault()).format(time));
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /** A version number kept left to right inside any message: "2.4" isolated, Western digits. */
    public static String formatVersion(String version) {
        return wrapBidi(normalizeNumerals(version));
    }

    /** An order or call number kept left to right inside any message, Western digits. */
    public static String displayNumber(Object number) {
        return wrapBidi(normalizeNumerals(String.valueOf(number)));
    }

    /** A text value as shown: an em dash when it is empty. */
    public static String display(String text) {
        return text.isEmpty() ? "\u2014" : text;
    }

    /** The date of an epoch-millisecond time in the device locale (see formatDate). */
    public static String date(long epochMillis) {
        return formatDate(Instant.ofEpochMilli(epochMillis), Locale.getDefault());
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * A pair of DateTimeFormatter patterns: shortPattern for dates in the current year and
     * longPattern with the year. pickPatterns chooses the pair by locale.
     */
    public static final class DatePatterns {
        public final String shortPattern;
        public final String longPattern;

        public DatePatterns(String str, String str2) {
            this.shortPattern = str;
            this.longPattern = str2;
        }
    }
}
