/*
 * Fills a card with one invoice's summary. A top row shows the total, formatted by
 * MessageFormatter3.formatHalalas, beside a status badge. A divider follows, then label-value rows
 * for plan and cycle and for the issue date, then due date, billing period, credit and transfer
 * time, each shown only when its source field is present or, for credit, positive. Dates and plan
 * and cycle names come from MessageFormatter3 with the captured resources.
 */
package app.merchant.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.MessageFormatter3;
import i18n.Strings;
import app.merchant.support.TextSizes;
import g1.B_2$a;
import g1.g_2$a_2$a;
import lol.karam.merchant.core.Invoice;

public final class InvoiceCardContent extends W3.l_2 implements V3.q_2 {
    public final Invoice invoice;
    public final MessageFormatter2 resources;

    public InvoiceCardContent(Invoice invoice, MessageFormatter2 messageFormatter2) {
        super(3);
        this.invoice = invoice;
        this.resources = messageFormatter2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope KCard = (androidx.compose.foundation.layout.ColumnScope) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W3.k_2.e(KCard, "$this$KCard");
        // The body is bypassed only when the flag bits masked with 81 equal 16 and composer.s()
        // returns true.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The header row is built inline: create or reuse the node, then apply the measure
            // policy, the composition locals, the key hash when it differs, and the modifier, in
            // that order, before the amount and badge are added; composer.I() closes the row.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = d0.i0_2.b(d0.c_2.a, I0.b_2.a_2.k, composer, 48);
            int currentCompositeKeyHash = composer.E();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.A();
            androidx.compose.ui.Modifier materialize = androidx.compose.ui.c_2.c(companion, composer);
            B_2$a factory = g1.g_2.a_2.b_4;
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
            g4.E_2.l(g1.g_2.a_2.f, rowMeasurePolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, currentCompositionLocalMap, composer);
            g_2$a_2$a setMeasurePolicy = g1.g_2.a_2.g;
            if (composer.l() || !W3.k_2.a(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                W.N_2.g(currentCompositeKeyHash, composer, currentCompositeKeyHash, setMeasurePolicy);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, materialize, composer);
            Invoice invoice = this.invoice;
            int i = invoice.totalHalalas;
            int i2 = invoice.creditHalalas;
            String str2 = invoice.periodEnd;
            String str3 = invoice.periodStart;
            MessageFormatter2 messageFormatter2 = this.resources;
            // The total in halalas goes through formatHalalas, the same helper the credit row uses
            // below.
            String total = MessageFormatter3.formatHalalas(messageFormatter2, i);
            long j = TextSizes.textSize24;
            androidx.compose.ui.text.font.FontWeight fontFamily = u1.A_2.k;
            long j2 = AppTheme.colors().valueColor;
            float f = 1.0f;
            // With a constant weight of 1.0 this check never throws and f stays 1.0, so the amount
            // takes the row width left beside the badge.
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException(W.N_2.d("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            if (1.0f > Float.MAX_VALUE) {
                f = Float.MAX_VALUE;
            }
            s0.A3_2.b(total, new LayoutWeightElement(f, true), j2, j, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            String str4 = invoice.status;
            W3.k_2.e(str4, "v");
            // Falls back to the raw status when no label exists for it.
            String findString = Strings.find(messageFormatter2, "invoice.status.".concat(str4));
            ComposeComponents.StatusBadge(str4, findString == null ? str4 : findString, composer, 0);
            composer.I();
            // Spacing of 10 is placed on both sides of the divider, while each row below is
            // separated by spacing of 8.
            int i3 = 10;
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(companion, i3), composer);
            ComponentsKt.divider(0, 1, null, composer);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(companion, i3), composer);
            String str5 = invoice.plan;
            composer.K(-304424745);
            if (str5 != null) {
                // The plan row reads as plan name followed by the cycle name in parentheses, and
                // it adds its spacing of 8 after itself, while the later rows add theirs before.
                ComponentsKt.labelValueRow(StringsProvider.getString("settings.plan", new Object[0], composer), MessageFormatter3.planName(messageFormatter2, str5) + " (" + MessageFormatter3.cycleName(messageFormatter2, invoice.cycle) + ")", null, composer, 0);
                J3.n_2.c(androidx.compose.foundation.layout.d_2.d(companion, 8), composer);
            }
            composer.C();
            String string = StringsProvider.getString("billing.issued", new Object[0], composer);
            String formatDate = MessageFormatter3.formatDate(messageFormatter2, invoice.issuedAt);
            // An empty formatted issue date is shown as an em dash instead of a blank value.
            ComponentsKt.labelValueRow(string, formatDate.length() == 0 ? "—" : formatDate, null, composer, 0);
            String str6 = invoice.dueAt;
            composer.K(-304416565);
            if (str6 != null) {
                J3.n_2.c(androidx.compose.foundation.layout.d_2.d(companion, 8), composer);
                ComponentsKt.labelValueRow(StringsProvider.getString("billing.due", new Object[0], composer), MessageFormatter3.formatDate(messageFormatter2, str6), null, composer, 0);
            }
            composer.C();
            composer.K(-304413004);
            // The period row needs both start and end; with only one of them the row is skipped
            // rather than shown half empty.
            if (str3 != null && str2 != null) {
                J3.n_2.c(androidx.compose.foundation.layout.d_2.d(companion, 8), composer);
                ComponentsKt.labelValueRow(StringsProvider.getString("billing.period", new Object[0], composer), StringsProvider.getString("billing.period.range", new Object[]{MessageFormatter3.formatDate(messageFormatter2, str3), MessageFormatter3.formatDate(messageFormatter2, str2)}, composer), null, composer, 0);
            }
            composer.C();
            composer.K(-304404329);
            // Credit of zero or less is hidden; for example, creditHalalas 0 shows nothing and 150
            // shows a credit row.
            if (i2 > 0) {
                J3.n_2.c(androidx.compose.foundation.layout.d_2.d(companion, 8), composer);
                ComponentsKt.labelValueRow(StringsProvider.getString("billing.credit", new Object[0], composer), MessageFormatter3.formatHalalas(messageFormatter2, i2), null, composer, 0);
            }
            composer.C();
            // Unlike the blocks above, the transfer row is not placed between composer.K and
            // composer.C, and it is formatted with formatDateTime instead of formatDate.
            String str7 = invoice.transferAt;
            if (str7 != null) {
                J3.n_2.c(androidx.compose.foundation.layout.d_2.d(companion, 8), composer);
                ComponentsKt.labelValueRow(StringsProvider.getString("billing.transfer_at", new Object[0], composer), MessageFormatter3.formatDateTime(messageFormatter2, str7), null, composer, 0);
            }
        }
        return I3.C_2.a;
    }
}
