/*
 * Lists every invoice of a subscription as rows inside a card, each wired to an InvoiceOpenAction
 * built from handler and that invoice. Each row holds two columns. The weighted column shows the
 * bidi-wrapped invoice number and a details line. The end column shows the formatted total and a
 * status badge. A small spacer and a chevron follow, and a divider comes after every row except
 * the last. Dates, labels, amounts and status text are all formatted through localizer, and the
 * running index is used only to place dividers.
 */
package app.merchant.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import i18n.Strings;
import app.merchant.support.AppTheme;
import app.merchant.support.Formats;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.MessageFormatter3;
import app.merchant.support.TextSizes;

import androidx.compose.foundation.layout.Arrangement;

import g1.B_2$a;
import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$d;

import java.util.Iterator;

import lol.karam.merchant.core.Invoice;
import lol.karam.merchant.core.Subscription;

public final class InvoiceListContent extends W3.l_2 implements V3.q_2 {
	/**
	 * Used only to build each row's InvoiceOpenAction.
	 */
	public final NavigationBackStack handler;
	public final Subscription subscription;
	public final MessageFormatter2 localizer;
	
	public InvoiceListContent(final NavigationBackStack handler, final Subscription subscription, final MessageFormatter2 localizer) {
		super(3);
		this.subscription = subscription;
		this.handler = handler;
		this.localizer = localizer;
	}
	
	@Override
	public final Object e(final Object o, final Object o2, final Object o3) {
		final androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope)o;
		final w0.k_2 composer = (w0.k_2)o2;
		final int intValue = ((Number)o3).intValue();
		W3.k_2.e(columnScope, "$this$KCard");
		// Same skip rule as the contact card: when the flags masked with 0x51 equal 0x10 and
		// composer.s() returns true, only composer.v() runs.
		if ((intValue & 0x51) != 0x10 || !composer.s()) {
			final Subscription subscription = this.subscription;
			// An empty invoice list emits nothing, since all output happens inside the loop.
			final Iterator<Invoice> iterator = subscription.invoices.iterator();
			int n = 0;
			while (iterator.hasNext()) {
				final Object next = iterator.next();
				final int n2 = n + 1;
				// n starts at 0 and rises by one per invoice, so it is negative only after the int
				// wraps past Integer.MAX_VALUE; then J3.o_2.v() is called and the loop ends by
				// throwing.
				if (n < 0) {
					J3.o_2.v();
					throw null;
				}
				final Invoice invoice = (Invoice)next;
				final androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
				float weight = 1.0F;
				final androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
				final n1.i_2 role = new n1.i_2(0);
				composer.K(-615995705);
				final NavigationBackStack handler = this.handler;
				// The single | evaluates both composer.J calls every time; a short-circuit ||
				// would skip the second call whenever the first returns true.
				final boolean changed = composer.J(handler) | composer.J(invoice);
				// Reuse the remembered click action unless its inputs changed
				Object remembered = composer.f();
				if (changed || remembered == w0.k_2.a_2.a) {
					remembered = new InvoiceOpenAction(handler, invoice);
					composer.D(remembered);
				}
				final V3.a_2 onClick = (V3.a_2)remembered;
				composer.C();
				// The row modifier carries "invoice." followed by the id, so an invoice with id 42
				// gets the string "invoice.42".
				final androidx.compose.ui.Modifier tagged = androidx.compose.ui.platform.d_2.a(androidx.compose.foundation.b_2.c(fillWidth, false, null, role, onClick, 3), "invoice." + invoice.id);
				final float padding = 12;
				// A padding of 12 is applied on both axes here and reused as the divider inset
				// below.
				final androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.c_2.f(tagged, padding, padding);
				final androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, I0.b_2.a_2.k, composer, 48);
				final int rowKey = composer.E();
				final androidx.compose.runtime.CompositionLocalMap rowLocals = composer.A();
				final androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.c_2.c(padded, composer);
				g1.g_2.a_5.getClass();
				final B_2$a nodeFactory = g1.g_2.a_2.b_4;
				if (composer.u() == null) {
					c3.b5.d();
					throw null;
				}
				composer.r();
				if (composer.l()) {
					composer.L(nodeFactory);
				}
				else {
					composer.B();
				}
				final g_2$a_2$b setMeasurePolicy = g1.g_2.a_2.f;
				g4.E_2.l(setMeasurePolicy, rowPolicy, composer);
				final g_2$a_2$d setLocals = g1.g_2.a_2.e_4;
				g4.E_2.l(setLocals, rowLocals, composer);
				final g_2$a_2$a setCompositeKey = g1.g_2.a_2.g;
				if (composer.l() || !W3.k_2.a(composer.f(), rowKey)) {
					W.N_2.g(rowKey, composer, rowKey, setCompositeKey);
				}
				final g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
				g4.E_2.l(setModifier, rowModifier, composer);
				// The weight is the constant 1.0F, so this check never throws and the clamp to
				// Float.MAX_VALUE leaves 1.0F.
				if (!(1.0F > 0.0)) {
					final String message = W.N_2.d("invalid weight ", 1.0F, "; must be greater than zero");
					throw new IllegalArgumentException(message.toString());
				}
				final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
				final Arrangement.Vertical top = d0.c_2.c;
				final androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(top, I0.b_2.a_2.m, composer, 0);
				final int columnKey = composer.E();
				final androidx.compose.runtime.CompositionLocalMap columnLocals = composer.A();
				final androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.c_2.c(layoutWeightElement, composer);
				if (composer.u() == null) {
					c3.b5.d();
					throw null;
				}
				composer.r();
				if (composer.l()) {
					composer.L(nodeFactory);
				}
				else {
					composer.B();
				}
				g4.E_2.l(setMeasurePolicy, columnPolicy, composer);
				g4.E_2.l(setLocals, columnLocals, composer);
				if (composer.l() || !W3.k_2.a(composer.f(), columnKey)) {
					W.N_2.g(columnKey, composer, columnKey, setCompositeKey);
				}
				g4.E_2.l(setModifier, columnModifier, composer);
				final Formats formats = Formats.INSTANCE;
				final String wrapBidi = Formats.wrapBidi(invoice.number);
				final long bodySize = TextSizes.body;
				final androidx.compose.ui.text.font.FontWeight medium = u1.A_2.i;
				s0.A3_2.b(wrapBidi, null, AppTheme.colors().textPrimary, bodySize, medium, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
				final String issuedAt = invoice.issuedAt;
				final MessageFormatter2 localizer = this.localizer;
				String issuedText = MessageFormatter3.formatDateTime(localizer, issuedAt);
				// An empty formatted date becomes null, so only the label, if any, is left for the
				// details line.
				if (issuedText.length() <= 0) {
					issuedText = null;
				}
				final String label = invoice.kind;
				// The label is localized only when present. The two possibly-null parts and the
				// localized list.separator go to J3.u_2.I to produce the details text.
				final String details = J3.u_2.I(J3.m_2.y(new String[] { issuedText, label != null ? MessageFormatter3.localize(localizer, label) : null }), Strings.text(localizer, "list.separator"), null, null, null, 62);
				final long captionSize = TextSizes.caption;
				s0.A3_2.b(details, null, AppTheme.colors().textSecondary, captionSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
				composer.I();
				// This second column, for the total and badge, is aligned with I0.b_2.a_2.o and,
				// unlike the column before it, carries no weight.
				final androidx.compose.ui.layout.MeasurePolicy endColumnPolicy = d0.i_2.a(top, I0.b_2.a_2.o, composer, 48);
				final int endColumnKey = composer.E();
				final androidx.compose.runtime.CompositionLocalMap endColumnLocals = composer.A();
				final androidx.compose.ui.Modifier endColumnModifier = androidx.compose.ui.c_2.c(modifier, composer);
				if (composer.u() == null) {
					c3.b5.d();
					throw null;
				}
				composer.r();
				if (composer.l()) {
					composer.L(nodeFactory);
				}
				else {
					composer.B();
				}
				g4.E_2.l(setMeasurePolicy, endColumnPolicy, composer);
				g4.E_2.l(setLocals, endColumnLocals, composer);
				if (composer.l() || !W3.k_2.a(composer.f(), endColumnKey)) {
					W.N_2.g(endColumnKey, composer, endColumnKey, setCompositeKey);
				}
				g4.E_2.l(setModifier, endColumnModifier, composer);
				final String amount = MessageFormatter3.formatAmount(localizer, invoice.totalHalalas);
				final androidx.compose.ui.text.font.FontWeight semiBold = u1.A_2.j;
				s0.A3_2.b(amount, null, AppTheme.colors().textPrimary, bodySize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
				final String status = invoice.status;
				W3.k_2.e(status, "v");
				// Falls back to the raw status when no translation exists
				String statusLabel = Strings.textOrNull(localizer, "invoice.status.".concat(status));
				if (statusLabel == null) {
					statusLabel = status;
				}
				// The badge receives both the raw status and the label, so translating the label
				// never changes the status value passed.
				ComposeComponents.StatusBadge(status, statusLabel, composer, 0);
				composer.I();
				J3.n_2.c(androidx.compose.foundation.layout.d_2.o(8), composer);
				ComponentsKt.Chevron(0L, composer, 0, 1);
				// Closes the row opened for this invoice, after the spacer and chevron.
				composer.I();
				composer.K(1583911571);
				// Draws a divider after every row but the last: with three invoices, indices 0 and
				// 1 get one and index 2 does not. The size is read again on each pass.
				if (n < subscription.invoices.size() - 1) {
					ComponentsKt.Divider(6, 0, androidx.compose.foundation.layout.c_2.g(modifier, padding, 0.0F, 2), composer);
				}
				composer.C();
				n = n2;
			}
		}
		else {
			// Nothing is emitted when the flags check allows skipping.
			composer.v();
		}
		return I3.C_2.a;
	}
}
