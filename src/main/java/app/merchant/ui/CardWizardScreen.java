/*
 * Draws one step of a card setup wizard as a composable lambda. It shows a step counter built from
 * stepState.h() + 1 and the constant 3, then an error notice when errorState holds a Throwable,
 * then a body chosen by stepState.h(). A value of 0 shows card-type chips laid out in rows of two,
 * and 1 shows the rules editor for the shared CardDraft. Any other value shows style chips, a
 * note, a publish surface and, when a CardSummary was given, its details. The class only reads the
 * state holders passed to its constructor, and the click actions it creates are what write back to
 * them.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;
import app.merchant.support.CardTypes;
import app.merchant.support.Formats;
import app.merchant.support.MessageFormatter;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.TextSizes;

import androidx.compose.foundation.layout.Arrangement;

import g1.B_2$a;
import g1.g_2$a_2$a;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


/**
 * Called with three arguments, but only the second (cast to the composer) and the third (an int of
 * flags) are read; the first is ignored.
 */
public final class CardWizardScreen extends Lambda implements Function3 {
    public final CardDraft state;
    /**
     * May be null, in which case the style step leaves out the card details surface.
     */
    public final app.merchant.support.CardDraft card;
    /**
     * Read twice in each pass, once for the displayed number and once to pick which step body to
     * emit.
     */
    public final androidx.compose.runtime.MutableIntState stepState$delegate;
    /**
     * When this holds a non-null Throwable, an error notice is added above the step body; when it
     * holds null, nothing is added there.
     */
    public final androidx.compose.runtime.MutableState<Throwable> errorState$delegate;
    public final MessageFormatter2 errorFormatter;
    /**
     * Holds the name of the selected style; each chip in the style step compares its own name with
     * this value, and that chip's AssignStringAction writes to it.
     */
    public final androidx.compose.runtime.MutableState<String> styleState$delegate;
    /**
     * Never read here; it is only handed to PublishCardContent in the style step.
     */
    public final androidx.compose.runtime.MutableState<Boolean> noteEnabled$delegate;

    public CardWizardScreen(CardDraft cardDraft, app.merchant.support.CardDraft cardSummary, androidx.compose.runtime.MutableIntState stepState, androidx.compose.runtime.MutableState<Throwable> errorState, MessageFormatter2 messageFormatter2, androidx.compose.runtime.MutableState<String> styleState, androidx.compose.runtime.MutableState<Boolean> noteEnabled) {
        super(3);
        this.state = cardDraft;
        this.card = cardSummary;
        this.stepState$delegate = stepState;
        this.errorState$delegate = errorState;
        this.errorFormatter = messageFormatter2;
        this.styleState$delegate = styleState;
        this.noteEnabled$delegate = noteEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w0.k_2 composer = w0.k_2.of(obj2);
        int intValue = ((Number) obj3).intValue();
        // When (intValue & 81) == 16 and composer.s() is true, only composer.v() runs and no step
        // content is emitted in this pass.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            Formats formats = Formats.INSTANCE;
            Object[] stepArgs = new Object[2];
            androidx.compose.runtime.MutableIntState stepState = this.stepState$delegate;
            // The displayed number is one more than the stored value, so a stored 0 is shown as 1,
            // with 3 passed as the second argument.
            stepArgs[0] = Formats.formatLong(stepState.getIntValue() + 1);
            stepArgs[1] = Formats.formatLong(3);
            String stepText = StringsProvider.getString("cards.wizard.step", stepArgs, composer);
            s0.A3_2.b(stepText, null, AppTheme.current().textMuted, TextSizes.textSize13, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            Throwable th = this.errorState$delegate.getValue();
            composer.K(1186210718);
            MessageFormatter2 messageFormatter2 = this.errorFormatter;
            // The notice text comes from MessageFormatter.describeErrorWithRetry, using the same
            // errorFormatter that the card details surface later receives.
            if (th != null) {
                String message = MessageFormatter.describeErrorWithRetry(messageFormatter2, th);
                ComponentsKt.notice(BannerKind.Error, message, null, composer, 6, 4);
                Unit unit = Unit.INSTANCE;
            }
            composer.C();
            int intValue2 = stepState.getIntValue();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            Object empty = w0.k_2.a_2.a;
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            CardDraft cardDraft = this.state;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = I0.b_2.a_2.j;
            // 0 selects the type chooser and 1 the rules editor; every other value, including
            // negatives and values above 2, falls through to the style step.
            if (intValue2 == 0) {
                composer.K(-1882053806);
                s0.A3_2.b(StringsProvider.getString("cards.wizard.type", new Object[0], composer), null, AppTheme.current().textStrong, TextSizes.textSize20, u1.A_2.j, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                List cardTypes = CardTypes.cardTypes;
                // split the card types into rows of at most two
                ArrayList chunked;
                // For a RandomAccess list of 5 types, the outer list gets capacity 5/2 + 1 = 3 and
                // is filled with the rows [0,1], [2,3] and [4].
                if (cardTypes instanceof RandomAccess) {
                    int size = cardTypes.size();
                    int fullRows = size / 2;
                    int partialRows = size % 2 == 0 ? 0 : 1;
                    chunked = new ArrayList<>(fullRows + partialRows);
                    // The start >= 0 test ends the loop if start += 2 wraps past
                    // Integer.MAX_VALUE, so cardTypes.get never receives a negative index.
                    for (int start = 0; start >= 0 && start < size; start += 2) {
                        // rowSize is the smaller of 2 and the number of items left, so only the
                        // last row can hold a single item, and only when the count is odd.
                        int rowSize = size - start;
                        if (2 <= rowSize) {
                            rowSize = 2;
                        }
                        ArrayList row = new ArrayList<>(rowSize);
                        for (int index = 0; index < rowSize; index++) {
                            row.add(cardTypes.get(index + start));
                        }
                        chunked.add(row);
                    }
                } else {
                    // Lists without RandomAccess are read through their iterator; an empty one
                    // uses Kotlin's EmptyIterator instead of creating J3.J_2 windows, and chunked receives every
                    // list the windows yield.
                    chunked = new ArrayList<>();
                    Iterator iterator = cardTypes.iterator();
                    Iterator windows;
                    if (!iterator.hasNext()) {
                        windows = kotlin.collections.EmptyIterator.INSTANCE;
                    } else {
                        windows = B.z_2.f(new J3.J_2(iterator, null));
                    }
                    while (windows.hasNext()) {
                        chunked.add((List) windows.next());
                    }
                }
                // Each row is emitted as its own layout, created by d0.i0_2.b with 10 and the
                // shared verticalAlignment; each pass through the loop ends with composer.I().
                for (List row : (ArrayList<List>) chunked) {
                    Arrangement.Horizontal arrangement = d0.c_2.a;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(new d0.c_2.i_2(10), verticalAlignment, composer, 6);
                    int currentCompositeKeyHash = composer.E();
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.A();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(companion, composer);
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
                    g4.E_2.l(g1.g_2.a_2.e_4, currentCompositionLocalMap, composer);
                    g_2$a_2$a setCompositeKeyHash = g1.g_2.a_2.g;
                    if (composer.l() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                        W.N_2.g(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    g4.E_2.l(g1.g_2.a_2.d_4, materialized, composer);
                    composer.K(-1246992427);
                    for (String str : (List<String>) row) {
                        // A chip is marked selected when its text equals the current value of
                        // cardDraft.cardType.
                        boolean areEqual = Intrinsics.areEqual(cardDraft.cardType.getValue(), str);
                        androidx.compose.ui.Modifier weight = rowScope.weight(companion, 1.0F, true);
                        composer.K(890154642);
                        boolean changed = composer.J(str);
                        Object rememberedValue = composer.f();
                        // A new SetTextAction3 is created only when composer.J(str) reports a
                        // change or the stored slot holds the empty sentinel; otherwise the
                        // instance stored by an earlier pass is reused.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new SetTextAction3(cardDraft, str);
                            composer.D(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.C();
                        CardsScreensKt.typeChip(str, areEqual, weight, onClick, composer, 0);
                    }
                    composer.C();
                    composer.K(-1246988879);
                    // A row holding one type gets an extra element built with the same
                    // rowScope.weight(companion, 1.0F, true) arguments that each chip's modifier uses.
                    if (row.size() == 1) {
                        J3.n_2.c(rowScope.weight(companion, 1.0F, true), composer);
                    }
                    composer.C();
                    composer.I();
                }
                composer.C();
                Unit unit2 = Unit.INSTANCE;
            } else if (intValue2 != 1) {
                composer.K(-1881275675);
                s0.A3_2.b(StringsProvider.getString("cards.wizard.style", new Object[0], composer), null, AppTheme.current().textStrong, TextSizes.textSize20, u1.A_2.j, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                Arrangement.Horizontal arrangement2 = d0.c_2.a;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = d0.i0_2.b(new d0.c_2.i_2(10), verticalAlignment, composer, 6);
                int currentCompositeKeyHash2 = composer.E();
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = composer.A();
                androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.c_2.c(companion, composer);
                B_2$a constructor2 = g1.g_2.a_2.b_4;
                if (composer.u() == null) {
                    c3.b5.d();
                    throw null;
                }
                composer.r();
                if (composer.l()) {
                    composer.L(constructor2);
                } else {
                    composer.B();
                }
                g4.E_2.l(g1.g_2.a_2.f, rowPolicy2, composer);
                g4.E_2.l(g1.g_2.a_2.e_4, currentCompositionLocalMap2, composer);
                g_2$a_2$a setCompositeKeyHash2 = g1.g_2.a_2.g;
                if (composer.l() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
                    W.N_2.g(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash2);
                }
                g4.E_2.l(g1.g_2.a_2.d_4, materialized2, composer);
                composer.K(1647000623);
                // The style choices are always the three literals "ink", "clay" and "sand",
                // emitted in that order in a single row.
                for (String str2 : J3.o_2.t(new String[]{"ink", "clay", "sand"})) {
                    androidx.compose.runtime.MutableState<String> mutableState = this.styleState$delegate;
                    boolean areEqual2 = Intrinsics.areEqual(mutableState.getValue(), str2);
                    androidx.compose.ui.Modifier weight2 = rowScope.weight(companion, 1.0F, true);
                    composer.K(-1246967537);
                    // The remembered AssignStringAction is rebuilt when either the style holder or
                    // the option string reports a change, so the action always writes that option
                    // into that holder.
                    boolean changed2 = composer.J(mutableState) | composer.J(str2);
                    Object rememberedValue2 = composer.f();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new AssignStringAction(str2, mutableState);
                        composer.D(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer.C();
                    CardsScreensKt.styleChip(str2, areEqual2, weight2, onClick2, composer, 0);
                }
                composer.C();
                composer.I();
                s0.A3_2.b(StringsProvider.getString("cards.wizard.style.note", new Object[0], composer), null, AppTheme.current().textMuted, TextSizes.textSize13, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Always emitted in the style step, regardless of the card or the error state.
                ComponentsKt.paddedSurface(null, 4, E0.b_2.b(-2028918283, new PublishCardContent(this.noteEnabled$delegate), composer), composer, 432, 1);
                app.merchant.support.CardDraft card = this.card;
                // Emitted only when card is not null, and passes the same formatter that the error
                // notice used.
                if (card != null) {
                    ComponentsKt.paddedSurface(null, 0.0F, E0.b_2.b(-964658455, new CardDetailsContent(card, messageFormatter2), composer), composer, 384, 3);
                    Unit unit3 = Unit.INSTANCE;
                }
                composer.C();
                Unit unit4 = Unit.INSTANCE;
            } else {
                composer.K(-1881522435);
                s0.A3_2.b(StringsProvider.getString("cards.wizard.rules", new Object[0], composer), null, AppTheme.current().textStrong, TextSizes.textSize20, u1.A_2.j, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // The rules step passes the shared draft and true to rulesEditor.
                CardsScreensKt.rulesEditor(cardDraft, true, composer, 54);
                composer.C();
                Unit unit5 = Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
