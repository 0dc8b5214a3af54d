/*
 * Composable body for an amount prompt. It lays out an outer padded column and an inner column
 * spaced by 14, then shows a note, a labelled number field and, when present, an inline error.
 * Texts are looked up from the prompt kind's key, and the field's change and done callbacks are
 * kept in composer slots. The error comes from the stored ApiResult. Each column is opened with
 * the same node-emitting steps and closed by a composer.I() at the end, so every open must stay
 * paired with a close.
 */
package app.merchant.ui;

import g1.B_2$a;
import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$d;

import app.merchant.support.AmountPrompt;
import app.merchant.support.AmountKind;
import app.merchant.support.ApiResult;
import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.ValidationError;
import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter3;

public final class AmountSheetContent extends W3.l_2 implements V3.q_2 {
    public final androidx.compose.runtime.MutableState<String> $amount;
    public final AmountChangeHandler $formatter;
    public final Double $limit;
    public final MessageFormatter2 $messages;
    public final AmountPrompt $model;
    public final ApiResult<Double> $result;
    public final androidx.compose.ui.focus.FocusRequester $focus;

    public AmountSheetContent(AmountPrompt model, androidx.compose.ui.focus.FocusRequester focus, androidx.compose.runtime.MutableState amount, Double limit, AmountChangeHandler formatter, ApiResult apiResult, MessageFormatter2 resources) {
        super(3);
        this.$model = model;
        this.$focus = focus;
        this.$amount = amount;
        this.$limit = limit;
        this.$formatter = formatter;
        this.$result = apiResult;
        this.$messages = resources;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope SheetScaffold = (androidx.compose.foundation.layout.ColumnScope) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        W3.k_2.e(SheetScaffold, "$this$SheetScaffold");
        // A flag value of 16 matches here (16 & 81 == 16) and calls only composer.v() when
        // composer.s() is true; any other masked value builds the layout.
        if ((iIntValue & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            androidx.compose.ui.Modifier modifierE = androidx.compose.foundation.layout.c_2.e(B1.b_2.C(androidx.compose.foundation.layout.d_2.c, B1.b_2.y(composer)), 16.0f);
            AmountPrompt model = this.$model;
            AmountKind kind = model.kind;
            androidx.compose.ui.focus.FocusRequester focus = this.$focus;
            androidx.compose.runtime.MutableState<String> amount = this.$amount;
            Double limit = this.$limit;
            AmountChangeHandler formatter = this.$formatter;
            ApiResult<Double> apiResult = this.$result;
            MessageFormatter2 localeFormatter = this.$messages;
            androidx.compose.ui.layout.MeasurePolicy g2 = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.n, composer, 48);
            int i2E = composer.E();
            androidx.compose.runtime.CompositionLocalMap compositionLocalHostCopy = composer.A();
            androidx.compose.ui.Modifier modifierC = androidx.compose.ui.c_2.c(modifierE, composer);
            g1.g_2.a_5.getClass();
            B_2$a nodeFactory = g1.g_2.a_2.b_4;
            // If composer.u() is null, either c3.b5.d() throws or the throw null statement raises
            // a NullPointerException, so no node is started.
            if (composer.u() == null) {
                c3.b5.d();
                throw null;
            }
            composer.r();
            // When composer.l() is true, a new node is created through nodeFactory; otherwise
            // composer.B() is called instead.
            if (composer.l()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            g_2$a_2$b measurePolicySetter = g1.g_2.a_2.f;
            g4.E_2.l(measurePolicySetter, g2, composer);
            g_2$a_2$d localsSetter = g1.g_2.a_2.e_4;
            g4.E_2.l(localsSetter, compositionLocalHostCopy, composer);
            g_2$a_2$a hashSetter = g1.g_2.a_2.g;
            // The hash setter runs only when inserting or when the slot's stored value differs
            // from i2E, so an unchanged hash is not written again.
            if (composer.l() || !W3.k_2.a(composer.f(), Integer.valueOf(i2E))) {
                W.N_2.g(i2E, composer, i2E, hashSetter);
            }
            g_2$a_2$c modifierSetter = g1.g_2.a_2.d_4;
            g4.E_2.l(modifierSetter, modifierC, composer);
            androidx.compose.ui.Modifier modifierA = ComponentsKt.paddingModifier(androidx.compose.ui.Modifier.Companion, AppTheme.contentPadding);
            // The inner column repeats the outer column's node steps with its own hash, locals and
            // modifier, reusing the same setters and factory.
            androidx.compose.ui.layout.MeasurePolicy g3 = d0.i_2.a(new d0.c_2.i_2(14), I0.b_2.a_2.m, composer, 6);
            int i2E2 = composer.E();
            androidx.compose.runtime.CompositionLocalMap compositionLocalHostCopy2 = composer.A();
            androidx.compose.ui.Modifier modifierC2 = androidx.compose.ui.c_2.c(modifierA, composer);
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
            g4.E_2.l(measurePolicySetter, g3, composer);
            g4.E_2.l(localsSetter, compositionLocalHostCopy2, composer);
            if (composer.l() || !W3.k_2.a(composer.f(), Integer.valueOf(i2E2))) {
                W.N_2.g(i2E2, composer, i2E2, hashSetter);
            }
            g4.E_2.l(modifierSetter, modifierC2, composer);
            // Keys are built from the prompt kind, so a key k reads k.note here and k.title for
            // the field label below.
            String note = StringsProvider.getString(kind.key.concat(".note"), new Object[0], composer);
            long noteSize = app.merchant.support.TextSizes.note;
            s0.A3_2.b(note, null, AppTheme.typography().g, noteSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            String string = StringsProvider.getString(kind.key.concat(".title"), new Object[0], composer);
            String str = amount.getValue();
            String string2 = StringsProvider.getString("amount.placeholder", new Object[0], composer);
            androidx.compose.ui.Modifier modifierA2 = androidx.compose.ui.focus.c_2.a(focus);
            composer.K(-2051176846);
            // The setter is rebuilt only when composer.J(amount) reports a change or the slot is
            // still empty. Otherwise the stored instance is reused, so the field keeps the same
            // callback across recompositions.
            boolean amountChanged = composer.J(amount);
            Object next = composer.f();
            Object empty = w0.k_2.a_2.a;
            if (amountChanged || next == empty) {
                next = new StringStateUpdater(amount, 1);
                composer.D(next);
            }
            V3.l_2 onValueChange = (V3.l_2) next;
            composer.C();
            composer.K(-2051169953);
            boolean limitChanged = composer.J(limit);
            // The non-short-circuit | makes both J calls run every time, so the formatter's slot
            // is read even when the limit has already changed.
            boolean inputsChanged = limitChanged | composer.J(formatter);
            Object next2 = composer.f();
            if (inputsChanged || next2 == empty) {
                next2 = new ToggleAction(limit, 0, formatter);
                composer.D(next2);
            }
            V3.a_2 onDone = (V3.a_2) next2;
            composer.C();
            ComponentsKt.LabeledTextField(string, str, onValueChange, null, string2, 9, false, FieldAlignment.Number, true, 7, onDone, modifierA2, 0L, "amount.field", composer, 918749184, 3072, 4168);
            // When the amount is empty, a non-null error from apiResult is dropped for display
            // only; apiResult itself is left unchanged.
            ValidationError validationError = apiResult.error();
            // an error is shown only once something has been typed
            if (validationError != null && amount.getValue().length() <= 0) {
                validationError = null;
            }
            // This group is opened and closed whether or not a notice is shown, so the surrounding
            // group structure is the same in both cases.
            composer.K(-2051164038);
            if (validationError != null) {
                ComponentsKt.InlineNotice(BannerKind.Error, MessageFormatter3.errorMessage(localeFormatter, validationError), null, composer, 6, 4);
            }
            composer.C();
            // The two I() calls close the inner column first and then the outer one, matching the
            // two nodes opened above.
            composer.I();
            composer.I();
        }
        return I3.C_2.a;
    }
}
