/*
 * Builds the body of a scroll column for choosing a plan, in this order: an error banner, a result
 * banner for a recorded PlanDecision, the cycle chip row, one card per tier in
 * PlanConstants.tiers, then a status area for the selected tier. selectedPlanState picks the
 * highlighted card and is written by each card's PlanSelectAction. A non-null planState sets every
 * card's enabled value to false. currentPlanState is shared with CycleChipRow and compared with
 * the subscription's cycle. planStore feeds the bottom area with its loading, error and data
 * values.
 */
package app.merchant.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.merchant.support.AppLocales;
import app.merchant.support.AppTheme;
import app.merchant.support.Formats;
import app.merchant.support.MessageFormatter;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.PlanConstants;
import app.merchant.support.TextSizes;
import i18n.Strings;

import g1.B_2$a;
import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$d;

import java.time.Instant;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import lol.karam.merchant.core.PlanDecision;
import lol.karam.merchant.core.Subscription;


public final class PlanListScreen extends W3.l_2 implements V3.q_2 {
    /**
     * Read only once a tier is selected, checking loading first, then error, then data.
     */
    public final RemoteResource<PlanDecision> planStore;
    public final MessageFormatter2 strings;
    public final androidx.compose.runtime.MutableState<Throwable> errorState;
    /**
     * A non-null decision shows the success banner, sets every card's enabled value to false and
     * hides PlanDecisionDetails.
     */
    public final androidx.compose.runtime.MutableState<PlanDecision> planState;
    /**
     * Holds the cycle value handed to CycleChipRow and matched against the subscription's cycle to
     * place the current-plan hint.
     */
    public final androidx.compose.runtime.MutableState<String> currentPlanState;
    /**
     * Tier code of the chosen card, or null; null leaves the bottom status area empty.
     */
    public final androidx.compose.runtime.MutableState<String> selectedPlanState;
    /**
     * Only its data is read, to mark the card whose tier and cycle match the subscription.
     */
    public final RemoteResource<Subscription> subscriptionState;

    public PlanListScreen(RemoteResource<PlanDecision> planStore, MessageFormatter2 strings, androidx.compose.runtime.MutableState<Throwable> errorState, androidx.compose.runtime.MutableState<PlanDecision> planState, androidx.compose.runtime.MutableState<String> currentPlanState, androidx.compose.runtime.MutableState<String> selectedPlanState, RemoteResource<Subscription> subscriptionState) {
        super(3);
        this.planStore = planStore;
        this.strings = strings;
        this.errorState = errorState;
        this.planState = planState;
        this.currentPlanState = currentPlanState;
        this.selectedPlanState = selectedPlanState;
        this.subscriptionState = subscriptionState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) o;
        w0.k_2 composer = (w0.k_2) o1;
        int intValue = ((Number) o2).intValue();
        W3.k_2.e(scope, "$this$ScrollColumn");
        // The body runs unless the masked bits equal 16 and s() returns true. For example, 0x14 &
        // 0x51 = 0x10 and may skip, while 0x11 cannot. A skip only calls v().
        if ((intValue & 0x51) != 16 || !composer.s()) {
            Throwable error = errorState.getValue();
            composer.K(720207452);
            // statusKind stays Error and is reused for the planStore error banner at the bottom.
            BannerKind statusKind = BannerKind.Error;
            MessageFormatter2 strings = this.strings;
            // This banner uses the retry wording. The planStore error below uses describeError
            // instead.
            if (error != null) {
                ComponentsKt.statusBanner(statusKind, MessageFormatter.describeErrorWithRetry(strings, error), null, composer, 6, 4);
                kotlin.Unit unit = I3.C_2.a;
            }
            composer.C();
            androidx.compose.runtime.State planStateValue = this.planState;
            PlanDecision value1 = (PlanDecision) planStateValue.getValue();
            composer.K(720209983);
            // The result text is chosen in order: the scheduled test first, then dueHalalas == 0,
            // then an invoice message. A scheduled value that fails the TRUE test falls through to
            // the other two.
            if (value1 != null) {
                Boolean scheduled = value1.scheduled;
                int dueHalalas = value1.dueHalalas;
                boolean isScheduled = W3.k_2.a(scheduled, Boolean.TRUE);
                // dateText starts as a placeholder and also serves as the invoice slot in the
                // third branch, so either message keeps the placeholder when its source is
                // missing.
                String dateText = "\u2014";
                String text;
                if (isScheduled) {
                    String effectiveAt = value1.effectiveAt;
                    // A null effectiveAt keeps the placeholder, while a string that parseInstant
                    // cannot read gives an empty date.
                    if (effectiveAt != null) {
                        W3.k_2.e(strings, "s");
                        Formats formats = Formats.INSTANCE;
                        Instant instant = Formats.parseInstant(effectiveAt);
                        if (instant != null) {
                            Locale defaultLocale = AppLocales.defaultLocale;
                            // The date is formatted for the locale matched to
                            // strings.languageTag(), not for AppLocales.defaultLocale.
                            dateText = Formats.formatDate(instant, AppLocales.localeFor(strings.languageTag()));
                        } else {
                            dateText = "";
                        }
                    }
                    text = Strings.format(strings, "billing.result.scheduled", dateText);
                } else if (dueHalalas == 0) {
                    text = Strings.format(strings, "billing.result.applied");
                } else {
                    String invoiceNumber = value1.invoiceNumber;
                    if (invoiceNumber != null) {
                        Formats formats = Formats.INSTANCE;
                        String wrapped = Formats.wrapBidi(invoiceNumber);
                        // If wrapBidi returns null, the placeholder stays in the invoice slot.
                        if (wrapped != null) {
                            dateText = wrapped;
                        }
                    }
                    W3.k_2.e(strings, "s");
                    // dueHalalas is divided by 100, so 12345 becomes 123.45. -500 becomes -5.0,
                    // which takes the mark-wrapped form below.
                    double amount = (double) dueHalalas / 100.0;
                    Formats formats = Formats.INSTANCE;
                    String amountText = Formats.formatAmount(amount);
                    // Negative amounts are wrapped in LRO/PDF marks so the sign stays left of the digits
                    text = Strings.format(strings, "billing.result.invoice", dateText, Strings.format(strings, "money.amount", amount < 0.0 ? M.d_2.e("\u202d", amountText, "\u202c") : amountText));
                }
                ComponentsKt.statusBanner(BannerKind.Success, text, null, composer, 6, 4);
                kotlin.Unit unit2 = I3.C_2.a;
            }
            composer.C();
            androidx.compose.runtime.MutableState<String> currentPlan;
            // currentPlan is captured here for the hint test inside the card loop, and the same
            // holder goes to CycleChipRow.
            ComposeComponents.ContentBox(null, E0.b_2.b(-337933625, new CycleChipRow(strings, currentPlan = this.currentPlanState), composer), composer, 48);
            composer.K(720219092);
            Iterable tiers = PlanConstants.tiers;
            androidx.compose.runtime.MutableState subscriptionData = subscriptionState.data;
            Iterator iterator = tiers.iterator();
            androidx.compose.ui.Modifier.Companion companion;
            androidx.compose.runtime.MutableState<String> selectedPlan;
            // companion and selectedPlan are assigned before the hasNext check, so they hold
            // values after the loop even when tiers is empty.
            while (true) {
                boolean hasNext = iterator.hasNext();
                companion = androidx.compose.ui.Modifier.Companion;
                selectedPlan = selectedPlanState;
                if (!hasNext) {
                    break;
                }
                String tier = (String) iterator.next();
                boolean selected = W3.k_2.a((String) selectedPlan.getValue(), tier);
                androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                float cornerRadius = AppTheme.cornerRadius;
                androidx.compose.ui.Modifier clipped = J1.b_2.b(sized, j0.f_2.b(cornerRadius));
                long fill;
                // A selected card gets selectedFill, the accent color and a border width of 2.
                // Other cards get fill, the border color and a width of 1.
                if (selected) {
                    fill = AppTheme.colors().selectedFill;
                } else {
                    fill = AppTheme.colors().fill;
                }
                androidx.compose.ui.Modifier bordered = UiHelpersKt.applyBorder(androidx.compose.foundation.a_2.b(clipped, fill, P0.g0_2.a), selected ? (float) 2 : (float) 1, selected ? AppTheme.colors().accent : AppTheme.colors().border, j0.f_2.b(cornerRadius));
                // Every card shares one enabled value, which is true only while planState holds
                // null.
                boolean enabled = (PlanDecision) planStateValue.getValue() == null;
                n1.i_2 role = new n1.i_2(3);
                composer.K(1033751277);
                boolean changed1 = composer.J(selectedPlan) | composer.J(tier);
                Object onClickValue = composer.f();
                Object empty = w0.k_2.a_2.a;
                // A new PlanSelectAction is built and passed to D only when either J call returns
                // true or f() returns w0.k_2.a_2.a. Otherwise the object from f() is reused.
                if (changed1 || onClickValue == empty) {
                    onClickValue = new PlanSelectAction(tier, selectedPlan);
                    composer.D(onClickValue);
                }
                V3.a_2 onClick = (V3.a_2) onClickValue;
                composer.C();
                androidx.compose.ui.Modifier clickable = androidx.compose.foundation.b_2.c(bordered, enabled, null, role, onClick, 2);
                composer.K(1033752829);
                boolean changed2 = composer.c(selected);
                Object semanticsValue = composer.f();
                // The same reuse pattern applies to PlanSelectedSemantics, keyed only on
                // c(selected).
                if (changed2 || semanticsValue == empty) {
                    semanticsValue = new PlanSelectedSemantics(selected);
                    composer.D(semanticsValue);
                }
                V3.l_2 semanticsAction = (V3.l_2) semanticsValue;
                composer.C();
                // The string passed here is "plan." plus the tier, so tier "x" yields "plan.x".
                // The title lookup below uses the same key.
                androidx.compose.ui.Modifier row = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.platform.d_2.a(n1.n_2.b(clickable, false, semanticsAction), "plan." + tier), 14);
                // Row node for the plan card
                androidx.compose.ui.Alignment.Vertical centerVertically = I0.b_2.a_2.k;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, centerVertically, composer, 48);
                int rowHash = composer.E();
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.A();
                androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.c_2.c(row, composer);
                g1.g_2.a_5.getClass();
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
                g_2$a_2$b setMeasurePolicy = g1.g_2.a_2.f;
                g4.E_2.l(setMeasurePolicy, rowPolicy, composer);
                g_2$a_2$d setCompositionLocals = g1.g_2.a_2.e_4;
                g4.E_2.l(setCompositionLocals, rowLocals, composer);
                g_2$a_2$a setCompositeKeyHash = g1.g_2.a_2.g;
                // The key hash is applied only when l() is true or f() differs from rowHash. The
                // column below repeats this with columnHash.
                if (composer.l() || !W3.k_2.a(composer.f(), rowHash)) {
                    W.N_2.g(rowHash, composer, rowHash, setCompositeKeyHash);
                }
                g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
                g4.E_2.l(setModifier, rowModifier, composer);
                if (!(1.0F > 0.0)) {
                    String message = W.N_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Column node holding the plan title and note
                LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.m, composer, 0);
                int columnHash = composer.E();
                androidx.compose.runtime.CompositionLocalMap columnLocals = composer.A();
                androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.c_2.c(element, composer);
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
                g4.E_2.l(setMeasurePolicy, columnPolicy, composer);
                g4.E_2.l(setCompositionLocals, columnLocals, composer);
                if (composer.l() || !W3.k_2.a(composer.f(), columnHash)) {
                    W.N_2.g(columnHash, composer, columnHash, setCompositeKeyHash);
                }
                g4.E_2.l(setModifier, columnModifier, composer);
                W3.k_2.e(strings, "s");
                W3.k_2.e(tier, "plan");
                String planTitle = Strings.lookup(strings, "plan.".concat(tier));
                // A missing "plan.<tier>" string falls back to showing the raw tier code.
                String title = planTitle == null ? tier : planTitle;
                long titleSize = TextSizes.titleSize;
                androidx.compose.ui.text.font.FontWeight weight = u1.A_2.j;
                s0.A3_2.b(title, null, AppTheme.colors().titleColor, titleSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                String planNote = Strings.lookup(strings, "billing.plan_note.".concat(tier));
                // A missing note string is drawn as empty text rather than being left out.
                if (planNote == null) {
                    planNote = "";
                }
                long noteSize = TextSizes.captionSize;
                s0.A3_2.b(planNote, null, AppTheme.colors().noteColor, noteSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // This I() balances the column's r(), so the hint composed after it lands in the
                // row beside the title column.
                composer.I();
                composer.K(643593385);
                Subscription value2 = (Subscription) subscriptionData.getValue();
                // The hint needs the subscription's plan to equal this tier and its cycle to equal
                // currentPlan's value. Null data supplies null for both fields.
                if (W3.k_2.a(value2 != null ? value2.plan : null, tier)) {
                    Subscription value3 = (Subscription) subscriptionData.getValue();
                    if (W3.k_2.a(value3 != null ? value3.cycle : null, (String) currentPlan.getValue())) {
                        ComponentsKt.hintText(StringsProvider.getString("billing.current", new Object[0], composer), AppTheme.colors().textColor, AppTheme.colors().backgroundColor, null, 0, composer, 0, 24);
                    }
                }
                composer.C();
                // The second I() balances the row's r() opened at the start of this card.
                composer.I();
            }
            composer.C();
            // With no tier selected, an empty K/C pair with its own key is still emitted.
            if ((String) selectedPlan.getValue() == null) {
                composer.K(720255014);
                composer.C();
            } else {
                RemoteResource<PlanDecision> store = this.planStore;
                // Loading wins over error, and error wins over data, so only one of the three is
                // drawn.
                if (store.isLoading()) {
                    composer.K(720256326);
                    ComposeComponents.SectionDivider(6, 0, androidx.compose.foundation.layout.d_2.d(companion, 100), composer);
                    composer.C();
                } else if (store.getError() != null) {
                    composer.K(720258845);
                    Set<String> knownErrorCodes = MessageFormatter.knownErrorCodes;
                    Throwable storeError = store.getError();
                    W3.k_2.b(storeError);
                    // This uses describeError without the retry wording of the top banner, reusing
                    // the Error statusKind.
                    ComponentsKt.statusBanner(statusKind, MessageFormatter.describeError(strings, storeError), null, composer, 6, 4);
                    composer.C();
                } else {
                    composer.K(720261969);
                    PlanDecision value2 = (PlanDecision) store.data.getValue();
                    if (value2 != null) {
                        composer.K(720262308);
                        // Details show only until a decision is recorded in planState. After that,
                        // the success banner at the top carries the result.
                        if ((PlanDecision) planStateValue.getValue() == null) {
                            BillingScreensKt.PlanDecisionDetails(value2, composer, 8);
                        }
                        composer.C();
                        kotlin.Unit unit3 = I3.C_2.a;
                    }
                    composer.C();
                }
            }
        } else {
            composer.v();
        }
        return I3.C_2.a;
    }
}
