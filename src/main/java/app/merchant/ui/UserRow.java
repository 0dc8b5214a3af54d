/*
 * Renders the row for a given index of users as a clickable card that navigates through
 * UserLinkAction for that SubUser. The card is a horizontal row holding a round avatar, a weighted
 * column of text lines, an optional status badge and a trailing loadingIcon. Visible text comes
 * from the localizer and falls back to raw field values when a lookup returns null. Each nested
 * layout node is opened and closed against the same composer in strict order, so the open and
 * close calls must stay balanced when the layout is changed.
 */
package app.merchant.ui;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.merchant.support.AppTheme;
import app.merchant.support.Formats;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.TextSizes;
import app.merchant.support.TimeAgo;

import g1.B_2$a;
import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$d;

import java.util.ArrayList;

import i18n.Strings;

import lol.karam.merchant.core.SubUser;

public final class UserRow extends W3.l_2 implements V3.r_2 {
    /**
     * The list is raw and each element is cast to SubUser, so it must hold only SubUser values. An
     * index outside the list makes get throw.
     */
    public final ArrayList users;
    public final NavigationBackStack navigator;
    public final MessageFormatter2 localizer;

    public UserRow(ArrayList arrayList, NavigationBackStack navigationBackStack, MessageFormatter2 messageFormatter2) {
        super(4);
        this.users = arrayList;
        this.navigator = navigationBackStack;
        this.localizer = messageFormatter2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive untyped and are cast in a fixed order: item scope, row index, composer
        // and an int of change flags.
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        w0.k_2 composer = (w0.k_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The bits for the scope (mask 6) and for the index (mask 48) are filled from composer
        // checks only when the caller left them at zero.
        if ((changed & 6) == 0) {
            changed |= composer.J(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.h(index) ? 32 : 16;
        }
        // When the flags equal 146 under mask 147, composer.s() decides whether the whole body is
        // skipped and only composer.v() runs.
        if ((changed & 147) != 146 || !composer.s()) {
            SubUser subUser = (SubUser) this.users.get(index);
            composer.K(1911179607);
            float maxWidth = AppTheme.contentMaxWidth;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier widthModifier = ComponentsKt.readableWidth(modifier, maxWidth);
            float cornerRadius = AppTheme.cornerRadius;
            androidx.compose.ui.Modifier clippedModifier = J1.b_2.b(widthModifier, j0.f_2.b(cornerRadius));
            long cardColor = AppTheme.colors().surface;
            Shape rectangleShape = P0.g0_2.a;
            // Modifiers are layered from the inside out: readable width, rounded clip, surface
            // background, a border of width 1 in the border color with the same corner radius, and
            // finally a click handler that runs UserLinkAction for this user.
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.b_2.c(Borders.border(androidx.compose.foundation.a_2.b(clippedModifier,
                    cardColor, rectangleShape), 1, AppTheme.colors().border, j0.f_2.b(cornerRadius)), false, null, new n1.i_2(0), new UserLinkAction(this.navigator, subUser), 3);
            String id = subUser.id;
            String status = subUser.status;
            // The attached string joins "user." with the id, so id "u7" yields "user.u7". Two
            // users with the same id would get the same string.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.platform.d_2.a(clickableModifier,
                    "user." + id), 14);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = I0.b_2.a_2.k;
            // Opens the row node. Its hash and locals are read before the node is created and
            // written into it below. The matching composer.I() comes after the trailing icon.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.E();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.A();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.c_2.c(rowModifier, composer);
            g1.g_2.a_5.getClass();
            B_2$a nodeFactory = g1.g_2.a_2.b_4;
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
            g_2$a_2$b setMeasurePolicy = g1.g_2.a_2.f;
            g4.E_2.l(setMeasurePolicy, rowPolicy, composer);
            g_2$a_2$d setLocals = g1.g_2.a_2.e_4;
            g4.E_2.l(setLocals, rowLocals, composer);
            g_2$a_2$a setCompositeHash = g1.g_2.a_2.g;
            if (composer.l() || !W3.k_2.a(composer.f(), rowHash)) {
                W.N_2.g(rowHash, composer, rowHash, setCompositeHash);
            }
            g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
            g4.E_2.l(setModifier, rowMaterialized, composer);
            // Avatar circle with the first letter of the user's name
            androidx.compose.ui.Modifier avatarModifier = androidx.compose.foundation.a_2.b(J1.b_2.b(androidx.compose.foundation.layout.d_2.k(modifier,
                    42), j0.f_2.a), W3.k_2.a(status, "active") ? AppTheme.colors().accentContainer : AppTheme.colors().surfaceVariant, rectangleShape);
            // The avatar box centres its content and reuses the row's node factory and setters.
            // The background chosen above depends only on whether status is "active".
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = d0.f_2.e(I0.b_2.a_2.e, false);
            int boxHash = composer.E();
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.A();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.c_2.c(avatarModifier, composer);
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
            g4.E_2.l(setMeasurePolicy, boxPolicy, composer);
            g4.E_2.l(setLocals, boxLocals, composer);
            if (composer.l() || !W3.k_2.a(composer.f(), boxHash)) {
                W.N_2.g(boxHash, composer, boxHash, setCompositeHash);
            }
            g4.E_2.l(setModifier, boxMaterialized, composer);
            String initial = e4.p_2.f0(1, subUser.name);
            long titleSize = TextSizes.titleSize;
            androidx.compose.ui.text.font.FontWeight fontWeight = u1.A_2.j;
            long initialColor;
            // Active users get the accent color for the initial and everyone else gets
            // textSecondary, which matches the background choice for the avatar.
            if (W3.k_2.a(status, "active")) {
                initialColor = AppTheme.colors().accent;
            } else {
                initialColor = AppTheme.colors().textSecondary;
            }
            s0.A3_2.b(initial, null, initialColor, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the avatar box before the spacer and the text column are added to the row.
            composer.I();
            J3.n_2.c(androidx.compose.foundation.layout.d_2.o(12), composer);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = W.N_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The column has weight 1 with fill true, so it takes the row's leftover width and
            // pushes the badge and icon to the end.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.m, composer, 0);
            int columnHash = composer.E();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.A();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.c_2.c(weightElement, composer);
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
            if (composer.l() || !W3.k_2.a(composer.f(), columnHash)) {
                W.N_2.g(columnHash, composer, columnHash, setCompositeHash);
            }
            g4.E_2.l(setModifier, columnMaterialized, composer);
            s0.A3_2.b(subUser.name, null, AppTheme.colors().textPrimary, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            String role = subUser.role;
            final MessageFormatter2 messageFormatter2 = this.localizer;
            // The role text is looked up as "role." plus the raw role, so role "cashier" looks up
            // "role.cashier". When the lookup returns null, the raw role is shown instead.
            String translatedRole = Strings.lookup(messageFormatter2, "role.".concat(role));
            String roleLabel = translatedRole != null ? translatedRole : role;
            String branch = subUser.branch;
            // The role label and the branch are combined using the localized list.separator text.
            // A null branch is shown as the settings.all_branches text.
            String details = J3.u_2.I(J3.m_2.y(new String[]{roleLabel, branch == null ? Strings.text(messageFormatter2, "settings.all_branches") : branch}),
                    Strings.text(messageFormatter2, "list.separator"), null, null, null, 62);
            long smallSize = TextSizes.smallSize;
            s0.A3_2.b(details, null, AppTheme.colors().textSecondary, smallSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            final String lastLoginAt = subUser.lastLoginAt;
            String lastLogin;
            // There are three outcomes. A timestamp that Formats.timeAgo turns into a value gives
            // users.last_login with a relative time. A null result from timeAgo gives
            // users.last_login with an empty relative part. A null lastLoginAt gives users.never.
            if (lastLoginAt != null) {
                TimeAgo timeAgo = Formats.timeAgo(lastLoginAt);
                String ago;
                if (timeAgo == null) {
                    ago = "";
                } else {
                    TimeAgo.TimeUnit2 timeUnit2 = timeAgo.unit;
                    // The Now unit uses its label as plain text. Every other unit passes count to
                    // Strings.plural, so the wording agrees with the number, for example a count
                    // of 3.
                    ago = timeUnit2 == TimeAgo.TimeUnit2.Now ? Strings.text(messageFormatter2, timeUnit2.label) : Strings.plural(messageFormatter2, timeUnit2.label, timeAgo.count);
                }
                lastLogin = Strings.format(messageFormatter2, "users.last_login", ago);
            } else {
                lastLogin = Strings.text(messageFormatter2, "users.never");
            }
            s0.A3_2.b(lastLogin, null, AppTheme.colors().textMuted, smallSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.I();
            composer.K(232580127);
            // The badge appears only when status is not "active". Its text is looked up as
            // "user.status." plus the status, so "suspended" looks up "user.status.suspended", and
            // the raw status is shown if the lookup returns null.
            if (!W3.k_2.a(status, "active")) {
                String statusLabel = Strings.lookup(messageFormatter2, "user.status.".concat(status));
                ComposeComponents.StatusBadge(status, statusLabel == null ? status : statusLabel, composer, 0);
            }
            composer.C();
            J3.n_2.c(androidx.compose.foundation.layout.d_2.o(8), composer);
            ComponentsKt.loadingIcon(0L, composer, 0, 1);
            composer.I();
            // Closes the row node first, then the group opened with 1911179607 at the start of the
            // body.
            composer.C();
        } else {
            composer.v();
        }
        return I3.C_2.a;
    }
}
