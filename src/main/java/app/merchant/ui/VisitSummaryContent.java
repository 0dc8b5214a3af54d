/*
 * Builds the content of a FlowRow-scoped composable lambda: an icon with the customer's visit
 * count and, when the stored since-text yields a date, a localized "customer since" line. The
 * constructor captures the formatter, the count and the raw text. e() receives the row scope, the
 * composer and a change mask. It then either calls composer.v() or emits an inner row followed by
 * the optional date line. The three captured values are read again on every run, so the output
 * follows them and the current palette.
 */
package app.merchant.ui;

import app.merchant.support.AppLocales;
import app.merchant.support.AppTheme;
import app.merchant.support.Formats;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.TextSizes;
import g1.B_2$a;
import g1.g_2$a_2$a;
import i18n.Strings;

import java.time.Instant;

public final class VisitSummaryContent extends W3.l_2 implements V3.q_2 {
    public final MessageFormatter2 strings;
    public final int visitCount;
    public final String sinceText;

    public VisitSummaryContent(MessageFormatter2 strings, String string, int n) {
        super(3);
        this.strings = strings;
        this.sinceText = string;
        this.visitCount = n;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) object;
        w0.k_2 composer = (w0.k_2) object2;
        final int n = ((Number) object3).intValue();

        W3.k_2.e(flowRowScope, "$this$FlowRow");
        // The drawing branch is skipped only when (n & 0x51) equals 16 and composer.s() is true;
        // every other mask value draws.
        if ((n & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = d0.i0_2.b(d0.c_2.a, I0.b_2.a_2.k, composer, 48);
            int n2 = composer.E();
            androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.A();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(modifierCompanion, composer);
            g1.g_2.a_5.getClass();
            B_2$a composeNodeFactory = g1.g_2.a_2.b_4;
            // When composer.u() returns null, c3.b5.d() runs and the following throw null raises a
            // NullPointerException, so the node is never built in that case.
            if (composer.u() == null) {
                c3.b5.d();
                throw null;
            }
            composer.r();
            // composer.l() chooses between building a new node from composeNodeFactory and calling
            // composer.B(); the setters below run in both cases.
            if (composer.l()) {
                composer.L(composeNodeFactory);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, rowMeasurePolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, compositionLocals, composer);
            g_2$a_2$a setCompositeKeyHash = g1.g_2.a_2.g;
            // The composite key hash n2 is written only when composer.l() is true or composer.f()
            // no longer matches n2; otherwise the stored value is left as it is.
            if (composer.l() || !W3.k_2.a(composer.f(), n2)) {
                W.N_2.g(n2, composer, n2, setCompositeKeyHash);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, materialized, composer);
            // The icon is 16 units, and a 4-unit spacer follows before the visit-count text.
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 16);
            s0.L1_2.b(p0.e_2.a(), null, iconModifier, AppTheme.palette().subtleText, composer, 432, 0);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.o(4), composer);
            s0.A3_2.b(Strings.plural(strings, "count.visits", visitCount, new Object[0]), null, AppTheme.palette().subtleText, TextSizes.textSize13, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.I();

            // When parseInstant returns null, since_text becomes "" and the date line is skipped.
            // Otherwise the instant is formatted with the locale that AppLocales derives from the
            // formatter's language tag.
            Instant instant = Formats.parseInstant(sinceText);
            String since_text = instant != null
                    ? Formats.formatDate(instant, AppLocales.localeFor(this.strings.languageTag()))
                    : "";

            // An empty formatted date also suppresses the line, so "customer.since" is never shown
            // with a blank value.
            if (since_text.length() > 0) {
                s0.A3_2.b(StringsProvider.getString("customer.since", new Object[]{since_text}, composer), null, AppTheme.palette().subtleText, TextSizes.textSize13, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
        }

        return I3.C_2.a;
    }

}
