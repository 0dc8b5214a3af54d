/*
 * Renders the column body shown after a staff call is picked up: a success banner with the order
 * number, a summary card, the loyalty controls, and then the result and error banners. All of it
 * is read from the shared CallLoyaltyState. Its pending, amountInput, submitting, redeemed, result
 * and error values are read on each invocation, so changes to them decide what appears. Clicks and
 * text edits go to VmContentUpdate, ActionPoster6 and ContentItem3, which get the same state
 * object, so this class only reads state and emits UI. The stamp section depends on the session's
 * "stamp" feature, and the redeem button needs both "redeem" and loyalty.showReward.
 */
package app.merchant.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter;
import app.merchant.support.MessageFormatter2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lol.karam.merchant.core.CallLoyalty;
import lol.karam.merchant.core.CallLoyaltyState;
import lol.karam.merchant.core.KaramError;
import lol.karam.merchant.core.LoyaltyKind;
import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.RecordResult;
import lol.karam.merchant.core.StaffCall;

public final class CallPickupContent extends Lambda implements Function3 {
    public final CallLoyalty loyalty;
    public final MessageFormatter2 resources;
    public final CallLoyaltyState callState;
    /**
     * Named features, but it holds the session. Only its hasFeature answers are consulted, so a
     * section appears only when the session reports that feature string.
     */
    public final MerchantSession features;

    /**
     * The arguments come in a different order from the fields (state, session, loyalty,
     * formatter), so callers must pass the session second and the formatter last.
     */
    public CallPickupContent(CallLoyaltyState callState, MerchantSession session, CallLoyalty loyalty, MessageFormatter2 res) {
        super(3);
        this.callState = callState;
        this.features = session;
        this.loyalty = loyalty;
        this.resources = res;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) first;
        w0.k_2 composer = w0.k_2.of(second);
        int changed = ((Number) third).intValue();
        // Read once up front because it gates both the redeem button and the result banner further
        // down.
        androidx.compose.runtime.MutableState redeemed = this.callState.redeemed$delegate;
        // A null scope throws here, reporting the name "$this$ScrollColumn", before anything is
        // emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$ScrollColumn");
        // If the masked flags equal 16 and composer.s() returns true, only composer.v() runs and
        // nothing below is emitted. Any other combination renders the full body.
        if ((changed & 81) != 16 || !composer.s()) {
            StaffCall call = this.callState.call;
            LoyaltyKind kind = this.callState.loyaltyKind;
            // The "call.pickup.done" text gets exactly one format argument, the call's orderNo.
            String done = StringsProvider.getString("call.pickup.done", new Object[]{call.orderNo}, composer);
            ComponentsKt.statusBanner(BannerKind.Success, done, null, composer, 6, 4);
            // The card is built from the same callState and loyalty, so it always describes the
            // call whose banner was just shown.
            ComponentsKt.paddedSurface(null, 0.0f, E0.b_2.b(-1299052008, new LoyaltyCardContent(this.callState, this.loyalty), composer), composer, 384, 3);
            // This group is closed by the composer.C() after the stamp block, whether or not the
            // stamp feature is on. Every composer.K here must be matched by exactly one composer.C
            // on every path, so a new branch has to keep the pairs balanced.
            composer.K(-5073416);
            boolean stampEnabled = this.features.hasFeature("stamp");
            Modifier.Companion base = Modifier.Companion;
            if (stampEnabled) {
                // While pending is true, the done banner replaces the amount field and the add
                // button. The input is only offered again once pending becomes false.
                if ((Boolean) this.callState.pending$delegate.getValue()) {
                    composer.K(-157237485);
                    ComponentsKt.statusBanner(BannerKind.Success, StringsProvider.getString("call.loyalty.done", new Object[0], composer), null, composer, 6, 4);
                    composer.C();
                } else {
                    composer.K(-157128334);
                    // This inner group is opened and closed even when the kind needs no amount, so
                    // the group structure is the same for every kind.
                    composer.K(-5068186);
                    // Only kinds with requiresAmount get a numeric amount field. Its edits go to
                    // VmContentUpdate in mode 1 with the shared state.
                    if (kind.requiresAmount) {
                        String string = StringsProvider.getString("call.loyalty.amount", new Object[0], composer);
                        String amountInput = (String) this.callState.amountInput$delegate.getValue();
                        FieldChangeAction update = new FieldChangeAction(this.callState.amountInput$delegate, 1);
                        ComponentsKt.labeledTextField(string, amountInput, update, null, null, 9, false, FieldAlignment.Number, true, 0, null, null, 0L, "call.loyalty.amount", composer, 113442816, 3072, 7768);
                    }
                    composer.C();
                    // The kind's eventName is used as a string key, so each loyalty kind supplies
                    // its own button label.
                    String eventName = StringsProvider.getString(kind.eventName, new Object[0], composer);
                    Modifier tag = TestTagKt.testTag(base, "call.loyalty.add");
                    androidx.compose.ui.graphics.vector.ImageVector addIcon = q0.d_2.a;
                    // Build the "add task" icon once and cache it.
                    if (addIcon == null) {
                        V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.AddTask", false);
                        int fillType = V0.k_2.a;
                        androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(P0.K_2.b);
                        V0.d_2 path = X.S_2.b(22.0F, 5.18F, 10.59F, 16.6F);
                        path.g(-4.24F, -4.24F);
                        path.g(1.41F, -1.41F);
                        path.g(2.83F, 2.83F);
                        Q0.e_2.e(path, 10.0F, -10.0F, 22.0F, 5.18F);
                        path.h(12.0F, 20.0F);
                        path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.j(3.59F, -8.0F, 8.0F, -8.0F);
                        path.c(1.57F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
                        path.g(1.45F, -1.45F);
                        path.b(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
                        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.j(4.48F, 10.0F, 10.0F, 10.0F);
                        path.c(1.73F, 0.0F, 3.36F, -0.44F, 4.78F, -1.22F);
                        path.g(-1.5F, -1.5F);
                        path.b(14.28F, 19.74F, 13.17F, 20.0F, 12.0F, 20.0F);
                        path.a();
                        path.h(19.0F, 15.0F);
                        path.e(-3.0F);
                        path.l(2.0F);
                        path.e(3.0F);
                        path.l(3.0F);
                        path.e(2.0F);
                        path.l(-3.0F);
                        path.e(3.0F);
                        path.l(-2.0F);
                        path.e(-3.0F);
                        path.l(-3.0F);
                        path.e(-2.0F);
                        path.k(15.0F);
                        path.a();
                        V0.c_2.a_2.a(builder, path.a, fill);
                        addIcon = builder.b();
                        q0.d_2.a = addIcon;
                    }
                    // The spinner follows submitting and the enabled state comes from canSubmit().
                    // Clicks go to ActionPoster6 in mode 0 with the same state.
                    ComponentsKt.busyButton(eventName, tag, addIcon, (Boolean) this.callState.submitting$delegate.getValue(), this.callState.canSubmit(), false, new MultiActionLambda3(0, this.callState), composer, 48, 32);
                    composer.C();
                }
            }
            // This closes the stamp group opened before the feature check.
            composer.C();
            composer.K(-5051702);
            // Both the "redeem" feature and loyalty.showReward must hold. If either fails, the
            // group is still opened and closed, but nothing is emitted inside it.
            if (this.features.hasFeature("redeem") && this.loyalty.showReward) {
                Integer rewards = this.loyalty.rewards;
                // A null rewards count is treated as 0, so the button needs a positive count, a
                // kind other than Visit, and no redemption yet. For example, rewards 3 with a
                // Stamp kind and redeemed false shows it, while rewards null gives 0 and hides it.
                if ((rewards != null ? rewards.intValue() : 0) > 0 && kind != LoyaltyKind.Visit && !((Boolean) redeemed.getValue())) {
                    String string2 = StringsProvider.getString("call.loyalty.redeem", new Object[0], composer);
                    Modifier tag2 = TestTagKt.testTag(base, "call.loyalty.redeem");
                    androidx.compose.ui.graphics.vector.ImageVector redeemIcon = q0.O0_2.a;
                    // Build the "redeem" icon once and cache it.
                    if (redeemIcon == null) {
                        V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.Redeem", false);
                        int fillType = V0.k_2.a;
                        androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(P0.K_2.b);
                        V0.d_2 path = new V0.d_2();
                        path.h(20.0F, 6.0F);
                        path.e(-2.18F);
                        path.c(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                        path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.c(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                        path.g(-0.5F, 0.67F);
                        path.g(-0.5F, -0.68F);
                        path.b(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                        path.b(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                        path.c(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                        path.f(4.0F, 6.0F);
                        path.c(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        path.f(2.0F, 19.0F);
                        path.c(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.e(16.0F);
                        path.c(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.f(22.0F, 8.0F);
                        path.c(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(15.0F, 4.0F);
                        path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.j(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.j(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.j(0.45F, -1.0F, 1.0F, -1.0F);
                        path.a();
                        path.h(9.0F, 4.0F);
                        path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.j(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.j(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.j(0.45F, -1.0F, 1.0F, -1.0F);
                        a3.u0_2.h(path, 20.0F, 19.0F, 4.0F, 19.0F);
                        path.l(-2.0F);
                        path.e(16.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(20.0F, 14.0F);
                        path.f(4.0F, 14.0F);
                        path.f(4.0F, 8.0F);
                        path.e(5.08F);
                        path.f(7.0F, 10.83F);
                        path.f(8.62F, 12.0F);
                        path.f(11.0F, 8.76F);
                        path.g(1.0F, -1.36F);
                        path.g(1.0F, 1.36F);
                        path.f(15.38F, 12.0F);
                        path.f(17.0F, 10.83F);
                        path.f(14.92F, 8.0F);
                        path.f(20.0F, 8.0F);
                        path.l(6.0F);
                        path.a();
                        V0.c_2.a_2.a(builder, path.a, fill);
                        redeemIcon = builder.b();
                        q0.O0_2.a = redeemIcon;
                    }
                    // It is outlined in the theme's accent color and enabled by canRedeem().
                    // Clicks go to ContentItem3 in mode 0 with the shared state.
                    ComponentsKt.outlinedBusyButton(string2, tag2, redeemIcon, AppTheme.colors().accent, false, this.callState.canRedeem(), new ContentItem3(0, this.callState), composer, 48, 16);
                }
            }
            composer.C();
            composer.K(-5040597);
            // The result banner needs both redeemed true and a non-null result. A result without
            // redeemed set is not shown.
            if ((Boolean) redeemed.getValue()) {
                RecordResult result = (RecordResult) this.callState.result$delegate.getValue();
                if (result != null) {
                    String describeRecordResult = MessageFormatter.describeRecordResult(this.resources, result);
                    ComponentsKt.statusBanner(BannerKind.Success, describeRecordResult, null, composer, 6, 4);
                }
            }
            composer.C();
            // The error banner does not depend on any feature or on the other sections. It is
            // always emitted last whenever error is non-null.
            KaramError error = (KaramError) this.callState.pushError$delegate.getValue();
            if (error != null) {
                String describeErrorWithRetry = MessageFormatter.describeErrorWithRetry(this.resources, error);
                ComponentsKt.statusBanner(BannerKind.Error, describeErrorWithRetry, null, composer, 6, 4);
            }
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
