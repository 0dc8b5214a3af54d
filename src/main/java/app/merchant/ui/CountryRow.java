/*
 * Draws one country row: a localized country name that takes the spare width, a 10-unit spacer,
 * and the dial code prefixed with "+". It opens a row layout node on the composer and sets its
 * measure policy, locals, key and modifier. It then emits the two texts and closes the node with
 * composer.I().
 */
package app.merchant.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import g1.B_2$a;
import g1.g_2$a_2$a;

import lol.karam.merchant.core.Country;

public final class CountryRow extends W3.l_2 implements V3.p_2 {
    public final Country country;

    public CountryRow(Country country) {
        super(2);
        this.country = country;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        // Flags masked with 11 that equal 2 while composer.s() is true send control to
        // composer.v(). For example, 2 & 11 = 2 skips and 3 & 11 = 3 draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = d0.i0_2.b(d0.c_2.a, I0.b_2.a_2.k, composer, 48);
            int compositeKey = composer.E();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.A();
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.c_2.c(androidx.compose.ui.Modifier.Companion, composer);
            B_2$a nodeFactory = g1.g_2.a_2.b_4;
            if (composer.u() == null) {
                c3.b5.d();
                throw null;
            }
            composer.r();
            // A new node is made from nodeFactory only while composer.l() is true. Otherwise
            // composer.B() is called instead.
            if (composer.l()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, rowMeasurePolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, localMap, composer);
            g_2$a_2$a updateKey = g1.g_2.a_2.g;
            // The key is written when inserting or when the stored value differs from
            // compositeKey, so an unchanged key causes no update.
            if (composer.l() || !W3.k_2.a(composer.f(), compositeKey)) {
                W.N_2.g(compositeKey, composer, compositeKey, updateKey);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, modifier, composer);
            Country country = this.country;
            // The lookup key is built from the country code, so code "fr" reads the string
            // "country.fr".
            String name = StringsProvider.getString("country.".concat(country.code), new Object[0], composer);
            long textSize = app.merchant.support.TextSizes.textSize15;
            long textColor = app.merchant.support.AppTheme.colors().primaryText;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weight of 1.0 lets the name take the width left over after the spacer and the
            // dial code.
            s0.A3_2.b(name, new LayoutWeightElement(1.0f, false), textColor, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.o(10), composer);
            // The dial code is wrapped in left-to-right override marks.
            s0.A3_2.b(M.d_2.e("\u202d", "+".concat(country.dialCode), "\u202c"), null, app.merchant.support.AppTheme.colors().secondaryText, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.I();
            return I3.C_2.a;
        }
        composer.v();
        return I3.C_2.a;
    }
}
