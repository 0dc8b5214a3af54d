/*
 * Draws the getting-started card and its numbered steps. GettingStartedCard reads the navigator
 * from NavKt.NavigatorLocal and places a KCard tagged gs.card whose content is ScreenContentEp.
 * GettingStartedStep draws one row: a round badge, showing a check icon when done or the step
 * number otherwise, beside a weighted title-and-description column. Both compute changed-flags to
 * decide whether to skip, and both end by storing a lambda rebuilt from their own arguments on the
 * scope W() returns.
 */
package app.merchant.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.merchant.support.AppTheme;
import app.merchant.support.Formats;
import app.merchant.support.TextSizes;

import g1.B_2$a;
import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$d;

import lol.karam.merchant.core.GettingStarted;

public final class GettingStartedScreen2 {
    public static final void GettingStartedCard(GettingStarted gettingStarted, DismissMerchantAction dismissMerchantAction, w0.k_2 composer, int changed) {
        w0.l_2 composerImpl = composer.p(2127337602);
        // Each argument gets a marker: 4 or 2 for gettingStarted, 32 or 16 for the dismiss action.
        // Masked with 0x5b, the value 18 means the markers read 2 and 16 and the other tested bits
        // are clear. With composerImpl.s() true, the body is then skipped.
        if ((((composerImpl.J(gettingStarted) ? 4 : 2) | changed | (composerImpl.k(dismissMerchantAction) ? 32 : 16)) & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.v();
        } else {
            NavigationBackStack navigationBackStack = (NavigationBackStack) composerImpl.m(NavKt.NavigatorLocal);
            ComponentsKt.KCard(androidx.compose.ui.platform.d_2.a(androidx.compose.ui.Modifier.Companion, "gs.card"), 0.0F,
                    E0.b_2.b(-63112416, new GettingStartedScreen(gettingStarted, dismissMerchantAction, navigationBackStack), composerImpl), composerImpl, 390, 2);
        }
        w0.F0_2 scopeUpdate = composerImpl.W();
        if (scopeUpdate != null) {
            // The stored lambda receives the caller's original changed, not the computed markers.
            scopeUpdate.d = new GettingStartedContent(gettingStarted, dismissMerchantAction, changed);
        }
    }

    public static final void GettingStartedStep(int step, boolean done, String title, String description, w0.k_2 composer, int changed) {
        w0.l_2 composerImpl = composer.p(-1995569079);
        int dirty;
        // Each parameter owns a three-bit slot in changed: 0xe for step, 0x70 for done, 0x380 for
        // title and 0x1c00 for description. A slot is tested against the composer only when the
        // caller left it at zero.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(done) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(title) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.J(description) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the low marker of every slot. When all four parameters
        // carry it and s() is true, nothing is redrawn.
        if ((dirty & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.v();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The row fills the full width and is tagged gs.step. plus the step, so step 2 gets
            // gs.step.2.
            androidx.compose.ui.Modifier stepModifier = androidx.compose.ui.platform.d_2.a(androidx.compose.foundation.layout.d_2.c(companion,
                    1.0F), "gs.step." + step);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = d0.i0_2.b(d0.c_2.a, I0.b_2.a_2.j, composerImpl, 48);
            int rowKey = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.Q();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.c_2.c(stepModifier, composerImpl);
            g1.g_2.a_5.getClass();
            B_2$a composeNodeFactory = g1.g_2.a_2.b_4;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.L(composeNodeFactory);
            } else {
                composerImpl.B();
            }
            g_2$a_2$b setComposeNodeFactory = g1.g_2.a_2.f;
            g4.E_2.l(setComposeNodeFactory, rowMeasurePolicy, composerImpl);
            g_2$a_2$d setCompositionLocals = g1.g_2.a_2.e_4;
            g4.E_2.l(setCompositionLocals, rowLocals, composerImpl);
            g_2$a_2$a setMeasurePolicy = g1.g_2.a_2.g;
            if (composerImpl.O || !W3.k_2.a(composerImpl.f(), rowKey)) {
                W.c_2.e(rowKey, composerImpl, rowKey, setMeasurePolicy);
            }
            g_2$a_2$c setDensity = g1.g_2.a_2.d_4;
            g4.E_2.l(setDensity, rowModifier, composerImpl);
            // round badge showing a check mark or the step number
            androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.a_2.b(J1.b_2.b(androidx.compose.foundation.layout.d_2.k(companion,
                    28), j0.f_2.a), done ? AppTheme.colors().success : AppTheme.colors().surfaceMuted, P0.g0_2.a);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = d0.f_2.e(I0.b_2.a_2.e, false);
            int boxKey = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.Q();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.c_2.c(badgeModifier, composerImpl);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.L(composeNodeFactory);
            } else {
                composerImpl.B();
            }
            g4.E_2.l(setComposeNodeFactory, boxMeasurePolicy, composerImpl);
            g4.E_2.l(setCompositionLocals, boxLocals, composerImpl);
            if (composerImpl.O || !W3.k_2.a(composerImpl.f(), boxKey)) {
                W.c_2.e(boxKey, composerImpl, boxKey, setMeasurePolicy);
            }
            g4.E_2.l(setDensity, boxModifier, composerImpl);
            // A done step shows an 18-unit icon tinted onSuccess, while a pending step shows
            // Formats.formatNumber(step) in textMuted. Each branch opens its own K() key and
            // closes it with U(false).
            if (done) {
                composerImpl.K(1821965351);
                s0.L1_2.b(q0.v_2.a(), null, androidx.compose.foundation.layout.d_2.k(companion, 18), AppTheme.colors().onSuccess, composerImpl, 432, 0);
                composerImpl.U(false);
            } else {
                composerImpl.K(646461922);
                Formats formats = Formats.INSTANCE;
                String stepNumber = Formats.formatNumber(step);
                long bodySize = TextSizes.body;
                androidx.compose.ui.text.font.FontWeight fontWeight = u1.A_2.j;
                s0.A3_2.b(stepNumber, null, AppTheme.colors().textMuted, bodySize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                        131026);
                composerImpl.U(false);
            }
            composerImpl.U(true);
            // A 10-unit gap separates the badge from the text column.
            J3.n_2.c(androidx.compose.foundation.layout.d_2.o(10), composerImpl);
            // the text column takes the remaining row width
            if (!(1.0F > 0.0)) {
                String message = W.N_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.m, composerImpl, 0);
            int columnKey = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.Q();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.c_2.c(element, composerImpl);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.L(composeNodeFactory);
            } else {
                composerImpl.B();
            }
            g4.E_2.l(setComposeNodeFactory, columnMeasurePolicy, composerImpl);
            g4.E_2.l(setCompositionLocals, columnLocals, composerImpl);
            if (composerImpl.O || !W3.k_2.a(composerImpl.f(), columnKey)) {
                W.c_2.e(columnKey, composerImpl, columnKey, setMeasurePolicy);
            }
            g4.E_2.l(setDensity, columnModifier, composerImpl);
            long bodySize = TextSizes.body;
            androidx.compose.ui.text.font.FontWeight fontWeight = u1.A_2.j;
            // dirty >> 6 & 0xe moves title's slot (0x380) down to bits 1 to 3, since 0x380 >> 6 is
            // 0xe, so its change marker reaches the text call. The title is drawn in the text
            // colour once done and in textMuted before that.
            s0.A3_2.b(title, null, done ? AppTheme.colors().text : AppTheme.colors().textMuted, bodySize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 6 & 0xe | 0x30c00, 0, 131026);
            long captionSize = TextSizes.caption;
            // The description's slot 0x1c00 shifted right by 9 also lands on 0xe.
            s0.A3_2.b(description, null, AppTheme.colors().textSecondary, captionSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 9 & 0xe | 0xc00, 0, 131058);
            composerImpl.U(true);
            composerImpl.U(true);
        }
        w0.F0_2 scopeUpdate = composerImpl.W();
        if (scopeUpdate != null) {
            // PlanCardLambda carries the same four values and the original changed.
            scopeUpdate.d = new PlanCardLambda(step, done, title, description, changed);
        }
    }
}
