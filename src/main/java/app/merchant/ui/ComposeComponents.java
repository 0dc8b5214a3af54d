/*
 * Renders a set of shared Compose widgets for merchant screens: buttons, a bar chart, form inputs,
 * cards, status and error states, and page scaffolding. It also offers helpers that open links,
 * share text, show toasts and tie a remote fetch to composition. Each composable is handed `impl`
 * from `composer.p` with its own key. It folds its parameters into `dirty` bits, using three bits
 * per argument slot, and skips its body when those bits match the all-unchanged pattern and
 * `impl.s()` agrees. Otherwise it opens nested layout nodes through one repeated sequence of
 * calls, and reads theme values from `AppTheme` and `TextSizes`. At the end it stores a restart
 * object in `scope.d`, which calls the same function again with the resolved arguments,
 * `ScreenHelpers.spreadBits` flags and the same defaults mask.
 */
package app.merchant.ui;

import androidx.compose.ui.graphics.Shape;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter;
import app.merchant.support.Formats;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.TextSizes;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement;

import g1.B_2$a;
import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$d;

import i18n.Strings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import lol.karam.merchant.core.KaramError;
import lol.karam.merchant.core.MerchantSession;


public final class ComposeComponents {

    /**
     * Draws a clickable back icon. Its accessibility label is the translated "common.back" string,
     * and it is tagged "nav.back" through the same call that `FormTextField` and `CheckboxRow` use
     * for their `testTag` argument. Only `onBack` takes part in the change check.
     */
    public static final void BackButton(V3.a_2<kotlin.Unit> onBack, w0.k_2 composer, int changed) {
        W3.k_2.e(onBack, "onBack");
        w0.l_2 impl = composer.p(-610672808);
        // Slot 0 gets 4 or 2 from `impl.k(onBack)`, and `changed` is OR'd in. For example, with
        // `changed` 0 and `impl.k` false, `dirty` is 2 and `2 & 0xb` equals 2, so the body can be
        // skipped when `impl.s()` is also true. With `impl.k` true, `dirty` is 4 and the body
        // always runs.
        int dirty = (impl.k(onBack) ? 4 : 2) | changed;
        if ((dirty & 0xb) == 2 && impl.s()) {
            impl.v();
        } else {
            // The label is resolved before the cache lookup because it is the key: a different
            // translated string makes `impl.J(label)` report a change and rebuilds the semantics
            // lambda.
            String label = StringsProvider.getString("common.back", new Object[0], impl);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.d_2.a(androidx.compose.ui.Modifier.Companion, "nav.back");
            impl.K(348341878);
            boolean labelChanged = impl.J(label);
            Object cached = impl.f();
            // The lambda captures `label`, so a stored one is reused only while the label is
            // unchanged. The slot holds the `w0.k_2.a_2.a` marker only before anything was stored,
            // which forces the first build.
            if (labelChanged || cached == w0.k_2.a_2.a) {
                // Exposes the translated label as the button's content description.
                final class BackSemantics extends W3.l_2 implements V3.l_2 {
                    public BackSemantics() {
                        super(1);
                    }

                    @Override
                    public final Object h(Object receiver) {
                        androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsScope = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
                        W3.k_2.e(semanticsScope, "$this$semantics");
                        n1.u_2.e(semanticsScope, label);
                        return I3.C_2.a;
                    }
                }
                cached = new BackSemantics();
                impl.D(cached);
            }
            V3.l_2 semantics = (V3.l_2) cached;
            impl.U(false);
            // `dirty & 0xe` forwards `onBack`'s slot-0 bits into the button call unchanged. The
            // semantics are layered onto the tagged modifier with `n1.n_2.b`, so the content
            // description and the test tag travel together.
            s0.K1_2.a(onBack, n1.n_2.b(modifier, false, semantics), false, null, BackButtonIcon.content, impl,
                    dirty & 0xe | 0x30000, 28);
        }
        // `scope` is checked for null before use; when it is null, no restart is registered and
        // the button is only redrawn when its caller composes again.
        w0.F0_2 scope = impl.W();
        if (scope != null) {
            // Recomposes this button when its scope is invalidated.
            final class BackButtonRestart extends W3.l_2 implements V3.p_2 {
                public BackButtonRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    w0.k_2 restartComposer = (w0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The flags are built from 1 alone rather than from `changed`, so a restarted
                    // call never carries the caller's original slot bits.
                    int flags = ScreenHelpers.spreadBits(1);
                    ComposeComponents.BackButton(onBack, restartComposer, flags);
                    return I3.C_2.a;
                }
            }
            scope.d = new BackButtonRestart();
        }
    }

    /**
     * Draws a full-width chart of `height`, with an optional row of labels under it. Defaults bit
     * `0x10` drops `secondary`, and bit `0x20` replaces `height` with 140. No `dirty` value is
     * computed, so the body runs on every call. `changed` only reaches the restart.
     */
    public static final void BarChart(ArrayList values, String description, List labels, List secondary, float height,
            w0.k_2 composer, int changed, int defaults) {
        w0.l_2 impl = composer.p(-1687260598);
        Comparable max = null;
        List secondaryValues;
        if ((defaults & 0x10) != 0) {
            secondaryValues = null;
        } else {
            secondaryValues = secondary;
        }
        if ((defaults & 0x20) != 0) {
            height = 140;
        }
        // Walks the collection that `J3.u_2.L` builds from `values` and `secondaryValues`, or
        // `J3.w_2.d` when there is no secondary list. It keeps the element that wins every
        // `compareTo`, so ties keep the first one met. `max` stays null when the walk yields
        // nothing.
        Iterator iterator = J3.u_2.L(values, secondaryValues != null ? secondaryValues : J3.w_2.d).iterator();
        if (iterator.hasNext()) {
            max = (Comparable) iterator.next();
            while (iterator.hasNext()) {
                Comparable candidate = (Comparable) iterator.next();
                if (max.compareTo(candidate) < 0) {
                    max = candidate;
                }
            }
        }
        // The cast requires every element to be an `Integer`; any other `Comparable` makes it
        // throw `ClassCastException`.
        Integer maxValue = (Integer) max;
        int scaleMax;
        // The scale never drops below 1. For example, elements 3, 7 and 5 give `scaleMax` 7; all
        // zeros, all negatives or an empty walk give 1.
        if (maxValue != null) {
            int value = maxValue;
            scaleMax = value < 1 ? 1 : value;
        } else {
            scaleMax = 1;
        }
        // The layout-direction check is done once per composition and passed into `BarChartDrawer`
        // as `rtl`, so the drawer itself reads no composition values.
        boolean rtl = impl.m(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection()) == androidx.compose.ui.unit.LayoutDirection.Rtl;
        long accent = AppTheme.colors().accent;
        long secondaryColor = AppTheme.colors().chartSecondary;
        long gridColor = AppTheme.colors().chartGrid;
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
        impl.K(-1655274102);
        // The semantics object depends only on `description`, so it is rebuilt when
        // `impl.J(description)` flags a new text and is otherwise reused from the slot.
        boolean descriptionChanged = impl.J(description);
        Object cached = impl.f();
        if (descriptionChanged || cached == w0.k_2.a_2.a) {
            cached = new SemanticsTextSetter(description, 0);
            impl.D(cached);
        }
        V3.l_2 semantics = (V3.l_2) cached;
        impl.U(false);
        androidx.compose.ui.Modifier modifier = n1.n_2.b(fillWidth, false, semantics);
        // Every layout node in this class is opened with the same steps. First a measure policy,
        // then `impl.P` and `impl.Q()`, then the materialized modifier. Next comes either
        // `impl.L(constructor)` or `impl.B()`, depending on `impl.O`. Finally the policy, locals,
        // hash and modifier setters are applied in that order. The hash setter runs only when
        // `impl.O` is set or `impl.f()` differs from `hash`.
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.m, impl, 0);
        int hash = impl.P;
        androidx.compose.runtime.CompositionLocalMap locals = impl.Q();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(modifier, impl);
        g1.g_2.a_5.getClass();
        B_2$a constructor = g1.g_2.a_2.b_4;
        impl.r();
        if (impl.O) {
            impl.L(constructor);
        } else {
            impl.B();
        }
        g_2$a_2$b setMeasurePolicy = g1.g_2.a_2.f;
        g4.E_2.l(setMeasurePolicy, columnPolicy, impl);
        g_2$a_2$d setLocals = g1.g_2.a_2.e_4;
        g4.E_2.l(setLocals, locals, impl);
        g_2$a_2$a setHash = g1.g_2.a_2.g;
        if (impl.O || !W3.k_2.a(impl.f(), hash)) {
            W.c_2.e(hash, impl, hash, setHash);
        }
        g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
        g4.E_2.l(setModifier, materialized, impl);
        List restartSecondary;
        // `restartSecondary` is assigned inside the argument list so the restart sees the resolved
        // secondary list, which is null when defaults bit `0x10` is set. The drawer gets the
        // values, grid and accent colors, scale, direction and secondary color in one object.
        Y.t_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), height),
                new BarChartDrawer(values, restartSecondary = secondaryValues, gridColor, accent, scaleMax, rtl,
                        secondaryColor), impl, 0);
        impl.K(-7534898);
        // The label row and its 4-unit spacer appear only when `labels` has entries, so a chart
        // with no labels ends directly at the canvas.
        if (!labels.isEmpty()) {
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(companion, 4), impl);
            androidx.compose.ui.Modifier labelRow = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, I0.b_2.a_2.j, impl, 0);
            int rowHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = impl.Q();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.c_2.c(labelRow, impl);
            impl.r();
            if (impl.O) {
                impl.L(constructor);
            } else {
                impl.B();
            }
            g4.E_2.l(setMeasurePolicy, rowPolicy, impl);
            g4.E_2.l(setLocals, rowLocals, impl);
            if (impl.O || !W3.k_2.a(impl.f(), rowHash)) {
                W.c_2.e(rowHash, impl, rowHash, setHash);
            }
            g4.E_2.l(setModifier, rowMaterialized, impl);
            impl.K(1532203918);
            // Each label gets a weight of 1.0, so the labels split the row evenly. With 7 labels,
            // each takes a seventh of the width, which lines up with 7 evenly spread bars. All of
            // them use the muted color and size 13.
            for (String label : (List<String>) labels) {
                long textSize = TextSizes.textSize13;
                long mutedColor = AppTheme.colors().textMuted;
                if (!(1.0F > 0.0)) {
                    String message = W.N_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                s0.A3_2.b(label, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                        mutedColor, textSize, null, 0L, new A1.h_2(3), 0L, 0, false, 1, 0, null, null, impl, 3072, 3072,
                        122352);
            }
            impl.U(false);
            impl.U(true);
        }
        impl.U(false);
        impl.U(true);
        w0.F0_2 scope = impl.W();
        if (scope != null) {
            // The restart gets the already resolved `height`. Because `defaults` still carries
            // `0x20` when it was set, the restarted call replaces `height` with 140 again anyway.
            scope.d = new ChartLabelsWrapper(values, description, labels, restartSecondary, height, changed, defaults);
        }
    }

    /**
     * Lays out `content` in a full-width, horizontally scrolling row, vertically aligned with
     * `I0.b_2.a_2.k`. `CopyableValue` names that same alignment `centerVertically`.
     */
    public static final void ContentBox(androidx.compose.ui.Modifier modifier, E0.a_2 content, w0.k_2 composer, int changed) {
        w0.l_2 impl = composer.p(1568350787);
        // Slot 0 is forced to 6, and `content` contributes no bits of its own. For example,
        // `changed` 0 gives `6 & 0x5b` = 2, so the body always runs. `changed` 16 gives `22 &
        // 0x5b` = 18, which lets `impl.s()` decide whether to skip.
        if (((changed | 6) & 0x5b) == 18 && impl.s()) {
            impl.v();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            // The scroll state comes from `B1.b_2.y(impl)` and is wrapped into the `f_2` element
            // attached after the full-width modifier, so scrolling applies to the whole row.
            androidx.compose.foundation.ScrollState scrollState = B1.b_2.y(impl);
            androidx.compose.ui.Modifier scrollable = androidx.compose.ui.c_2.a(fillWidth,
                    new androidx.compose.foundation.f_2(scrollState, false));
            Arrangement.Horizontal startArrangement = d0.c_2.a;
            // The row's arrangement is built with 8, and the 54 flags are passed with it to
            // `d0.i0_2.b`.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(new d0.c_2.i_2(8), I0.b_2.a_2.k, impl, 54);
            int hash = impl.P;
            androidx.compose.runtime.CompositionLocalMap locals = impl.Q();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(scrollable, impl);
            g1.g_2.a_5.getClass();
            B_2$a constructor = g1.g_2.a_2.b_4;
            impl.r();
            if (impl.O) {
                impl.L(constructor);
            } else {
                impl.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, rowPolicy, impl);
            g4.E_2.l(g1.g_2.a_2.e_4, locals, impl);
            g_2$a_2$a setHash = g1.g_2.a_2.g;
            if (impl.O || !W3.k_2.a(impl.f(), hash)) {
                W.c_2.e(hash, impl, hash, setHash);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, materialized, impl);
            // `content` receives `androidx.compose.foundation.layout.RowScopeInstance.INSTANCE` as its receiver and flags 54, so it composes as row
            // children.
            content.e(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, impl, 54);
            impl.U(true);
            // After a full run, the restart receives the companion instead of the caller's
            // modifier. When the body was skipped, the caller's value is passed through.
            modifier = companion;
        }
        w0.F0_2 scope = impl.W();
        if (scope != null) {
            scope.d = new ComponentLambda(modifier, content, changed);
        }
    }

    /**
     * Shows a label above a value in a row the user can tap. The tap runs `CopyValueAction`, which
     * gets the context, label, value and translated "common.copied" text. A copy icon sits at the
     * end of the row.
     */
    public static final void CopyableValue(String label, String value, boolean enabled, w0.k_2 composer, int changed) {
        W3.k_2.e(value, "value");
        w0.l_2 impl = composer.p(1591840204);
        // `0xd80` forces the bits of slots 2 and 3. For example, when `impl.J` is false for both
        // strings and `changed` is 0, `dirty & 0x16db` is 2 + 16 + 128 + 1024 = 1170, so
        // `impl.s()` decides whether to skip. A changed label sets 4 instead of 2 and forces the
        // body to run.
        int dirty = changed | (impl.J(label) ? 4 : 2) | (impl.J(value) ? 32 : 16) | 0xd80;
        if ((dirty & 0x16db) == 1170 && impl.s()) {
            impl.v();
        } else {
            Context context = (Context) impl.m(AndroidCompositionLocals_androidKt.b_4);
            String copiedMessage = StringsProvider.getString("common.copied", new Object[0], impl);
            // The accessibility text is "common.copy.a11y" formatted with `label`, so each
            // copyable row announces which field it copies.
            String copyDescription = StringsProvider.getString("common.copy.a11y", new Object[]{label}, impl);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            float weight = 1.0F;
            // The whole row, not just the icon, carries the click. It fills the width, is at least
            // `AppTheme.rowMinHeight` tall, and is padded after the click modifier so the padding
            // is part of the clickable area.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.b_2.c(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(companion,
                    1.0F), AppTheme.rowMinHeight, 0.0F, 2), false, copyDescription, new n1.i_2(0),
                    new CopyValueAction(context, label, value, copiedMessage), 1), 0.0F, 6, 1);
            androidx.compose.ui.Alignment.Vertical centerVertically = I0.b_2.a_2.k;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, centerVertically, impl, 48);
            int hash = impl.P;
            androidx.compose.runtime.CompositionLocalMap locals = impl.Q();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(rowModifier, impl);
            g1.g_2.a_5.getClass();
            B_2$a constructor = g1.g_2.a_2.b_4;
            impl.r();
            if (impl.O) {
                impl.L(constructor);
            } else {
                impl.B();
            }
            g_2$a_2$b setMeasurePolicy = g1.g_2.a_2.f;
            g4.E_2.l(setMeasurePolicy, rowPolicy, impl);
            g_2$a_2$d setLocals = g1.g_2.a_2.e_4;
            g4.E_2.l(setLocals, locals, impl);
            g_2$a_2$a setHash = g1.g_2.a_2.g;
            if (impl.O || !W3.k_2.a(impl.f(), hash)) {
                W.c_2.e(hash, impl, hash, setHash);
            }
            g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
            g4.E_2.l(setModifier, materialized, impl);
            if (!(1.0F > 0.0)) {
                String message = W.N_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text column takes weight 1.0, so it absorbs all the width the 18-unit icon at
            // the end does not use. Long values therefore never push the icon out of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.m, impl, 0);
            int columnHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = impl.Q();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.c_2.c(element, impl);
            impl.r();
            if (impl.O) {
                impl.L(constructor);
            } else {
                impl.B();
            }
            g4.E_2.l(setMeasurePolicy, columnPolicy, impl);
            g4.E_2.l(setLocals, columnLocals, impl);
            if (impl.O || !W3.k_2.a(impl.f(), columnHash)) {
                W.c_2.e(columnHash, impl, columnHash, setHash);
            }
            g4.E_2.l(setModifier, columnMaterialized, impl);
            long labelSize = TextSizes.textSize13;
            // `dirty & 0xe` passes the label's slot-0 bits straight through, because the label is
            // also the first argument of this text call.
            s0.A3_2.b(label, null, AppTheme.colors().textSecondary, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, impl, dirty & 0xe | 0xc00, 0, 131058);
            long valueSize = TextSizes.textSize15;
            androidx.compose.ui.text.font.FontWeight medium = u1.A_2.i;
            // `dirty >> 3 & 0xe` moves the value's slot-1 bits into slot 0 for this call. For
            // example, 32 becomes 4.
            s0.A3_2.b(value, null, AppTheme.colors().textPrimary, valueSize, medium, 0L, null, 0L, 0, false, 0, 0, null,
                    p1.E_2.a((androidx.compose.ui.text.TextStyle) impl.m(s0.A3_2.a_5), 0L, 0L, null, null, 0L, 0, 1, 0L, null, null, 16711679), impl,
                    dirty >> 3 & 0xe | 0x30c00, 0, 65490);
            // `enabled` is never read by the body. It is set to true here, so the restart always
            // passes true after a full run.
            enabled = true;
            impl.U(true);
            s0.L1_2.b(q0.A_2.a(), null, androidx.compose.foundation.layout.d_2.k(companion, 18),
                    AppTheme.colors().accent, impl, 432, 0);
            impl.U(true);
        }
        w0.F0_2 scope = impl.W();
        if (scope != null) {
            scope.d = new TitleContent(changed, label, value, enabled);
        }
    }

    /**
     * Shows an optional label over a framed field that displays the current choice, with a
     * dropdown of `options` under it. Picking an option goes through `SelectMenuItems` with
     * `onSelect`. The expanded flag lives in a state object remembered in the first slot.
     */
    public static final void SelectField(String label, List options, Object selected, kotlin.jvm.functions.Function1 labelOfFn,
            kotlin.jvm.functions.Function1 onSelectFn, w0.k_2 composer, int changed) {
        V3.l_2 onSelect = V3.l_2.of(onSelectFn);
        V3.l_2 labelOf = V3.l_2.of(labelOfFn);
        W3.k_2.e(options, "options");
        W3.k_2.e(onSelect, "onSelect");
        w0.l_2 impl = composer.p(1468552304);
        impl.K(455211916);
        Object cachedState = impl.f();
        Object empty = w0.k_2.a_2.a;
        if (cachedState == empty) {
            // The state is created once, starting false, and reused on every later composition.
            // The open action, the dismiss action and the menu items all share this one instance.
            cachedState = a3.a8.l(Boolean.FALSE, w0.s1_2.b);
            impl.D(cachedState);
        }
        androidx.compose.runtime.MutableState expandedState = (androidx.compose.runtime.MutableState) cachedState;
        impl.U(false);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.m, impl, 0);
        int hash = impl.P;
        androidx.compose.runtime.CompositionLocalMap locals = impl.Q();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(fillWidth, impl);
        g1.g_2.a_5.getClass();
        B_2$a constructor = g1.g_2.a_2.b_4;
        impl.r();
        if (impl.O) {
            impl.L(constructor);
        } else {
            impl.B();
        }
        g_2$a_2$b setMeasurePolicy = g1.g_2.a_2.f;
        g4.E_2.l(setMeasurePolicy, columnPolicy, impl);
        g_2$a_2$d setLocals = g1.g_2.a_2.e_4;
        g4.E_2.l(setLocals, locals, impl);
        g_2$a_2$a setHash = g1.g_2.a_2.g;
        if (impl.O || !W3.k_2.a(impl.f(), hash)) {
            W.c_2.e(hash, impl, hash, setHash);
        }
        g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
        g4.E_2.l(setModifier, materialized, impl);
        impl.K(54208787);
        // An empty label removes both the text and its 6-unit spacer, so the field sits at the top
        // of the column.
        if (label.length() > 0) {
            long labelSize = TextSizes.textSize13;
            s0.A3_2.b(label, null, AppTheme.colors().textSecondary, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, impl, changed & 0xe | 0xc00, 0, 131058);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(companion, 6), impl);
        }
        impl.U(false);
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = d0.f_2.e(I0.b_2.a_2.a, false);
        int boxHash = impl.P;
        androidx.compose.runtime.CompositionLocalMap boxLocals = impl.Q();
        androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.c_2.c(companion, impl);
        impl.r();
        if (impl.O) {
            impl.L(constructor);
        } else {
            impl.B();
        }
        g4.E_2.l(setMeasurePolicy, boxPolicy, impl);
        g4.E_2.l(setLocals, boxLocals, impl);
        if (impl.O || !W3.k_2.a(impl.f(), boxHash)) {
            W.c_2.e(boxHash, impl, boxHash, setHash);
        }
        g4.E_2.l(setModifier, boxMaterialized, impl);
        // The field is at least 52 tall, clipped to `AppTheme.cornerRadius`, filled with the
        // surface color, and bordered with a 1-wide line in the same corner shape.
        androidx.compose.ui.Modifier minHeight = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(companion,
                1.0F), 52, 0.0F, 2);
        float radius = AppTheme.cornerRadius;
        androidx.compose.ui.Modifier framed = Borders.border(androidx.compose.foundation.a_2.b(J1.b_2.b(minHeight, j0.f_2.b(radius)),
                AppTheme.colors().surface, P0.g0_2.a), 1, AppTheme.colors().border, j0.f_2.b(radius));
        n1.i_2 dropdownRole = new n1.i_2(6);
        impl.K(-1993016329);
        // The open action is cached with no key because it captures only `expandedState`, which
        // never changes after it is first remembered.
        Object cachedOpen = impl.f();
        if (cachedOpen == empty) {
            cachedOpen = new SetFlagAction(expandedState, 1);
            impl.D(cachedOpen);
        }
        V3.a_2 open = (V3.a_2) cachedOpen;
        impl.U(false);
        androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.b_2.c(framed,
                true, null, dropdownRole, open, 2), 14, 0.0F, 2);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, I0.b_2.a_2.k, impl, 48);
        int rowHash = impl.P;
        androidx.compose.runtime.CompositionLocalMap rowLocals = impl.Q();
        androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.c_2.c(fieldModifier, impl);
        impl.r();
        if (impl.O) {
            impl.L(constructor);
        } else {
            impl.B();
        }
        g4.E_2.l(setMeasurePolicy, rowPolicy, impl);
        g4.E_2.l(setLocals, rowLocals, impl);
        if (impl.O || !W3.k_2.a(impl.f(), rowHash)) {
            W.c_2.e(rowHash, impl, rowHash, setHash);
        }
        g4.E_2.l(setModifier, rowMaterialized, impl);
        // A null selection still counts as chosen when one of the options is null.
        boolean hasSelection;
        if (selected == null) {
            hasSelection = false;
            for (Object option : options) {
                if (option == null) {
                    hasSelection = true;
                    break;
                }
            }
        } else {
            hasSelection = true;
        }
        // Example: with options [null, "a"] and a null selection, `hasSelection` is true, so
        // `labelOf` is called with null and the primary color is used. With options ["a"] and a
        // null selection, a dash in the muted color is shown and `labelOf` is not called.
        String shown = hasSelection ? (String) labelOf.h(selected) : "\u2014";
        long shownSize = TextSizes.textSize17;
        long shownColor = hasSelection ? AppTheme.colors().textPrimary : AppTheme.colors().textMuted;
        if (!(1.0F > 0.0)) {
            String message = W.N_2.d("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The shown text takes weight 1.0, so the trailing accent icon stays at its natural size
        // at the end of the row.
        s0.A3_2.b(shown, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), shownColor,
                shownSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, impl, 3072, 3120, 120816);
        s0.L1_2.b(q0.i_2.a(), null, null, AppTheme.colors().accent, impl, 48, 4);
        impl.U(true);
        // The expanded value is read in the same pass that builds the menu, so the menu's
        // visibility always follows the shared state.
        boolean expanded = (Boolean) expandedState.getValue();
        impl.K(-1992993288);
        // The dismiss action is cached without a key for the same reason as the open action: it
        // captures only `expandedState`.
        Object cachedDismiss = impl.f();
        if (cachedDismiss == empty) {
            cachedDismiss = new SetFlagAction(expandedState, 0);
            impl.D(cachedDismiss);
        }
        V3.a_2 dismiss = (V3.a_2) cachedDismiss;
        impl.U(false);
        // The menu uses the surface color, and its items are built from `SelectMenuItems` with the
        // options, the label function, the callback, the shared state and the current selection.
        s0.w_2.a(expanded, dismiss, null, 0L, null, null, null, AppTheme.colors().surface, 0.0F, 0.0F,
                E0.b_2.b(543862447, new DropdownItemsContent(options, labelOf, onSelect, expandedState, selected), impl),
                impl, 48, 1916);
        impl.U(true);
        impl.U(true);
        w0.F0_2 scope = impl.W();
        if (scope != null) {
            // Unlike most restarts in this class, `changed` is passed on unchanged rather than
            // through `ScreenHelpers.spreadBits`.
            scope.d = new SelectFieldRestart(label, options, selected, labelOf, onSelect, changed);
        }
    }

    /**
     * Shows `ComponentsKt.MessageBlock` with icon, title and text, then an outlined action button
     * when both a label and an action are available. Defaults bit 8 drops `actionLabel`, and bit
     * `0x10` drops `action`.
     */
    public static final void IconMessage(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String text, String actionLabel,
            kotlin.jvm.functions.Function0<kotlin.Unit> actionFn, w0.k_2 composer, int changed, int defaults) {
        V3.a_2<kotlin.Unit> action = V3.a_2.of(actionFn);
        w0.l_2 impl = composer.p(1804338670);
        // Icon, title and text fill slots 0 to 2 with 4/2, 32/16 and 256/128, depending on
        // `impl.J`.
        int dirty = changed | (impl.J(icon) ? 4 : 2) | (impl.J(title) ? 32 : 16) | (impl.J(text) ? 256 : 128);
        int actionLabelDefault = defaults & 8;
        int dirtyAll;
        String actionLabelArg;
        if (actionLabelDefault != 0) {
            dirtyAll = dirty | 0xc00;
            actionLabelArg = actionLabel;
        } else {
            actionLabelArg = actionLabel;
            dirtyAll = dirty | (impl.J(actionLabel) ? 2048 : 1024);
        }
        int actionDefault = defaults & 0x10;
        V3.a_2 actionArg;
        if (actionDefault != 0) {
            dirtyAll |= 0x6000;
            actionArg = action;
        } else if ((changed & 0xe000) == 0) {
            actionArg = action;
            dirtyAll |= impl.k(action) ? 16384 : 8192;
        } else {
            actionArg = action;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged pattern for all five slots. When both
        // defaults bits are set, slots 3 and 4 are forced to `0xc00` and `0x6000`, whose masked
        // parts are exactly 1024 and 8192. Skipping then depends only on the icon, title and text.
        if ((0xb6db & dirtyAll) == 9362 && impl.s()) {
            impl.v();
        } else {
            V3.a_2 actionValue = null;
            // Defaulted arguments become null only once the body runs. A skipped call keeps the
            // passed values, which only reach the restart.
            if (actionLabelDefault != 0) {
                actionLabelArg = null;
            }
            if (actionDefault == 0) {
                actionValue = actionArg;
            }
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.n, impl, 48);
            int hash = impl.P;
            androidx.compose.runtime.CompositionLocalMap locals = impl.Q();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(fillWidth, impl);
            g1.g_2.a_5.getClass();
            B_2$a constructor = g1.g_2.a_2.b_4;
            impl.r();
            if (impl.O) {
                impl.L(constructor);
            } else {
                impl.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, columnPolicy, impl);
            g4.E_2.l(g1.g_2.a_2.e_4, locals, impl);
            g_2$a_2$a setHash = g1.g_2.a_2.g;
            if (impl.O || !W3.k_2.a(impl.f(), hash)) {
                W.c_2.e(hash, impl, hash, setHash);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, materialized, impl);
            // `dirtyAll & 0x3fe` forwards slots 0 to 2 for icon, title and text, with bit 0
            // cleared. The `8` marks `MessageBlock`'s fourth argument, passed as null, as
            // defaulted.
            ComponentsKt.MessageBlock(icon, title, text, null, impl, dirtyAll & 0x3fe, 8);
            impl.K(627948956);
            // The button needs both parts. For example, a label with a defaulted action shows no
            // button, and so does an action without a label.
            if (actionLabelArg != null && actionValue != null) {
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.p(companion,
                        0.0F, 280, 1), 0.0F, 0.0F, 0.0F, 24, 7);
                androidx.compose.ui.graphics.vector.ImageVector buttonIcon = q0.c_2.a();
                actionArg = actionValue;
                ComponentsKt.OutlinedActionButton(actionLabelArg, buttonModifier, buttonIcon, false, false, false,
                        actionArg, impl, dirtyAll << 6 & 0x380000 | (dirtyAll >> 9 & 0xe | 0x30), 56);
            } else {
                actionArg = actionValue;
            }
            impl.U(false);
            impl.U(true);
        }
        // When a default was applied, the restart holds a null label or action. The restarted call
        // gets the same `defaults`, so it resolves them to null again.
        V3.a_2 restartAction = actionArg;
        w0.F0_2 scope = impl.W();
        if (scope != null) {
            String restartLabel = actionLabelArg;
            final class IconMessageRestart extends W3.l_2 implements V3.p_2 {
                public IconMessageRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    w0.k_2 restartComposer = (w0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the restarted `changed` before spreading, as in the other
                    // restarts that keep `changed`.
                    int flags = ScreenHelpers.spreadBits(changed | 1);
                    int defaultsMask = defaults;
                    ComposeComponents.IconMessage(icon, title, text, restartLabel, restartAction, restartComposer, flags,
                            defaultsMask);
                    return I3.C_2.a;
                }
            }
            scope.d = new IconMessageRestart();
        }
    }

    /**
     * Shows an icon, a message and, except on access errors, a retry button. The icon and message
     * are chosen from the kind of `error`. No `dirty` check exists here, so the body runs on every
     * call.
     */
    public static final void ErrorState(Throwable error, V3.a_2 onRetry, w0.k_2 composer, int changed) {
        w0.l_2 impl = composer.p(-919469132);
        MessageFormatter2 strings = (MessageFormatter2) impl.m(StringsProvider.LocalStrings);
        KaramError apiError;
        if (error instanceof KaramError) {
            apiError = (KaramError) error;
        } else {
            apiError = null;
        }
        // Only an `ApiException` with status 403 counts as forbidden. For example, an
        // `ApiException` with status 500, or any other `Throwable`, gets its text from
        // `ErrorMessages.describe` instead of the "error.FORBIDDEN" translation.
        boolean forbidden = apiError != null && apiError.status == 403;
        String message = forbidden ? Strings.translate(strings, "error.FORBIDDEN") : MessageFormatter.describeError(strings, error);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c(companion,
                1.0F), 24, 44);
        androidx.compose.ui.Alignment.Horizontal centerHorizontally = I0.b_2.a_2.n;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(d0.c_2.c, centerHorizontally, impl, 48);
        int hash = impl.P;
        androidx.compose.runtime.CompositionLocalMap locals = impl.Q();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(padded, impl);
        g1.g_2.a_5.getClass();
        B_2$a constructor = g1.g_2.a_2.b_4;
        impl.r();
        if (impl.O) {
            impl.L(constructor);
        } else {
            impl.B();
        }
        g4.E_2.l(g1.g_2.a_2.f, columnPolicy, impl);
        g4.E_2.l(g1.g_2.a_2.e_4, locals, impl);
        g_2$a_2$a setHash = g1.g_2.a_2.g;
        if (impl.O || !W3.k_2.a(impl.f(), hash)) {
            W.c_2.e(hash, impl, hash, setHash);
        }
        g4.E_2.l(g1.g_2.a_2.d_4, materialized, impl);
        // The icon is chosen in priority order: forbidden first, then an `ApiException` that
        // reports a network error, then the generic error outline. A non-API error therefore
        // always gets the outline.
        androidx.compose.ui.graphics.vector.ImageVector icon;
        if (forbidden) {
            // Each icon vector is built only while its static field is null. After the first
            // build, the stored vector is returned and the path steps below are not run again.
            icon = q0.h0_2.a;
            if (icon == null) {
                V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.Lock", false);
                int fillType = V0.k_2.a;
                androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(P0.K_2.b);
                V0.d_2 path = new V0.d_2();
                path.h(18.0F, 8.0F);
                path.e(-1.0F);
                path.f(17.0F, 6.0F);
                path.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.i(7.0F, 3.24F, 7.0F, 6.0F);
                path.l(2.0F);
                path.f(6.0F, 8.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.l(10.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(12.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(20.0F, 10.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(12.0F, 17.0F);
                path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.j(0.9F, -2.0F, 2.0F, -2.0F);
                path.j(2.0F, 0.9F, 2.0F, 2.0F);
                path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                a3.u0_2.h(path, 15.1F, 8.0F, 8.9F, 8.0F);
                path.f(8.9F, 6.0F);
                path.c(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.c(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.l(2.0F);
                path.a();
                V0.c_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                q0.h0_2.a = icon;
            }
        } else if (apiError != null && apiError.isNetworkError()) {
            icon = q0.m1_2.a;
            if (icon == null) {
                V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.WifiOff", false);
                int fillType = V0.k_2.a;
                androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(P0.K_2.b);
                V0.d_2 path = X.o0_2.b(22.99F, 9.0F);
                path.b(19.15F, 5.16F, 13.8F, 3.76F, 8.84F, 4.78F);
                path.g(2.52F, 2.52F);
                path.c(3.47F, -0.17F, 6.99F, 1.05F, 9.63F, 3.7F);
                path.g(2.0F, -2.0F);
                path.a();
                path.h(18.99F, 13.0F);
                path.c(-1.29F, -1.29F, -2.84F, -2.13F, -4.49F, -2.56F);
                path.g(3.53F, 3.53F);
                path.g(0.96F, -0.97F);
                path.a();
                path.h(2.0F, 3.05F);
                path.f(5.07F, 6.1F);
                path.b(3.6F, 6.82F, 2.22F, 7.78F, 1.0F, 9.0F);
                path.g(1.99F, 2.0F);
                path.c(1.24F, -1.24F, 2.67F, -2.16F, 4.2F, -2.77F);
                path.g(2.24F, 2.24F);
                path.b(7.81F, 10.89F, 6.27F, 11.73F, 5.0F, 13.0F);
                path.l(0.01F);
                path.f(6.99F, 15.0F);
                path.c(1.36F, -1.36F, 3.14F, -2.04F, 4.92F, -2.06F);
                path.f(18.98F, 20.0F);
                path.g(1.27F, -1.26F);
                path.f(3.29F, 1.79F);
                path.f(2.0F, 3.05F);
                path.a();
                path.h(9.0F, 17.0F);
                path.g(3.0F, 3.0F);
                path.g(3.0F, -3.0F);
                path.c(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                path.a();
                V0.c_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                q0.m1_2.a = icon;
            }
        } else {
            icon = q0.O_2.a;
            if (icon == null) {
                V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.ErrorOutline", false);
                int fillType = V0.k_2.a;
                androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(P0.K_2.b);
                V0.d_2 path = new V0.d_2();
                path.h(11.0F, 15.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.e(-2.0F);
                path.a();
                M.d_2.g(path, 11.0F, 7.0F, 2.0F, 6.0F);
                path.e(-2.0F);
                path.a();
                path.h(11.99F, 2.0F);
                path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.47F, 10.0F, 9.99F, 10.0F);
                path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.i(17.52F, 2.0F, 11.99F, 2.0F);
                path.a();
                path.h(12.0F, 20.0F);
                path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.j(3.58F, -8.0F, 8.0F, -8.0F);
                path.j(8.0F, 3.58F, 8.0F, 8.0F);
                path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                path.a();
                V0.c_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                q0.O_2.a = icon;
            }
        }
        // The icon is `AppTheme.stateIconSize` square. It is tinted muted for forbidden access and
        // with the error color otherwise.
        s0.L1_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(companion, AppTheme.stateIconSize),
                forbidden ? AppTheme.colors().textMuted : AppTheme.colors().error, impl, 432, 0);
        J3.n_2.c(androidx.compose.foundation.layout.d_2.d(companion, 10), impl);
        long messageSize = TextSizes.textSize17;
        // The message is drawn in the secondary color at size 17, and the `A1.h_2(3)` argument is
        // passed for its text alignment.
        s0.A3_2.b(message, null, AppTheme.colors().textSecondary, messageSize, null, 0L, new A1.h_2(3), 0L, 0, false, 0,
                0, null, null, impl, 3072, 0, 130546);
        impl.K(-269280516);
        // Retrying cannot help when access is forbidden.
        if (!forbidden) {
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(companion, 14), impl);
            // The retry button shows "common.retry", is tagged "state.retry" for tests, and calls
            // `onRetry` directly.
            ComponentsKt.PrimaryButton(StringsProvider.getString("common.retry", new Object[0], impl),
                    androidx.compose.ui.platform.d_2.a(androidx.compose.foundation.layout.d_2.p(companion, 0.0F, 260, 1),
                    "state.retry"), q0.P0_2.a(), 0L, false, false, onRetry, impl, 48, 56);
        }
        impl.U(false);
        impl.U(true);
        w0.F0_2 scope = impl.W();
        if (scope != null) {
            // `ErrorStateRestart` receives the same error, callback and `changed`, so a restarted
            // call picks the icon and message again.
            scope.d = new ErrorOrContent(error, onRetry, changed);
        }
    }

    /**
     * Draws a pill-shaped tile of at least 40 height. It has an optional leading 16-unit icon and
     * one line of text, and runs `onClick` when tapped. Selected tiles are filled with the accent
     * color; others get the surface color and a border. Defaults bit 4 replaces `modifier` with
     * the companion, and bit 8 drops `icon`.
     */
    public static final void SelectableTile(String text, boolean selected, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.vector.ImageVector icon, kotlin.jvm.functions.Function0<kotlin.Unit> onClickFn, w0.k_2 composer, int changed, int defaults) {
        V3.a_2<kotlin.Unit> onClick = V3.a_2.of(onClickFn);
        W3.k_2.e(text, "text");
        W3.k_2.e(onClick, "onClick");
        w0.l_2 impl = composer.p(-1196283622);
        // Slot 1 is computed from `selected` only when `changed` has no slot-1 bits. Otherwise the
        // caller's bits already describe it.
        int dirty = (impl.J(text) ? 4 : 2) | changed;
        if ((changed & 0x70) == 0) {
            dirty |= impl.c(selected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierArg = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierArg = modifier;
            dirty |= impl.J(modifier) ? 256 : 128;
        } else {
            modifierArg = modifier;
        }
        int iconDefault = defaults & 8;
        int dirtyWithIcon;
        androidx.compose.ui.graphics.vector.ImageVector iconArg;
        if (iconDefault != 0) {
            dirtyWithIcon = dirty | 0xc00;
            iconArg = icon;
        } else {
            iconArg = icon;
            dirtyWithIcon = dirty | (impl.J(icon) ? 2048 : 1024);
        }
        int dirtyAll = dirtyWithIcon | (impl.k(onClick) ? 16384 : 8192);
        // As in `IconMessage`, 9362 requires every one of the five slots to show its unchanged
        // pattern before `impl.s()` can skip the body.
        if ((dirtyAll & 0xb6db) == 9362 && impl.s()) {
            impl.v();
        } else {
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                modifierArg = companion;
            }
            if (iconDefault != 0) {
                iconArg = null;
            }
            androidx.compose.ui.Modifier minHeight = androidx.compose.foundation.layout.d_2.f(modifierArg, 40, 0.0F, 2);
            androidx.compose.foundation.shape.RoundedCornerShape pill = j0.f_2.a;
            // The fill comes first, then the outline, then the click modifier. A selected tile
            // uses the companion as its outline, so it has no border. An unselected one gets a
            // 1-wide border in the same pill shape.
            androidx.compose.ui.Modifier filled = androidx.compose.foundation.a_2.b(J1.b_2.b(minHeight, pill),
                    selected ? AppTheme.colors().accent : AppTheme.colors().surface, P0.g0_2.a);
            androidx.compose.ui.Modifier outline;
            if (selected) {
                outline = companion;
            } else {
                outline = Borders.border(companion, 1, AppTheme.colors().border, pill);
            }
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.b_2.c(filled.then(outline), false, null,
                    new n1.i_2(4), onClick, 3);
            impl.K(1163771156);
            // The cached lambda captures only `selected`, so it is rebuilt only when slot 1 reads
            // 32. A reading of 16 keeps the stored instance.
            int selectedChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object cached = impl.f();
            if (selectedChanged != 0 || cached == w0.k_2.a_2.a) {
                // Marks the tile as selected for accessibility services.
                final class SelectedSemantics extends W3.l_2 implements V3.l_2 {
                    public SelectedSemantics() {
                        super(1);
                    }

                    @Override
                    public final Object h(Object receiver) {
                        androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsScope = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
                        W3.k_2.e(semanticsScope, "$this$semantics");
                        n1.u_2.i(semanticsScope, selected);
                        return I3.C_2.a;
                    }
                }
                cached = new SelectedSemantics();
                impl.D(cached);
            }
            V3.l_2 semantics = (V3.l_2) cached;
            impl.U(false);
            androidx.compose.ui.Modifier withSemantics = n1.n_2.b(clickable, false, semantics);
            float gap = 6;
            // The padding goes after the semantics, so it lies inside the clickable, selectable
            // area. The values are 14 and `gap` (6).
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.c_2.f(withSemantics, 14, gap);
            androidx.compose.ui.Alignment.Vertical centerVertically = I0.b_2.a_2.k;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, centerVertically, impl, 48);
            int hash = impl.P;
            androidx.compose.runtime.CompositionLocalMap locals = impl.Q();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(padded, impl);
            g1.g_2.a_5.getClass();
            B_2$a constructor = g1.g_2.a_2.b_4;
            impl.r();
            if (impl.O) {
                impl.L(constructor);
            } else {
                impl.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, rowPolicy, impl);
            g4.E_2.l(g1.g_2.a_2.e_4, locals, impl);
            g_2$a_2$a setHash = g1.g_2.a_2.g;
            if (impl.O || !W3.k_2.a(impl.f(), hash)) {
                W.c_2.e(hash, impl, hash, setHash);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, materialized, impl);
            impl.K(-1592377247);
            // Without an icon, both the icon and its 6-wide spacer are left out, so the text
            // starts right at the padding.
            if (iconArg != null) {
                s0.L1_2.b(iconArg, null, androidx.compose.foundation.layout.d_2.k(companion, 16),
                        selected ? AppTheme.colors().onAccent : AppTheme.colors().textSecondary, impl, 432, 0);
                J3.n_2.c(androidx.compose.foundation.layout.d_2.o(gap), impl);
            }
            impl.U(false);
            long textSize = TextSizes.textSize15;
            androidx.compose.ui.text.font.FontWeight medium = u1.A_2.i;
            // The text uses `onAccent` on a selected tile and the primary color otherwise, in
            // medium weight at size 15. `dirtyAll & 0xe` forwards the text's slot-0 bits.
            s0.A3_2.b(text, null, selected ? AppTheme.colors().onAccent : AppTheme.colors().textPrimary, textSize, medium,
                    0L, null, 0L, 0, false, 1, 0, null, null, impl, dirtyAll & 0xe | 0x30c00, 3072, 122834);
            impl.U(true);
        }
        w0.F0_2 scope = impl.W();
        if (scope != null) {
            // The restart holds the resolved modifier and icon: the companion and null when
            // defaults applied, or the caller's values when the body was skipped.
            androidx.compose.ui.Modifier restartModifier = modifierArg;
            androidx.compose.ui.graphics.vector.ImageVector restartIcon = iconArg;
            final class SelectableTileRestart extends W3.l_2 implements V3.p_2 {
                public SelectableTileRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    w0.k_2 restartComposer = (w0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ScreenHelpers.spreadBits(changed | 1);
                    int defaultsMask = defaults;
                    ComposeComponents.SelectableTile(text, selected, restartModifier, restartIcon, onClick,
                            restartComposer, flags, defaultsMask);
                    return I3.C_2.a;
                }
            }
            scope.d = new SelectableTileRestart();
        }
    }

    /**
     * Draws an accent-colored divider inside a box padded by 32. Unlike the other composables
     * here, `changed` and `defaults` come before `modifier` and the composer.
     */
    public static final void SectionDivider(int changed, int defaults, androidx.compose.ui.Modifier modifier,
            w0.k_2 composer) {
        w0.l_2 impl = composer.p(-762762813);
        int modifierDefault = defaults & 1;
        // With defaults bit 1 set, slot 0 becomes `changed | 6`. For example, with `changed` 0
        // that is 6, and `6 & 0xb` is 2, so `impl.s()` decides. Otherwise slot 0 comes from
        // `impl.J(modifier)` when `changed` has no slot-0 bits, giving 4 or 2.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (impl.J(modifier) ? 4 : 2) | changed : changed)
                & 0xb) == 2 && impl.s()) {
            impl.v();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            // The `d_2.c` element is chained after the caller's modifier, and the 32 padding wraps
            // both.
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.c_2.e(modifier.then(androidx.compose.foundation.layout.d_2.c),
                    32);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = d0.f_2.e(I0.b_2.a_2.e, false);
            int hash = impl.P;
            androidx.compose.runtime.CompositionLocalMap locals = impl.Q();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(padded, impl);
            g1.g_2.a_5.getClass();
            B_2$a constructor = g1.g_2.a_2.b_4;
            impl.r();
            if (impl.O) {
                impl.L(constructor);
            } else {
                impl.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, boxPolicy, impl);
            g4.E_2.l(g1.g_2.a_2.e_4, locals, impl);
            g_2$a_2$a setHash = g1.g_2.a_2.g;
            if (impl.O || !W3.k_2.a(impl.f(), hash)) {
                W.c_2.e(hash, impl, hash, setHash);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, materialized, impl);
            s0.U2_2.a(null, AppTheme.colors().accent, 0.0F, 0L, 0, impl, 0, 29);
            impl.U(true);
        }
        w0.F0_2 scope = impl.W();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = modifier;
            final class SectionDividerRestart extends W3.l_2 implements V3.p_2 {
                public SectionDividerRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    w0.k_2 restartComposer = (w0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restarted call keeps the argument order of this method, with the spread
                    // flags first and the resolved modifier third.
                    ComposeComponents.SectionDivider(ScreenHelpers.spreadBits(changed | 1), defaults, restartModifier,
                            restartComposer);
                    return I3.C_2.a;
                }
            }
            scope.d = new SectionDividerRestart();
        }
    }

    /**
     * Shows an optional muted title and then one card holding every row in `rows`, separated by
     * dividers. Each row is a composable taking a composer and flags.
     */
    public static final void CardList(String title,
            List<? extends V3.p_2<? super w0.k_2, ? super Integer, kotlin.Unit>> rows, w0.k_2 composer, int changed) {
        W3.k_2.e(rows, "rows");
        w0.l_2 impl = composer.p(-1844455252);
        // An empty list draws nothing, not even the title, and only registers a restart. When
        // `scope` is null, the call simply ends with nothing composed.
        if (rows.isEmpty()) {
            w0.F0_2 scope = impl.W();
            if (scope != null) {
                final class EmptyCardListRestart extends W3.l_2 implements V3.p_2 {
                    public EmptyCardListRestart() {
                        super(2);
                    }

                    @Override
                    public final Object k(Object composerArg, Object changedArg) {
                        w0.k_2 restartComposer = (w0.k_2) composerArg;
                        ((Number) changedArg).intValue();
                        int flags = ScreenHelpers.spreadBits(changed | 1);
                        ComposeComponents.CardList(title, rows, restartComposer, flags);
                        return I3.C_2.a;
                    }
                }
                scope.d = new EmptyCardListRestart();
                return;
            }
        } else {
            Arrangement.Horizontal startArrangement = d0.c_2.a;
            // The column's arrangement is built with 6 and start alignment, and both the title and
            // the card are its children.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(new d0.c_2.i_2(6), I0.b_2.a_2.m, impl, 6);
            int hash = impl.P;
            androidx.compose.runtime.CompositionLocalMap locals = impl.Q();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(companion, impl);
            g1.g_2.a_5.getClass();
            B_2$a constructor = g1.g_2.a_2.b_4;
            impl.r();
            if (impl.O) {
                impl.L(constructor);
            } else {
                impl.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, columnPolicy, impl);
            g4.E_2.l(g1.g_2.a_2.e_4, locals, impl);
            g_2$a_2$a setHash = g1.g_2.a_2.g;
            if (impl.O || !W3.k_2.a(impl.f(), hash)) {
                W.c_2.e(hash, impl, hash, setHash);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, materialized, impl);
            impl.K(526060353);
            // A null title skips the text. Its 4 and 14 padding values apply only when a title is
            // present.
            if (title != null) {
                long titleSize = TextSizes.textSize13;
                long mutedColor = AppTheme.colors().textMuted;
                s0.A3_2.b(title, androidx.compose.foundation.layout.c_2.h(companion, 4, 0.0F, 0.0F, 0.0F, 14), mutedColor,
                        titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 3120, 0, 131056);
            }
            impl.U(false);
            // Draws each row inside the card, with dividers between rows.
            final class CardRows extends W3.l_2 implements V3.q_2 {
                public CardRows() {
                    super(3);
                }

                @Override
                public final Object e(Object receiver, Object composerArg, Object changedArg) {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    w0.k_2 rowComposer = (w0.k_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    W3.k_2.e(cardScope, "$this$KCard");
                    // `flags & 0x51` equal to 16 marks the card scope's unchanged pattern. Only
                    // then can `rowComposer.s()` skip drawing the rows again.
                    if ((flags & 0x51) == 16 && rowComposer.s()) {
                        rowComposer.v();
                    } else {
                        List<? extends V3.p_2<? super w0.k_2, ? super Integer, kotlin.Unit>> list = rows;
                        Iterator<? extends V3.p_2<? super w0.k_2, ? super Integer, kotlin.Unit>> iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object row = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                J3.o_2.v();
                                throw null;
                            }
                            ((V3.p_2) row).k(rowComposer, 0);
                            rowComposer.K(554805158);
                            // A divider follows every row but the last. For example, with 3 rows,
                            // dividers follow indices 0 and 1 and nothing follows index 2.
                            if (index < list.size() - 1) {
                                // Each divider is wrapped in its own `K(554805158)`/`C()` pair, so
                                // adding or dropping a divider does not shift the rows around it.
                                ComponentsKt.RowDivider(6, 0,
                                        androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.Modifier.Companion, 12,
                                        0.0F, 2), rowComposer);
                            }
                            rowComposer.C();
                            index = nextIndex;
                        }
                    }
                    return I3.C_2.a;
                }
            }
            // The card gets `CardRows` through `E0.b_2.b` with a fixed key and `impl`, so the same
            // rows lambda object is handed in on every composition.
            ComponentsKt.KCard(null, 4, E0.b_2.b(1703755288, new CardRows(), impl), impl, 432, 1);
            impl.U(true);
            w0.F0_2 scope = impl.W();
            if (scope != null) {
                final class CardListRestart extends W3.l_2 implements V3.p_2 {
                    public CardListRestart() {
                        super(2);
                    }

                    @Override
                    public final Object k(Object composerArg, Object changedArg) {
                        w0.k_2 restartComposer = (w0.k_2) composerArg;
                        ((Number) changedArg).intValue();
                        int flags = ScreenHelpers.spreadBits(changed | 1);
                        ComposeComponents.CardList(title, rows, restartComposer, flags);
                        return I3.C_2.a;
                    }
                }
                scope.d = new CardListRestart();
            }
        }
    }

    /**
     * Shows a label with a summary on one line and a rounded progress track under them. Defaults
     * bit `0x10` sets the fill `color` to the theme accent, and bit `0x20` sets `summary` to the
     * formatted `done` count.
     */
    public static final void LabeledProgress(String label, int done, int total, androidx.compose.ui.Modifier modifier,
            long color, String summary, w0.k_2 composer, int changed, int defaults) {
        int dirty = changed;
        W3.k_2.e(label, "label");
        w0.l_2 impl = composer.p(-1161834324);
        if ((changed & 0xe) == 0) {
            dirty = (impl.J(label) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.h(done) ? 32 : 16;
        }
        // The modifier slot is forced to `0xc00`, and slot 2 comes from `impl.h(total)` only when
        // the caller supplied no slot-2 bits.
        int dirtyAll = ((changed & 0x380) == 0 ? dirty | (impl.h(total) ? 256 : 128) : dirty) | 0xc00;
        if ((0xe000 & changed) == 0) {
            int colorBits;
            // A defaulted color is always recorded as 8192, the unchanged value, whatever `color`
            // holds. The real default is assigned later.
            if ((defaults & 0x10) == 0 && impl.i(color)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirtyAll |= colorBits;
        }
        String summaryArg;
        if ((0x70000 & changed) == 0) {
            int summaryBits;
            if ((defaults & 0x20) == 0) {
                summaryArg = summary;
                if (impl.J(summary)) {
                    summaryBits = 131072;
                } else {
                    summaryBits = 65536;
                }
            } else {
                summaryArg = summary;
                summaryBits = 65536;
            }
            dirtyAll |= summaryBits;
        } else {
            summaryArg = summary;
        }
        androidx.compose.ui.Modifier modifierArg;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged pattern for slots 0 to 5,
        // which covers everything up to `summary`.
        if ((0x5b6db & dirtyAll) == 74898 && impl.s()) {
            impl.v();
            modifierArg = modifier;
        } else {
            impl.q0();
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            // Bit 0 of `changed` routes here when `impl.b0()` is false. The passed color and
            // summary are kept as they are, and only their slot bits are cleared. Restarts always
            // set bit 0 through `changed | 1`, so a restarted call keeps the values already
            // resolved on the first run.
            if ((changed & 1) != 0 && !impl.b0()) {
                impl.v();
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                dirtyAll = (defaults & 0x20) != 0 ? dirtyAll & ~0x70000 : dirtyAll;
                modifierArg = modifier;
            } else {
                // The defaults are applied only on this branch. For example, with bit `0x20` and
                // `done` 3, the summary becomes whatever `Formats.formatNumber(3)` returns.
                if ((defaults & 0x10) != 0) {
                    color = AppTheme.colors().accent;
                    dirtyAll &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    Formats formats = Formats.INSTANCE;
                    summaryArg = Formats.formatNumber(done);
                    dirtyAll &= ~0x70000;
                }
                // The caller's modifier is replaced by the companion on this branch, and the
                // column fills the width starting from it.
                modifierArg = companion;
            }
            impl.V();
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifierArg, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.m, impl, 0);
            int hash = impl.P;
            androidx.compose.runtime.CompositionLocalMap locals = impl.Q();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(fillWidth, impl);
            g1.g_2.a_5.getClass();
            B_2$a constructor = g1.g_2.a_2.b_4;
            impl.r();
            if (impl.O) {
                impl.L(constructor);
            } else {
                impl.B();
            }
            g_2$a_2$b setMeasurePolicy = g1.g_2.a_2.f;
            g4.E_2.l(setMeasurePolicy, columnPolicy, impl);
            g_2$a_2$d setLocals = g1.g_2.a_2.e_4;
            g4.E_2.l(setLocals, locals, impl);
            g_2$a_2$a setHash = g1.g_2.a_2.g;
            if (impl.O || !W3.k_2.a(impl.f(), hash)) {
                W.c_2.e(hash, impl, hash, setHash);
            }
            g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
            g4.E_2.l(setModifier, materialized, impl);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, I0.b_2.a_2.j, impl, 0);
            int rowHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = impl.Q();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.c_2.c(companion, impl);
            impl.r();
            if (impl.O) {
                impl.L(constructor);
            } else {
                impl.B();
            }
            g4.E_2.l(setMeasurePolicy, rowPolicy, impl);
            g4.E_2.l(setLocals, rowLocals, impl);
            if (impl.O || !W3.k_2.a(impl.f(), rowHash)) {
                W.c_2.e(rowHash, impl, rowHash, setHash);
            }
            g4.E_2.l(setModifier, rowMaterialized, impl);
            long textSize = TextSizes.textSize15;
            long textColor = AppTheme.colors().textPrimary;
            if (!(1.0F > 0.0)) {
                String message = W.N_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The label takes weight 1.0 and the remaining arguments include 1, so the summary on
            // the right keeps its natural width however long the label is.
            s0.A3_2.b(label, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), textColor,
                    textSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, impl, dirtyAll & 0xe | 0xc00, 3120, 120816);
            float spacing = 8;
            J3.n_2.c(androidx.compose.foundation.layout.d_2.o(spacing), impl);
            androidx.compose.ui.text.font.FontWeight semiBold = u1.A_2.j;
            // `dirtyAll >> 15 & 0xe` moves the summary's slot-5 bits into slot 0. For example,
            // 131072 becomes 4. The summary is drawn semi-bold.
            s0.A3_2.b(summaryArg, null, AppTheme.colors().textPrimary, textSize, semiBold, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, dirtyAll >> 15 & 0xe | 0x30c00, 0, 131026);
            impl.U(true);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(companion, 4), impl);
            // The same 8 used for the spacer above is reused as the track height. The track fills
            // the width, is clipped to a pill, and is filled with `surfaceVariant`.
            androidx.compose.ui.Modifier track = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion,
                    1.0F), spacing);
            androidx.compose.foundation.shape.RoundedCornerShape pill = j0.f_2.a;
            androidx.compose.ui.Modifier clippedTrack = J1.b_2.b(track, pill);
            long trackColor = AppTheme.colors().surfaceVariant;
            Shape rectangle = P0.g0_2.a;
            androidx.compose.ui.Modifier trackBackground = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangle);
            // The filled bar sits in a box aligned to `I0.b_2.a_2.a` inside the track. For
            // example, `done` 3 of `total` 4 fills 0.75 of the width, and 6 of 4 fills all of it.
            // A `total` of 0 or below never divides and fills nothing.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = d0.f_2.e(I0.b_2.a_2.a, false);
            int boxHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap boxLocals = impl.Q();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.c_2.c(trackBackground, impl);
            impl.r();
            if (impl.O) {
                impl.L(constructor);
            } else {
                impl.B();
            }
            g4.E_2.l(setMeasurePolicy, boxPolicy, impl);
            g4.E_2.l(setLocals, boxLocals, impl);
            if (impl.O || !W3.k_2.a(impl.f(), boxHash)) {
                W.c_2.e(boxHash, impl, boxHash, setHash);
            }
            g4.E_2.l(setModifier, boxMaterialized, impl);
            // The filled part covers done / total of the track, clamped to [0, 1].
            d0.f_2.a(androidx.compose.foundation.a_2.b(J1.b_2.b(androidx.compose.foundation.layout.d_2.c(companion,
                    total > 0 ? kotlin.ranges.RangesKt.coerceIn((float) done / total, 0.0F, 1.0F) : 0.0F).then(androidx.compose.foundation.layout.d_2.b),
                    pill), color, rectangle), impl, 0);
            impl.U(true);
            impl.U(true);
        }
        w0.F0_2 scope = impl.W();
        if (scope != null) {
            // The restart captures the resolved color and summary, so later restarts draw the same
            // values even after `done` changes.
            androidx.compose.ui.Modifier restartModifier = modifierArg;
            long restartColor = color;
            String restartSummary = summaryArg;
            final class LabeledProgressRestart extends W3.l_2 implements V3.p_2 {
                public LabeledProgressRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    w0.k_2 restartComposer = (w0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ScreenHelpers.spreadBits(changed | 1);
                    int defaultsMask = defaults;
                    ComposeComponents.LabeledProgress(label, done, total, restartModifier, restartColor, restartSummary,
                            restartComposer, flags, defaultsMask);
                    return I3.C_2.a;
                }
            }
            scope.d = new LabeledProgressRestart();
        }
    }

    /**
     * Shows an optional label row with a character counter, then a themed text field tagged with
     * `testTag` when one is given. Edits are passed to `onChange` after length limiting. Defaults
     * bit `0x10` turns `placeholder` into an empty string.
     */
    public static final void FormTextField(String label, String value, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onChangeFn,
            androidx.compose.ui.Modifier modifier, String placeholder, int lines, Integer maxLength, boolean enabled,
            String testTag, w0.k_2 composer, int changed, int defaults) {
        V3.l_2<? super String, kotlin.Unit> onChange = V3.l_2.of(onChangeFn);
        W3.k_2.e(value, "value");
        W3.k_2.e(onChange, "onChange");
        w0.l_2 impl = composer.p(-1342761062);
        int dirty = ((changed & 0xe) == 0 ? changed | (impl.J(label) ? 4 : 2) : changed) | (impl.J(value) ? 32 : 16)
                | (impl.k(onChange) ? 256 : 128);
        int dirtyWithModifier = dirty | 0xc00;
        int placeholderDefault = defaults & 0x10;
        int dirtyWithPlaceholder;
        String placeholderArg;
        if (placeholderDefault != 0) {
            // With the placeholder defaulted, slot 4 is forced to `0x6000` and slot 3 to `0xc00`,
            // matching the modifier bits added just above.
            dirtyWithPlaceholder = dirty | 0x6c00;
            placeholderArg = placeholder;
        } else {
            placeholderArg = placeholder;
            dirtyWithPlaceholder = dirtyWithModifier | (impl.J(placeholder) ? 16384 : 8192);
        }
        // `0xc30000` forces the slots of `lines` and `enabled`. No line here sets bits for
        // `maxLength` (bit 19) or `testTag` (bit 25). Both are part of 38347922, so the skip check
        // can only pass when `changed` itself supplies them.
        int dirtyAll = dirtyWithPlaceholder | 0xc30000;
        androidx.compose.ui.Modifier modifierArg;
        if ((0xb6db6db & dirtyAll) == 38347922 && impl.s()) {
            impl.v();
            modifierArg = modifier;
        } else {
            if (placeholderDefault != 0) {
                placeholderArg = "";
            }
            // The caller's modifier is replaced by the companion. The label row, the spacer and
            // the field all chain from it.
            modifierArg = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifierArg, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.m, impl, 0);
            int hash = impl.P;
            androidx.compose.runtime.CompositionLocalMap locals = impl.Q();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(fillWidth, impl);
            g1.g_2.a_5.getClass();
            B_2$a constructor = g1.g_2.a_2.b_4;
            impl.r();
            if (impl.O) {
                impl.L(constructor);
            } else {
                impl.B();
            }
            g_2$a_2$b setMeasurePolicy = g1.g_2.a_2.f;
            g4.E_2.l(setMeasurePolicy, columnPolicy, impl);
            g_2$a_2$d setLocals = g1.g_2.a_2.e_4;
            g4.E_2.l(setLocals, locals, impl);
            g_2$a_2$a setHash = g1.g_2.a_2.g;
            if (impl.O || !W3.k_2.a(impl.f(), hash)) {
                W.c_2.e(hash, impl, hash, setHash);
            }
            g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
            g4.E_2.l(setModifier, materialized, impl);
            impl.K(1155482647);
            // The counter lives inside the label row. A field with an empty label therefore shows
            // no counter, even when `maxLength` is set.
            if (label.length() > 0) {
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, I0.b_2.a_2.j, impl, 0);
                int rowHash = impl.P;
                androidx.compose.runtime.CompositionLocalMap rowLocals = impl.Q();
                androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.c_2.c(modifierArg, impl);
                impl.r();
                if (impl.O) {
                    impl.L(constructor);
                } else {
                    impl.B();
                }
                g4.E_2.l(setMeasurePolicy, rowPolicy, impl);
                g4.E_2.l(setLocals, rowLocals, impl);
                if (impl.O || !W3.k_2.a(impl.f(), rowHash)) {
                    W.c_2.e(rowHash, impl, rowHash, setHash);
                }
                g4.E_2.l(setModifier, rowMaterialized, impl);
                long labelSize = TextSizes.textSize13;
                long labelColor = AppTheme.colors().textSecondary;
                if (!(1.0F > 0.0)) {
                    String message = W.N_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                s0.A3_2.b(label, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                        labelColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, dirtyAll & 0xe | 0xc00,
                        0, 131056);
                impl.K(-2006523476);
                if (maxLength != null) {
                    Object[] counterArgs = new Object[2];
                    int max = maxLength.intValue();
                    Formats formats = Formats.INSTANCE;
                    // Example: with `maxLength` 10 and a 12-character value, "common.chars" gets
                    // the formatted 12 and 10, and the error color is used because 12 > 10. At 10
                    // characters or fewer, the muted color is used.
                    counterArgs[0] = Formats.formatNumber(value.length());
                    counterArgs[1] = Formats.formatNumber(max);
                    s0.A3_2.b(StringsProvider.getString("common.chars", counterArgs, impl), null,
                            value.length() > max ? AppTheme.colors().error : AppTheme.colors().textMuted, labelSize, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
                    kotlin.Unit unit = I3.C_2.a;
                }
                impl.U(false);
                impl.U(true);
                J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifierArg, 6), impl);
            }
            impl.U(false);
            // The test tag is attached only when `testTag` is non-null, and the field fills the
            // width either way.
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.c(modifierArg, 1.0F)
                    .then(testTag != null ? androidx.compose.ui.platform.d_2.a(modifierArg, testTag) : modifierArg);
            androidx.compose.foundation.shape.RoundedCornerShape shape = j0.f_2.b(AppTheme.cornerRadius);
            androidx.compose.ui.text.TextStyle baseStyle = (androidx.compose.ui.text.TextStyle) impl.m(s0.A3_2.a_5);
            long inputSize = TextSizes.textSize17;
            // The field's text style is copied from the ambient style read through `s0.A3_2.a_5`,
            // with the primary color and size 17 applied.
            androidx.compose.ui.text.TextStyle textStyle = p1.E_2.a(baseStyle, AppTheme.colors().textPrimary, inputSize, null, null, 0L, 0, 3, 0L, null,
                    null, 16711676);
            s0.E2_2 fieldDefaults = s0.E2_2.a;
            long focusedContainer = AppTheme.colors().surface;
            long unfocusedContainer = AppTheme.colors().surface;
            long disabledContainer = AppTheme.colors().surfaceVariant;
            long focusedIndicator = AppTheme.colors().accent;
            long unfocusedIndicator = AppTheme.colors().border;
            long cursorColor = AppTheme.colors().accent;
            // Both container colors are the surface color, so focus changes only the indicator,
            // which moves from the border color to the accent color. The disabled container uses
            // `surfaceVariant`.
            androidx.compose.material3.TextFieldColors fieldColors = s0.E2_2.c(AppTheme.colors().textSecondary, focusedContainer, unfocusedContainer,
                    disabledContainer, cursorColor, focusedIndicator, unfocusedIndicator, AppTheme.colors().cursor, 0L,
                    impl, 2147468939);
            impl.K(1155497647);
            // The limiting lambda is rebuilt when slot 2 reads 256, meaning `onChange` changed, or
            // when `maxLength` changed. Otherwise the stored lambda and its captured limit are reused.
            int onChangeChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            boolean maxLengthChanged = impl.J(maxLength);
            Object cached = impl.f();
            if (onChangeChanged != 0 || maxLengthChanged || cached == w0.k_2.a_2.a) {
                // Caps input at the limit plus 20 characters so the counter can show the overflow.
                final class LimitedChange extends W3.l_2 implements V3.l_2 {
                    public LimitedChange() {
                        super(1);
                    }

                    @Override
                    public final Object h(Object input) {
                        String text = (String) input;
                        W3.k_2.e(text, "it");
                        Integer limit = maxLength;
                        // Example: a limit of 10 passes up to 30 characters to `onChange`. This
                        // lets the counter turn red while typing is still accepted. With no limit,
                        // the text is passed through unchanged.
                        String accepted = limit != null ? e4.p_2.f0(limit.intValue() + 20, text) : text;
                        onChange.h(accepted);
                        return I3.C_2.a;
                    }
                }
                cached = new LimitedChange();
                impl.D(cached);
            }
            V3.l_2 onValueChange = (V3.l_2) cached;
            impl.U(false);
            // The placeholder is drawn muted at size 17, like the input text, so the two line up
            // in the field.
            String placeholderText = placeholderArg;
            final class Placeholder extends W3.l_2 implements V3.p_2 {
                public Placeholder() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    w0.k_2 placeholderComposer = (w0.k_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && placeholderComposer.s()) {
                        placeholderComposer.v();
                    } else {
                        long mutedColor = AppTheme.colors().textMuted;
                        long placeholderSize = TextSizes.textSize17;
                        s0.A3_2.b(placeholderText, null, mutedColor, placeholderSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, placeholderComposer, 3072, 0, 131058);
                    }
                    return I3.C_2.a;
                }
            }
            // `dirtyAll >> 3 & 0xe` moves the value's slot-1 bits into slot 0. For example, 32
            // becomes 4. The 3 passed here matches the `lines` value set after composing.
            s0.R2_2.a(value, onValueChange, fieldModifier, true, textStyle, E0.b_2.b(586586635, new Placeholder(), impl),
                    null, null, null, false, 0, 3, shape, fieldColors, impl, dirtyAll >> 3 & 0xe | 0xc00c00, 805306368,
                    1572688);
            impl.U(true);
            // After a full run, the restart passes `enabled` true and `lines` 3 whatever the
            // caller supplied. A skipped run passes the caller's values on.
            enabled = true;
            lines = 3;
        }
        w0.F0_2 scope = impl.W();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = modifierArg;
            String restartPlaceholder = placeholderArg;
            int restartLines = lines;
            boolean restartEnabled = enabled;
            final class FormTextFieldRestart extends W3.l_2 implements V3.p_2 {
                public FormTextFieldRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    w0.k_2 restartComposer = (w0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ScreenHelpers.spreadBits(changed | 1);
                    int defaultsMask = defaults;
                    ComposeComponents.FormTextField(label, value, onChange, restartModifier, restartPlaceholder,
                            restartLines, maxLength, restartEnabled, testTag, restartComposer, flags, defaultsMask);
                    return I3.C_2.a;
                }
            }
            scope.d = new FormTextFieldRestart();
        }
    }

    /**
     * Wraps `CollapsibleCards.CollapsibleCardLayout`, with a header built from `onToggle`.
     * Defaults bit 4 drops `leading`, and bit 8 drops `trailing`.
     */
    public static final void CollapsibleCard(String title, V3.a_2 onToggle, V3.p_2 leading, V3.p_2 trailing,
            E0.a_2 content, w0.k_2 composer, int changed, int defaults) {
        w0.l_2 impl = composer.p(1173157464);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.J(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.k(onToggle) ? 32 : 16;
        }
        int leadingDefault = defaults & 4;
        if (leadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.k(leading) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        V3.p_2 trailingArg;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailingArg = trailing;
        } else if ((changed & 0x1c00) == 0) {
            trailingArg = trailing;
            dirty |= impl.k(trailing) ? 2048 : 1024;
        } else {
            trailingArg = trailing;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= impl.k(content) ? 16384 : 8192;
        }
        V3.p_2 leadingArg;
        if ((0xb6db & dirty) == 9362 && impl.s()) {
            impl.v();
            leadingArg = leading;
        } else {
            if (leadingDefault != 0) {
                leadingArg = null;
            } else {
                leadingArg = leading;
            }
            if (trailingDefault != 0) {
                trailingArg = null;
            }
            E0.a_2 header = E0.b_2.b(1899629713, new CollapsibleCardHeader(onToggle), impl);
            // Shifting left by 6 moves each slot two places along to its position in the layout
            // call. Leading `0x380` becomes `0xe000`, trailing `0x1c00` becomes `0x70000`, and
            // content `0xe000` becomes `0x380000`. Title and toggle keep slots 0 and 1, `0xc00`
            // fills the header's slot 3, and the 4 marks the null third argument as defaulted.
            int shifted = dirty << 6;
            CollapsibleCards.CollapsibleCardLayout(title, onToggle, null, header, leadingArg, trailingArg, content, impl,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000, 4);
        }
        w0.F0_2 scope = impl.W();
        if (scope != null) {
            // The restart gets the resolved `leadingArg` and `trailingArg`, which are null when
            // their defaults bits were set.
            scope.d = new ScaffoldLayout(title, onToggle, leadingArg, trailingArg, content, changed, defaults);
        }
    }

    /**
     * Wraps `content` in `ComponentsKt.RefreshContainer`, whose refresh runs a loader tied to
     * `remote`. The body gets the current `remote.data` value, `remote`, `content` and a coroutine
     * scope.
     */
    public static final void RemoteContent(RemoteResource remote, androidx.compose.ui.Modifier modifier, E0.a_2 content,
            w0.k_2 composer, int changed) {
        W3.k_2.e(remote, "remote");
        w0.l_2 impl = composer.p(-879349496);
        int dirty = (impl.J(remote) ? 4 : 2) | changed | 0x30;
        // The modifier slot is forced to `0x30`. For example, when `remote` reads 2, the masked
        // value is 2 + 16 = 18, and reaching 146 needs 128 from `changed` for `content`.
        if ((dirty & 0x2db) == 146 && impl.s()) {
            impl.v();
        } else {
            Object cachedScope = impl.f();
            Object empty = w0.k_2.a_2.a;
            // A new scope holder is made from `w0.S_2.e(impl)` only when the slot still holds the
            // empty marker. Otherwise the cached holder is reused, and its `d` field is what the
            // body receives.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((w0.B_2) (cachedScope == empty ? X.o0_2.e(w0.S_2.e(impl), impl) : cachedScope)).d;
            Object value = remote.data.getValue();
            impl.K(206139589);
            // The loader captures `remote`, so it is rebuilt only when `remote`'s slot reads 4.
            int remoteChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedLoader = impl.f();
            if (remoteChanged != 0 || cachedLoader == empty) {
                cachedLoader = new RemoteLoader(remote, null);
                impl.D(cachedLoader);
            }
            V3.l_2 loader = (V3.l_2) cachedLoader;
            impl.U(false);
            ComponentsKt.RefreshContainer(loader, androidx.compose.foundation.layout.d_2.c,
                    E0.b_2.b(1346696050, new RefreshBox(value, remote, content, coroutineScope), impl), impl, 392);
            // As in `ContentBox`, a full run hands the companion to the restart, and the caller's
            // modifier is never applied.
            modifier = androidx.compose.ui.Modifier.Companion;
        }
        androidx.compose.ui.Modifier restartModifier = modifier;
        w0.F0_2 scope = impl.W();
        if (scope != null) {
            scope.d = new CardContentRenderer(remote, restartModifier, content, changed, 2);
        }
    }

    /**
     * Lays `content` out in a vertically scrolling, padded column, centered horizontally. Inside
     * it, an inner column is limited to `maxWidth`, and its arrangement is built from `spacing`.
     * Defaults bit 2 uses `AppTheme.contentMaxWidth`, and bit 4 uses 16.
     */
    public static final void PaddedSection(androidx.compose.ui.Modifier modifier, float maxWidth, float spacing,
            E0.a_2 content, w0.k_2 composer, int changed, int defaults) {
        w0.l_2 impl = composer.p(-397628748);
        // Slot 0 is always forced to 6. A defaulted `maxWidth` also forces slot 1 through `0x36`,
        // replacing any bits `changed` had in those two slots.
        int dirty = changed | 6;
        int maxWidthDefault = defaults & 2;
        if (maxWidthDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.g(maxWidth) ? 32 : 16;
        }
        int spacingDefault = defaults & 4;
        if (spacingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.g(spacing) ? 256 : 128;
        }
        androidx.compose.ui.Modifier modifierArg;
        // 1170 is 2 + 16 + 128 + 1024. With both defaults applied and `changed` 0, slots 0 to 2
        // give 2, 16 and 128, so skipping still needs 1024 from `changed` for `content`.
        if ((dirty & 0x16db) == 1170 && impl.s()) {
            impl.v();
            modifierArg = modifier;
        } else {
            if (maxWidthDefault != 0) {
                maxWidth = AppTheme.contentMaxWidth;
            }
            if (spacingDefault != 0) {
                spacing = 16;
            }
            // Scrolling and the 16 padding wrap the outer column, so the width limit below applies
            // inside the padding.
            androidx.compose.ui.Modifier scrollable = androidx.compose.foundation.layout.c_2.e(B1.b_2.C(androidx.compose.foundation.layout.d_2.c,
                    B1.b_2.y(impl)), 16);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = I0.b_2.a_2.n;
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = d0.i_2.a(d0.c_2.c, centerHorizontally, impl, 48);
            int hash = impl.P;
            androidx.compose.runtime.CompositionLocalMap locals = impl.Q();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(scrollable, impl);
            g1.g_2.a_5.getClass();
            B_2$a constructor = g1.g_2.a_2.b_4;
            impl.r();
            if (impl.O) {
                impl.L(constructor);
            } else {
                impl.B();
            }
            g_2$a_2$b setMeasurePolicy = g1.g_2.a_2.f;
            g4.E_2.l(setMeasurePolicy, outerPolicy, impl);
            g_2$a_2$d setLocals = g1.g_2.a_2.e_4;
            g4.E_2.l(setLocals, locals, impl);
            g_2$a_2$a setHash = g1.g_2.a_2.g;
            if (impl.O || !W3.k_2.a(impl.f(), hash)) {
                W.c_2.e(hash, impl, hash, setHash);
            }
            g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
            g4.E_2.l(setModifier, materialized, impl);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier limited = ComponentsKt.maxContentWidth(companion, maxWidth);
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = d0.i_2.a(new d0.c_2.i_2(spacing), I0.b_2.a_2.m, impl, 0);
            int innerHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap innerLocals = impl.Q();
            androidx.compose.ui.Modifier innerMaterialized = androidx.compose.ui.c_2.c(limited, impl);
            impl.r();
            if (impl.O) {
                impl.L(constructor);
            } else {
                impl.B();
            }
            g4.E_2.l(setMeasurePolicy, innerPolicy, impl);
            g4.E_2.l(setLocals, innerLocals, impl);
            if (impl.O || !W3.k_2.a(impl.f(), innerHash)) {
                W.c_2.e(innerHash, impl, innerHash, setHash);
            }
            g4.E_2.l(setModifier, innerMaterialized, impl);
            // `content` gets the column scope `androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE` and flags 54. An 8-tall spacer always
            // follows it, so the last item never touches the bottom padding.
            Integer contentFlags = 54;
            content.e(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, impl, contentFlags);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(companion, 8), impl);
            impl.U(true);
            impl.U(true);
            // A full run hands the companion to the restart, as in the other wrappers here.
            modifierArg = companion;
        }
        w0.F0_2 scope = impl.W();
        if (scope != null) {
            scope.d = new SectionWithModifier(modifierArg, maxWidth, spacing, content, changed, defaults);
        }
    }

    /**
     * Draws a status pill whose text is `text` and whose colors come from the status string. The
     * status matches the pill colors but is not shown.
     */
    public static final void StatusBadge(String status, String text, w0.k_2 composer, int changed) {
        W3.k_2.e(status, "status");
        W3.k_2.e(text, "text");
        w0.l_2 impl = composer.p(-2014206008);
        int dirty = (impl.J(status) ? 4 : 2) | changed | (impl.J(text) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && impl.s()) {
            impl.v();
        } else {
            // Pair of (background, content) colors for the status.
            I3.l_2 badgeColors;
            // The match is exact and case-sensitive, so "Paid" and any unlisted status fall to the
            // neutral default colors. A null `status` would make the string switch throw.
            switch (status) {
                case "active":
                case "paid":
                case "sent":
                case "installed": {
                    long background = AppTheme.colors().successContainer;
                    P0.K_2 backgroundColor = new P0.K_2(background);
                    long foreground = AppTheme.colors().onSuccessContainer;
                    P0.K_2 foregroundColor = new P0.K_2(foreground);
                    badgeColors = new I3.l_2<>(backgroundColor, foregroundColor);
                    break;
                }
                case "archived":
                case "suspended":
                case "expired":
                case "overdue":
                case "failing":
                case "void":
                case "disabled":
                case "removed": {
                    long background = AppTheme.colors().dangerContainer;
                    P0.K_2 backgroundColor = new P0.K_2(background);
                    long foreground = AppTheme.colors().onDangerContainer;
                    P0.K_2 foregroundColor = new P0.K_2(foreground);
                    badgeColors = new I3.l_2<>(backgroundColor, foregroundColor);
                    break;
                }
                case "paused":
                case "unpaid":
                case "pending":
                case "scheduled":
                case "draft":
                case "created":
                case "past_due":
                case "downloaded":
                case "pending_review": {
                    long background = AppTheme.colors().warningContainer;
                    P0.K_2 backgroundColor = new P0.K_2(background);
                    long foreground = AppTheme.colors().onWarningContainer;
                    P0.K_2 foregroundColor = new P0.K_2(foreground);
                    badgeColors = new I3.l_2<>(backgroundColor, foregroundColor);
                    break;
                }
                default: {
                    long background = AppTheme.colors().surfaceVariant;
                    P0.K_2 backgroundColor = new P0.K_2(background);
                    long foreground = AppTheme.colors().textSecondary;
                    P0.K_2 foregroundColor = new P0.K_2(foreground);
                    badgeColors = new I3.l_2<>(backgroundColor, foregroundColor);
                    break;
                }
            }
            // `dirty >> 3 & 0xe` moves the text's slot-1 bits into slot 0. For example, 32 becomes
            // 4. 24 is the defaults mask passed with the two trailing arguments.
            ComponentsKt.StatusPill(text, P0.K_2.value(badgeColors.d), P0.K_2.value(badgeColors.e), null, 0, impl,
                    dirty >> 3 & 0xe, 24);
        }
        w0.F0_2 scope = impl.W();
        if (scope != null) {
            final class StatusBadgeRestart extends W3.l_2 implements V3.p_2 {
                public StatusBadgeRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    w0.k_2 restartComposer = (w0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in `BackButton`, the restart is built from 1 rather than from `changed`.
                    int flags = ScreenHelpers.spreadBits(1);
                    ComposeComponents.StatusBadge(status, text, restartComposer, flags);
                    return I3.C_2.a;
                }
            }
            scope.d = new StatusBadgeRestart();
        }
    }

    /**
     * Shows a full-width row with text, an optional description and a trailing switch, where a tap
     * anywhere on the row flips `checked`. Defaults bit 8 drops `description`, and bit `0x10`
     * makes `enabled` true.
     */
    public static final void CheckboxRow(String text, boolean checked, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onChangeFn,
            String description, boolean enabled, String testTag, w0.k_2 composer, int changed, int defaults) {
        V3.l_2<? super Boolean, kotlin.Unit> onChange = V3.l_2.of(onChangeFn);
        int dirty = changed;
        W3.k_2.e(onChange, "onChange");
        w0.l_2 impl = composer.p(706940801);
        if ((changed & 0xe) == 0) {
            dirty = (impl.J(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.c(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.k(onChange) ? 256 : 128;
        }
        int descriptionDefault = defaults & 8;
        String descriptionArg;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            descriptionArg = description;
        } else if ((changed & 0x1c00) == 0) {
            descriptionArg = description;
            dirty |= impl.J(description) ? 2048 : 1024;
        } else {
            descriptionArg = description;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= impl.c(enabled) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= impl.J(testTag) ? 131072 : 65536;
        }
        // 74898 is the unchanged pattern for slots 0 to 5, so the text, flag, callback,
        // description, `enabled` and `testTag` must all be unchanged before `impl.s()` can skip.
        if ((0x5b6db & dirty) == 74898 && impl.s()) {
            impl.v();
        } else {
            if (descriptionDefault != 0) {
                descriptionArg = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier minHeight = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(companion,
                    1.0F), AppTheme.rowMinHeight, 0.0F, 2);
            n1.i_2 switchRole = new n1.i_2(2);
            impl.K(-1689559203);
            // The toggle captures both `checked` and `onChange`. It is rebuilt when `onChange`
            // reads 256 or `checked` reads 32. A change in only one of them is enough.
            int toggleChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cached = impl.f();
            if (toggleChanged != 0 || cached == w0.k_2.a_2.a) {
                // Clicking anywhere on the row flips the current value.
                final class ToggleAction extends W3.l_2 implements V3.a_2 {
                    public ToggleAction() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        // The value sent is always the inverse of the `checked` seen at
                        // composition. For example, a row drawn with `checked` true sends false,
                        // and the caller must recompose with the new value before the next tap.
                        Boolean toggled = !checked;
                        onChange.h(toggled);
                        return I3.C_2.a;
                    }
                }
                cached = new ToggleAction();
                impl.D(cached);
            }
            V3.a_2 toggle = (V3.a_2) cached;
            impl.U(false);
            // `enabled` is passed to the click modifier as well as to the switch. The test tag is
            // chained after the click modifier, and only when it is non-null.
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.b_2.c(minHeight, enabled, null, switchRole,
                    toggle, 2).then(testTag != null ? androidx.compose.ui.platform.d_2.a(companion, testTag) : companion);
            float horizontalPadding = 12;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.c_2.f(clickable, horizontalPadding, 8);
            androidx.compose.ui.Alignment.Vertical centerVertically = I0.b_2.a_2.k;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, centerVertically, impl, 48);
            int hash = impl.P;
            androidx.compose.runtime.CompositionLocalMap locals = impl.Q();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(padded, impl);
            g1.g_2.a_5.getClass();
            B_2$a constructor = g1.g_2.a_2.b_4;
            impl.r();
            if (impl.O) {
                impl.L(constructor);
            } else {
                impl.B();
            }
            g_2$a_2$b setMeasurePolicy = g1.g_2.a_2.f;
            g4.E_2.l(setMeasurePolicy, rowPolicy, impl);
            g_2$a_2$d setLocals = g1.g_2.a_2.e_4;
            g4.E_2.l(setLocals, locals, impl);
            g_2$a_2$a setHash = g1.g_2.a_2.g;
            if (impl.O || !W3.k_2.a(impl.f(), hash)) {
                W.c_2.e(hash, impl, hash, setHash);
            }
            g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
            g4.E_2.l(setModifier, materialized, impl);
            if (!(1.0F > 0.0)) {
                String message = W.N_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.m, impl, 0);
            int columnHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = impl.Q();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.c_2.c(element, impl);
            impl.r();
            if (impl.O) {
                impl.L(constructor);
            } else {
                impl.B();
            }
            g4.E_2.l(setMeasurePolicy, columnPolicy, impl);
            g4.E_2.l(setLocals, columnLocals, impl);
            if (impl.O || !W3.k_2.a(impl.f(), columnHash)) {
                W.c_2.e(columnHash, impl, columnHash, setHash);
            }
            g4.E_2.l(setModifier, columnMaterialized, impl);
            long textSize = TextSizes.textSize15;
            // A disabled row draws its text muted. The description always uses the muted color at
            // size 13.
            s0.A3_2.b(text, null, enabled ? AppTheme.colors().textPrimary : AppTheme.colors().textMuted, textSize, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, impl, dirty & 0xe | 0xc00, 0, 131058);
            impl.K(1509410043);
            if (descriptionArg != null) {
                long descriptionSize = TextSizes.textSize13;
                s0.A3_2.b(descriptionArg, null, AppTheme.colors().textMuted, descriptionSize, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, impl, 3072, 0, 131058);
                kotlin.Unit unit = I3.C_2.a;
            }
            impl.U(false);
            impl.U(true);
            // A 12-wide spacer, the same value as the horizontal padding, separates the text
            // column from the switch.
            J3.n_2.c(androidx.compose.foundation.layout.d_2.o(horizontalPadding), impl);
            long checkedThumb = AppTheme.colors().onAccent;
            long checkedTrack = AppTheme.colors().accent;
            long checkedBorder = AppTheme.colors().accent;
            long uncheckedThumb = AppTheme.colors().thumbUnchecked;
            long uncheckedTrack = AppTheme.colors().surfaceVariant;
            long uncheckedBorder = AppTheme.colors().border;
            long disabledCheckedTrack = AppTheme.colors().accentDisabled;
            long disabledUncheckedTrack = AppTheme.colors().surfaceVariant;
            // The checked and unchecked colors come from `AppTheme`. The icon and disabled colors
            // are built from the material color tokens, with alpha 0.38 or 0.12 for the disabled
            // states.
            float switchTokens = v0.u_2.a;
            long checkedIcon = s0.W_2.d(androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnPrimaryContainer, impl);
            androidx.compose.material3.tokens.ColorSchemeKeyTokens highestToken = androidx.compose.material3.tokens.ColorSchemeKeyTokens.SurfaceContainerHighest;
            long uncheckedIcon = s0.W_2.d(highestToken, impl);
            long opaqueSurface = P0.K_2.b(1.0F, s0.W_2.d(androidx.compose.material3.tokens.ColorSchemeKeyTokens.Surface, impl));
            androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = s0.W_2.a_5;
            long disabledCheckedThumb = io.sentry.config.b_2.n(opaqueSurface, s0.V_2.p((androidx.compose.material3.ColorScheme) impl.m(localColorScheme)));
            long transparent = P0.K_2.f;
            androidx.compose.material3.tokens.ColorSchemeKeyTokens onSurfaceToken = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurface;
            long disabledCheckedIcon = io.sentry.config.b_2.n(P0.K_2.b(0.38F, s0.W_2.d(onSurfaceToken, impl)),
                    s0.V_2.p((androidx.compose.material3.ColorScheme) impl.m(localColorScheme)));
            long disabledUncheckedThumb = io.sentry.config.b_2.n(P0.K_2.b(0.38F, s0.W_2.d(onSurfaceToken, impl)),
                    s0.V_2.p((androidx.compose.material3.ColorScheme) impl.m(localColorScheme)));
            long disabledUncheckedBorder = io.sentry.config.b_2.n(P0.K_2.b(0.12F, s0.W_2.d(onSurfaceToken, impl)),
                    s0.V_2.p((androidx.compose.material3.ColorScheme) impl.m(localColorScheme)));
            long disabledUncheckedIcon = io.sentry.config.b_2.n(P0.K_2.b(0.38F, s0.W_2.d(highestToken, impl)),
                    s0.V_2.p((androidx.compose.material3.ColorScheme) impl.m(localColorScheme)));
            // The switch's second argument is null, so it takes no clicks of its own and the row's
            // toggle action is the only path to `onChange`.
            androidx.compose.material3.e_2.a(checked, null, enabled,
                    s0.v3_2.of(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack,
                            uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                            disabledUncheckedIcon), impl,
                    dirty >> 3 & 0xe | 0x30 | dirty & 0xe000);
            impl.U(true);
        }
        w0.F0_2 scope = impl.W();
        if (scope != null) {
            String restartDescription = descriptionArg;
            boolean restartEnabled = enabled;
            final class CheckboxRowRestart extends W3.l_2 implements V3.p_2 {
                public CheckboxRowRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    w0.k_2 restartComposer = (w0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ScreenHelpers.spreadBits(changed | 1);
                    int defaultsMask = defaults;
                    ComposeComponents.CheckboxRow(text, checked, onChange, restartDescription, restartEnabled, testTag,
                            restartComposer, flags, defaultsMask);
                    return I3.C_2.a;
                }
            }
            scope.d = new CheckboxRowRestart();
        }
    }

    /**
     * Builds a page: a full-size background column with system insets, an offline banner while the
     * session is disconnected, a width-limited header with title and optional trailing slot, then
     * `content`. Defaults bit 8 sets `maxWidth` to `AppTheme.contentMaxWidth`, and bits `0x10` and
     * `0x20` drop `leading` and `trailing`.
     */
    public static final void PageHeader(MerchantSession session, String title, float maxWidth, V3.q_2 leading,
            V3.q_2 trailing, E0.a_2 content, w0.k_2 composer, int changed, int defaults) {
        w0.l_2 impl = composer.p(-1806990006);
        if ((defaults & 8) != 0) {
            maxWidth = AppTheme.contentMaxWidth;
        }
        V3.q_2 leadingArg;
        if ((defaults & 0x10) != 0) {
            leadingArg = null;
        } else {
            leadingArg = leading;
        }
        V3.q_2 trailingArg = (defaults & 0x20) != 0 ? null : trailing;
        androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                AppTheme.colors().background, P0.g0_2.a);
        WeakHashMap<View, d0.x0_2> insetsCache = d0.x0_2.v;
        androidx.compose.foundation.layout.WindowInsets systemInsets = d0.x0_2.a_2.c(impl).k;
        int sides = B1.b_2.e | 0x10;
        // The insets are taken from `d0.x0_2.a_2.c(impl).k` and limited to the sides in `B1.b_2.e
        // | 0x10`. They are applied after the background, so the background still covers the inset
        // area.
        androidx.compose.ui.Modifier withInsets = d0.y0_2.a(background, new d0.Y_2(systemInsets, sides));
        Arrangement.Vertical topArrangement = d0.c_2.c;
        androidx.compose.ui.Alignment.Horizontal startAlignment = I0.b_2.a_2.m;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(topArrangement, startAlignment, impl, 0);
        int hash = impl.P;
        androidx.compose.runtime.CompositionLocalMap locals = impl.Q();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(withInsets, impl);
        g1.g_2.a_5.getClass();
        B_2$a constructor = g1.g_2.a_2.b_4;
        impl.r();
        if (impl.O) {
            impl.L(constructor);
        } else {
            impl.B();
        }
        g_2$a_2$b setMeasurePolicy = g1.g_2.a_2.f;
        g4.E_2.l(setMeasurePolicy, columnPolicy, impl);
        g_2$a_2$d setLocals = g1.g_2.a_2.e_4;
        g4.E_2.l(setLocals, locals, impl);
        g_2$a_2$a setHash = g1.g_2.a_2.g;
        if (impl.O || !W3.k_2.a(impl.f(), hash)) {
            W.c_2.e(hash, impl, hash, setHash);
        }
        g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
        g4.E_2.l(setModifier, materialized, impl);
        impl.K(1708050397);
        // `session.isConnected()` is read during composition, and the banner with its 6 padding
        // appears only while it returns false.
        boolean connected = session.isConnected();
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        if (!connected) {
            ComponentsKt.OfflineBanner(androidx.compose.foundation.layout.c_2.g(companion, 0.0F, 6, 1), impl, 6);
        }
        impl.U(false);
        // The header column fills the width with 16 padding and centers its child. Its child is
        // limited to `maxWidth` and aligned to the start, so titles line up with the content
        // column.
        androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c(companion,
                1.0F), 16, 0.0F, 2);
        androidx.compose.ui.layout.MeasurePolicy headerPolicy = d0.i_2.a(topArrangement, I0.b_2.a_2.n, impl, 48);
        int headerHash = impl.P;
        androidx.compose.runtime.CompositionLocalMap headerLocals = impl.Q();
        androidx.compose.ui.Modifier headerMaterialized = androidx.compose.ui.c_2.c(headerModifier, impl);
        impl.r();
        if (impl.O) {
            impl.L(constructor);
        } else {
            impl.B();
        }
        g4.E_2.l(setMeasurePolicy, headerPolicy, impl);
        g4.E_2.l(setLocals, headerLocals, impl);
        if (impl.O || !W3.k_2.a(impl.f(), headerHash)) {
            W.c_2.e(headerHash, impl, headerHash, setHash);
        }
        g4.E_2.l(setModifier, headerMaterialized, impl);
        androidx.compose.ui.Modifier limited = ComponentsKt.maxContentWidth(companion, maxWidth);
        androidx.compose.ui.layout.MeasurePolicy titlePolicy = d0.i_2.a(topArrangement, startAlignment, impl, 0);
        int titleHash = impl.P;
        androidx.compose.runtime.CompositionLocalMap titleLocals = impl.Q();
        androidx.compose.ui.Modifier titleMaterialized = androidx.compose.ui.c_2.c(limited, impl);
        impl.r();
        if (impl.O) {
            impl.L(constructor);
        } else {
            impl.B();
        }
        g4.E_2.l(setMeasurePolicy, titlePolicy, impl);
        g4.E_2.l(setLocals, titleLocals, impl);
        if (impl.O || !W3.k_2.a(impl.f(), titleHash)) {
            W.c_2.e(titleHash, impl, titleHash, setHash);
        }
        g4.E_2.l(setModifier, titleMaterialized, impl);
        ComponentsKt.PageTitle(title, null, leadingArg, impl, 0);
        impl.K(1659931680);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        if (trailingArg != null) {
            // `changed >> 12 & 0x70` moves the bits of the fifth argument, `trailing`, into slot 1
            // of its call. Slot 0 is forced to 6 for the column scope.
            trailingArg.e(columnScope, impl, 6 | changed >> 12 & 0x70);
            kotlin.Unit unit = I3.C_2.a;
        }
        impl.U(false);
        impl.U(true);
        impl.U(true);
        // `content` is composed after the header nodes close, so it is not held to `maxWidth` by
        // this method.
        content.e(columnScope, impl, 54);
        impl.U(true);
        w0.F0_2 scope = impl.W();
        if (scope != null) {
            // The restart passes the companion along with the resolved width and slots, together
            // with the same `changed` and `defaults`.
            scope.d = new ScreenScaffold(session, title, companion, maxWidth, leadingArg, trailingArg, content, changed,
                    defaults);
        }
    }

    /**
     * Reports whether the configuration's `screenWidthDp` is at least 840. For example, 800 gives
     * false and 840 gives true.
     */
    public static final boolean isTablet(w0.k_2 composer) {
        composer.K(-1181580354);
        boolean tablet = ((Configuration) composer.m(AndroidCompositionLocals_androidKt.a_5)).screenWidthDp >= 840;
        composer.C();
        return tablet;
    }

    /**
     * Starts a VIEW intent for `url`, with flag 268435456 added. Any `Throwable` thrown while
     * starting it is handed to `I3.o_2.a` and the method returns, so callers see no exception.
     */
    public static final void openUrl(Context ctx, String url) {
        W3.k_2.e(ctx, "ctx");
        W3.k_2.e(url, "url");
        try {
            ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
            kotlin.Unit unit = I3.C_2.a;
            return;
        } catch (Throwable error) {
            I3.o_2.a(error);
            return;
        }
    }

    /**
     * Keeps one `RemoteResource` per set of `keys` and starts `RemoteFetchJob` for it. The fetch
     * runs again whenever the resource or the session's refresh counter changes. This is a
     * composable helper that takes a composer, so it must be called from composition in the same
     * position each time.
     */
    public static final RemoteResource rememberRemoteState(MerchantSession session, Object[] keys, V3.l_2 fetcher,
            w0.k_2 composer) {
        W3.k_2.e(session, "session");
        composer.K(-977789627);
        // `|=` does not short-circuit, so `composer.J` runs for every key on every call. That
        // keeps the number of slots checked the same whether or not an early key changed.
        Object[] keyCopy = Arrays.copyOf(keys, keys.length);
        boolean keysChanged = false;
        for (Object key : keyCopy) {
            keysChanged |= composer.J(key);
        }
        Object cachedResource = composer.f();
        Object empty = w0.k_2.a_2.a;
        // Any changed key drops the previous resource and builds a new one around `fetcher`. For
        // example, keys (1, "a") followed by (1, "b") give a new resource, while a repeated (1,
        // "a") reuses the cached one.
        if (keysChanged || cachedResource == empty) {
            cachedResource = new RemoteResource<>(fetcher);
            composer.D(cachedResource);
        }
        RemoteResource resource = (RemoteResource) cachedResource;
        // The counter value is read during composition so it can serve as the second effect key
        // below.
        Integer refreshKey = session.refreshCounter.getIntValue();
        composer.K(794306179);
        boolean resourceChanged = composer.J(resource);
        Object cachedJob = composer.f();
        // The job captures the resource, so it is rebuilt only when `composer.J(resource)` reports
        // a new instance.
        if (resourceChanged || cachedJob == empty) {
            cachedJob = new RemoteFetchJob(resource, null);
            composer.D(cachedJob);
        }
        V3.p_2 fetchJob = (V3.p_2) cachedJob;
        composer.C();
        // Refetches whenever the resource or the session's refresh counter changes.
        w0.S_2.d(resource, refreshKey, fetchJob, composer);
        composer.C();
        return resource;
    }

    /**
     * Opens a chooser titled `title` for a plain-text SEND intent carrying `text`, with the same
     * flag as `openUrl`. A failure to start it is handed to `I3.o_2.a` instead of being thrown.
     */
    public static final void shareText(Context ctx, String text, String title) {
        W3.k_2.e(ctx, "ctx");
        W3.k_2.e(text, "text");
        Intent intent = new Intent("android.intent.action.SEND").setType("text/plain")
                .putExtra("android.intent.extra.TEXT", text);
        W3.k_2.d(intent, "putExtra(...)");
        try {
            ctx.startActivity(Intent.createChooser(intent, title).addFlags(268435456));
            kotlin.Unit unit = I3.C_2.a;
            return;
        } catch (Throwable error) {
            I3.o_2.a(error);
            return;
        }
    }

    /**
     * Shows `msg` in a toast with duration argument 0. Any `Throwable` from creating or showing
     * the toast is handed to `I3.o_2.a`, so the caller continues normally.
     */
    public static final void showToast(Context ctx, String msg) {
        W3.k_2.e(ctx, "ctx");
        try {
            Toast.makeText(ctx, msg, 0).show();
            kotlin.Unit unit = I3.C_2.a;
            return;
        } catch (Throwable error) {
            I3.o_2.a(error);
            return;
        }
    }

    // The loading indicator (SectionDivider draws the accent progress circle) under the name RefreshBox calls.
    public static final void LoadingState(int changed, int defaults, androidx.compose.ui.Modifier modifier, w0.k_2 composer) {
        SectionDivider(changed, defaults, modifier, composer);
    }

    // The same components under the names other callers use.

    public static final void Container(androidx.compose.ui.Modifier modifier, float maxWidth, float spacing,
            E0.a_2 content, w0.k_2 composer, int changed, int defaults) {
        PaddedSection(modifier, maxWidth, spacing, content, composer, changed, defaults);
    }

    public static final void ScrollColumn(androidx.compose.ui.Modifier modifier, float maxWidth, float spacing,
            E0.a_2 content, w0.k_2 composer, int changed, int defaults) {
        PaddedSection(modifier, maxWidth, spacing, content, composer, changed, defaults);
    }

    public static final void contentColumn(androidx.compose.ui.Modifier modifier, float maxWidth, float spacing,
            E0.a_2 content, w0.k_2 composer, int changed, int defaults) {
        PaddedSection(modifier, maxWidth, spacing, content, composer, changed, defaults);
    }

    /** A card whose padded column spaces its children by `spacing` (ComponentParts.CardSection). */
    @SuppressWarnings("unchecked")
    public static final void cardSection(androidx.compose.ui.Modifier modifier, float spacing, float padding,
            E0.a_2 content, w0.k_2 composer, int changed, int defaults) {
        ComponentParts.CardSection(modifier, spacing, padding, content, composer, 0, defaults & 7);
    }

    /** A column padded by `padding` whose children space apart by `spacing` (ComponentParts.PaddedColumn). */
    public static final void ContentColumn(androidx.compose.ui.Modifier modifier, float padding, float spacing,
            E0.a_2 content, w0.k_2 composer, int changed, int defaults) {
        ComponentParts.PaddedColumn(modifier, padding, spacing, content, composer, 0, defaults & 7);
    }

    public static final void QuantityBar(String label, int done, int total, androidx.compose.ui.Modifier modifier,
            long color, String summary, w0.k_2 composer, int changed, int defaults) {
        LabeledProgress(label, done, total, modifier, color, summary, composer, changed, defaults);
    }

    public static final void labeledProgress(String label, int done, int total, androidx.compose.ui.Modifier modifier,
            long color, String summary, w0.k_2 composer, int changed, int defaults) {
        LabeledProgress(label, done, total, modifier, color, summary, composer, changed, defaults);
    }

    public static final void iconMessage(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String text,
            String actionLabel, V3.a_2<kotlin.Unit> action, w0.k_2 composer, int changed, int defaults) {
        IconMessage(icon, title, text, actionLabel, action, composer, changed, defaults);
    }

    public static final void dropdownPicker(String label, List options, Object selected, kotlin.jvm.functions.Function1 labelOf,
            kotlin.jvm.functions.Function1 onSelect, w0.k_2 composer, int changed) {
        SelectField(label, options, selected, fn1(labelOf), fn1(onSelect), composer, changed);
    }

    public static final void optionPicker(String label, List options, Object selected, kotlin.jvm.functions.Function1 labelOf,
            kotlin.jvm.functions.Function1 onSelect, w0.k_2 composer, int changed) {
        SelectField(label, options, selected, fn1(labelOf), fn1(onSelect), composer, changed);
    }

    public static final void switchRow(String text, boolean checked, V3.l_2<? super Boolean, kotlin.Unit> onChange,
            String description, boolean enabled, String testTag, w0.k_2 composer, int changed, int defaults) {
        CheckboxRow(text, checked, onChange, description, enabled, testTag, composer, changed, defaults);
    }

    public static final void valueField(String label, String value, boolean enabled, w0.k_2 composer, int changed) {
        CopyableValue(label, value, enabled, composer, changed);
    }

    public static final void showMessage(Context ctx, String msg) {
        showToast(ctx, msg);
    }

    /** The link rows in one card (ComponentParts.LinkGroup); each item draws one row. */
    @SuppressWarnings("unchecked")
    public static final void linkGroup(androidx.compose.ui.Modifier modifier, List items, w0.k_2 composer, int changed) {
        ComponentParts.LinkGroup(modifier, items, composer, 0, 0);
    }

    @SuppressWarnings("unchecked")
    private static V3.l_2 fn1(kotlin.jvm.functions.Function1 f) {
        return f instanceof V3.l_2 ? (V3.l_2) f : f::invoke;
    }
}
