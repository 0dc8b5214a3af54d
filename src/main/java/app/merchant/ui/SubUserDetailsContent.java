/*
 * Draws a sub-user's detail card as a three-parameter composable lambda: a row with name and role
 * text in a weighted column beside a status badge, then a divider and label–value rows for phone,
 * branch, session count and last login. Role and status texts come from AppStrings lookups that
 * fall back to the raw value, while the fixed labels come from StringsProvider. Every layout node
 * is opened through the same sequence of measure policy, locals, key hash and modifier setters,
 * and each node must be closed with composer.I() in reverse order of opening.
 */
package app.merchant.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import i18n.Strings;
import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.DateFormats;
import app.merchant.support.Formats;
import app.merchant.support.TextSizes;

import lol.karam.merchant.core.SubUser;

public final class SubUserDetailsContent extends W3.l_2 implements V3.q_2 {
    public final SubUser user;
    public final MessageFormatter2 strings;

    public SubUserDetailsContent(SubUser user, MessageFormatter2 strings) {
        // Passes 3, the number of parameters e takes.
        super(3);
        this.user = user;
        this.strings = strings;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        w0.k_2 composer = (w0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed flags masked with 0x51 equal 16 and composer.s() is true, only
        // composer.v() runs and nothing below is emitted.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            // Row: name and role on the start, status badge on the end
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, I0.b_2.a_2.k, composer, 48);
            int rowHash = composer.E();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.A();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.c_2.c(modifier, composer);
            g1.B_2$a nodeFactory = g1.g_2.a_2.b_4;
            // Each node needs composer.u() to be non-null; otherwise c3.b5.d() runs and the method
            // throws before any node is opened.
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
            g1.g_2$a_2$b measurePolicySetter = g1.g_2.a_2.f;
            g4.E_2.l(measurePolicySetter, rowPolicy, composer);
            g1.g_2$a_2$d localsSetter = g1.g_2.a_2.e_4;
            g4.E_2.l(localsSetter, rowLocals, composer);
            g1.g_2$a_2$a keyHashSetter = g1.g_2.a_2.g;
            // The key hash is written only for a newly inserted node or when the value from
            // composer.f() differs from rowHash, so an unchanged hash is not rewritten on every
            // pass.
            if (composer.l() || !W3.k_2.a(composer.f(), rowHash)) {
                W.N_2.g(rowHash, composer, rowHash, keyHashSetter);
            }
            g1.g_2$a_2$c modifierSetter = g1.g_2.a_2.d_4;
            g4.E_2.l(modifierSetter, rowModifier, composer);
            float weight = 1.0F;
            // With the constant weight 1.0 this check always passes and the Float.MAX_VALUE cap
            // never applies, so the column always gets weight 1.0 with fill set, taking the width
            // the badge leaves over.
            if (!(1.0F > 0.0)) {
                String message = W.N_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.m, composer, 0);
            int columnHash = composer.E();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.A();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.c_2.c(weightElement, composer);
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
            g4.E_2.l(measurePolicySetter, columnPolicy, composer);
            g4.E_2.l(localsSetter, columnLocals, composer);
            if (composer.l() || !W3.k_2.a(composer.f(), columnHash)) {
                W.N_2.g(columnHash, composer, columnHash, keyHashSetter);
            }
            g4.E_2.l(modifierSetter, columnModifier, composer);
            SubUser user = this.user;
            String name = user.name;
            long nameSize = TextSizes.title;
            androidx.compose.ui.text.font.FontWeight nameWeight = u1.A_2.j;
            s0.A3_2.b(name, null, AppTheme.current().textPrimary, nameSize, nameWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String role = user.role;
            MessageFormatter2 strings = this.strings;
            // The role key is built by prefixing the raw role, so a role "cashier" is looked up as
            // "role.cashier"; a null lookup result shows "cashier" unchanged.
            String roleLabel = Strings.find(strings, "role.".concat(role));
            String roleText = roleLabel != null ? roleLabel : role;
            long roleSize = TextSizes.caption;
            s0.A3_2.b(roleText, null, AppTheme.current().highlight, roleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the column, so the badge that follows is placed in the row after it.
            composer.I();
            String status = user.status;
            // Status follows the same pattern with the "user.status." prefix; the raw status is
            // passed to the badge both as its key and as the fallback label.
            String statusLabel = Strings.find(strings, "user.status.".concat(status));
            ComposeComponents.StatusBadge(status, statusLabel == null ? status : statusLabel, composer, 0);
            // Closes the row; everything after this is emitted below the row in the caller's
            // layout.
            composer.I();
            float gap = 10;
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, gap), composer);
            ComponentsKt.divider(0, 1, null, composer);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, gap), composer);
            String phone = user.phone;
            // The phone row and its spacer sit inside their own K/C group that is closed on both
            // paths, so a null phone emits nothing but leaves the group structure the same.
            composer.K(-397114558);
            if (phone != null) {
                String phoneLabel = StringsProvider.getString("settings.phone", new Object[0], composer);
                // The phone is formatted for display and then wrapped with Formats.wrapBidi before
                // it is shown as the value.
                ComponentsKt.labelValueRow(phoneLabel, Formats.wrapBidi(Formats.formatPhoneForDisplay(phone)), null, composer, 0);
                J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composer);
            }
            composer.C();
            String branchLabel = StringsProvider.getString("settings.branch", new Object[0], composer);
            String branch = user.branch;
            composer.K(-397109751);
            // A null branch means the user is not tied to one branch, shown with the
            // settings.all_branches label.
            String branchText = branch == null ? StringsProvider.getString("settings.all_branches", new Object[0], composer) : branch;
            composer.C();
            ComponentsKt.labelValueRow(branchLabel, branchText, null, composer, 0);
            float rowGap = 8;
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, rowGap), composer);
            // The plural form of count.devices is chosen by user.sessionCount, e.g. 1 and 3 can
            // pick different forms.
            ComponentsKt.labelValueRow(StringsProvider.getString("users.sessions", new Object[0], composer), StringsProvider.getPluralString("count.devices", user.activeSessions, new Object[0], composer), null, composer, 0);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, rowGap), composer);
            String lastLoginLabel = StringsProvider.getString("users.last_login.label", new Object[0], composer);
            String lastLoginAt = user.lastLoginAt;
            String lastLogin;
            // Only a non-null lastLoginAt is formatted with DateFormats.formatDateTime using the
            // same strings table; a null value falls through to the users.never label chosen in
            // the group below.
            if (lastLoginAt != null) {
                lastLogin = DateFormats.formatDateTime(strings, lastLoginAt);
            } else {
                lastLogin = null;
            }
            composer.K(-397099804);
            String lastLoginText = lastLogin == null ? StringsProvider.getString("users.never", new Object[0], composer) : lastLogin;
            composer.C();
            ComponentsKt.labelValueRow(lastLoginLabel, lastLoginText, null, composer, 0);
        }
        // The same I3.C_2.a value is returned on both the skip path and the drawing path.
        return I3.C_2.a;
    }
}
