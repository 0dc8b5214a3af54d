/*
 * Renders a quick cashier card: a title, a spacer of 8, then one block holding a code text field,
 * a spacer and an open button. The field shows text, is edited through inputSource, and gets a
 * remembered ConditionalAction as its done handler, which is rebuilt only when selected or
 * onSelect changes. The open button runs onSelect directly, so the same SubmitCashierAction
 * reaches both the button and the done handler.
 */
package app.merchant.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import g1.B_2$a;

import app.merchant.support.AppTheme;
import app.merchant.support.TextSizes;

public final class CashierQuickCard extends W3.l_2 implements V3.q_2 {
    public final String text;
    public final MultiActionLambda inputSource;
    /**
     * Serves as a remember key for the done handler and as a Boolean state argument of the open
     * button.
     */
    public final boolean selected;
    public final SubmitCashierAction onSelect;
    /**
     * Passed only to the open button.
     */
    public final boolean openEnabled;

    public CashierQuickCard(String text, MultiActionLambda inputSource, boolean selected, SubmitCashierAction onSelect, boolean openEnabled) {
        super(3);
        this.text = text;
        this.inputSource = inputSource;
        this.selected = selected;
        this.onSelect = onSelect;
        this.openEnabled = openEnabled;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.ColumnScope $receiver = (androidx.compose.foundation.layout.ColumnScope) scope;
        w0.k_2 composer = (w0.k_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        W3.k_2.e($receiver, "$this$KCard");
        // With changed masked by 81 equal to 16 and composer.s() true, only composer.v() runs and
        // the card body is skipped.
        if ((changed & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            s0.A3_2.b(StringsProvider.getString("cashier.quick.title", new Object[0], composer), null, AppTheme.colors().primaryText, TextSizes.cardTitle, u1.A_2.j, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, 8), composer);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, I0.b_2.a_2.l, composer, 48);
            int keyHash = composer.E();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.A();
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.c_2.c(androidx.compose.ui.Modifier.Companion, composer);
            B_2$a constructor = g1.g_2.a_2.b_4;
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
            g4.E_2.l(g1.g_2.a_2.e_4, localMap, composer);
            if (composer.l() || !W3.k_2.a(composer.f(), Integer.valueOf(keyHash))) {
                W.N_2.g(keyHash, composer, keyHash, g1.g_2.a_2.g);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, modifier, composer);
            // weight of 1 for the code field, with the layout's own argument check
            float weight = 1.0F;
            // With the constant 1.0 this check always passes, and the clamp that follows keeps
            // 1.0. A weight of zero or below would throw IllegalArgumentException with the W.N_2.d
            // message, and an infinite one would be capped at Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                String message = W.N_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            String placeholder = StringsProvider.getString("cashier.quick.placeholder", new Object[0], composer);
            composer.K(144029903);
            boolean selected = this.selected;
            // composer.c(selected) and composer.J(onSelect) are joined with the non-short-circuit
            // |, so both always run. A new ConditionalAction is built and stored with composer.D
            // whenever either returns true or the slot holds the w0.k_2.a_2.a sentinel.
            boolean selectedChanged = composer.c(selected);
            SubmitCashierAction onSelect = this.onSelect;
            boolean invalid = selectedChanged | composer.J(onSelect);
            Object remembered = composer.f();
            if (invalid || remembered == w0.k_2.a_2.a) {
                remembered = new ConditionalAction(selected, onSelect);
                composer.D(remembered);
            }
            V3.a_2 onDone = (V3.a_2) remembered;
            composer.C();
            // The field has an empty label, shows the placeholder, takes Latin input, receives 3
            // and onDone, and is tagged cashier.code.
            ComponentsKt.labeledTextField("", this.text, this.inputSource, weightElement, placeholder, 0, false, FieldAlignment.Latin, false, 3, onDone, null, 0L, "cashier.code", composer, 817889286, 3072, 6496);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.o(8), composer);
            // The button gets openEnabled and selected as its two Boolean states, runs onSelect
            // rather than onDone, and is tagged cashier.open.
            ComponentsKt.busyButton(StringsProvider.getString("cashier.quick.open", new Object[0], composer), androidx.compose.ui.platform.d_2.a(androidx.compose.foundation.layout.d_2.p(androidx.compose.ui.Modifier.Companion, 0.0f, 120, 1), "cashier.open"), null, this.openEnabled, selected, false, onSelect, composer, 48, 36);
            composer.I();
        }
        return I3.C_2.a;
    }
}
