/*
 * Fills a card with the signed-in account summary. A row holds a box styled with the primary
 * container color, whose text is derived from the user's name. After a spacer comes a weighted
 * column with the name and a line combining the localized role and merchant name. A branch line is
 * added only when the user has a branch. The row, box and column each open a node through the same
 * sequence.
 */
package app.merchant.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import g1.B_2$a;
import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$d;

import kotlin.Unit;
import i18n.Strings;
import V3.Function3;
import W3.Intrinsics;
import W3.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import w0.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.TextSizes;

import lol.karam.merchant.core.Me;
import lol.karam.merchant.core.MeUser;
import lol.karam.merchant.core.NamedRef;

public final class AccountCardContent extends Lambda<Unit> implements Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, Unit> {
    public final Me $me;
    public final MessageFormatter2 $strings;

    public AccountCardContent(Me me, MessageFormatter2 messageFormatter2) {
        super(3);
        this.$me = me;
        this.$strings = messageFormatter2;
    }

    @Override // V3.Function3
    public final Unit invoke(androidx.compose.foundation.layout.ColumnScope cardScope, androidx.compose.runtime.Composer composer, Integer num) {
        androidx.compose.foundation.layout.ColumnScope cardScope2 = cardScope;
        Composer composer2 = Composer.of(composer);
        int iIntValue = num.intValue();
        Intrinsics.checkNotNullParameter(cardScope2, "$this$KCard");
        // The flags are masked with 81. For example 18 & 81 is 16, and with composer2.s() also
        // true, the v() branch runs and nothing is built on this call.
        if ((iIntValue & 81) == 16 && composer2.s()) {
            composer2.v();
        } else {
            // The row policy comes from d0.c_2.a and I0.b_2.a_2.k with flags 48.
            MeasurePolicy rowPolicyB = d0.i0_2.b(d0.c_2.a, I0.b_2.a_2.k, composer2, 48);
            int iE = composer2.E();
            CompositionLocalMap compositionLocalsA = composer2.A();
            Modifier.Companion a_2Var = Modifier.Companion;
            Modifier modifierC = androidx.compose.ui.c_2.c(a_2Var, composer2);
            g1.g_2.a_5.getClass();
            B_2$a nodeFactory = g1.g_2.a_2.b_4;
            // A null composer2.u() ends in c3.b5.d() and a throw before any node work. Otherwise
            // r() is called, then L(nodeFactory) or B() depending on composer2.l().
            if (composer2.u() == null) {
                c3.b5.d();
                throw null;
            }
            composer2.r();
            if (composer2.l()) {
                composer2.L(nodeFactory);
            } else {
                composer2.B();
            }
            // The four setter references and nodeFactory are kept in locals because the box and
            // the column reuse them below.
            g_2$a_2$b setMeasurePolicy = g1.g_2.a_2.f;
            g4.E_2.l(setMeasurePolicy, rowPolicyB, composer2);
            g_2$a_2$d setCompositionLocals = g1.g_2.a_2.e_4;
            g4.E_2.l(setCompositionLocals, compositionLocalsA, composer2);
            g_2$a_2$a setCompositeKeyHash = g1.g_2.a_2.g;
            // The key hash is written only when composer2.l() is true or composer2.f() differs
            // from the hash captured for this node.
            if (composer2.l() || !Intrinsics.areEqual(composer2.f(), Integer.valueOf(iE))) {
                W.N_2.g(iE, composer2, iE, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
            g4.E_2.l(setModifier, modifierC, composer2);
            // The box modifier combines d_2.k(…, 48) on the empty modifier with the theme's
            // primaryContainer color and j0.f_2.a, through androidx.compose.foundation.a_2.b.
            Modifier modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(a_2Var, 48), AppTheme.colors().primaryContainer, j0.f_2.a);
            MeasurePolicy measurePolicyE = d0.f_2.e(I0.b_2.a_2.e, false);
            // The box captures its own hash, iE2, and that is the value compared against
            // composer2.f() below.
            int iE2 = composer2.E();
            CompositionLocalMap compositionLocalsA2 = composer2.A();
            final Modifier modifierC2 = androidx.compose.ui.c_2.c(modifierB, composer2);
            if (composer2.u() == null) {
                c3.b5.d();
                throw null;
            }
            composer2.r();
            if (composer2.l()) {
                composer2.L(nodeFactory);
            } else {
                composer2.B();
            }
            g4.E_2.l(setMeasurePolicy, measurePolicyE, composer2);
            g4.E_2.l(setCompositionLocals, compositionLocalsA2, composer2);
            if (composer2.l() || !Intrinsics.areEqual(composer2.f(), Integer.valueOf(iE2))) {
                W.N_2.g(iE2, composer2, iE2, setCompositeKeyHash);
            }
            g4.E_2.l(setModifier, modifierC2, composer2);
            Me me = this.$me;
            MeUser meUser = me.user;
            // The box text comes from the user's name through e4.p_2.f0 with 1. It uses
            // TextSizes.large, the u1.A_2.k weight and the onPrimaryContainer color.
            String userText = e4.p_2.f0(1, meUser.name);
            long largeSize = TextSizes.large;
            androidx.compose.ui.text.font.FontWeight initialWeight = u1.A_2.k;
            s0.A3_2.b(userText, null, AppTheme.colors().onPrimaryContainer, largeSize, initialWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
            // This I() and the two at the end balance the three r() calls made for the row, the
            // box and the column.
            composer2.I();
            J3.n_2.c(androidx.compose.foundation.layout.d_2.o(12), composer2);
            float weight = 1.0F;
            // Weight validation kept as generated for the constant weight.
            if (!(1.0F > 0.0)) {
                String message = W.N_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With the constant 1.0F the check above cannot throw, and the Float.MAX_VALUE clamp
            // leaves 1.0. Passing true asks the column to fill its weighted share of the row left
            // after the box and spacer.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The column policy is built from d0.c_2.c and I0.b_2.a_2.m with flags 0.
            MeasurePolicy columnPolicyB = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.m, composer2, 0);
            int iE3 = composer2.E();
            CompositionLocalMap compositionLocalsA3 = composer2.A();
            final Modifier modifierC3 = androidx.compose.ui.c_2.c(weightElement, composer2);
            if (composer2.u() == null) {
                c3.b5.d();
                throw null;
            }
            composer2.r();
            if (composer2.l()) {
                composer2.L(nodeFactory);
            } else {
                composer2.B();
            }
            g4.E_2.l(setMeasurePolicy, columnPolicyB, composer2);
            g4.E_2.l(setCompositionLocals, compositionLocalsA3, composer2);
            if (composer2.l() || !Intrinsics.areEqual(composer2.f(), Integer.valueOf(iE3))) {
                W.N_2.g(iE3, composer2, iE3, setCompositeKeyHash);
            }
            g4.E_2.l(setModifier, modifierC3, composer2);
            String userText2 = meUser.name;
            long mediumSize = TextSizes.medium;
            androidx.compose.ui.text.font.FontWeight nameWeight = u1.A_2.j;
            // The full name is shown in medium size with the u1.A_2.j weight and the onSurface
            // color.
            s0.A3_2.b(userText2, null, AppTheme.colors().onSurface, mediumSize, nameWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
            String role = meUser.role;
            MessageFormatter2 messageFormatter2 = this.$strings;
            // A null formatter or role throws here, before any lookup.
            Intrinsics.checkNotNullParameter(messageFormatter2, "s");
            Intrinsics.checkNotNullParameter(role, "role");
            // The key is "role." followed by the raw role. For example, role "owner" looks up
            // "role.owner", and if that returns null the raw role string is shown instead.
            String strJ = Strings.lookup(messageFormatter2, "role.".concat(role));
            if (strJ == null) {
                strJ = role;
            }
            long smallSize = TextSizes.small;
            // "more.account.line" is formatted with the resolved role and the merchant's name, in
            // small size and the onSurfaceVariant color.
            s0.A3_2.b(StringsProvider.getString("more.account.line", new Object[]{strJ, me.merchant.name}, composer2), null, AppTheme.colors().onSurfaceVariant, smallSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
            NamedRef namedRef = meUser.branch;
            composer2.K(938132689);
            // The branch line sits between K(938132689) and C() and is built only when
            // meUser.branch is non-null. A user without a branch gets just the two lines above.
            if (namedRef != null) {
                s0.A3_2.b(StringsProvider.getString("more.account.branch", new Object[]{namedRef.name}, composer2), null, AppTheme.colors().onSurfaceVariant, smallSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                Unit unit = Unit.INSTANCE;
            }
            composer2.C();
            composer2.I();
            composer2.I();
        }
        return Unit.INSTANCE;
    }
}
