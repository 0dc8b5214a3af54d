/*
 * Chooses one of three layouts from decision.kind, comparing with areEqual so that a null kind
 * falls to the default branch. Each branch opens with composer.K under its own key and ends with
 * composer.C(). Strings are localized through StringsProvider with the composer, while money and
 * dates are formatted through Formats and MessageFormatter3 using the captured strings. In the
 * default branch the due row is a hand-built layout node, closed with composer.I() before the
 * period and note follow.
 */
package app.merchant.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.merchant.support.AppLocales;
import app.merchant.support.Formats;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.MessageFormatter3;
import app.merchant.support.TextSizes;
import app.merchant.support.AppTheme;
import g1.B_2$a;
import g1.g_2$a_2$a;

import java.time.Instant;
import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lol.karam.merchant.core.DecisionLine;
import lol.karam.merchant.core.PlanDecision;

/**
 * Card body previewing a plan change: a note for "noop", the effective date for
 * "schedule", otherwise the line items, the amount due, the billing period and a note.
 */
public final class PlanDecisionCard extends Lambda implements Function3 {
	public final PlanDecision decision;
	public final MessageFormatter2 strings;

	public PlanDecisionCard(PlanDecision decision, MessageFormatter2 strings) {
		super(3);
		this.decision = decision;
		this.strings = strings;
	}

	@Override
	public final Object invoke(
		Object scope,
		Object composerArg,
		Object changedArg) {
		androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
		final w0.k_2 composer = w0.k_2.of(composerArg);
		int changed = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
		if ((changed & 81) == 16 && composer.s()) {
			composer.v();
		} else {
			PlanDecision decision = this.decision;
			final String kind = decision.kind;
			final String periodEnd = decision.periodEnd;
			final String periodStart = decision.periodStart;
			if (Intrinsics.areEqual(kind, "noop")) {
				composer.K(1533245093);
				String noopText = StringsProvider.getString("billing.preview.noop", new Object[0], composer);
				long noopSize = TextSizes.medium;
				s0.A3_2.b(noopText, null, AppTheme.colors().textMuted, noopSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
				composer.C();
			} else if (Intrinsics.areEqual(kind, "schedule")) {
				composer.K(1533341937);
				String date = decision.effectiveAt;
				// A missing effectiveAt shows an em dash, while one that Formats.parseInstant
				// cannot parse shows as an empty string, so the two cases look different.
				if (date != null) {
					MessageFormatter2 strings = this.strings;
					Intrinsics.checkNotNullParameter(strings, "s");
					Formats formats = Formats.INSTANCE;
					Instant instant = Formats.parseInstant(date);
					if (instant != null) {
						Locale defaultLocale = AppLocales.defaultLocale;
						// The date is formatted in the locale that AppLocales.localeFor returns
						// for the strings' language tag.
						date = Formats.formatDate(instant, AppLocales.localeFor(strings.languageTag()));
					} else {
						date = "";
					}
				} else {
					date = "—";
				}
				String scheduleText = StringsProvider.getString("billing.preview.schedule", new Object[]{date}, composer);
				long scheduleSize = TextSizes.medium;
				s0.A3_2.b(scheduleText, null, AppTheme.colors().textPrimary, scheduleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
				composer.C();
			} else {
				// Two groups open here: the outer one for this branch, and an inner one around the
				// line loop that is closed by the composer.C() right after the loop.
				composer.K(1533510701);
				composer.K(2127677991);
				Iterator<DecisionLine> it = decision.lines.iterator();
				final MessageFormatter2 strings = this.strings;
				while (it.hasNext()) {
					DecisionLine line = it.next();
					Formats formats = Formats.INSTANCE;
					String label = Formats.normalizeNumerals(line.label);
					int amountHalalas = line.amountHalalas;
					Intrinsics.checkNotNullParameter(strings, "s");
					// Dividing by 100.0 avoids integer division: 1250 halalas becomes 12.5 and
					// -300 becomes -3.0 before formatting.
					double amount = amountHalalas / 100.0;
					String formattedAmount = Formats.formatAmount(amount);
					if (amount < 0.0d) {
						// Negative amounts are wrapped in a left-to-right override.
						formattedAmount = "\u202d" + formattedAmount + "\u202c";
					}
					// Each line wraps its formatted amount in the "money.amount" template and is
					// followed by a 6-unit spacer, so the last line also has a spacer before the
					// divider.
					ComponentsKt.labelValueRow(label, i18n.Strings.format(strings, "money.amount", formattedAmount), null, composer, 0);
					J3.n_2.c(androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 6), composer);
				}
				composer.C();
				ComponentsKt.divider(0, 1, null, composer);
				J3.n_2.c(androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 8), composer);
				// The due row's node is set up in a fixed order: measure policy, then local map,
				// then key hash when needed, then the materialized modifier. The label and amount
				// follow, and composer.I() closes the node.
				androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, I0.b_2.a_2.j, composer, 0);
				int compositeKeyHash = composer.E();
				androidx.compose.runtime.CompositionLocalMap localMap = composer.A();
				Modifier materialized = androidx.compose.ui.c_2.c(Modifier.Companion, composer);
				g1.g_2.a_5.getClass();
				final B_2$a factory = g1.g_2.a_2.b_4;
				if (composer.u() == null) {
					c3.b5.d();
					throw null;
				}
				composer.r();
				if (composer.l()) {
					composer.L(factory);
				} else {
					composer.B();
				}
				g4.E_2.l(g1.g_2.a_2.f, rowPolicy, composer);
				g4.E_2.l(g1.g_2.a_2.e_4, localMap, composer);
				g_2$a_2$a setKeyHash = g1.g_2.a_2.g;
				if (composer.l() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
					W.N_2.g(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
				}
				g4.E_2.l(g1.g_2.a_2.d_4, materialized, composer);
				String dueLabel = StringsProvider.getString("billing.preview.due", new Object[0], composer);
				long dueSize = TextSizes.large;
				androidx.compose.ui.text.font.FontWeight labelWeight = u1.A_2.j;
				long dueColor = AppTheme.colors().textPrimary;
				float weight = 1.0f;
				// With weight fixed at 1 the check passes and no clamping happens. The
				// LayoutWeightElement then gives the due label the row's spare width, with the
				// amount after it.
				if (!(weight > 0.0d)) {
					throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
				}
				if (weight > Float.MAX_VALUE) {
					weight = Float.MAX_VALUE;
				}
				s0.A3_2.b(dueLabel, new LayoutWeightElement(weight, true), dueColor, dueSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
				// The due total is formatted by MessageFormatter3.formatAmount from dueHalalas,
				// whereas the line amounts above are divided and formatted in this method.
				String dueAmount = MessageFormatter3.formatAmount(strings, decision.dueHalalas);
				androidx.compose.ui.text.font.FontWeight amountWeight = u1.A_2.k;
				s0.A3_2.b(dueAmount, null, AppTheme.colors().textPrimary, dueSize, amountWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
				composer.I();
				composer.K(2127694214);
				// The period row, together with its spacer, appears only when both periodStart and
				// periodEnd are non-null.
				if (periodStart != null && periodEnd != null) {
					J3.n_2.c(androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 6), composer);
					String range = StringsProvider.getString("billing.period.range", new Object[]{MessageFormatter3.formatDate(strings, periodStart), MessageFormatter3.formatDate(strings, periodEnd)}, composer);
					long rangeSize = TextSizes.small;
					s0.A3_2.b(range, null, AppTheme.colors().textSecondary, rangeSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
				}
				composer.C();
				J3.n_2.c(androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 6), composer);
				// Only an invoiceKind equal to "upgrade" selects the upgrade note; any other
				// value, null included, gets the invoice note.
				String note = StringsProvider.getString(Intrinsics.areEqual(decision.invoiceKind, "upgrade") ? "billing.preview.upgrade_note" : "billing.preview.invoice_note", new Object[0], composer);
				long noteSize = TextSizes.small;
				s0.A3_2.b(note, null, AppTheme.colors().textSecondary, noteSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
				composer.C();
			}
		}
		return Unit.INSTANCE;
	}
}
