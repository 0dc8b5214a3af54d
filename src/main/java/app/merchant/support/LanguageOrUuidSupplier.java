/*
 * A zero-argument supplier whose mode is fixed at construction and picks between the current
 * language code and a fresh random UUID. LANGUAGE and RANDOM_UUID are the two prepared instances.
 */
package app.merchant.support;

import java.util.Locale;
import java.util.UUID;

/**
 * Mode 0 supplies the app language code ("ar" or "en"); any other mode
 * supplies a fresh random UUID.
 */
public final class LanguageOrUuidSupplier extends W3.l_2 implements V3.a_2 {
    public static final LanguageOrUuidSupplier LANGUAGE = new LanguageOrUuidSupplier(0, 0);
    public static final LanguageOrUuidSupplier RANDOM_UUID = new LanguageOrUuidSupplier(0, 1);
    public final int mode;

    public LanguageOrUuidSupplier(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                Locale fallback = AppLocales.ENGLISH;
                // The Locale is read from AppLocales.provider on each call, so a language switch
                // shows up on the next call. Any language other than "ar" yields "en".
                Locale l = (Locale) ((kotlin.jvm.functions.Function0) AppLocales.provider).invoke();
                W3.k_2.e(l, "l");
                return !W3.k_2.a(l.getLanguage(), "ar") ? "en" : "ar";
            default:
                // A new UUID is made on every call, so no two calls return the same value.
                String uUID = UUID.randomUUID().toString();
                W3.k_2.d(uUID, "toString(...)");
                return uUID;
        }
    }
}
