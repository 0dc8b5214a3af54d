/*
 * Builds the body of a balance adjustment sheet inside the sheet scaffold's scope. The outer
 * column holds an inner column limited to AppTheme2.maxContentWidth. The inner column holds, in
 * order, a card summary, a row of two option cards that share one boolean, the amount field with
 * an optional error banner, the reason field with an optional warning banner, and a short audit
 * note. The text values and the boolean are read while building. They are written only through the
 * remembered callbacks handed to the child components. Each nested layout repeats one setup
 * sequence and is later paired with one composer.I() call.
 */
package app.merchant.ui;

import g1.B_2$a;
import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$d;

import app.merchant.support.ApiResult;
import app.merchant.support.AppTheme;
import app.merchant.support.InputValidators;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.MessageFormatter3;
import app.merchant.support.TextSizes;
import app.merchant.support.ValidationError;

import lol.karam.merchant.core.ScanCard;


/** Body of the balance adjustment sheet: card summary, increase/deduct choice, amount and reason fields. */
public final class AdjustSheet extends W3.l_2 implements V3.q_2 {
    /**
     * Raw amount text as typed. It is the field value, the input to the non-empty test for the
     * error banner, and is written only by the StringFieldSetter callback.
     */
    public final androidx.compose.runtime.MutableState<String> amountState;
    public final androidx.compose.ui.focus.FocusRequester amountFocus;
    /**
     * Source of the amount ValidationError. The error is shown only while amountState is
     * non-empty.
     */
    public final ApiResult<Integer> amountLimit;
    public final androidx.compose.runtime.MutableState<String> reasonState;
    public final ScanCard card;
    public final Integer sortIndex;
    public final Integer maxCount;
    /**
     * false marks the increase card as selected and true marks the deduct card. Because both cards
     * read this one value, exactly one of them is selected at any time.
     */
    public final androidx.compose.runtime.MutableState<Boolean> balanceState;
    /**
     * Turns both the amount error and the reason error into banner text through
     * MessageFormatter3.errorMessage.
     */
    public final MessageFormatter2 profileState;

    public AdjustSheet(androidx.compose.runtime.MutableState<String> mutableState, androidx.compose.ui.focus.FocusRequester focusRequester, ApiResult<Integer> apiResult, androidx.compose.runtime.MutableState<String> mutableState2, ScanCard scanCard, Integer sortIndex, Integer maxCount, androidx.compose.runtime.MutableState<Boolean> mutableState3, MessageFormatter2 messageFormatter) {
        super(3);
        this.amountState = mutableState;
        this.amountFocus = focusRequester;
        this.amountLimit = apiResult;
        this.reasonState = mutableState2;
        this.card = scanCard;
        this.sortIndex = sortIndex;
        this.maxCount = maxCount;
        this.balanceState = mutableState3;
        this.profileState = messageFormatter;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W3.k_2.e(scope, "$this$SheetScaffold");
        // The body is skipped only when the flags masked with 81 equal 16 and composer.s() is
        // true. For example, flags 16 with s() true only calls composer.v(). Flags 0 gives 0 & 81
        // = 0, which is not 16, so everything is rebuilt.
        if (!((intValue & 81) != 16 || !composer.s())) {
            composer.v();
        } else {
            androidx.compose.ui.Modifier outerModifier = androidx.compose.foundation.layout.c_2.e(B1.b_2.C(androidx.compose.foundation.layout.d_2.c, B1.b_2.y(composer)), 16);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.n, composer, 48);
            int keyHash = composer.E();
            androidx.compose.runtime.CompositionLocalMap locals = composer.A();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.c_2.c(outerModifier, composer);
            g1.g_2.a_5.getClass();
            B_2$a composeNodeFactory = g1.g_2.a_2.b_4;
            // A null composer.u() stops here by throwing. Every setup step after this check can
            // assume it is non-null.
            if (!(composer.u() != null)) {
                c3.b5.d();
                throw null;
            }
            composer.r();
            // composer.l() decides whether the node is created from composeNodeFactory or
            // composer.B() is called instead. The inner column and the row below repeat the same
            // choice.
            if (composer.l()) {
                composer.L(composeNodeFactory);
            } else {
                composer.B();
            }
            g_2$a_2$b setMeasurePolicy = g1.g_2.a_2.f;
            g4.E_2.l(setMeasurePolicy, columnPolicy, composer);
            g_2$a_2$d setLocals = g1.g_2.a_2.e_4;
            g4.E_2.l(setLocals, locals, composer);
            g_2$a_2$a setKeyHash = g1.g_2.a_2.g;
            // The key hash is written only when composer.l() is true or the stored slot value
            // differs from keyHash. An unchanged hash costs a single comparison.
            if (composer.l() || !W3.k_2.a(composer.f(), Integer.valueOf(keyHash))) {
                W.N_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
            g4.E_2.l(setModifier, columnModifier, composer);
            float maxWidth = AppTheme.maxContentWidth;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier widthModifier = ComponentsKt.readableWidth(modifierCompanion, maxWidth);
            // The inner column is built from widthModifier rather than from outerModifier. The
            // width limit therefore applies only to the content, not to the outer column.
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = d0.i_2.a(new d0.c_2.i_2(14), I0.b_2.a_2.m, composer, 6);
            int keyHash2 = composer.E();
            androidx.compose.runtime.CompositionLocalMap locals2 = composer.A();
            androidx.compose.ui.Modifier innerModifier = androidx.compose.ui.c_2.c(widthModifier, composer);
            if (!(composer.u() != null)) {
                c3.b5.d();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.L(composeNodeFactory);
            } else {
                composer.B();
            }
            g4.E_2.l(setMeasurePolicy, innerPolicy, composer);
            g4.E_2.l(setLocals, locals2, composer);
            if (composer.l() || !W3.k_2.a(composer.f(), Integer.valueOf(keyHash2))) {
                W.N_2.g(keyHash2, composer, keyHash2, setKeyHash);
            }
            g4.E_2.l(setModifier, innerModifier, composer);
            // The summary shows the scanned card together with sortIndex and maxCount, wrapped in
            // paddedSurface.
            ComponentsKt.paddedSurface(null, 12, E0.b_2.b(4837154, new ScanCardItem(this.card, this.sortIndex, this.maxCount), composer), composer, 432, 1);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(new d0.c_2.i_2(10), I0.b_2.a_2.j, composer, 6);
            int keyHash3 = composer.E();
            androidx.compose.runtime.CompositionLocalMap locals3 = composer.A();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.c_2.c(modifierCompanion, composer);
            if (!(composer.u() != null)) {
                c3.b5.d();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.L(composeNodeFactory);
            } else {
                composer.B();
            }
            g4.E_2.l(setMeasurePolicy, rowPolicy, composer);
            g4.E_2.l(setLocals, locals3, composer);
            if (composer.l() || !W3.k_2.a(composer.f(), Integer.valueOf(keyHash3))) {
                W.N_2.g(keyHash3, composer, keyHash3, setKeyHash);
            }
            g4.E_2.l(setModifier, rowModifier, composer);
            String increaseLabel = StringsProvider.getString("adjust.increase", new Object[0], composer);
            String increaseA11y = StringsProvider.getString("adjust.increase.a11y", new Object[0], composer);
            androidx.compose.ui.graphics.vector.ImageVector increaseIcon = q0.c_2.a();
            androidx.compose.runtime.State balance = this.balanceState;
            // Increase is selected when the value is false. The deduct card below uses the value
            // directly, so the two flags are always opposite.
            boolean increaseSelected = !(Boolean) balance.getValue();
            long increaseColor = AppTheme.colors().q;
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier increaseModifier = rowScope.weight(modifierCompanion, 1.0f, true);
            // The click callback is rebuilt only when composer.J(balance) reports a change or the
            // slot still holds emptySlot. Otherwise the instance read from composer.f() is reused,
            // so a recomposition does not create a new one.
            composer.K(-633568290);
            boolean changed = composer.J(balance);
            Object remembered = composer.f();
            Object emptySlot = w0.k_2.a_2.a;
            if (changed || remembered == emptySlot) {
                remembered = new StateValueSupplier(balance, 2);
                composer.D(remembered);
            }
            V3.a_2 onIncrease = (V3.a_2) remembered;
            composer.C();
            CustomerSheetKt.SelectableOptionCard(increaseLabel, increaseA11y, increaseIcon, increaseSelected, increaseColor, increaseModifier, onIncrease, composer, 0);
            String deductLabel = StringsProvider.getString("adjust.deduct", new Object[0], composer);
            String deductA11y = StringsProvider.getString("adjust.deduct.a11y", new Object[0], composer);
            androidx.compose.ui.graphics.vector.ImageVector deductIcon = q0.Q0_2.a();
            boolean deductSelected = (Boolean) balance.getValue();
            long deductColor = AppTheme.colors().A;
            // Only the deduct card receives the extra "adjust.deduct" string. Both cards share the
            // same rowScope modifier with 1.0f and true.
            androidx.compose.ui.Modifier deductModifier = androidx.compose.ui.platform.d_2.a(rowScope.weight(modifierCompanion, 1.0f, true), "adjust.deduct");
            composer.K(-633562211);
            boolean changed2 = composer.J(balance);
            Object remembered2 = composer.f();
            if (changed2 || remembered2 == emptySlot) {
                remembered2 = new StateResetAction(1, balance);
                composer.D(remembered2);
            }
            V3.a_2 onDeduct = (V3.a_2) remembered2;
            composer.C();
            CustomerSheetKt.SelectableOptionCard(deductLabel, deductA11y, deductIcon, deductSelected, deductColor, deductModifier, onDeduct, composer, 0);
            // Pairs with the row setup above, so the amount field that follows is placed in the
            // inner column, not in the row.
            composer.I();
            String string = StringsProvider.getString("adjust.amount", new Object[0], composer);
            androidx.compose.runtime.MutableState<String> amount = this.amountState;
            String str = amount.getValue();
            composer.K(836344140);
            boolean changed3 = composer.J(amount);
            Object remembered3 = composer.f();
            if (changed3 || remembered3 == emptySlot) {
                remembered3 = new StringFieldSetter(amount, 0);
                composer.D(remembered3);
            }
            V3.l_2 onAmountChange = (V3.l_2) remembered3;
            composer.C();
            String amountPlaceholder = StringsProvider.getString("adjust.amount.placeholder", new Object[0], composer);
            // amountFocus is attached only to the amount field. A focus request made through it
            // targets this field alone.
            androidx.compose.ui.Modifier amountModifier = androidx.compose.ui.focus.c_2.a(this.amountFocus);
            // The amount field uses FieldType.Number and carries the "adjust.amount" string. The
            // trailing integers are fixed flags passed through unchanged.
            ComponentsKt.labeledTextField(string, str, onAmountChange, null, amountPlaceholder, 3, false, FieldAlignment.Number, false, 6, null, amountModifier, 0L, "adjust.amount", composer, 818085888, 3072, 5448);
            ValidationError amountError = this.amountLimit.getError();
            // An error is dropped while the text is empty. If amountLimit reports an error and
            // nothing has been typed, amountError becomes null and no banner appears. After typing
            // "5" with the same error, the banner is shown.
            if (amountError == null || amount.getValue().length() <= 0) {
                amountError = null;
            }
            // The conditional banner sits inside its own composer.K/composer.C pair, so its
            // appearing or disappearing stays separate from the fields around it.
            composer.K(836356034);
            MessageFormatter2 formatter = this.profileState;
            if (amountError != null) {
                String amountMessage = MessageFormatter3.errorMessage(formatter, amountError);
                ComponentsKt.statusBanner(BannerKind.Error, amountMessage, null, composer, 6, 4);
                kotlin.Unit unit = I3.C_2.a;
            }
            composer.C();
            String string2 = StringsProvider.getString("adjust.reason", new Object[0], composer);
            androidx.compose.runtime.MutableState<String> reason = this.reasonState;
            String str2 = reason.getValue();
            composer.K(836359450);
            boolean changed4 = composer.J(reason);
            Object remembered4 = composer.f();
            if (changed4 || remembered4 == emptySlot) {
                remembered4 = new ValueSetter2(reason, 1);
                composer.D(remembered4);
            }
            V3.l_2 onReasonChange = (V3.l_2) remembered4;
            composer.C();
            String string3 = StringsProvider.getString("adjust.reason.placeholder", new Object[0], composer);
            androidx.compose.runtime.State reasonValue = reason;
            // The reason field is identified by "adjust.note", not "adjust.reason". Anything that
            // looks this field up must use that string.
            ComponentsKt.labeledTextField(string2, str2, onReasonChange, null, string3, 0, false, null, false, 7, null, null, 0L, "adjust.note", composer, 805306368, 3072, 7656);
            // Unlike the amount, the reason is validated here on every pass by running
            // InputValidators.parseNote on the current text. Its error is shown as a Warning
            // rather than an Error, and again only while the text is non-empty.
            ValidationError reasonError = InputValidators.parseNote((String) reasonValue.getValue()).getError();
            if (reasonError == null || ((String) reasonValue.getValue()).length() <= 0) {
                reasonError = null;
            }
            composer.K(836365700);
            if (reasonError != null) {
                String reasonMessage = MessageFormatter3.errorMessage(formatter, reasonError);
                ComponentsKt.statusBanner(BannerKind.Warning, reasonMessage, null, composer, 6, 4);
                kotlin.Unit unit2 = I3.C_2.a;
            }
            composer.C();
            // The closing note uses textSize13 and the colors().h colour, and it always shows
            // whatever the field values are.
            String auditNote = StringsProvider.getString("adjust.audit_note", new Object[0], composer);
            long noteSize = TextSizes.textSize13;
            s0.A3_2.b(auditNote, null, AppTheme.colors().h, noteSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // These two calls pair with the inner and then the outer column setup. Removing either
            // breaks the pairing with its setup sequence.
            composer.I();
            composer.I();
        }
        return I3.C_2.a;
    }
}
