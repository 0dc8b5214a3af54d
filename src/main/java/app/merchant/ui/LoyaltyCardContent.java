/*
 * Draws a loyalty card for a call as a three-parameter composable lambda. A row holds an icon box
 * of size 44 and a weighted column with the program name and description; once the row closes, a
 * summary chosen by the profile's loyalty type and an optional rewards block follow below it.
 * Missing texts are dropped instead of drawn empty, and each conditional piece is wrapped in its
 * own composer.K/composer.C pair that is closed on every path.
 */
package app.merchant.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.merchant.support.AppTheme;
import app.merchant.support.TextSizes;

import lol.karam.merchant.core.CallLoyalty;
import lol.karam.merchant.core.CallLoyaltyState;

/**
 * profile supplies only loyaltyType for choosing the summary; every displayed text and count comes
 * from loyalty.
 */
public final class LoyaltyCardContent extends W3.l_2 implements V3.q_2 {
    public final CallLoyaltyState profile;
    public final CallLoyalty loyalty;

    public LoyaltyCardContent(CallLoyaltyState profile, CallLoyalty loyalty) {
        super(3);
        this.profile = profile;
        this.loyalty = loyalty;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        w0.k_2 composer = (w0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed flags masked with 0x51 equal 16 and composer.s() is true, only
        // composer.v() runs and no card content is emitted.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            // Row: round icon, then the loyalty texts in a weighted column
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, I0.b_2.a_2.k, composer, 48);
            int rowHash = composer.E();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.A();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.c_2.c(modifier, composer);
            g1.B_2$a nodeFactory = g1.g_2.a_2.b_4;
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
            if (composer.l() || !W3.k_2.a(composer.f(), rowHash)) {
                W.N_2.g(rowHash, composer, rowHash, keyHashSetter);
            }
            g1.g_2$a_2$c modifierSetter = g1.g_2.a_2.d_4;
            g4.E_2.l(modifierSetter, rowModifier, composer);
            // The icon box modifier combines the size 44, the shape from j0.f_2.a() and
            // AppColors.current().card; it is used only by the box node opened below.
            androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(J1.b_2.b(androidx.compose.foundation.layout.d_2.k(modifier,
                    44), j0.f_2.a()), AppTheme.current().card, P0.g0_2.a);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = d0.f_2.e(I0.b_2.a_2.e, false);
            int boxHash = composer.E();
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.A();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.c_2.c(iconBoxModifier, composer);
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
            g4.E_2.l(measurePolicySetter, boxPolicy, composer);
            g4.E_2.l(localsSetter, boxLocals, composer);
            if (composer.l() || !W3.k_2.a(composer.f(), boxHash)) {
                W.N_2.g(boxHash, composer, boxHash, keyHashSetter);
            }
            g4.E_2.l(modifierSetter, boxModifier, composer);
            s0.L1_2.b(q0.t_2.a(), null, null, AppTheme.current().iconTint, composer, 48, 4);
            // Closes the icon box, so the element after it and the text column become its siblings
            // in the row.
            composer.I();
            J3.n_2.c(androidx.compose.foundation.layout.d_2.o(12), composer);
            float weight = 1.0F;
            // With the constant weight 1.0 this check always passes and no capping occurs, so the
            // text column always takes weight 1.0 with fill set.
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
            CallLoyalty loyalty = this.loyalty;
            String title = loyalty.programName;
            // A program name that is null or for which e4.l_2.w returns true becomes null, so no
            // title line is drawn for it.
            if (title == null || e4.l_2.w(title)) {
                title = null;
            }
            // This group wraps only the optional title and is closed at the matching composer.C()
            // whether or not a title was drawn.
            composer.K(380624661);
            if (title != null) {
                long titleSize = TextSizes.title;
                androidx.compose.ui.text.font.FontWeight titleWeight = u1.A_2.k;
                s0.A3_2.b(title, null, AppTheme.current().textPrimary, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131026);
            }
            composer.C();
            String description = loyalty.description;
            composer.K(380630086);
            // Only null skips the description; unlike the title and the reward note, it is not
            // passed through e4.l_2.w first.
            if (description != null) {
                long descriptionSize = TextSizes.body;
                s0.A3_2.b(description, null, AppTheme.current().textSecondary, descriptionSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
            }
            composer.C();
            // Closes the column and then the row, so the summary and rewards are emitted after the
            // row in the caller's layout, not inside the text column.
            composer.I();
            composer.I();
            // Summary line depends on the loyalty type: stamp progress, points, or nothing
            int ordinal = this.profile.loyaltyType.ordinal();
            String summary;
            // Ordinal 0 builds stamp progress, 1 a points count and 2 no summary; any later
            // constant closes its group and throws NoWhenBranchMatchedException, so a new loyalty type needs its own
            // branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.K(618384659);
                        composer.C();
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.K(2021595018);
                    composer.C();
                    summary = null;
                } else {
                    composer.K(2021514667);
                    Number points = loyalty.points;
                    // A null points value gives no summary; otherwise points.intValue() picks the
                    // count.points plural form, so a Double 12.7 is used as 12.
                    if (points == null) {
                        summary = null;
                    } else {
                        summary = StringsProvider.getPluralString("count.points", points.intValue(), new Object[0], composer);
                    }
                    composer.C();
                }
            } else {
                composer.K(2021391566);
                Number stampsRequired = loyalty.stampsRequired;
                // Progress needs stampsRequired; without it there is no summary even when stamps
                // is set. A missing stamps count is shown as 0, so stamps null with required 10
                // formats call.loyalty.progress with 0 and 10.
                if (stampsRequired == null) {
                    summary = null;
                } else {
                    int required = stampsRequired.intValue();
                    Integer stamps = loyalty.stamps;
                    summary = StringsProvider.getString("call.loyalty.progress", new Object[]{stamps != null ? stamps.intValue() : 0, required}, composer);
                }
                composer.C();
            }
            // The summary and the gap of 10 above it are emitted only for a non-null summary,
            // inside a group closed on both paths.
            composer.K(619403807);
            if (summary != null) {
                J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 10), composer);
                long summarySize = TextSizes.subtitle;
                androidx.compose.ui.text.font.FontWeight summaryWeight = u1.A_2.j;
                s0.A3_2.b(summary, null, AppTheme.current().emphasis, summarySize, summaryWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131026);
            }
            composer.C();
            Integer rewards = loyalty.rewardsAvailable;
            int rewardCount;
            // A null rewardsAvailable counts as 0, which hides the rewards block below.
            if (rewards != null) {
                rewardCount = rewards;
            } else {
                rewardCount = 0;
            }
            // Rewards appear only when showRewards is set and at least one reward is available;
            // for example, showRewards true with rewardsAvailable 0 shows nothing, and neither
            // does showRewards false with 3.
            if (loyalty.showRewards && rewardCount > 0) {
                J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 6), composer);
                // The reward count is passed as the only format argument of call.loyalty.rewards.
                String rewardsText = StringsProvider.getString("call.loyalty.rewards", new Object[]{rewardCount}, composer);
                long rewardsSize = TextSizes.body;
                s0.A3_2.b(rewardsText, null, AppTheme.current().reward, rewardsSize, u1.A_2.j, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                        0, 131026);
                String rewardNote = loyalty.rewardNote;
                // The note under the rewards line is dropped when null or when e4.l_2.w returns
                // true for it, and is otherwise drawn in caption size.
                if (rewardNote == null || e4.l_2.w(rewardNote)) {
                    rewardNote = null;
                }
                if (rewardNote != null) {
                    long noteSize = TextSizes.caption;
                    s0.A3_2.b(rewardNote, null, AppTheme.current().textSecondary, noteSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                            131058);
                }
            }
        }
        // The same I3.C_2.a value is returned on both the skip path and the drawing path.
        return I3.C_2.a;
    }
}
