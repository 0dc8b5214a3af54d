/*
 * Shows subscription usage inside a card as a column with 12-unit spacing and five rows:
 * customers, cards, branches, users and notifications. Each row pairs a used count with its limit,
 * both taken from the SubscriptionUsage. A missing used or limits object is replaced by a fresh
 * zero-argument instance, so every row still gets values. The column setup calls run in a fixed
 * order before the rows, and composer.I() follows the last row.
 */
package app.merchant.ui;

import g1.B_2$a;
import g1.g_2$a_2$a;
import lol.karam.merchant.core.SubscriptionUsage;
import lol.karam.merchant.core.UsageCounts;
import lol.karam.merchant.core.UsageLimits;

public final class UsageCardContent extends W3.l_2 implements V3.q_2 {
    public final SubscriptionUsage usage;

    public UsageCardContent(SubscriptionUsage subscriptionUsage) {
        super(3);
        this.usage = subscriptionUsage;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope KCard = (androidx.compose.foundation.layout.ColumnScope) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W3.k_2.e(KCard, "$this$KCard");
        // The mask 81 covers bits 0, 4 and 6. Only the pattern 16, with composer.s() true, takes
        // the composer.v() path, and then no rows are added.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            UsageCounts used = this.usage.used;
            // Reading fields from a null used object would throw a NullPointerException in the
            // rows below, so it is replaced by new UsageCounts(0) first.
            if (used == null) {
                used = new UsageCounts(0);
            }
            UsageLimits limits = this.usage.limits;
            // The same substitution applies to limits: a null value becomes new UsageLimits(0)
            // before any limit field is read.
            if (limits == null) {
                limits = new UsageLimits(0);
            }
            // The column gets a 12-unit gap from d0.c_2.i_2 and the alignment I0.b_2.a_2.m, with
            // the flag 6.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = d0.i_2.a(new d0.c_2.i_2(12), I0.b_2.a_2.m, composer, 6);
            int keyHash = composer.E();
            androidx.compose.runtime.CompositionLocalMap locals = composer.A();
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.c_2.c(androidx.compose.ui.Modifier.Companion, composer);
            g1.g_2.a_5.getClass();
            B_2$a composeNodeFactory = g1.g_2.a_2.b_4;
            // When composer.u() yields null, c3.b5.d() runs and throw null ends the method before
            // any row is added.
            if (composer.u() == null) {
                c3.b5.d();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.L(composeNodeFactory);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, columnMeasurePolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, locals, composer);
            g_2$a_2$a setCompositeKeyHash = g1.g_2.a_2.g;
            // The key hash goes through W.N_2.g only when composer.l() is true or the value from
            // composer.f() differs from keyHash.
            if (composer.l() || !W3.k_2.a(composer.f(), Integer.valueOf(keyHash))) {
                W.N_2.g(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, modifier, composer);
            // Each row receives its localized label plus the matching used and limit fields. The
            // notifications row takes its label from a billing key, while the other four use
            // settings keys.
            BillingScreensKt.usageRow(StringsProvider.getString("settings.usage.customers", new Object[0], composer), used.customers, limits.customers, composer, 0);
            BillingScreensKt.usageRow(StringsProvider.getString("settings.usage.cards", new Object[0], composer), used.cards, limits.cards, composer, 0);
            BillingScreensKt.usageRow(StringsProvider.getString("settings.usage.branches", new Object[0], composer), used.branches, limits.branches, composer, 0);
            BillingScreensKt.usageRow(StringsProvider.getString("settings.usage.users", new Object[0], composer), used.users, limits.users, composer, 0);
            BillingScreensKt.usageRow(StringsProvider.getString("billing.usage.notifications", new Object[0], composer), used.notifications, limits.notificationsPerMonth, composer, 0);
            composer.I();
        }
        return I3.C_2.a;
    }
}
