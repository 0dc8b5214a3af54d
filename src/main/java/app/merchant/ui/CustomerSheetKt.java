/*
 * Renders the screen a merchant works in after scanning a customer, plus the smaller sheets opened
 * from it. The screen shows customer info, history and details rows, status notices, and one item
 * per scanned card carrying the actions this session may run. CustomerSheet reads all of its state
 * from a CustomerSheetModel. That state covers record, runningAction, customer edits, error,
 * amountPrompt, adjustingCard, editVisible, cardSheetVisible and the per-card override maps, and
 * it decides which notices, enabled states and overlays appear. The amount and adjustment overlays
 * go through CardFieldSection and AdjustBalanceSheet, which parse typed text on every pass before
 * anything can be submitted. Each composable ends by storing a restart object on its scope that
 * carries its original arguments.
 */
package app.merchant.ui;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import g1.B_2$a;
import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$d;

import java.util.ArrayList;
import java.util.Iterator;

import lol.karam.merchant.core.CustomerRef;
import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.RecordResult;
import lol.karam.merchant.core.ScanCard;
import lol.karam.merchant.core.ScanResult;

import app.merchant.support.ErrorMessage;
import app.merchant.support.MessageFormatter;
import app.merchant.support.MessageFormatter2;

public final class CustomerSheetKt {

    /**
     * Builds the balance-adjustment sheet for one card. A sign flag, the typed amount and a typed
     * reason live in four saved states. They become an Adjustment only when both the amount and
     * the reason parse. The result reaches onSubmit only through the confirm handler of a dialog
     * that confirmVisible opens. balance may be null; then no resulting balance is computed, and
     * the dialog describes the change by its sign instead of showing before and after values.
     */
    public static final void AdjustBalanceSheet(ScanCard card, Integer balance, ClearDialogAction onClose,
            AdjustScanCardAction onSubmit, w0.k_2 outer, int changed) {
        w0.l_2 composer = outer.p(1373736146);
        // Each parameter adds one of two values to its own bit group depending on its check. With
        // changed at 0 and all four checks false, dirty is 2 + 16 + 128 + 1024 = 1170, which is
        // exactly the value the next test expects under mask 0x16db.
        int dirty = changed | (composer.J(card) ? 4 : 2) | (composer.J(balance) ? 32 : 16)
                | (composer.k(onClose) ? 256 : 128) | (composer.k(onSubmit) ? 2048 : 1024);
        // Only when the masked flags equal 1170 and composer.s() returns true is the body bypassed
        // through composer.v(). A new parameter would need both the mask and the 1170 target
        // extended together.
        if ((dirty & 0x16db) == 1170 && composer.s()) {
            composer.v();
        } else {
            // strings is read once here and reused for the scaffold title and by AdjustContent.
            MessageFormatter2 strings = (MessageFormatter2) composer.m(StringsProvider.LocalStrings);
            // Each of the four states comes from a3.a8.m with its own initializer singleton.
            // negative picks the sign, amountText and reasonText hold the raw input, and
            // confirmVisible gates the dialog built at the end of this method.
            androidx.compose.runtime.MutableState negative = (androidx.compose.runtime.MutableState) a3.a8.m(new Object[0], null, DetailsStateInit.INSTANCE, composer, 3080, 6);
            androidx.compose.runtime.MutableState amountText = (androidx.compose.runtime.MutableState) a3.a8.m(new Object[0], null, StateInitializer.EMPTY_STRING, composer, 3080, 6);
            androidx.compose.runtime.MutableState reasonText = (androidx.compose.runtime.MutableState) a3.a8.m(new Object[0], null, StateInitializer.EMPTY_STRING, composer, 3080, 6);
            androidx.compose.runtime.MutableState confirmVisible = (androidx.compose.runtime.MutableState) a3.a8.m(new Object[0], null, DetailsStateInit.INSTANCE, composer, 3080,
                    6);
            composer.K(-1177471410);
            Object focusSlot = composer.f();
            Object empty = w0.k_2.a_2.a;
            // A new N0.z_2 is built and handed to composer.D only while the slot still equals the
            // w0.k_2.a_2.a marker. Otherwise the stored object is cast and reused, so
            // AdjustFocusEffect and AdjustContent keep referring to one instance across passes.
            if (focusSlot == empty) {
                focusSlot = new androidx.compose.ui.focus.FocusRequester();
                composer.D(focusSlot);
            }
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) focusSlot;
            composer.U(false);
            kotlin.Unit unit = I3.C_2.a;
            composer.K(-1177469639);
            Object effectSlot = composer.f();
            // The effect object is cached the same way and captures the requester from the block
            // above, so this block has to come after it.
            if (effectSlot == empty) {
                effectSlot = new AdjustBalanceSuspend(focusRequester, null);
                composer.D(effectSlot);
            }
            V3.p_2 focusEffect = (V3.p_2) effectSlot;
            composer.U(false);
            // The effect key is the constant I3.C_2.a, so the key itself never differs from one
            // pass to the next.
            w0.S_2.c(focusEffect, unit, composer);
            int length = ((String) amountText.getValue()).length();
            String signedAmount = "";
            // The sign is prefixed only to non-empty text, so a lone minus sign is never produced.
            // With negative true and amountText 25, parseAmount receives -25; with negative false
            // it receives 25.
            if (length != 0) {
                if ((Boolean) negative.getValue()) {
                    signedAmount = "-";
                }
                signedAmount = C.h_2.a(signedAmount, (String) amountText.getValue());
            }
            // amountOutcome drives the balance preview and AdjustContent whether or not a reason
            // has been typed, so the amount error can show before the reason is filled in.
            app.merchant.support.ApiResult amountOutcome = app.merchant.support.InputValidators.parseAmount(signedAmount, balance);
            String note = (String) reasonText.getValue();
            W3.k_2.e(note, "note");
            // The adjustment is only valid when both the amount and the reason parse.
            app.merchant.support.ApiResult adjustmentOutcome = app.merchant.support.InputValidators.parseAmount(signedAmount, balance);
            // A Failure from the amount is kept as the final outcome. Only a Success moves on to
            // parseReason, and only a second Success is replaced by Success(Adjustment(amount,
            // reason)). Any other Outcome subtype throws NoWhenBranchMatchedException at either step.
            if (!(adjustmentOutcome instanceof app.merchant.support.ApiResult.Failure)) {
                if (!(adjustmentOutcome instanceof app.merchant.support.ApiResult.Success)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                int amount = ((Number) ((app.merchant.support.ApiResult.Success) adjustmentOutcome).value).intValue();
                adjustmentOutcome = app.merchant.support.InputValidators.parseNote(note);
                if (!(adjustmentOutcome instanceof app.merchant.support.ApiResult.Failure)) {
                    if (!(adjustmentOutcome instanceof app.merchant.support.ApiResult.Success)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    adjustmentOutcome = new app.merchant.support.ApiResult.Success<>(new app.merchant.support.Adjustment(amount,
                            (String) ((app.merchant.support.ApiResult.Success) adjustmentOutcome).value));
                }
            }
            // adjustment is taken from the combined outcome through getOrNull. Both
            // AdjustSaveAction and the dialog condition below look at this value rather than at
            // the two separate outcomes.
            app.merchant.support.Adjustment adjustment = (app.merchant.support.Adjustment) adjustmentOutcome.getValue();
            Number parsedAmount;
            Integer resultingBalance;
            // The preview is computed only when there is a current balance and the amount parsed;
            // otherwise it stays null. For example, balance 100 with input -25 gives 75. This is
            // plain int addition, so Java's wrap-around applies if the sum leaves the int range.
            if (balance != null && (parsedAmount = (Integer) amountOutcome.getValue()) != null) {
                int delta = parsedAmount.intValue();
                resultingBalance = balance.intValue() + delta;
            } else {
                resultingBalance = null;
            }
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = d0.f_2.e(I0.b_2.a_2.a, false);
            int compoundKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap locals = composer.Q();
            // The sheet is hosted in a box that fills the available size; the node setup below
            // follows the same factory, policy, locals, compound-key and modifier sequence as the
            // other layouts in this file.
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(fillMaxSize, composer);
            g1.g_2.a_5.getClass();
            B_2$a factory = g1.g_2.a_2.b_4;
            composer.r();
            if (composer.O) {
                composer.L(factory);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, boxPolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, locals, composer);
            g_2$a_2$a setCompositeKey = g1.g_2.a_2.g;
            // The compound key is written only when composer.O is set or when the value read back
            // differs from compoundKey.
            if (composer.O || !W3.k_2.a(composer.f(), compoundKey)) {
                W.c_2.e(compoundKey, composer, compoundKey, setCompositeKey);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, materialized, composer);
            W3.k_2.e(strings, "s");
            // confirmedBalance is the same value as resultingBalance; it is this name that
            // AdjustContent, the dialog lines and AdjustConfirmClick capture.
            Integer confirmedBalance = resultingBalance;
            // The title comes from the action.adjust string. The flags shift onClose's bits down
            // by three into the scaffold's second group: 256 or 128 becomes 32 or 16, which the
            // 0x70 mask keeps, and that is ORed with 0x1b6000.
            Sheets.SheetScaffold(i18n.Strings.format(strings, "action.adjust"), onClose, null, null,
                    E0.b_2.b(-1594069882, new CancelSheetButton(onClose), composer),
                    E0.b_2.b(-1584299321, new AdjustSaveButton(adjustment, confirmVisible), composer),
                    E0.b_2.b(-718717800, new AdjustSheet(amountText, focusRequester, amountOutcome, reasonText, card,
                            balance, confirmedBalance, negative, strings), composer),
                    composer, dirty >> 3 & 0x70 | 0x1b6000, 12);
            composer.K(487759357);
            // The dialog needs both the visible flag and a non-null adjustment, so input that
            // fails either parse cannot be confirmed even if confirmVisible is true.
            if ((Boolean) confirmVisible.getValue() && adjustment != null) {
                int amount = adjustment.delta;
                composer.K(487761131);
                // lines collects one balance or change line followed by the reason line, in that
                // order.
                K3.b_2 lines = new K3.b_2<>();
                // When both balances are known, a single line shows before and after through
                // MoneyFormat, for example 100 and 75; otherwise the change is described by its
                // sign.
                if (balance != null && confirmedBalance != null) {
                    composer.K(21665400);
                    lines.add(StringsProvider.getString("adjust.confirm.balances",
                            new Object[]{common.MoneyFormat.format(balance.intValue()),
                                    common.MoneyFormat.format(confirmedBalance.intValue())}, composer));
                    composer.U(false);
                } else {
                    composer.K(21668535);
                    String change;
                    // Only a strictly positive amount counts as an increase. Zero and negatives
                    // take the deduct branch with the sign removed, so -25 is shown as 25 and 0 as
                    // 0.
                    if (amount > 0) {
                        composer.K(21669383);
                        change = StringsProvider.getString("adjust.confirm.increase", new Object[]{common.MoneyFormat.format(amount)},
                                composer);
                        composer.U(false);
                    } else {
                        composer.K(21672006);
                        change = StringsProvider.getString("adjust.confirm.deduct", new Object[]{common.MoneyFormat.format(-amount)},
                                composer);
                        composer.U(false);
                    }
                    lines.add(change);
                    composer.U(false);
                }
                // The reason line always follows, carrying adjustment.reason as its argument.
                lines.add(StringsProvider.getString("common.reason_line", new Object[]{adjustment.note}, composer));
                K3.b_2 builtLines = J3.n_2.e(lines);
                composer.U(false);
                // The dialog title is resolved after the body lines; it takes no arguments.
                String title = StringsProvider.getString("adjust.confirm.title", new Object[0], composer);
                composer.K(487776841);
                // The confirm handler is rebuilt when the checks on confirmVisible, adjustment or
                // confirmedBalance report true, when onSubmit's group in dirty equals 2048, or
                // when the slot still holds the marker. Otherwise the previously stored
                // AdjustConfirmClick is reused.
                boolean inputsChanged = composer.J(confirmVisible) | (dirty & 0x1c00) == 2048 | composer.J(adjustment)
                        | composer.J(confirmedBalance);
                Object confirmSlot = composer.f();
                if (inputsChanged || confirmSlot == empty) {
                    confirmSlot = new ConfirmSelectionAction(onSubmit, adjustment, confirmedBalance, confirmVisible);
                    composer.D(confirmSlot);
                }
                V3.a_2 onConfirm = (V3.a_2) confirmSlot;
                composer.U(false);
                composer.K(487779558);
                boolean visibleChanged = composer.J(confirmVisible);
                Object dismissSlot = composer.f();
                if (visibleChanged || dismissSlot == empty) {
                    // The dismiss handler is a StateReset built from confirmVisible and 0. It is
                    // rebuilt only when the check on confirmVisible reports true or the slot holds
                    // the marker.
                    dismissSlot = new ResetVisibilityAction(confirmVisible);
                    composer.D(dismissSlot);
                }
                V3.a_2 onDismiss = (V3.a_2) dismissSlot;
                composer.U(false);
                // The dialog receives the title, the built lines and both cached handlers, with
                // fixed flags 64 and 240.
                ComponentsKt.ConfirmDialog(title, builtLines, onConfirm, onDismiss, null, null, false, composer, 64, 240);
            }
            composer.U(false);
            composer.U(true);
        }
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            // The restart object receives the caller's original changed value, not the locally
            // computed dirty flags.
            scope.d = new ScanCardDetails(card, balance, onClose, onSubmit, changed);
        }
    }

    /**
     * Builds the sheet for typing a money amount for request. The raw text is parsed into an
     * Outcome on every pass. The rounded Double goes to the save action, and the Outcome to the
     * content so the parse result can be shown. The title string key is request.kind.key with
     * .title appended.
     */
    public static final void CardFieldSection(app.merchant.support.AmountPrompt request, ClearErrorAction onClose,
            AmountChangeHandler onSubmit, w0.k_2 outer, int changed) {
        w0.l_2 composer = outer.p(2041468960);
        // Only three parameters have bit groups here. With changed at 0 and all checks false,
        // dirty is 2 + 16 + 128 = 146, the value tested under mask 0x2db.
        int dirty = (composer.J(request) ? 4 : 2) | changed | (composer.k(onClose) ? 32 : 16)
                | (composer.k(onSubmit) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.v();
        } else {
            MessageFormatter2 strings = (MessageFormatter2) composer.m(StringsProvider.LocalStrings);
            // rawText is created through a3.a8.m with RawAmountInit and holds exactly what was
            // typed; nothing else in this method writes to it.
            androidx.compose.runtime.MutableState rawText = (androidx.compose.runtime.MutableState) a3.a8.m(new Object[0], null, StateInitializer.EMPTY_STRING, composer, 3080, 6);
            String raw = (String) rawText.getValue();
            W3.k_2.e(raw, "raw");
            // A null result from MoneyFormat.parse is treated like zero and negative values, all
            // ending in AmountError.Invalid.
            Double parsed = common.MoneyFormat.parse(raw);
            app.merchant.support.ApiResult outcome;
            if (parsed != null && !(parsed <= 0.0)) {
                // The upper bound is inclusive: 1000000 is accepted, while 1000000.01 fails with
                // TooLarge(0).
                if (parsed > 1E06) {
                    outcome = new app.merchant.support.ApiResult.Failure(new app.merchant.support.ValidationError.AmountTooLarge());
                } else {
                    // Rounded to two decimal places.
                    outcome = new app.merchant.support.ApiResult.Success<>(kotlin.math.MathKt.roundToLong(parsed * 100) / 100.0);
                }
            } else {
                outcome = new app.merchant.support.ApiResult.Failure(app.merchant.support.ValidationError.AmountInvalid.INSTANCE);
            }
            // amount is read from outcome through getOrNull. For input 12.345 the Success branch
            // multiplies to 1234.5, passes that to kotlin.math.MathKt.roundToLong, and divides the result by 100.0.
            Double amount = (Double) outcome.getValue();
            composer.K(-1548105851);
            Object focusSlot = composer.f();
            Object empty = w0.k_2.a_2.a;
            // This uses the same one-time N0.z_2 caching as AdjustBalanceSheet; AmountFocusEffect
            // and AmountContent share the instance.
            if (focusSlot == empty) {
                focusSlot = new androidx.compose.ui.focus.FocusRequester();
                composer.D(focusSlot);
            }
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) focusSlot;
            composer.U(false);
            kotlin.Unit unit = I3.C_2.a;
            composer.K(-1548104080);
            Object effectSlot = composer.f();
            if (effectSlot == empty) {
                effectSlot = new AmountSheetCoroutine(focusRequester, null);
                composer.D(effectSlot);
            }
            V3.p_2 focusEffect = (V3.p_2) effectSlot;
            composer.U(false);
            // The focus effect is keyed on the constant I3.C_2.a, like the one in the adjustment
            // sheet.
            w0.S_2.c(focusEffect, unit, composer);
            // AmountContent gets request, the requester, rawText, the parsed amount, onSubmit, the
            // full outcome and strings. AmountSaveAction gets only amount and onSubmit.
            Sheets.SheetScaffold(StringsProvider.getString(request.kind.key.concat(".title"), new Object[0], composer), onClose, null,
                    null, E0.b_2.b(-1784864410, new CancelSheetButton(onClose), composer),
                    E0.b_2.b(-662585211, new ConfirmButton(amount, onSubmit), composer),
                    E0.b_2.b(1353212436, new AmountSheetContent(request, focusRequester, rawText, amount, onSubmit, outcome,
                            strings), composer),
                    composer, 0x1b6000 | dirty & 0x70, 12);
        }
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new DetailContent(request, onClose, onSubmit, changed);
        }
    }

    /**
     * Renders the main sheet for one scanned customer and stacks five overlays over it: card
     * sheet, details, amount entry, adjustment and customer edit. model holds the sheet's state.
     * session supplies permissions and the account, and record decides whether closing ends with
     * onDone or onClose.
     */
    public static final void CustomerSheet(MerchantSession session, app.merchant.support.CustomerSheetModel model,
            V3.a_2<kotlin.Unit> onDone, V3.a_2<kotlin.Unit> onClose, w0.k_2 outer, int changed) {
        W3.k_2.e(model, "model");
        W3.k_2.e(onClose, "onClose");
        w0.l_2 composer = outer.p(1321400857);
        MessageFormatter2 strings = (MessageFormatter2) composer.m(StringsProvider.LocalStrings);
        // hostView is the view the composition runs in; HapticEffect performs its feedback on it.
        View hostView = (View) composer.m(AndroidCompositionLocals_androidKt.f_4);
        Object[] saveKeys = new Object[1];
        ScanResult scan = model.scan;
        // running and record are read once per pass and captured by every nested class below. The
        // back action, close button, notices and card items therefore all act on the same values.
        app.merchant.support.TransactionAction running = (app.merchant.support.TransactionAction) model.runningAction.getValue();
        RecordResult record = (RecordResult) model.record.getValue();
        // feedbackKey is the key passed with HapticEffect, so changes to this counter value decide
        // when the effect runs again.
        Integer feedbackKey = model.feedbackCounter.getValue();

        // Plays the queued haptic feedback whenever the feedback counter changes.
        @O3.e_2(c = "app.merchant.ui.CustomerSheetKt$CustomerSheet$1", f = "CustomerSheet.kt", l = {}, m = "invokeSuspend")
        final class HapticEffect extends O3.i_2 implements V3.p_2 {
            public HapticEffect(kotlin.coroutines.Continuation<? super HapticEffect> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation completion, Object value) {
                return new HapticEffect(completion);
            }

            @Override
            public final Object k(Object scope, Object completion) {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                return ((HapticEffect) g((kotlin.coroutines.Continuation) completion, coroutineScope)).l(I3.C_2.a);
            }

            @Override
            public final Object l(Object result) {
                I3.o_2.b(result);
                app.merchant.support.CustomerSheetModel sheetModel = model;
                // pendingHaptic is read and then set to null before any feedback is played. A
                // later run that finds no new request sees null and does nothing.
                shared.HapticKind pending = sheetModel.pendingHaptic;
                sheetModel.pendingHaptic = null;
                int branch;
                // A null kind becomes -1, which matches none of the three branches.
                if (pending == null) {
                    branch = -1;
                } else {
                    // SwitchMap turns ordinals 0, 1 and 2 into branches 1, 2 and 3. Any further
                    // ordinal would read 0 from the array and also produce no feedback.
                    branch = SwitchMap.HAPTIC_KIND[pending.ordinal()];
                }
                View view = hostView;
                int fallback = 1;
                if (branch != 1) {
                    if (branch != 2) {
                        // Branch 3 passes 17 from API level 30 upward and 0 below it; unlike the
                        // other two it does not use fallback.
                        if (branch == 3) {
                            W3.k_2.e(view, "view");
                            view.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 17 : 0);
                        }
                    } else {
                        W3.k_2.e(view, "view");
                        // Branch 2 needs API level 27 for 7, otherwise fallback 1.
                        view.performHapticFeedback(Build.VERSION.SDK_INT >= 27 ? 7 : fallback);
                    }
                } else {
                    W3.k_2.e(view, "view");
                    // Branch 1 needs API level 30 for 16, otherwise fallback 1.
                    view.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 16 : fallback);
                }
                return I3.C_2.a;
            }

            public final class SwitchMap {
                public static final int[] HAPTIC_KIND;

                static {
                    // The array is sized to every HapticKind value, so ordinals without an entry
                    // read 0.
                    int[] map = new int[shared.HapticKind.values().length];
                    try {
                        map[0] = 1;
                    } catch (NoSuchFieldError ignored) {}
                    try {
                        map[1] = 2;
                    } catch (NoSuchFieldError ignored) {}
                    try {
                        map[2] = 3;
                    } catch (NoSuchFieldError ignored) {}
                    HAPTIC_KIND = map;
                }
            }
        }
        w0.S_2.c(new HapticEffect(null), feedbackKey, composer);

        // Finishes with onDone once a record exists, otherwise with onClose.
        final class CloseAction extends W3.l_2 implements V3.a_2 {
            public CloseAction() {
                super(0);
            }

            @Override
            public final Object b() {
                ((V3.a_2) (record == null ? onClose : onDone)).b();
                return I3.C_2.a;
            }
        }
        // close is shared by the back action and the close button, so both pick the same callback.
        CloseAction close = new CloseAction();
        // The saved state for detailsVisible is created with saveKeys, which holds the scanned
        // customer's id as its only input.
        saveKeys[0] = scan.customer.id;
        // detailsVisible is local to this sheet, not part of the model. Both the details row and
        // the details overlay read it.
        androidx.compose.runtime.MutableState detailsVisible = (androidx.compose.runtime.MutableState) a3.a8.m(saveKeys, null, DetailsStateInit.INSTANCE, composer, 3080, 6);
        Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = d0.f_2.e(I0.b_2.a_2.a, false);
        int compoundKey = composer.P;
        androidx.compose.runtime.CompositionLocalMap locals = composer.Q();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(fillMaxSize, composer);
        g1.g_2.a_5.getClass();
        B_2$a factory = g1.g_2.a_2.b_4;
        composer.r();
        if (composer.O) {
            composer.L(factory);
        } else {
            composer.B();
        }
        g4.E_2.l(g1.g_2.a_2.f, boxPolicy, composer);
        g4.E_2.l(g1.g_2.a_2.e_4, locals, composer);
        g_2$a_2$a setCompositeKey = g1.g_2.a_2.g;
        if (composer.O || !W3.k_2.a(composer.f(), compoundKey)) {
            W.c_2.e(compoundKey, composer, compoundKey, setCompositeKey);
        }
        g4.E_2.l(g1.g_2.a_2.d_4, materialized, composer);
        // The title is resolved once per pass from customer.title.
        String title = StringsProvider.getString("customer.title", new Object[0], composer);
        // While any action is running, onBack is null, so the scaffold gets no back action until
        // it finishes.
        CloseAction onBack = running == null ? close : null;
        composer.K(-823938103);
        final class EditAction extends W3.l_2 implements V3.p_2 {
            public EditAction() {
                super(2);
            }

            @Override
            public final Object k(Object composerArg, Object changedArg) {
                w0.k_2 inner = (w0.k_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                    inner.v();
                } else {
                    ComponentsKt.TextAction(StringsProvider.getString("customer.edit", new Object[0], inner),
                            androidx.compose.ui.platform.d_2.a(androidx.compose.ui.Modifier.Companion, "customer.edit"), false,
                            new SetDialogVisibleAction(model), inner, 48, 4);
                }
                return I3.C_2.a;
            }
        }
        // The edit slot is built only when the session has edit_card; otherwise null is passed to
        // the scaffold.
        E0.a_2 editAction = session.hasPermission("edit_card") ? E0.b_2.b(1771240715, new EditAction(), composer) : null;
        composer.U(false);
        final class CloseButton extends W3.l_2 implements V3.p_2 {
            public CloseButton() {
                super(2);
            }

            @Override
            public final Object k(Object composerArg, Object changedArg) {
                w0.k_2 inner = (w0.k_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                    inner.v();
                } else {
                    RecordResult shown = record;
                    boolean enabledWhileRunning = false;
                    String label;
                    // The label switches from common.close to common.done once a record exists,
                    // matching the callback that CloseAction chooses.
                    if (shown == null) {
                        inner.K(1256789010);
                        label = StringsProvider.getString("common.close", new Object[0], inner);
                    } else {
                        inner.K(1256789777);
                        label = StringsProvider.getString("common.done", new Object[0], inner);
                    }
                    inner.C();
                    // The button is enabled only when nothing is running, because
                    // enabledWhileRunning is only ever assigned false.
                    ComponentsKt.TextAction(label,
                            androidx.compose.ui.platform.d_2.a(androidx.compose.ui.Modifier.Companion, "customer.close"),
                            running == null ? true : enabledWhileRunning, close, inner, 48, 0);
                }
                return I3.C_2.a;
            }
        }
        // Unlike editAction, closeButton is always supplied to the scaffold.
        E0.a_2 closeButton = E0.b_2.b(437683429, new CloseButton(), composer);
        final class SheetContent extends W3.l_2 implements V3.q_2 {
            public SheetContent() {
                super(3);
            }

            @Override
            public final Object e(Object scope, Object composerArg, Object changedArg) {
                androidx.compose.foundation.layout.ColumnScope column = (androidx.compose.foundation.layout.ColumnScope) scope;
                w0.k_2 inner = (w0.k_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                W3.k_2.e(column, "$this$SheetScaffold");
                if ((flags & 0x51) == 16 && inner.s()) {
                    inner.v();
                } else {
                    androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
                    // The outer column scrolls, fills the available size, and is padded by
                    // spacing. The inner column uses the same 16 as the gap between its children.
                    androidx.compose.ui.Modifier scrolling = B1.b_2.C(androidx.compose.foundation.layout.d_2.c,
                            B1.b_2.y(inner));
                    float spacing = 16;
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.c_2.e(scrolling, spacing);
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = I0.b_2.a_2.n;
                    app.merchant.support.CustomerSheetModel sheetModel = model;
                    ScanResult scanResult = scan;
                    androidx.compose.runtime.MutableState<Boolean> details = detailsVisible;
                    RecordResult shownRecord = record;
                    MerchantSession merchant = session;
                    MessageFormatter2 uiStrings = strings;
                    app.merchant.support.TransactionAction runningAction = running;
                    androidx.compose.ui.layout.MeasurePolicy outerColumn = d0.i_2.a(d0.c_2.c, centerHorizontally, inner, 48);
                    int columnKey = inner.E();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = inner.A();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.c_2.c(padded, inner);
                    g1.g_2.a_5.getClass();
                    B_2$a nodeFactory = g1.g_2.a_2.b_4;
                    // Both column blocks stop with throw null, after c3.b5.d(), when inner.u()
                    // returns null.
                    if (inner.u() == null) {
                        c3.b5.d();
                        throw null;
                    }
                    inner.r();
                    if (inner.l()) {
                        inner.L(nodeFactory);
                    } else {
                        inner.B();
                    }
                    g_2$a_2$b setMeasurePolicy = g1.g_2.a_2.f;
                    g4.E_2.l(setMeasurePolicy, outerColumn, inner);
                    g_2$a_2$d setLocals = g1.g_2.a_2.e_4;
                    g4.E_2.l(setLocals, columnLocals, inner);
                    g_2$a_2$a setKey = g1.g_2.a_2.g;
                    if (inner.l() || !W3.k_2.a(inner.f(), columnKey)) {
                        W.N_2.g(columnKey, inner, columnKey, setKey);
                    }
                    g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
                    g4.E_2.l(setModifier, columnModifier, inner);
                    // The inner column is limited to Theme.maxContentWidth and centered
                    // horizontally by the outer column.
                    androidx.compose.ui.Modifier limited = ComponentsKt.widthLimited(base, app.merchant.support.AppTheme.maxContentWidth);
                    androidx.compose.ui.layout.MeasurePolicy contentColumn = d0.i_2.a(new d0.c_2.i_2(spacing), I0.b_2.a_2.m, inner, 6);
                    int contentKey = inner.E();
                    androidx.compose.runtime.CompositionLocalMap contentLocals = inner.A();
                    androidx.compose.ui.Modifier contentModifier = androidx.compose.ui.c_2.c(limited, inner);
                    if (inner.u() == null) {
                        c3.b5.d();
                        throw null;
                    }
                    inner.r();
                    if (inner.l()) {
                        inner.L(nodeFactory);
                    } else {
                        inner.B();
                    }
                    g4.E_2.l(setMeasurePolicy, contentColumn, inner);
                    g4.E_2.l(setLocals, contentLocals, inner);
                    if (inner.l() || !W3.k_2.a(inner.f(), contentKey)) {
                        W.N_2.g(contentKey, inner, contentKey, setKey);
                    }
                    g4.E_2.l(setModifier, contentModifier, inner);
                    // Edited customer data takes precedence over the scanned data.
                    CustomerRef customer = (CustomerRef) sheetModel.customer.getValue();
                    String name;
                    // name falls back to the scanned name when there is no edited customer or when
                    // the edited name itself is null.
                    if (customer == null || (name = customer.name) == null) {
                        name = sheetModel.scan.customer.name;
                    }
                    androidx.compose.runtime.MutableState phoneState = sheetModel.customer;
                    String phone;
                    // phone and email fall back to the scan only when there is no edited customer
                    // at all. An edited customer whose phone is null shows null rather than the
                    // scanned phone.
                    if ((CustomerRef) phoneState.getValue() != null) {
                        CustomerRef current = (CustomerRef) phoneState.getValue();
                        phone = current != null ? current.phone : null;
                    } else {
                        phone = sheetModel.scan.customer.phone;
                    }
                    androidx.compose.runtime.MutableState emailState = sheetModel.customer;
                    String email;
                    if ((CustomerRef) emailState.getValue() != null) {
                        CustomerRef current = (CustomerRef) emailState.getValue();
                        if (current != null) {
                            email = current.email;
                        } else {
                            email = null;
                        }
                    } else {
                        email = sheetModel.scan.customer.email;
                    }
                    // stampedCards and items always come from the scan result, never from edits.
                    CustomerSheetKt.CustomerInfoPanel(name, phone, email, scanResult.visits,
                            scanResult.customer.createdAt, inner, 0);
                    CustomerSheetKt.HistorySection(new SetSheetOpenAction(sheetModel), inner, 0);
                    String detailsTitle = StringsProvider.getString("customer.details", new Object[0], inner);
                    androidx.compose.ui.graphics.vector.ImageVector contactIcon = q0.z_2.a;
                    // The contact icon is built once from fixed path data, stored in q0.z_2.a and
                    // reused on every later pass.
                    if (contactIcon == null) {
                        V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.ContactPage", false);
                        androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(P0.K_2.b);
                        V0.d_2 path = new V0.d_2();
                        path.h(14.0F, 2.0F);
                        path.d(6.0F);
                        path.b(4.9F, 2.0F, 4.0F, 2.9F, 4.0F, 4.0F);
                        path.l(16.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(12.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(8.0F);
                        path.f(14.0F, 2.0F);
                        path.a();
                        path.h(12.0F, 10.0F);
                        path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.j(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.b(10.0F, 10.9F, 10.9F, 10.0F, 12.0F, 10.0F);
                        path.a();
                        path.h(16.0F, 18.0F);
                        path.d(8.0F);
                        path.l(-0.57F);
                        path.c(0.0F, -0.81F, 0.48F, -1.53F, 1.22F, -1.85F);
                        path.b(10.07F, 15.21F, 11.01F, 15.0F, 12.0F, 15.0F);
                        path.c(0.99F, 0.0F, 1.93F, 0.21F, 2.78F, 0.58F);
                        path.b(15.52F, 15.9F, 16.0F, 16.62F, 16.0F, 17.43F);
                        path.k(18.0F);
                        path.a();
                        V0.c_2.a_2.a(builder, path.a, fill);
                        contactIcon = builder.b();
                        q0.z_2.a = contactIcon;
                    }
                    inner.K(988179664);
                    boolean detailsChanged = inner.J(details);
                    Object showSlot = inner.f();
                    // ShowDetails is rebuilt when the check on details reports true or the slot
                    // holds the marker; it receives the same detailsVisible state the overlay
                    // reads.
                    if (detailsChanged || showSlot == w0.k_2.a_2.a) {
                        showSlot = new ShowDialogAction(details);
                        inner.D(showSlot);
                    }
                    V3.a_2 onShowDetails = (V3.a_2) showSlot;
                    inner.C();
                    // The fixed flags 384 mark the tag group as already known, so NavigationRow
                    // does not check the constant tag.
                    CustomerSheetKt.NavigationRow(detailsTitle, contactIcon, "customer.details", onShowDetails, inner, 384);
                    inner.K(988184312);
                    // The success notice appears only when a record exists. Its text comes from
                    // RecordMessages.describe and is wrapped by customer.success.reward_ready when
                    // the conditions below hold.
                    if (shownRecord != null) {
                        BannerKind kind = BannerKind.Success;
                        ScanCard activeCard = (ScanCard) sheetModel.activeCard.getValue();
                        W3.k_2.e(uiStrings, "s");
                        String message = MessageFormatter.describeRecordResult(uiStrings, shownRecord);
                        if (activeCard != null) {
                            String rewardState = shownRecord.messageCode;
                            int addRewardNote;
                            // The reward note is added only for stamped cards of type stamp or
                            // points whose rewardState is not REWARD_READY. For REWARD_REDEEMED it
                            // is added only when rewardsLeft is null or at most 0. For example,
                            // REWARD_REDEEMED with 2 left adds nothing, while with 0 left it adds
                            // the note.
                            if (shownRecord.rewardReady) {
                                String type = activeCard.type;
                                if ((W3.k_2.a(type, "stamp") || W3.k_2.a(type, "points"))
                                        && !W3.k_2.a(rewardState, "REWARD_READY")) {
                                    if (W3.k_2.a(rewardState, "REWARD_REDEEMED")) {
                                        Integer left = shownRecord.rewards;
                                        if ((left != null ? left.intValue() : 0) > 0) {
                                            addRewardNote = 0;
                                        } else {
                                            addRewardNote = 1;
                                        }
                                    } else {
                                        addRewardNote = 1;
                                    }
                                } else {
                                    addRewardNote = 0;
                                }
                            } else {
                                addRewardNote = 0;
                            }
                            if (addRewardNote != 0) {
                                // The original message is passed as the format argument, so the
                                // note wraps the described record rather than replacing it.
                                message = i18n.Strings.format(uiStrings, "customer.success.reward_ready", message);
                            }
                        }
                        ComponentsKt.Notice(kind, message, null, inner, 6, 4);
                    }
                    inner.C();
                    ErrorMessage error = (ErrorMessage) sheetModel.errorState.getValue();
                    inner.K(988188234);
                    // The error notice does not depend on the success notice, so both can appear
                    // in the same pass.
                    if (error != null) {
                        ComponentsKt.Notice(BannerKind.Error, error.toMessage(uiStrings), null, inner, 6, 4);
                    }
                    inner.C();
                    inner.K(988196019);
                    // Warns while any of the customer's cards still has a pending queued entry.
                    boolean hasPending = false;
                    // The queue is consulted only while there is neither a record nor an error, so
                    // the pending warning never sits alongside those notices.
                    if ((RecordResult) sheetModel.record.getValue() == null
                            && (ErrorMessage) sheetModel.errorState.getValue() == null) {
                        app.merchant.support.IdempotencyCache queue = sheetModel.ledger;
                        Iterable scannedCards = sheetModel.scan.cards;
                        // All scanned card ids are collected first, in scan order; each is then
                        // looked up in the queue in turn.
                        ArrayList cardIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(scannedCards, 10));
                        for (ScanCard scannedCard : (Iterable<ScanCard>) scannedCards) {
                            cardIds.add(scannedCard.id);
                        }
                        queue.getClass();
                        Iterator idIterator = cardIds.iterator();
                        while (idIterator.hasNext()) {
                            String cardId = (String) idIterator.next();
                            app.merchant.support.PendingOperation found = null;
                            // Each lookup holds the queue's lock while it reads the clock and
                            // passes queue.entries with an ExpiredEntryFilter to CollectionsKt.removeAll. It then
                            // scans for the first entry whose cardId matches and whose pending
                            // flag is set, and releases the lock before the next id.
                            synchronized (queue) {
                                W3.k_2.e(cardId, "cardId");
                                long now = ((Number) queue.clock.b()).longValue();
                                kotlin.collections.CollectionsKt.removeAll(queue.entries, new app.merchant.support.StaleEntryPredicate(now, queue));
                                Iterator entryIterator = queue.entries.iterator();
                                while (entryIterator.hasNext()) {
                                    app.merchant.support.PendingOperation entry = (app.merchant.support.PendingOperation) entryIterator.next();
                                    if (W3.k_2.a(entry.cardId, cardId) && entry.uncertain) {
                                        found = entry;
                                        break;
                                    }
                                }
                            }
                            // The search stops at the first card that has such an entry; one match
                            // is enough for the warning.
                            if (found != null) {
                                hasPending = true;
                                break;
                            }
                        }
                    }
                    if (hasPending) {
                        ComponentsKt.Notice(BannerKind.Warning, StringsProvider.getString("customer.pending_notice", new Object[0], inner),
                                null, inner, 6, 4);
                    }
                    inner.C();
                    boolean accountLoading;
                    // A null account counts as loading. The warning and a retry button are shown,
                    // and the same flag is passed to every card item.
                    if (merchant.account() == null) {
                        accountLoading = true;
                    } else {
                        accountLoading = false;
                    }
                    inner.K(988204916);
                    if (accountLoading) {
                        ComponentsKt.Notice(BannerKind.Warning, StringsProvider.getString("customer.account_loading", new Object[0], inner),
                                null, inner, 6, 4);
                        String retryLabel = StringsProvider.getString("common.retry", new Object[0], inner);
                        androidx.compose.ui.Modifier retryTag = androidx.compose.ui.platform.d_2.a(androidx.compose.ui.Modifier.Companion,
                                "customer.retry_me");
                        androidx.compose.ui.graphics.vector.ImageVector refreshIcon = q0.P0_2.a();
                        // RefreshAction captures the session, so the retry acts on the same
                        // session whose account was found missing.
                        RefreshAction onRetry = new RefreshAction(merchant);
                        ComponentsKt.IconTextButton(retryLabel, retryTag, refreshIcon, 0L, false, false, onRetry, inner, 48, 56);
                    }
                    inner.C();
                    inner.K(988215498);
                    for (ScanCard card : scanResult.cards) {
                        inner.q(-869649719, card.id);
                        // Model overrides take precedence per card: statusOverrides,
                        // enabledOverrides and stampOverrides replace the scanned status text,
                        // enabled flag and reward count whenever an entry exists for card.id.
                        String status = sheetModel.statusOverrides.get(card.id);
                        if (status == null) {
                            status = card.counter;
                        }
                        Boolean enabledOverride = sheetModel.enabledOverrides.get(card.id);
                        boolean enabled = enabledOverride != null ? enabledOverride.booleanValue() : card.rewardReady;
                        Integer stampOverride = sheetModel.stampOverrides.get(card.id);
                        int stamps = stampOverride != null ? stampOverride.intValue() : card.rewards;
                        Iterable extraActions = J3.w_2.d;
                        // The card type decides which actions are offered.
                        Iterable available;
                        switch (card.type) {
                            case "membership":
                            case "discount":
                                available = J3.n_2.m(app.merchant.support.TransactionAction.Stamp);
                                break;
                            case "points":
                            case "stamp":
                                available = J3.o_2.t(new app.merchant.support.TransactionAction[]{app.merchant.support.TransactionAction.Stamp,
                                        app.merchant.support.TransactionAction.Redeem});
                                break;
                            case "gift":
                                available = J3.o_2.t(new app.merchant.support.TransactionAction[]{app.merchant.support.TransactionAction.AddBalance,
                                        app.merchant.support.TransactionAction.Redeem});
                                break;
                            case "cashback":
                                available = J3.o_2.t(new app.merchant.support.TransactionAction[]{app.merchant.support.TransactionAction.Stamp,
                                        app.merchant.support.TransactionAction.AddBalance, app.merchant.support.TransactionAction.Redeem});
                                break;
                            case "subscription":
                                available = J3.n_2.m(app.merchant.support.TransactionAction.UseSubscription);
                                break;
                            default:
                                available = extraActions;
                                break;
                        }
                        // Each candidate action is kept only if the session has that action's
                        // permission string.
                        ArrayList permitted = new ArrayList<>();
                        for (Object action : available) {
                            if (merchant.hasPermission(((app.merchant.support.TransactionAction) action).actionType)) {
                                permitted.add(action);
                            }
                        }
                        // Adjust is not filtered by card type. extraActions becomes a list holding
                        // only Adjust when card.getRewardCount() is non-null and the session has
                        // edit_card. The item receives J3.u_2.L applied to permitted and
                        // extraActions.
                        if (card.getRewardCount() != null) {
                            app.merchant.support.TransactionAction adjust = app.merchant.support.TransactionAction.Adjust;
                            if (merchant.hasPermission("edit_card")) {
                                extraActions = J3.n_2.m(adjust);
                            }
                        }
                        ArrayList actions = J3.u_2.L(permitted, extraActions);
                        // Actions are allowed only when nothing is running, no record exists and
                        // card.status is active.
                        boolean canAct = runningAction == null && shownRecord == null && W3.k_2.a(card.status, "active");
                        Integer stepSize = sheetModel.pendingCounts.get(card.id);
                        // A card without a stepSizes entry uses 1. The size is passed through
                        // RangesKt.coerceIn with 1 and with a value that RangesKt.coerceIn derives from
                        // card.getStampsPerTx(), 1 and 50.
                        CustomerSheetKt.CustomerCardItem(card, status, enabled, stamps, actions, accountLoading,
                                runningAction, canAct,
                                kotlin.ranges.RangesKt.coerceIn(stepSize != null ? stepSize.intValue() : 1, 1, kotlin.ranges.RangesKt.coerceIn(card.getStampsPerTx(), 1, 50)),
                                new CardQuantityUpdater(sheetModel, card), new ScanCardActionHandler(sheetModel, card), inner, 32768, 0);
                        inner.G();
                    }
                    inner.C();
                    inner.K(988244492);
                    // The empty state is drawn only when the scan has no cards.
                    if (scanResult.cards.isEmpty()) {
                        ComponentsKt.EmptyState(q0.B_2.a(), StringsProvider.getString("customer.no_cards.title", new Object[0], inner),
                                StringsProvider.getString("customer.no_cards.note", new Object[0], inner), null, inner, 0, 8);
                    }
                    inner.C();
                    inner.I();
                    inner.I();
                }
                return I3.C_2.a;
            }
        }
        SheetContent content = new SheetContent();
        // onBack may be null while an action runs, and editAction may be null without permission.
        // The fixed flags 1597440 and 36 go with this argument order.
        Sheets.SheetScaffold(title, onBack, null, editAction, closeButton, null,
                E0.b_2.b(-1333941997, content, composer), composer, 1597440, 36);
        final class CardSheetContent extends W3.l_2 implements V3.p_2 {
            public CardSheetContent() {
                super(2);
            }

            @Override
            public final Object k(Object composerArg, Object changedArg) {
                w0.k_2 inner = (w0.k_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                    inner.v();
                } else {
                    // The card sheet is opened for the scanned customer's id and closes through
                    // ClearFlagAction7, which captures the model.
                    String customerId = scan.customer.id;
                    ClearFlagAction7 onCloseSheet = new ClearFlagAction7(model);
                    ScreenHelpers.showCustomerHistory(session, customerId, onCloseSheet, inner, 8);
                }
                return I3.C_2.a;
            }
        }
        // This overlay's visibility follows model.busy.
        Sheets.SheetOverlay((Boolean) model.busy.getValue(),
                E0.b_2.b(-943956001, new CardSheetContent(), composer), composer, 48);
        final class DetailsSheetContent extends W3.l_2 implements V3.p_2 {
            public DetailsSheetContent() {
                super(2);
            }

            @Override
            public final Object k(Object composerArg, Object changedArg) {
                w0.k_2 inner = (w0.k_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                    inner.v();
                } else {
                    String customerId = scan.customer.id;
                    inner.K(1256890995);
                    androidx.compose.runtime.MutableState<Boolean> details = detailsVisible;
                    boolean detailsChanged = inner.J(details);
                    Object hideSlot = inner.f();
                    if (detailsChanged || hideSlot == w0.k_2.a_2.a) {
                        hideSlot = new HideDialogAction(details);
                        inner.D(hideSlot);
                    }
                    V3.a_2 onHide = (V3.a_2) hideSlot;
                    inner.C();
                    CustomerDetailScreenKt.CustomerDetailScreen(session, customerId, onHide, inner, 8);
                }
                return I3.C_2.a;
            }
        }
        // Unlike the other overlays, the details overlay is driven by the local detailsVisible.
        // The HideDetails passed in receives that same state.
        Sheets.SheetOverlay((Boolean) detailsVisible.getValue(),
                E0.b_2.b(1614876630, new DetailsSheetContent(), composer), composer, 48);
        final class AmountSheetContent extends W3.l_2 implements V3.p_2 {
            public AmountSheetContent() {
                super(2);
            }

            @Override
            public final Object k(Object composerArg, Object changedArg) {
                w0.k_2 inner = (w0.k_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                    inner.v();
                } else {
                    app.merchant.support.CustomerSheetModel sheetModel = model;
                    app.merchant.support.AmountRequest prompt = (app.merchant.support.AmountRequest) sheetModel.selectedItem.getValue();
                    // The content reads amountPrompt again and draws nothing if it is null,
                    // although visibility was decided from the same field.
                    if (prompt != null) {
                        CustomerSheetKt.CardFieldSection(prompt.prompt, new ClearErrorAction(sheetModel),
                                new AmountChangeHandler(sheetModel, prompt), inner, 0);
                    }
                }
                return I3.C_2.a;
            }
        }
        // The amount overlay is visible while amountPrompt is non-null. AmountChangeHandler captures both
        // the model and the prompt that was current when the content was composed.
        Sheets.SheetOverlay(model.selectedItem.getValue() != null,
                E0.b_2.b(653251415, new AmountSheetContent(), composer), composer, 48);
        final class AdjustSheetContent extends W3.l_2 implements V3.p_2 {
            public AdjustSheetContent() {
                super(2);
            }

            @Override
            public final Object k(Object composerArg, Object changedArg) {
                w0.k_2 inner = (w0.k_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                    inner.v();
                } else {
                    app.merchant.support.CustomerSheetModel sheetModel = model;
                    ScanCard adjusting = (ScanCard) sheetModel.selectedSource.getValue();
                    if (adjusting != null) {
                        // A balance override for the card replaces card.getRewardCount(); without one,
                        // card.getRewardCount() is passed and may be null.
                        Integer balanceOverride = sheetModel.balanceOverrides.get(adjusting.id);
                        CustomerSheetKt.AdjustBalanceSheet(adjusting,
                                balanceOverride == null ? adjusting.getRewardCount() : balanceOverride,
                                new ClearDialogAction(sheetModel), new AdjustScanCardAction(sheetModel, adjusting), inner, 0);
                    }
                }
                return I3.C_2.a;
            }
        }
        // The adjustment overlay is visible while adjustingCard is non-null.
        Sheets.SheetOverlay((ScanCard) model.selectedSource.getValue() != null,
                E0.b_2.b(-308373800, new AdjustSheetContent(), composer), composer, 48);
        final class EditCustomerContent extends W3.l_2 implements V3.p_2 {
            public EditCustomerContent() {
                super(2);
            }

            @Override
            public final Object k(Object composerArg, Object changedArg) {
                w0.k_2 inner = (w0.k_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                    inner.v();
                } else {
                    String customerId = scan.customer.id;
                    app.merchant.support.CustomerSheetModel sheetModel = model;
                    androidx.compose.runtime.MutableState nameState = sheetModel.customer;
                    androidx.compose.runtime.MutableState contactState = sheetModel.customer;
                    ScanResult modelScan = sheetModel.scan;
                    CustomerRef current = (CustomerRef) nameState.getValue();
                    String name;
                    // The edit form uses the same fallback rules as the info panel. The name falls
                    // back on a null edited name, while phone and email fall back only when no
                    // edited customer exists.
                    if (current == null || (name = current.name) == null) {
                        name = modelScan.customer.name;
                    }
                    CustomerRef edited = (CustomerRef) contactState.getValue();
                    String email = null;
                    String phone;
                    if (edited != null) {
                        CustomerRef latest = (CustomerRef) contactState.getValue();
                        phone = latest != null ? latest.phone : null;
                    } else {
                        phone = modelScan.customer.phone;
                    }
                    if ((CustomerRef) contactState.getValue() != null) {
                        CustomerRef latest = (CustomerRef) contactState.getValue();
                        if (latest != null) {
                            email = latest.email;
                        }
                    } else {
                        email = modelScan.customer.email;
                    }
                    // Saving goes to CustomerSelectedAction and cancelling to ResetLoadingAction, both built
                    // on the model.
                    CustomerSelectedAction onSaved = new CustomerSelectedAction(sheetModel);
                    ResetLoadingAction onCancel = new ResetLoadingAction(sheetModel);
                    CustomerFormKt.showEditCustomerSheet(session, customerId, name, phone, email, onCancel, onSaved,
                            inner, 8);
                }
                return I3.C_2.a;
            }
        }
        // The edit overlay is stacked last, after the adjustment overlay.
        Sheets.SheetOverlay((Boolean) model.loading.getValue(),
                E0.b_2.b(-1269999015, new EditCustomerContent(), composer), composer, 48);
        composer.U(true);
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            final class CustomerSheetRestart extends W3.l_2 implements V3.p_2 {
                public CustomerSheetRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    w0.k_2 inner = (w0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart calls CustomerSheet again with the original arguments and with
                    // changed | 1 passed through CardSheetKt.updateChangedFlags.
                    int flags = ScreenHelpers.spreadBits(changed | 1);
                    CustomerSheetKt.CustomerSheet(session, model, onDone, onClose, inner, flags);
                    return I3.C_2.a;
                }
            }
            scope.d = new CustomerSheetRestart();
        }
    }

    /**
     * Draws a full-width clickable row: the icon, a title that takes the remaining width through a
     * weight of 1.0, and a chevron in the muted color. tag is applied to the row's modifier chain.
     */
    public static final void NavigationRow(String title, androidx.compose.ui.graphics.vector.ImageVector icon, String tag, kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
            w0.k_2 outer, int changed) {
        int dirty = changed;
        w0.l_2 composer = outer.p(124861211);
        // A group is computed only when the caller left it at 0. HistoryRow, for example, pre-sets
        // onClick's group and 0x180 for tag, so only title and icon are checked here.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.J(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.J(tag) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.k(onClick) ? 2048 : 1024;
        }
        // With nothing reported as changed, the groups sum to 2 + 16 + 128 + 1024 = 1170.
        if ((dirty & 0x16db) == 1170 && composer.s()) {
            composer.v();
        } else {
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.platform.d_2.a(androidx.compose.foundation.layout.d_2.c(base,
                    1.0F), tag), 48, 0.0F, 2);
            float corner = app.merchant.support.AppTheme.cornerRadius;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.b_2.c(Borders.border(androidx.compose.foundation.a_2.b(J1.b_2.b(sized,
                    j0.f_2.b(corner)), app.merchant.support.AppTheme.colors().surface, P0.g0_2.a), 1, app.merchant.support.AppTheme.colors().border,
                    j0.f_2.b(corner)), false, null, new n1.i_2(0), onClick, 3), 14, 8);
            androidx.compose.ui.Alignment.Vertical centerVertically = I0.b_2.a_2.k;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap locals = composer.Q();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(rowModifier, composer);
            g1.g_2.a_5.getClass();
            B_2$a factory = g1.g_2.a_2.b_4;
            composer.r();
            if (composer.O) {
                composer.L(factory);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, rowPolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, locals, composer);
            g_2$a_2$a setCompositeKey = g1.g_2.a_2.g;
            if (composer.O || !W3.k_2.a(composer.f(), compoundKey)) {
                W.c_2.e(compoundKey, composer, compoundKey, setCompositeKey);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, materialized, composer);
            androidx.compose.ui.Modifier iconSize = androidx.compose.foundation.layout.d_2.k(base, 20);
            long iconTint = app.merchant.support.AppTheme.colors().iconTint;
            float weight = 1.0F;
            // dirty >> 3 & 0xe moves icon's bits, 16 or 32, down to 2 or 4 for the icon call.
            s0.L1_2.b(icon, null, iconSize, iconTint, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.o(10), composer);
            long fontSize = app.merchant.support.TextSizes.body;
            androidx.compose.ui.text.font.FontWeight fontWeight = u1.A_2.i;
            long textColor = app.merchant.support.AppTheme.colors().onSurface;
            if (!(1.0F > 0.0)) {
                String message = W.N_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // dirty & 0xe forwards title's own bits to the text call.
            s0.A3_2.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor,
                    fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0,
                    131024);
            ComponentsKt.Chevron(app.merchant.support.AppTheme.colors().muted, composer, 0, 0);
            composer.U(true);
        }
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            final class NavigationRowRestart extends W3.l_2 implements V3.p_2 {
                public NavigationRowRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    w0.k_2 inner = (w0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ScreenHelpers.spreadBits(changed | 1);
                    CustomerSheetKt.NavigationRow(title, icon, tag, onClick, inner, flags);
                    return I3.C_2.a;
                }
            }
            scope.d = new NavigationRowRestart();
        }
    }

    /**
     * Lays out label and the formatted amount in one vertically centered row with a spacer of 6
     * between them. The amount is drawn in the given color.
     */
    public static final void BalanceRow(String label, int amount, long color, w0.k_2 outer, int changed) {
        w0.l_2 composer = outer.p(257644919);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(amount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(color) ? 256 : 128;
        }
        // Three groups with nothing changed sum to 146, the same target as CardFieldSection under
        // mask 0x2db.
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.v();
        } else {
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, I0.b_2.a_2.k, composer, 48);
            int compoundKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap locals = composer.Q();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(androidx.compose.ui.Modifier.Companion, composer);
            g1.g_2.a_5.getClass();
            B_2$a factory = g1.g_2.a_2.b_4;
            composer.r();
            if (composer.O) {
                composer.L(factory);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, rowPolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, locals, composer);
            g_2$a_2$a setCompositeKey = g1.g_2.a_2.g;
            if (composer.O || !W3.k_2.a(composer.f(), compoundKey)) {
                W.c_2.e(compoundKey, composer, compoundKey, setCompositeKey);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, materialized, composer);
            long captionSize = app.merchant.support.TextSizes.caption;
            s0.A3_2.b(label, null, app.merchant.support.AppTheme.colors().label, captionSize, null, 0L, null, 0L, 0, false, 1, 0, null,
                    null, composer, dirty & 0xe | 0xc00, 3072, 122866);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.o(6), composer);
            // dirty & 0x380 forwards color's group unchanged into the amount text call.
            s0.A3_2.b(common.MoneyFormat.format(amount), null, color, A0.l_2.n(20), u1.A_2.k, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0x380 | 0x30c00, 0, 131026);
            composer.U(true);
        }
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            // The restart receives its arguments in the order amount, changed, color, label, which
            // differs from the parameter order.
            scope.d = new LabeledValueContent(amount, changed, color, label);
        }
    }

    /**
     * No change flags are computed here. Every input is captured by CustomerCardContent inside a
     * SectionCard, and changed and changed1 travel only to the restart object.
     */
    public static final void CustomerCardItem(ScanCard card, String status, boolean enabled, int stamps,
            ArrayList actions, boolean accountLoading, app.merchant.support.TransactionAction running, boolean canAct, int stepSize,
            CardQuantityUpdater onStepChange, ScanCardActionHandler onAction, w0.k_2 outer, int changed, int changed1) {
        w0.l_2 composer = outer.p(1662673705);
        MessageFormatter2 strings = (MessageFormatter2) composer.m(StringsProvider.LocalStrings);
        ComponentsKt.SectionCard(null, 0.0F, E0.b_2.b(1274464331, new CustomerCardBodyContent(enabled, card, stamps, strings,
                actions, accountLoading, status, stepSize, running, canAct, onStepChange, onAction), composer), composer,
                384, 3);
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new ScanCardContent2(card, status, enabled, stamps, actions, accountLoading, running, canAct,
                    stepSize, onStepChange, onAction, changed, changed1);
        }
    }

    /**
     * Draws a clickable action tile with an icon and an auto-sized label. description is not
     * drawn; it is only used to build ContentDescriptionSemantics, which n1.n_2.b combines with
     * the modifier.
     */
    public static final void ActionRow(String label, String description, androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.ui.Modifier modifier,
            V3.a_2 onClick, w0.k_2 outer, int changed) {
        w0.l_2 composer = outer.p(-569339889);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.J(description) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.J(icon) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.J(modifier) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.k(onClick) ? 16384 : 8192;
        }
        // Five groups with nothing changed sum to 2 + 16 + 128 + 1024 + 8192 = 9362, the target
        // under 0xb6db.
        if ((0xb6db & dirty) == 9362 && composer.s()) {
            composer.v();
        } else {
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.f(modifier, 44, 0.0F, 2);
            float corner = app.merchant.support.AppTheme.cornerRadius;
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.b_2.c(Borders.border(androidx.compose.foundation.a_2.b(J1.b_2.b(sized,
                    j0.f_2.b(corner)), app.merchant.support.AppTheme.colors().actionBackground, P0.g0_2.a), 1,
                    app.merchant.support.AppTheme.colors().actionBorder, j0.f_2.b(corner)), false, null, new n1.i_2(0), onClick, 3);
            composer.K(1278123152);
            // The semantics object is rebuilt only when description's group equals 32 or the slot
            // holds the marker.
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsSlot = composer.f();
            if (descriptionChanged != 0 || semanticsSlot == w0.k_2.a_2.a) {
                semanticsSlot = new SemanticsLabel2(description);
                composer.D(semanticsSlot);
            }
            V3.l_2 semantics = (V3.l_2) semanticsSlot;
            composer.U(false);
            androidx.compose.ui.Modifier described = n1.n_2.b(clickable, false, semantics);
            float gap = 6;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.c_2.f(described, 8, gap);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.d, I0.b_2.a_2.k, composer, 54);
            int compoundKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap locals = composer.Q();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(padded, composer);
            g1.g_2.a_5.getClass();
            B_2$a factory = g1.g_2.a_2.b_4;
            composer.r();
            if (composer.O) {
                composer.L(factory);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, rowPolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, locals, composer);
            g_2$a_2$a setCompositeKey = g1.g_2.a_2.g;
            if (composer.O || !W3.k_2.a(composer.f(), compoundKey)) {
                W.c_2.e(compoundKey, composer, compoundKey, setCompositeKey);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, materialized, composer);
            s0.L1_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(androidx.compose.ui.Modifier.Companion, 18),
                    app.merchant.support.AppTheme.colors().onAction, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.o(gap), composer);
            ComponentsKt.AutoSizeText(label, app.merchant.support.TextSizes.body, null, app.merchant.support.AppTheme.colors().onAction, u1.A_2.i, 1, 0,
                    0.8F, null, composer, dirty & 0xe | 0xc36030, 324);
            composer.U(true);
        }
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new LabeledActionLambda(label, description, icon, modifier, onClick, changed);
        }
    }

    /**
     * Wraps CustomerInfoContent in a SectionCard. Besides the five values, it passes the Context
     * and the strings taken from the composition.
     */
    public static final void CustomerInfoPanel(String name, String phone, String email, int stampedCards, String items,
            w0.k_2 outer, int changed) {
        w0.l_2 composer = outer.p(-2128570806);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.J(phone) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.J(email) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(stampedCards) ? 2048 : 1024;
        }
        // items' group is added inline only when the caller left it at 0; the all-unchanged sum is
        // again 9362.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.J(items) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composer.s()) {
            composer.v();
        } else {
            MessageFormatter2 strings = (MessageFormatter2) composer.m(StringsProvider.LocalStrings);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b_4);
            ComponentsKt.SectionCard(null, 0.0F, E0.b_2.b(1677904232, new ContactCardContent(phone, name, email, context,
                    strings, items, stampedCards), composer), composer, 384, 3);
        }
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new LabeledFieldContent(name, phone, email, stampedCards, items, changed);
        }
    }

    /**
     * Draws a selectable chip. When selected, it fills with selectedColor and draws icon and label
     * in onSelected; when unselected, it uses surface and onSurface. description only feeds
     * ToggleSemantics.
     */
    public static final void SelectableOptionCard(String label, String description, androidx.compose.ui.graphics.vector.ImageVector icon, boolean selected,
            long selectedColor, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, w0.k_2 outer, int changed) {
        w0.l_2 composer = outer.p(869118241);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.J(description) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.J(icon) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(selected) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(selectedColor) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.J(modifier) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.k(onClick) ? 1048576 : 524288;
        }
        // Seven groups with nothing changed sum to 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 =
        // 599186.
        if ((0x2db6db & dirty) == 599186 && composer.s()) {
            composer.v();
        } else {
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.f(modifier, 48, 0.0F, 2);
            float corner = app.merchant.support.AppTheme.cornerRadius;
            androidx.compose.ui.Modifier filled = androidx.compose.foundation.a_2.b(J1.b_2.b(sized, j0.f_2.b(corner)),
                    selected ? selectedColor : app.merchant.support.AppTheme.colors().surface, P0.g0_2.a);
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            // Only the unselected chip draws a border.
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.b_2.c(filled.then(selected ? base
                    : Borders.border(base, 1, app.merchant.support.AppTheme.colors().border, j0.f_2.b(corner))), false, null,
                    new n1.i_2(3), onClick, 3);
            composer.K(-401920354);
            // The semantics object is rebuilt when description's group equals 32, selected's group
            // equals 2048, or the slot holds the marker.
            int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object semanticsSlot = composer.f();
            if (inputsChanged != 0 || semanticsSlot == w0.k_2.a_2.a) {
                semanticsSlot = new ToggleSemantics(description, selected);
                composer.D(semanticsSlot);
            }
            V3.l_2 semantics = (V3.l_2) semanticsSlot;
            composer.U(false);
            androidx.compose.ui.Modifier described = n1.n_2.b(clickable, false, semantics);
            float gap = 6;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.c_2.f(described, 8, gap);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.d, I0.b_2.a_2.k, composer, 54);
            int compoundKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap locals = composer.Q();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(padded, composer);
            g1.g_2.a_5.getClass();
            B_2$a factory = g1.g_2.a_2.b_4;
            composer.r();
            if (composer.O) {
                composer.L(factory);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, rowPolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, locals, composer);
            g_2$a_2$a setCompositeKey = g1.g_2.a_2.g;
            if (composer.O || !W3.k_2.a(composer.f(), compoundKey)) {
                W.c_2.e(compoundKey, composer, compoundKey, setCompositeKey);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, materialized, composer);
            s0.L1_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(base, 18),
                    selected ? app.merchant.support.AppTheme.colors().onSelected : app.merchant.support.AppTheme.colors().onSurface, composer,
                    dirty >> 6 & 0xe | 0x1b0, 0);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.o(gap), composer);
            long fontSize = app.merchant.support.TextSizes.label;
            androidx.compose.ui.text.font.FontWeight fontWeight = u1.A_2.i;
            s0.A3_2.b(label, null, selected ? app.merchant.support.AppTheme.colors().onSelected : app.merchant.support.AppTheme.colors().onSurface,
                    fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0,
                    131026);
            composer.U(true);
        }
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new ContentRecomposeUpdate(label, description, icon, selected, selectedColor, modifier, onClick,
                    changed);
        }
    }

    /**
     * Shows the history entry as a NavigationRow with the customer.history title and tag.
     */
    public static final void HistorySection(SetSheetOpenAction onClick, w0.k_2 outer, int changed) {
        w0.l_2 composer = outer.p(2113913652);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.k(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.s()) {
            composer.v();
        } else {
            // dirty << 9 & 0x1c00 moves onClick's bits, 2 or 4, up to 1024 or 2048 in
            // NavigationRow's fourth group. 0x180 pre-marks the tag group, leaving title and icon
            // for NavigationRow to check.
            NavigationRow(StringsProvider.getString("customer.history", new Object[0], composer), q0.W_2.a(), "customer.history",
                    onClick, composer, dirty << 9 & 0x1c00 | 0x180);
        }
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new ScreenDispatcher(changed, 1, onClick);
        }
    }

    /**
     * Maps the five CardAction ordinals to icons. Any other ordinal throws NoWhenBranchMatchedException, so a new
     * CardAction value needs its own case here.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector iconForAction(app.merchant.support.TransactionAction action) {
        switch (action.ordinal()) {
            case 0:
                return q0.i1_2.a();
            case 1:
                return q0.t_2.a();
            case 2:
                return q0.b_2.a();
            case 3:
                return q0.y_2.a();
            case 4:
                return q0.g1_2.a();
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
