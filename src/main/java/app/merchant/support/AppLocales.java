/*
 * Supplies the two locales the app uses, Arabic and English, plus a replaceable provider for the
 * current locale. localeFor maps exactly "ar" to Arabic and every other code, even uppercase "AR",
 * to English. provider starts as a supplier that always returns Arabic.
 */
package app.merchant.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class AppLocales {

    public static final java.util.Locale ARABIC;
    public static final java.util.Locale ENGLISH;
    /** The locale the app starts in (provider's first answer). */
    public static final java.util.Locale defaultLocale;

    // Supplies the current locale; starts out returning Arabic.
    @NotNull
    public static volatile Lambda provider;

    static {
        ARABIC = java.util.Locale.forLanguageTag("ar");
        ENGLISH = java.util.Locale.forLanguageTag("en");
        defaultLocale = ARABIC;
        // Because provider is volatile, a replacement supplier written on one thread is seen by
        // readers on other threads.
        provider = ArabicLocaleSupplier.INSTANCE;
    }

    /** The locale localeFor gives every code but "ar". */
    public static final java.util.Locale fallback = ENGLISH;
    public static final java.util.Locale DEFAULT = ENGLISH;

    /** The locale of a language tag, as forTag. */
    public static java.util.Locale forLanguage(String tag) {
        return forTag(tag);
    }

    /** The locale for a language tag such as "ar" or "en-US": its language picks it as localeFor does. */
    public static java.util.Locale forTag(String tag) {
        return localeFor(java.util.Locale.forLanguageTag(tag).getLanguage());
    }

    @NotNull
    public static java.util.Locale localeFor(@NotNull String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        return Intrinsics.areEqual(code, "ar") ? ARABIC : ENGLISH;
    }

    public static final class ArabicLocaleSupplier extends Lambda implements Function0 {

        public static final ArabicLocaleSupplier INSTANCE = new ArabicLocaleSupplier(0);

        @Override
        @NotNull
        public final Object invoke() {
            return ARABIC;
        }

        public ArabicLocaleSupplier(int arity) { super(arity); }
    }
}
