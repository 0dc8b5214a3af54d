/*
 * Lays out the merchant card body: a row holding a colour swatch, a weighted column with the name
 * and plan label, and a status badge, followed by two spacers around a divider and then
 * ProfileDetails. The row and the column are each opened by hand with the same node factory and
 * setter objects, and the two I() calls close them, column first. Plan and status labels come from
 * the MessageFormatter2 strings and fall back to the raw values.
 */
package app.merchant.ui;

import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.TextSizes;

import g1.B_2$a;
import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$d;

import i18n.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lol.karam.merchant.core.MerchantProfile;

public final class MerchantCardComposable extends Lambda implements Function3 {
    public final MerchantProfile profile;
    public final MessageFormatter2 merchantState;

    public MerchantCardComposable(MerchantProfile profile, MessageFormatter2 merchantState) {
        super(3);
        this.profile = profile;
        this.merchantState = merchantState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope KCard = (androidx.compose.foundation.layout.ColumnScope) obj;
        w0.k_2 composer = w0.k_2.of(obj2);
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(KCard, "$this$KCard");
        // Everything is emitted unless changed & 81 equals 16 and s() is true, in which case only
        // v() runs; changed 18, for example, gives 16.
        if ((changed & 81) != 16 || !composer.s()) {
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, I0.b_2.a_2.k, composer, 48);
            int rowHash = composer.E();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.A();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.c_2.c(modifierCompanion, composer);
            B_2$a nodeFactory = g1.g_2.a_2.b_4;
            // When u() is null, c3.b5.d() runs followed by throw null, so nothing is emitted.
            if (composer.u() == null) {
                c3.b5.d();
                throw null;
            }
            composer.r();
            // l() chooses between creating a node from nodeFactory through L and calling B().
            if (composer.l()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            g_2$a_2$b setMeasurePolicy = g1.g_2.a_2.f;
            g4.E_2.l(setMeasurePolicy, rowPolicy, composer);
            g_2$a_2$d setLocals = g1.g_2.a_2.e_4;
            g4.E_2.l(setLocals, rowLocals, composer);
            g_2$a_2$a setHash = g1.g_2.a_2.g;
            // The hash setter runs only when l() is true or the stored f() value differs from
            // rowHash.
            if (composer.l() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(rowHash))) {
                W.N_2.g(rowHash, composer, rowHash, setHash);
            }
            g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
            g4.E_2.l(setModifier, rowModifier, composer);
            MerchantProfile merchantProfile = this.profile;
            String str = merchantProfile.brandColor;
            long brandColor;
            // A null colour and one the pattern rejects both end up as the accent. Only strings
            // that pass the pattern reach Color.parseColor, which throws IllegalArgumentException
            // on text it cannot parse.
            if (str != null) {
                // only valid color strings are parsed, otherwise the theme accent is used
                if (!SettingsScreenKt.hexColorRegex.matches(str)) {
                    str = null;
                }
                if (str != null) {
                    brandColor = io.sentry.config.b_2.d(Color.parseColor(str));
                } else {
                    brandColor = AppTheme.colors().accent;
                }
            } else {
                brandColor = AppTheme.colors().accent;
            }
            MessageFormatter2 messageFormatter2 = this.merchantState;
            // The swatch modifier starts from a size of 40, gets brandColor through
            // androidx.compose.foundation.a_2.b, and adds semantics from ProfileColorSemantics
            // built on the same formatter.
            d0.f_2.a(n1.n_2.b(androidx.compose.foundation.a_2.b(J1.b_2.b(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 40), j0.f_2.a), brandColor, P0.g0_2.a), false, new ProfileColorSemantics(messageFormatter2)), composer, 0);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.o(12), composer);
            // weight is the literal 1, so the positive check always passes and the Float.MAX_VALUE
            // clamp keeps it at 1.
            float weight = 1;
            if (!(weight > 0)) {
                throw new IllegalArgumentException(W.N_2.d("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            LayoutWeightElement weight2 = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The column repeats the row's emit sequence with its own policy, hash and locals, and
            // its modifier carries the weight element.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.m, composer, 0);
            int columnHash = composer.E();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.A();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.c_2.c(weight2, composer);
            if (composer.u() == null) {
                c3.b5.d();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            g4.E_2.l(setMeasurePolicy, columnPolicy, composer);
            g4.E_2.l(setLocals, columnLocals, composer);
            if (composer.l() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(columnHash))) {
                W.N_2.g(columnHash, composer, columnHash, setHash);
            }
            g4.E_2.l(setModifier, columnModifier, composer);
            String str2 = merchantProfile.name;
            long sizeTitle = TextSizes.title;
            s0.A3_2.b(str2, null, AppTheme.colors().textPrimary, sizeTitle, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            String str3 = merchantProfile.plan;
            Intrinsics.checkNotNullParameter(messageFormatter2, "s");
            Intrinsics.checkNotNullParameter(str3, "plan");
            // The lookup key is "plan." plus the plan, so "pro" looks up plan.pro. If the lookup
            // returns null, the raw plan text is shown.
            String planLabel = Strings.lookup(messageFormatter2, "plan.".concat(str3));
            String str4 = planLabel != null ? planLabel : str3;
            long sizeSubtitle = TextSizes.subtitle;
            s0.A3_2.b(str4, null, AppTheme.colors().textSecondary, sizeSubtitle, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // This I() closes the column, so the status badge that follows sits in the row beside
            // it.
            composer.I();
            String str5 = merchantProfile.status;
            Intrinsics.checkNotNullParameter(str5, "status");
            String statusLabel;
            // An empty status shows an em dash without any lookup. Otherwise status.<value> is
            // looked up with the raw value as fallback, and StatusBadge always receives the raw
            // status first.
            if (str5.length() == 0) {
                statusLabel = "—";
            } else {
                statusLabel = Strings.lookup(messageFormatter2, "status.".concat(str5));
                if (statusLabel == null) {
                    statusLabel = str5;
                }
            }
            ComposeComponents.StatusBadge(str5, statusLabel, composer, 0);
            // The second I() closes the row, so the spacers, divider and details are emitted after
            // it at the outer level.
            composer.I();
            float f = 10;
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, f), composer);
            ComponentsKt.divider(0, 1, null, composer);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, f), composer);
            SettingsScreenKt.ProfileDetails(merchantProfile, composer, 0);
            return Unit.INSTANCE;
        }
        composer.v();
        return Unit.INSTANCE;
    }
}
