/*
 * Supplies a strings table to composables through the LocalStrings composition local and formats
 * keys against it. provideStrings builds a ResourceFormatter from the current Context's resources,
 * keeps it in the composer until the Configuration changes, and provides it around the content.
 * getString and getPluralString read the nearest provided table and format a key with a copy of
 * the arguments; without a provider, reading LocalStrings reaches MissingStringsProvider, which
 * throws.
 */
package app.merchant.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.merchant.support.MessageFormatter2;
import app.merchant.support.ResourceFormatter;
import i18n.Strings;

import java.util.Arrays;

public final class StringsProvider {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalStrings = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(MissingStringsProvider.INSTANCE);

    public static final void provideStrings(E0.a_2 content, w0.k_2 composer, int i) {
        w0.l_2 composerImplP = composer.p(1351510295);
        if ((i & 11) == 2 && composerImplP.s()) {
            composerImplP.v();
        } else {
            Context context = (Context) composerImplP.m(AndroidCompositionLocals_androidKt.b_4);
            Configuration configuration = (Configuration) composerImplP.m(AndroidCompositionLocals_androidKt.a_5);
            composerImplP.K(-269103949);
            // The strings table is rebuilt whenever the configuration changes.
            boolean zJ = composerImplP.J(configuration);
            Object objF = composerImplP.f();
            // A new table is built when the configuration check reports a change or when the slot
            // still holds the marker w0.k_2.a_2.a on first composition; otherwise the stored one
            // is reused.
            if (zJ || objF == w0.k_2.a_2.a) {
                Resources resources = context.getResources();
                W3.k_2.d(resources, "getResources(...)");
                objF = new ResourceFormatter(resources);
                composerImplP.D(objF);
            }
            ResourceFormatter strings = (ResourceFormatter) objF;
            composerImplP.U(false);
            // The table is provided only around this content, so lookups outside it fall back to
            // the throwing default.
            w0.y_2.a(LocalStrings.provides(strings), content, composerImplP, 56);
        }
        // When W() returns a scope, its d field receives a ProvideStringsRestart holding the same
        // content and flags.
        w0.F0_2 scopeUpdateW = composerImplP.W();
        if (scopeUpdateW != null) {
            scopeUpdateW.d = new ProvideStringsRestart(content, i);
        }
    }

    public static final String getString(String key, Object[] objArr, w0.k_2 composer) {
        W3.k_2.e(key, "key");
        // Arrays.copyOf gives the formatter its own array; an empty argument array yields an empty
        // copy.
        return Strings.format((MessageFormatter2) composer.m(LocalStrings), key, Arrays.copyOf(objArr, objArr.length));
    }

    public static final String getPluralString(String key, int i, Object[] objArr, w0.k_2 composer) {
        // The count i goes to formatPlural together with the key and the copied arguments.
        return Strings.formatPlural((MessageFormatter2) composer.m(LocalStrings), key, i, Arrays.copyOf(objArr, objArr.length));
    }
}
