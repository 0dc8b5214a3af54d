/*
 * Starts crash reporting through the io.sentry Android core only when the l_2.w check allows it.
 * It then installs a provider on AppLocales.provider. Each time that provider's b() runs, it
 * builds its result from the application's Resources via
 * ResourceFormatter.LocaleResolver.fromResources. super.onCreate runs first, so the Application
 * context exists before either step uses it.
 */
package lol.karam.merchant;

import W3.k_2;

import android.app.Application;
import android.content.res.Resources;

import app.merchant.support.AppLocales;
import app.merchant.support.ErrorReporter;
import app.merchant.support.ResourceFormatter;

import e4.l_2;

import io.sentry.android.core.a0_2;
import io.sentry.android.core.o_2;

import java.util.Locale;

public final class KaramApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        ErrorReporter.Companion.getClass();
        // The configured value is empty, so crash reporting is never set up here.
        if (!l_2.w("")) {
            try {
                a0_2.b(getApplicationContext(), new Y0.a_2(), new o_2());
                // The flag is set only after the init call returns normally, so a failed init
                // leaves it unchanged.
                ErrorReporter.sentryEnabled = true;
            } catch (Throwable t) {
                // Any Throwable, including Errors, is logged and swallowed, so startup goes on
                // without crash reporting.
                System.err.println("[karam] crash reporting unavailable: " + t);
            }
        }
        Locale locale = AppLocales.ENGLISH;
        final class ResourcesProvider extends W3.l_2 implements V3.a_2 {
            @Override
            public final Object b() {
                ResourceFormatter.LocaleResolver localeResolver = ResourceFormatter.Companion;
                Resources resources = KaramApp.this.getResources();
                k_2.d(resources, "getResources(...)");
                localeResolver.getClass();
                // getResources() is read on every b() call rather than once in onCreate, so the
                // result follows whatever configuration is current at that time.
                return ResourceFormatter.LocaleResolver.resolveLocale(resources);
            }

            public ResourcesProvider() {
                super(0);
            }
        }

        AppLocales.provider = new ResourcesProvider();
    }
}
