/*
 * Fills a scroll column with the notifications page. It shows a row of two stat cards for reach
 * and quota, an optional reach note, an optional new-notification button, and a history title.
 * After these comes either a fixed empty card or one card per item. All data is read from the
 * captured NotificationsPage on each call to e, and the Navigator is reached only through the
 * remembered click action. The wallet icon is held in the static field q0.j1_2.a, so it is shared
 * by every instance and reused once built.
 */
package app.merchant.ui;

import androidx.compose.foundation.layout.Arrangement;

import g1.B_2$a;
import g1.g_2$a_2$a;

import java.util.List;

import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.NumberFormats;
import app.merchant.support.TextSizes;
import lol.karam.merchant.core.NotificationItem;
import lol.karam.merchant.core.NotificationsPage;
import lol.karam.merchant.core.Quota;
import lol.karam.merchant.core.Reach;

public final class NotificationsColumnLambda extends W3.l_2 implements V3.q_2 {
    public final NotificationsPage page;
    public final NavigationBackStack callbacks;
    public final MessageFormatter2 resources;

    public NotificationsColumnLambda(NotificationsPage page, NavigationBackStack callbacks, MessageFormatter2 resources) {
        super(3);
        this.page = page;
        this.callbacks = callbacks;
        this.resources = resources;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) o;
        w0.k_2 composer = (w0.k_2) o1;
        int changed = ((Number) o2).intValue();
        W3.k_2.e(scope, "$this$ScrollColumn");
        // 0x51 combines bits 1, 16 and 64. The test holds only when 16 is set and the other two
        // are clear, as with changed 0x10; then, if composer.s() is true, nothing but composer.v()
        // runs.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            Arrangement.Horizontal arrangement = d0.c_2.a;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(new d0.c_2.i_2(12), I0.b_2.a_2.j, composer, 6);
            int compositionId = composer.E();
            androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.A();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(companion, composer);
            g1.g_2.a_5.getClass();
            B_2$a constructor = g1.g_2.a_2.b_4;
            // The row needs composer.u() to be non-null; otherwise c3.b5.d() runs and the thrown
            // null ends the call.
            if (composer.u() == null) {
                c3.b5.d();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, rowPolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, compositionLocals, composer);
            g_2$a_2$a setMeasurePolicy = g1.g_2.a_2.g;
            if (composer.l() || !W3.k_2.a(composer.f(), compositionId)) {
                W.N_2.g(compositionId, composer, compositionId, setMeasurePolicy);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, materialized, composer);
            NotificationsPage p = this.page;
            Reach pageReach = p.reach;
            List<NotificationItem> items = p.items;
            // The stat card replaces a missing reach with Reach(0), so its number is always
            // formatted. The note further down reads p.reach again and is left out when it is
            // null.
            Reach reach = pageReach == null ? new Reach(0) : pageReach;
            NumberFormats formats = NumberFormats.INSTANCE;
            String reachText = NumberFormats.format(reach.reachable);
            String reachTitle = StringsProvider.getString("notify.reach", new Object[0], composer);
            // Builds the wallet icon once and caches it.
            androidx.compose.ui.graphics.vector.ImageVector icon = q0.j1_2.a;
            // Path building runs only while q0.j1_2.a is null. After the store below, every later
            // call and every other instance reuses the same icon object.
            if (icon == null) {
                V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.Wallet", false);
                int defaultColor = V0.k_2.a;
                androidx.compose.ui.graphics.SolidColor brush = P0.n0_2.a(P0.K_2.b);
                V0.d_2 path = new V0.d_2();
                path.h(18.0F, 4.0F);
                path.d(6.0F);
                path.b(3.79F, 4.0F, 2.0F, 5.79F, 2.0F, 8.0F);
                path.l(8.0F);
                path.c(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                path.e(12.0F);
                path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.k(8.0F);
                path.b(22.0F, 5.79F, 20.21F, 4.0F, 18.0F, 4.0F);
                path.a();
                path.h(16.14F, 13.77F);
                path.c(-0.24F, 0.2F, -0.57F, 0.28F, -0.88F, 0.2F);
                path.f(4.15F, 11.25F);
                path.b(4.45F, 10.52F, 5.16F, 10.0F, 6.0F, 10.0F);
                path.e(12.0F);
                path.c(0.67F, 0.0F, 1.26F, 0.34F, 1.63F, 0.84F);
                path.f(16.14F, 13.77F);
                path.a();
                path.h(6.0F, 6.0F);
                path.e(12.0F);
                path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.l(0.55F);
                path.b(19.41F, 8.21F, 18.73F, 8.0F, 18.0F, 8.0F);
                path.d(6.0F);
                path.b(5.27F, 8.0F, 4.59F, 8.21F, 4.0F, 8.55F);
                path.k(8.0F);
                path.b(4.0F, 6.9F, 4.9F, 6.0F, 6.0F, 6.0F);
                path.a();
                V0.c_2.a_2.a(builder, path.a, brush);
                icon = builder.b();
                q0.j1_2.a = icon;
            }
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Both stat cards get rowScope.weight(companion, 1.0F, true). The first passes 0L and a
            // final flag of 16, where the second passes the theme accent and 0.
            ComponentsKt.StatCard(reachText, reachTitle, icon, rowScope.weight(companion, 1.0F, true), 0L, composer, 0, 16);
            Quota quota = p.quota;
            if (quota == null) {
                quota = new Quota(0);
            }
            int used = quota.used;
            Number limit = quota.limit;
            composer.K(-1022127538);
            String quotaText;
            // With no limit, the card shows only the formatted used count. Otherwise
            // "settings.usage.of" receives two formatted numbers in order; used 40 and limit 100
            // give NumberFormats.format(40) then NumberFormats.format(100). A null quota became
            // Quota(0) above, so used is always readable.
            if (limit == null) {
                quotaText = null;
            } else {
                Object[] args = new Object[2];
                int limitValue = limit.intValue();
                args[0] = NumberFormats.format(used);
                args[1] = NumberFormats.format(limitValue);
                quotaText = StringsProvider.getString("settings.usage.of", args, composer);
            }
            composer.C();
            ComponentsKt.StatCard(quotaText == null ? NumberFormats.format(used) : quotaText, StringsProvider.getString("notify.quota", new Object[0], composer), q0.r_2.a(),
                    rowScope.weight(companion, 1.0F, true), AppTheme.colors().accent, composer, 0, 0);
            composer.I();
            Reach reachInfo = p.reach;
            composer.K(1600723047);
            // The note formats the reachable and total counts of the page's own reach and is
            // emitted only when that reach is non-null.
            if (reachInfo != null) {
                String reachNote = StringsProvider.getString("notify.reach.note", new Object[]{NumberFormats.format(reachInfo.reachable), NumberFormats.format(reachInfo.total)}, composer);
                long textSize = TextSizes.captionSize;
                s0.A3_2.b(reachNote, null, AppTheme.colors().mutedText, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
                kotlin.Unit unusedUnit = I3.C_2.a;
            }
            composer.C();
            composer.K(1600727401);
            if (p.canSend) {
                String newLabel = StringsProvider.getString("notify.new", new Object[0], composer);
                androidx.compose.ui.Modifier tagged = androidx.compose.ui.platform.d_2.a(companion, "notify.compose");
                androidx.compose.ui.graphics.vector.ImageVector sendIcon = q0.U0_2.a();
                composer.K(1600731537);
                NavigationBackStack navigator = this.callbacks;
                boolean changedNav = composer.J(navigator);
                Object rememberedValue = composer.f();
                // The click action is rebuilt when composer.J(navigator) is true or nothing is
                // stored yet, and is then stored with composer.D. Otherwise the stored
                // NavigateToNotifications is reused across calls.
                if (changedNav || rememberedValue == w0.k_2.a_2.a) {
                    rememberedValue = new NavigateToNotifications(navigator);
                    composer.D(rememberedValue);
                }
                V3.a_2 onClick = (V3.a_2) rememberedValue;
                composer.C();
                ComponentsKt.PrimaryButton(newLabel, tagged, sendIcon, false, false, false, onClick, composer, 48, 56);
            }
            composer.C();
            ComponentsKt.SectionTitle(StringsProvider.getString("notify.history", new Object[0], composer), null, composer, 0, 2);
            // Each branch opens with its own K key and closes with C. Items render in list order,
            // each SectionCard wrapping a new NotificationCard for that item and the captured
            // resources under key 242364882.
            if (items.isEmpty()) {
                composer.K(-1916784451);
                ComponentsKt.SectionCard(null, 0.0F, ScreenComposables.notifyEmptyContent, composer, 384, 3);
                composer.C();
            } else {
                composer.K(-1916594483);
                for (NotificationItem item : items) {
                    ComponentsKt.SectionCard(null, 0.0F, E0.b_2.b(242364882, new NotificationCard(item, resources), composer), composer, 384, 3);
                }
                composer.C();
            }
        }
        return I3.C_2.a;
    }
}
