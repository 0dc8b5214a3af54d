/*
 * Renders one notification as a card body: a row with an icon, a localized segment label and a
 * status badge, then the message text, then a muted footer with the recipient count, a formatted
 * date-time and the sender. The icon, its tint, the timestamp source and the footer entries all
 * depend on the NotificationItem and MessageFormatter2 captured at construction. Every label
 * lookup falls back to the raw value when no translation exists.
 */
package app.merchant.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import i18n.Strings;
import app.merchant.support.AppLocales;
import app.merchant.support.AppTheme;
import app.merchant.support.Formats;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.TextSizes;

import g1.B_2$a;
import g1.g_2$a_2$a;

import java.time.Instant;
import java.util.Locale;

import lol.karam.merchant.core.NotificationItem;

public final class NotificationCard extends W3.l_2 implements V3.q_2 {
    public final NotificationItem notification;
    public final MessageFormatter2 strings;

    public NotificationCard(NotificationItem item, MessageFormatter2 strings) {
        super(3);
        this.notification = item;
        this.strings = strings;
    }

    /**
     * Takes the card scope, the composer and an int flag word. When the flags masked with 81 equal
     * 16 and composer.s() returns true, composer.v() runs in place of the whole body. Flags 16 or
     * 18 both give 16 after the mask, while flags 17 gives 17 and always draws.
     */
    @Override
    public final Object e(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) o;
        w0.k_2 composer = (w0.k_2) o1;
        int intValue = ((Number) o2).intValue();
        W3.k_2.e(cardScope, "$this$KCard");
        if ((intValue & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, I0.b_2.a_2.k, composer, 48);
            int compositeKey = composer.E();
            androidx.compose.runtime.CompositionLocalMap locals = composer.A();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.c_2.c(modifier, composer);
            g1.g_2.a_5.getClass();
            B_2$a nodeFactory = g1.g_2.a_2.b_4;
            androidx.compose.runtime.Applier applier = composer.u();
            String absent = null;
            if (applier == null) {
                c3.b5.d();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, rowPolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, locals, composer);
            g_2$a_2$a setCompositeKey = g1.g_2.a_2.g;
            // The composite key is written only for a new node or when the stored value differs
            // from compositeKey, so an unchanged key is not rewritten.
            if (composer.l() || !W3.k_2.a(composer.f(), compositeKey)) {
                W.N_2.g(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, rowModifier, composer);
            NotificationItem notification = this.notification;
            boolean highlighted = notification.alert;
            String status = notification.status;
            androidx.compose.ui.graphics.vector.ImageVector icon;
            // Highlighted notifications take the q0.n0_2 icon. Others use the vector cached in
            // q0.o0_2.a, which the first call that finds it null builds and later calls reuse.
            if (highlighted) {
                icon = q0.n0_2.a();
            } else {
                icon = q0.o0_2.a;
                if (icon == null) {
                    // Filled.Notifications vector, built once and cached
                    V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.Notifications", false);
                    int fillType = V0.k_2.a;
                    androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(P0.K_2.b);
                    V0.d_2 path = X.o0_2.b(12.0F, 22.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.e(-4.0F);
                    path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.a();
                    path.h(18.0F, 16.0F);
                    path.l(-5.0F);
                    path.c(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                    path.f(13.5F, 4.0F);
                    path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.j(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.l(0.68F);
                    path.b(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    path.l(5.0F);
                    path.g(-2.0F, 2.0F);
                    path.l(1.0F);
                    path.e(16.0F);
                    path.l(-1.0F);
                    path.g(-2.0F, -2.0F);
                    path.a();
                    V0.c_2.a_2.a(builder, path.a, fill);
                    icon = builder.b();
                    q0.o0_2.a = icon;
                }
            }
            // The icon is size 18, tinted with the accent colour when highlighted and the
            // secondary text colour otherwise.
            s0.L1_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 18), notification.alert ? AppTheme.colors().accent : AppTheme.colors().textSecondary, composer, 432, 0);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.o(8), composer);
            String segment = notification.segment;
            MessageFormatter2 strings = this.strings;
            W3.k_2.e(strings, "s");
            W3.k_2.e(segment, "v");
            // Segment "vip" looks up "notify.segment.vip"; a null lookup keeps the raw segment as
            // the label.
            String segmentLabel = Strings.lookup(strings, "notify.segment." + segment);
            if (segmentLabel != null) {
                segment = segmentLabel;
            }
            long smallSize = TextSizes.textSize13;
            long secondary = AppTheme.colors().textSecondary;
            // With weight 1.0 this check passes and the clamp leaves 1.0, so the segment text
            // takes the spare row width with fill set to true, leaving the badge at the end.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(W.N_2.d("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            s0.A3_2.b(segment, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), secondary, smallSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            String statusLabel = Strings.lookup(strings, W.c_2.d("notify.status.", status));
            // The badge gets the raw status as its first argument and shows the "notify.status."
            // translation, or the raw status when there is none.
            ComposeComponents.StatusBadge(status, statusLabel == null ? status : statusLabel, composer, 0);
            // Closes the node opened above, so the message and footer below are emitted after the
            // row rather than inside it.
            composer.I();
            float spacing = 6;
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
            String message = notification.body;
            long bodySize = TextSizes.textSize15;
            s0.A3_2.b(message, null, AppTheme.colors().textPrimary, bodySize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
            String timestamp;
            // Scheduled notifications show scheduledAt; any other status shows sentAt, or
            // createdAt when sentAt is null. A null status throws NullPointerException here.
            if (status.equals("scheduled")) {
                timestamp = notification.scheduledAt;
            } else {
                timestamp = notification.sentAt;
                if (timestamp == null) {
                    timestamp = notification.createdAt;
                }
            }
            String recipients = Strings.plural(strings, "count.recipients", notification.recipients);
            Formats formats = Formats.INSTANCE;
            // When the chosen timestamp does not parse into an Instant, dateTime stays empty.
            Instant instant = Formats.parseInstant(timestamp);
            String dateTime;
            if (instant == null) {
                dateTime = "";
            } else {
                Locale fallback = AppLocales.fallback;
                Object[] args = new Object[2];
                // The locale comes from the formatter's language tag. The date is formatted in
                // that locale, and the time uses the fixed "h:mm a" pattern with its digits passed
                // through normalizeNumerals; the two fill the slots of the "date.time" template.
                Locale locale = AppLocales.localeFor(strings.languageTag());
                args[0] = Formats.formatDate(instant, locale);
                String time = Formats.formatter("h:mm a", locale).format(instant);
                args[1] = Formats.normalizeNumerals(time);
                dateTime = Strings.format(strings, "date.time", args);
            }
            // An empty date-time becomes null, the same value a missing sender contributes, so
            // both enter the footer list as null rather than as text.
            String dateText = dateTime.length() <= 0 ? null : dateTime;
            String sentBy = notification.by;
            // The footer entries are recipients, date and sender (wrapped by Formats.wrapBidi),
            // joined with the localized "list.separator" and drawn at the small size in the muted
            // colour.
            s0.A3_2.b(J3.u_2.I(J3.m_2.y(new String[]{recipients, dateText, sentBy != null ? Formats.wrapBidi(sentBy) : absent}), Strings.format(strings, "list.separator"), null, null, null, 62), null, AppTheme.colors().textMuted, smallSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return I3.C_2.a;
    }
}
