/*
 * Three-argument composable body for a refresh box that builds an outer column and, inside it, an
 * inner column whose width depends on isExpanded. The inner column shows, in order, a warning
 * banner for a non-null subscription result, an error banner, a getting-started card for owners,
 * the two caller-supplied slots and a final element sized 12. The slots sit in a row with weights
 * 1 and 1.2 when isExpanded is true, and are stacked otherwise. Every composer.r() opening is
 * matched by a composer.I(), and every composer.K is matched by a composer.C, so nesting stays
 * balanced when steps are added.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter2;

import g1.B_2$a;
import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$d;

import lol.karam.merchant.core.GettingStarted;
import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.SubscriptionResult;

public final class RefreshableContent extends W3.l_2 implements V3.q_2 {
    public final E0.a_2 $leftContent;
    /**
     * Chooses both the row or stacked slot layout and which AppTheme width caps the inner column.
     */
    public final boolean $isExpanded;
    /**
     * Read here to hide the getting-started card; also handed to GettingStartedDismiss.
     */
    public final androidx.compose.runtime.MutableState<Boolean> $isBusy$delegate;
    public final E0.a_2 $rightContent;
    public final MerchantSession $viewModel;
    public final MessageFormatter2 $stringsTable;
    /**
     * A null value hides the card; the holder is also passed to the dismiss callback.
     */
    public final androidx.compose.runtime.MutableState<GettingStarted> $gettingStarted$delegate;
    /**
     * A non-null value is shown verbatim as an error banner.
     */
    public final androidx.compose.runtime.MutableState<String> $errorMessage$delegate;

    public RefreshableContent(boolean z, MerchantSession merchantSession, E0.a_2 leftContent, E0.a_2 rightContent, MessageFormatter2 stringsTable, androidx.compose.runtime.MutableState<String> mutableState, androidx.compose.runtime.MutableState<GettingStarted> mutableState2, androidx.compose.runtime.MutableState<Boolean> mutableState3) {
        super(3);
        this.$isExpanded = z;
        this.$viewModel = merchantSession;
        this.$leftContent = leftContent;
        this.$rightContent = rightContent;
        this.$stringsTable = stringsTable;
        this.$errorMessage$delegate = mutableState;
        this.$gettingStarted$delegate = mutableState2;
        this.$isBusy$delegate = mutableState3;
    }

    /**
     * Reads the session and the three captured state holders on every pass, so the banners and the
     * card follow their current values.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The same flags, 54, go to both slots in either layout.
        Integer slotFlags = 54;
        W3.k_2.e(boxScope, "$this$RefreshBox");
        // Mask 81 keeps bits 0, 4 and 6; a result of exactly 16 means only bit 4 is set, and if
        // composer.s() is also true, composer.v() runs in place of the whole layout.
        if ((changed & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            androidx.compose.ui.Modifier scrollModifier = B1.b_2.C(androidx.compose.foundation.layout.d_2.c, B1.b_2.y(composer));
            // 16 is reused as horizontal padding, as spacing in the inner column and as spacing in
            // each row child.
            float f = 16;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.c_2.g(scrollModifier, f, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.n, composer, 48);
            int outerHash = composer.E();
            androidx.compose.runtime.CompositionLocalMap outerLocals = composer.A();
            androidx.compose.ui.Modifier outerModifier = androidx.compose.ui.c_2.c(paddedModifier, composer);
            B_2$a nodeFactory = g1.g_2.a_2.b_4;
            // Each node opening first requires composer.u() to be non-null; otherwise c3.b5.d()
            // runs and throw null raises a NullPointerException.
            if (composer.u() == null) {
                c3.b5.d();
                throw null;
            }
            composer.r();
            // composer.l() chooses between composer.L(nodeFactory) and composer.B(); the same
            // factory serves every node in this method.
            if (composer.l()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            g_2$a_2$b policySetter = g1.g_2.a_2.f;
            g4.E_2.l(policySetter, outerPolicy, composer);
            g_2$a_2$d localsSetter = g1.g_2.a_2.e_4;
            g4.E_2.l(localsSetter, outerLocals, composer);
            g_2$a_2$a hashSetter = g1.g_2.a_2.g;
            // The hash is written when composer.l() is true or when composer.f() differs from it,
            // so an unchanged hash is not written again.
            if (composer.l() || !W3.k_2.a(composer.f(), outerHash)) {
                W.N_2.g(outerHash, composer, outerHash, hashSetter);
            }
            g_2$a_2$c modifierSetter = g1.g_2.a_2.d_4;
            g4.E_2.l(modifierSetter, outerModifier, composer);
            boolean isExpanded = this.$isExpanded;
            // Expanded layouts use AppTheme.expandedContentWidth and compact ones use
            // compactContentWidth.
            float f2 = isExpanded ? AppTheme.expandedContentWidth : AppTheme.compactContentWidth;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier widthModifier = ComponentsKt.contentWidth(modifierCompanion, f2);
            d0.c_2.i_2 spacing = new d0.c_2.i_2(f);
            androidx.compose.ui.Alignment.Horizontal alignment = I0.b_2.a_2.m;
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = d0.i_2.a(spacing, alignment, composer, 6);
            int innerHash = composer.E();
            androidx.compose.runtime.CompositionLocalMap innerLocals = composer.A();
            androidx.compose.ui.Modifier innerModifier = androidx.compose.ui.c_2.c(widthModifier, composer);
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
            g4.E_2.l(policySetter, innerPolicy, composer);
            g4.E_2.l(localsSetter, innerLocals, composer);
            if (composer.l() || !W3.k_2.a(composer.f(), innerHash)) {
                W.N_2.g(innerHash, composer, innerHash, hashSetter);
            }
            g4.E_2.l(modifierSetter, innerModifier, composer);
            MerchantSession viewModel = this.$viewModel;
            SubscriptionResult subscription = (SubscriptionResult) viewModel.subscriptionState.getValue();
            // Each optional item sits in its own composer.K/composer.C pair with a distinct key,
            // and the pair is emitted whether or not the item shows.
            composer.K(37194976);
            if (subscription != null) {
                // The subscription result is turned into text through SubscriptionText with the
                // captured strings table.
                String message = HomeScreenKt.errorMessage(this.$stringsTable, subscription);
                ComponentsKt.banner(BannerKind.Warning, message, null, composer, 6, 4);
                kotlin.Unit unitA = I3.C_2.a;
            }
            composer.C();
            String errorMessage = this.$errorMessage$delegate.getValue();
            composer.K(37197679);
            if (errorMessage != null) {
                ComponentsKt.banner(BannerKind.Error, errorMessage, null, composer, 6, 4);
                kotlin.Unit unitA2 = I3.C_2.a;
            }
            composer.C();
            androidx.compose.runtime.State gettingStartedState = this.$gettingStarted$delegate;
            GettingStarted gettingStarted = (GettingStarted) gettingStartedState.getValue();
            composer.K(37201057);
            if (gettingStarted != null) {
                // The role comes from the session on each pass and is compared with the literal
                // owner.
                String role = viewModel.role();
                androidx.compose.runtime.State isBusy = this.$isBusy$delegate;
                boolean zBooleanValue = (Boolean) isBusy.getValue();
                // The getting-started card is only offered to owners while nothing is loading.
                if (W3.k_2.a(role, "owner") && !gettingStarted.done && !zBooleanValue) {
                    // GettingStartedDismiss receives the session, the busy state and the
                    // getting-started state, with 0 as its last argument.
                    GettingStartedScreen2.GettingStartedCard(gettingStarted, new DismissMerchantAction(viewModel, isBusy, gettingStartedState, 0), composer, 0);
                }
            }
            composer.C();
            E0.a_2 leftContent = this.$leftContent;
            E0.a_2 rightContent = this.$rightContent;
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            if (isExpanded) {
                // Wide layouts place both slots side by side.
                composer.K(1153608737);
                // Row children are 20 apart, while each child column keeps 16 between its own
                // items.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(new d0.c_2.i_2(20), I0.b_2.a_2.j, composer, 6);
                int rowHash = composer.E();
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.A();
                androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.c_2.c(modifierCompanion, composer);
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
                g4.E_2.l(policySetter, rowPolicy, composer);
                g4.E_2.l(localsSetter, rowLocals, composer);
                if (composer.l() || !W3.k_2.a(composer.f(), rowHash)) {
                    W.N_2.g(rowHash, composer, rowHash, hashSetter);
                }
                g4.E_2.l(modifierSetter, rowModifier, composer);
                androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                // Weights 1 and 1.2 split the row: with 220 units of width, the left column gets
                // 100 and the right gets 120.
                androidx.compose.ui.Modifier leftWeight = rowScope.weight(modifierCompanion, 1.0F, true);
                androidx.compose.ui.layout.MeasurePolicy leftPolicy = d0.i_2.a(new d0.c_2.i_2(f), alignment, composer, 6);
                int leftHash = composer.E();
                androidx.compose.runtime.CompositionLocalMap leftLocals = composer.A();
                androidx.compose.ui.Modifier leftModifier = androidx.compose.ui.c_2.c(leftWeight, composer);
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
                g4.E_2.l(policySetter, leftPolicy, composer);
                g4.E_2.l(localsSetter, leftLocals, composer);
                if (composer.l() || !W3.k_2.a(composer.f(), leftHash)) {
                    W.N_2.g(leftHash, composer, leftHash, hashSetter);
                }
                g4.E_2.l(modifierSetter, leftModifier, composer);
                // Both slots always receive columnScope and flags 54, so they are called the same
                // way as in the stacked branch.
                leftContent.e(columnScope, composer, slotFlags);
                composer.I();
                androidx.compose.ui.Modifier rightWeight = rowScope.weight(modifierCompanion, 1.2F, true);
                androidx.compose.ui.layout.MeasurePolicy rightPolicy = d0.i_2.a(new d0.c_2.i_2(f), alignment, composer, 6);
                int rightHash = composer.E();
                androidx.compose.runtime.CompositionLocalMap rightLocals = composer.A();
                androidx.compose.ui.Modifier rightModifier = androidx.compose.ui.c_2.c(rightWeight, composer);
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
                g4.E_2.l(policySetter, rightPolicy, composer);
                g4.E_2.l(localsSetter, rightLocals, composer);
                if (composer.l() || !W3.k_2.a(composer.f(), rightHash)) {
                    W.N_2.g(rightHash, composer, rightHash, hashSetter);
                }
                g4.E_2.l(modifierSetter, rightModifier, composer);
                rightContent.e(columnScope, composer, slotFlags);
                composer.I();
                // This extra composer.I() closes the row; the two before it closed the left and
                // right columns.
                composer.I();
                composer.C();
            } else {
                composer.K(1154008048);
                // Stacked layout: the left slot comes before the right in the inner column, with
                // no row or weights.
                leftContent.e(columnScope, composer, slotFlags);
                rightContent.e(columnScope, composer, slotFlags);
                composer.C();
            }
            // The element sized 12 is added after the slots in both layouts.
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 12), composer);
            // These two calls close the inner column and then the outer one, in reverse order of
            // opening.
            composer.I();
            composer.I();
        }
        return I3.C_2.a;
    }
}
