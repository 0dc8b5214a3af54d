/*
 * Renders a subscription card. A row holds a weighted column, with the plan line and renewal date,
 * beside a status badge. Below it come optional price, credit, pending-plan and suspension
 * sections, then a change-plan button. Text is taken from the Subscription and formatted through
 * MessageFormatter3 with the MessageFormatter2 instance. Each optional section sits in its own K/C
 * group and appears only when its field is set. The change-plan click object is cached in the
 * composer and rebuilt when composer.J reports a different NavigationBackStack.
 */
package app.merchant.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.MessageFormatter3;
import app.merchant.support.TextSizes;
import i18n.Strings;

import lol.karam.merchant.core.BillingPeriod;
import lol.karam.merchant.core.PendingPlan;
import lol.karam.merchant.core.Subscription;

public final class SubscriptionCardContent extends W3.l_2 implements V3.q_2 {

    public final Subscription subscription;

    public final MessageFormatter2 plan;

    public final NavigationBackStack onChangePlan;

    /**
     * The back stack comes first, but fields are assigned by role: s2 is the subscription and s3
     * the formatter.
     */
    public SubscriptionCardContent(NavigationBackStack s, Subscription s2, MessageFormatter2 s3) {
        super(3);
        this.subscription = s2;
        this.plan = s3;
        this.onChangePlan = s;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope modifierChain = (androidx.compose.foundation.layout.ColumnScope) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        W3.k_2.e(modifierChain, "$this$KCard");
        if ((changedFlags & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            // The row's node is set up step by step. The measure policy, the compound key and the
            // composer.A() value are taken first. The factory is used only when composer.l() is
            // true, and composer.B() otherwise. Then the policy, locals, key and modifier are
            // written through g4.E_2.l.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = d0.i0_2.b(d0.c_2.a, I0.b_2.a_2.k, composer, 48);
            int compoundKey = composer.E();
            androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.A();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.c_2.c(modifier, composer);
            g1.B_2$a composeNodeFactory = g1.g_2.a_2.b_4;
            // A null composer.u() ends in c3.b5.d() and a throw, so the steps below run only when
            // that value is non-null.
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
            g4.E_2.l(g1.g_2.a_2.f, rowMeasurePolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, compositionLocals, composer);
            g1.g_2$a_2$a keyUpdater = g1.g_2.a_2.g;
            // The compound key is written only when composer.l() is true or the value from
            // composer.f() differs from compoundKey. For example, an unchanged key of 42 skips the
            // W.N_2.g call.
            if (composer.l() || !W3.k_2.a(composer.f(), Integer.valueOf(compoundKey))) {
                W.N_2.g(compoundKey, composer, compoundKey, keyUpdater);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, rowModifier, composer);

            // With weight 1.0 the check passes and no capping applies. A weight of 0 or below
            // would throw IllegalArgumentException, and a value above Float.MAX_VALUE would be
            // capped to it.
            float weight = 1.0f;
            if (!(weight > 0.0f)) {
                throw new IllegalArgumentException(W.N_2.d("invalid weight ", weight, "; must be greater than zero").toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);


            // The column repeats the row's node steps with its own key and locals. Its modifier is
            // the weight element with fill true, so the column takes the row width left over
            // beside the badge.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.m, composer, 0);
            int compoundKey2 = composer.E();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.A();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.c_2.c(layoutWeightElement, composer);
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
            g4.E_2.l(g1.g_2.a_2.e_4, columnLocals, composer);
            if (composer.l() || !W3.k_2.a(composer.f(), Integer.valueOf(compoundKey2))) {
                W.N_2.g(compoundKey2, composer, compoundKey2, keyUpdater);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, columnModifier, composer);


            // The plan line gets two arguments: the plan name and the cycle name, both resolved
            // through the formatter.
            Object[] objArr = new Object[2];
            objArr[0] = MessageFormatter3.planName(plan, subscription.plan);
            objArr[1] = MessageFormatter3.cycleName(plan, subscription.cycle);
            String string = StringsProvider.getString("billing.plan_line", objArr, composer);
            long textSize20 = TextSizes.textSize20;
            long j = AppTheme.a().f;
            androidx.compose.ui.text.font.FontWeight fontFamily = u1.A_2.j;
            s0.A3_2.b(string, null, j, textSize20, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

            BillingPeriod subscriptionPeriod = subscription.period;
            // str2 is null both when there is no billing period and when the period has no end.
            // Either way the renewal line is skipped.
            String str2 = subscriptionPeriod != null ? subscriptionPeriod.end : null;


            // This K/C group wraps only the renewal line. The composer.I() after it follows the
            // column's content, and the second composer.I() follows the badge, pairing with the
            // two node setups above.
            composer.K(570621342);
            if (str2 != null) {
                String endDate = MessageFormatter3.formatDate(plan, str2);
                String dateString = StringsProvider.getString("billing.renews", new Object[]{endDate}, composer);
                long textSize13 = TextSizes.textSize13;
                long j2 = AppTheme.a().h;
                s0.A3_2.b(dateString, null, j2, textSize13, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                kotlin.Unit unit = I3.C_2.a;
            }
            composer.C();
            composer.I();


            String status = subscription.status;
            W3.k_2.e(status,"status");
            // An empty status shows a dash. Otherwise the label is looked up under
            // status.<status>, so status active reads status.active. A null result falls back to
            // the raw status text.
            String statusLabel = status.length() == 0 ? "—" : Strings.find(plan, "status.".concat(status));
            ComposeComponents.StatusBadge(status, statusLabel != null ? statusLabel : status, composer, 0);
            composer.I();


            composer.K(1583795201);
            // Price shows only when a billing period exists. It sits between two 10-unit spacers
            // around a divider, and priceHalalas goes through MessageFormatter3.formatHalalas.
            if (subscriptionPeriod != null) {
                float gap = 10;
                J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, gap), composer);
                ComponentsKt.divider(0, 1, null, composer);
                J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, gap), composer);
                ComponentsKt.labelValueRow(StringsProvider.getString("billing.price", new Object[0], composer), MessageFormatter3.formatHalalas(plan, subscriptionPeriod.priceHalalas), null, composer, 0);
                kotlin.Unit unit2 = I3.C_2.a;
            }
            composer.C();


            composer.K(1583802853);
            // Credit shows only for a positive creditHalalas; zero or a negative value hides the
            // row.
            if (subscription.creditHalalas > 0) {
                float f = 8;
                J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, f), composer);
                ComponentsKt.labelValueRow(StringsProvider.getString("billing.credit", new Object[0], composer), MessageFormatter3.formatHalalas(plan, subscription.creditHalalas), null, composer, 0);
            }
            composer.C();
            PendingPlan pendingPlan = subscription.pending;
            // A pending plan with a null plan name is handled the same as no pending plan. Further
            // down, its date falls back to a dash when at is null.
            String pendingPlanName = pendingPlan != null ? pendingPlan.plan : null;
            composer.K(1583808426);
            if (pendingPlanName != null) {
                J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 10), composer);
                String str3 = MessageFormatter3.planName(plan, pendingPlanName);
                String str4 = MessageFormatter3.cycleName(plan, pendingPlan.cycle);
                String str5 = pendingPlan.at;
                String pendingText = StringsProvider.getString("billing.pending", new Object[]{str3, str4, str5 != null ? MessageFormatter3.formatDate(plan, str5) : "—"}, composer);
                ComponentsKt.statusBanner(BannerKind.Info, pendingText, null, composer, 6, 4);
                kotlin.Unit unit3 = I3.C_2.a;
            }
            composer.C();
            String str6 = subscription.suspendedReason;
            // The reason is cleared to null when e4.l_2.w(reason) returns true, so the error
            // banner appears only for reasons that fail that test.
            if (str6 != null) {
                String reason = str6;
                if (e4.l_2.w(reason)) {
                    reason = null;
                }
                str6 = reason;
            }
            composer.K(1583819848);
            if (str6 != null) {
                float gap2 = 10;
                J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, gap2), composer);
                ComponentsKt.statusBanner(BannerKind.Error, str6, null, composer, 6, 4);
                kotlin.Unit unit4 = I3.C_2.a;
            }
            composer.C();
            float gap3 = 12;
            J3.n_2.c(
                    androidx.compose.foundation.layout.d_2.d(modifier, gap3), composer);


            String strPlan = StringsProvider.getString("billing.change_plan", new Object[0], composer);

            androidx.compose.ui.Modifier styledVPModifier = androidx.compose.ui.platform.d_2.a(modifier, "billing.change");


            // Icon built once and cached in its static holder.
            androidx.compose.ui.graphics.vector.ImageVector iconimg = q0.c1_2.a;
            if (iconimg == null) {
                V0.c_2.a_2 imageVectorBuilder = new V0.c_2.a_2("Filled.SwapVert", false);


                int filledPathBuilder = V0.k_2.a;
                androidx.compose.ui.graphics.SolidColor solidColor = P0.n0_2.a(P0.K_2.b);


                // Both subpaths start at an absolute point with h and end with a(). The finished
                // vector is named Filled.SwapVert and filled with a single solid colour.
                V0.d_2 pathBuilder2 = new V0.d_2();                 pathBuilder2.h(16.0f, 17.01f);
                pathBuilder2.k(10.0f);
                pathBuilder2.e(-2.0f);
                pathBuilder2.l(7.01f);
                pathBuilder2.e(-3.0f);
                pathBuilder2.f(15.0f, 21.0f);
                pathBuilder2.g(4.0f, -3.99f);
                pathBuilder2.e(-3.0f);
                pathBuilder2.a();
                pathBuilder2.h(9.0f, 3.0f);
                pathBuilder2.f(5.0f, 6.99f);
                pathBuilder2.e(3.0f);
                pathBuilder2.k(14.0f);
                pathBuilder2.e(2.0f);
                pathBuilder2.k(6.99f);
                pathBuilder2.e(3.0f);
                pathBuilder2.f(9.0f, 3.0f);
                pathBuilder2.a();

                V0.c_2.a_2.a(imageVectorBuilder, pathBuilder2.a, solidColor);
                iconimg = imageVectorBuilder.b();
                q0.c1_2.a = iconimg;
            }
            composer.K(1583827709);
            NavigationBackStack onChangePlan = this.onChangePlan;
            // The BillingPlanAction is rebuilt when composer.J(onChangePlan) returns true or when
            // the slot holds the marker. The click therefore always goes to the back stack last
            // passed in.
            boolean changed = composer.J(onChangePlan);
            Object cachedAction = composer.f();
            if (changed || cachedAction == w0.k_2.a_2.a) {
                cachedAction = new BillingPlanAction(onChangePlan);
                composer.D(cachedAction);
            }
            V3.a_2 onEvent = (V3.a_2) cachedAction;
            composer.C();
            ComponentsKt.busyButton(strPlan, styledVPModifier, iconimg, false, false, false,
                    onEvent, composer, 48, 56);
        }
        return I3.C_2.a;
    }
}
