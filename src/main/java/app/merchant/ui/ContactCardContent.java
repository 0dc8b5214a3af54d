/*
 * Draws the body of a contact card from a phone number, title, hint and caption. The header row
 * holds a round avatar with the title's initial and a text column. That column shows the title, an
 * optional formatted phone line and an optional hint. Below the header come optional call and
 * WhatsApp buttons, a divider, and a full-width footer built by VisitSummaryContent. All fields
 * are fixed in the constructor and only read inside e, which receives the column scope, the
 * composer and an int of flags. The phone number feeds three separate paths: the displayed line, a
 * tel: link parsed against Country.SA, and a link from Formats.whatsAppLink; the buttons need both
 * links.
 */
package app.merchant.ui;

import android.content.Context;

import app.merchant.support.AppTheme;
import app.merchant.support.Formats;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.ParsedPhone;
import app.merchant.support.PhoneParser;
import app.merchant.support.TextSizes;

import g1.B_2$a;
import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$d;

import lol.karam.merchant.core.Country;

public final class ContactCardContent extends W3.l_2 implements V3.q_2 {
	public final Context context;
	public final String hint;
	public final String title;
	/**
	 * caption, together with localizer and optionIndex, is read only when building the
	 * VisitSummaryContent footer; nothing else in this class uses those three.
	 */
	public final String caption;
	public final MessageFormatter2 localizer;
	public final int optionIndex;
	/**
	 * May be null; then there is no phone line, telUri and whatsAppLink are both null, and no
	 * buttons appear.
	 */
	public final String phoneNumber;
	
	public ContactCardContent(final String phoneNumber, final String title, final String hint, final Context context, final MessageFormatter2 localizer, final String caption, final int optionIndex) {
		super(3);
		this.phoneNumber = phoneNumber;
		this.title = title;
		this.hint = hint;
		this.context = context;
		this.localizer = localizer;
		this.caption = caption;
		this.optionIndex = optionIndex;
	}
	
	@Override
	public final Object e(final Object o, final Object o2, final Object o3) {
		final androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope)o;
		final w0.k_2 composer = (w0.k_2)o2;
		final int intValue = ((Number)o3).intValue();
		W3.k_2.e(columnScope, "$this$KCard");
		// Content is emitted unless the flags masked with 0x51 equal 0x10 and composer.s() returns
		// true; in that case only composer.v() runs. For example, flags 0x12 mask to 0x10, so
		// composer.s() decides, while flags 0x13 mask to 0x11 and always emit.
		if ((intValue & 0x51) != 0x10 || !composer.s()) {
			// Header row: avatar, name and contact details
			final androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, I0.b_2.a_2.k, composer, 48);
			// Each layout node here follows one sequence: read a key from composer.E() and locals
			// from composer.A(), and resolve the modifier with androidx.compose.ui.c_2.c. Then
			// open the node, apply measure policy, locals, key and modifier, emit the children,
			// and close with composer.I(). The header row stays open until both closings after the
			// text column.
			final int rowKey = composer.E();
			final androidx.compose.runtime.CompositionLocalMap rowLocals = composer.A();
			final androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
			final androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.c_2.c(modifier, composer);
			g1.g_2.a_5.getClass();
			final B_2$a nodeFactory = g1.g_2.a_2.b_4;
			// When composer.u() returns null the branch ends in throw null, so no node is opened.
			if (composer.u() == null) {
				c3.b5.d();
				throw null;
			}
			composer.r();
			// composer.L(nodeFactory) runs when composer.l() is true and composer.B() otherwise;
			// the setters after it run on both paths.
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
			// The composite-key setter runs only when composer.l() is true or composer.f() no
			// longer equals rowKey; otherwise the stored key is left as it is.
			if (composer.l() || !W3.k_2.a(composer.f(), rowKey)) {
				W.N_2.g(rowKey, composer, rowKey, setCompositeKey);
			}
			final g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
			g4.E_2.l(setModifier, rowModifier, composer);
			// Round avatar showing the first letter of the title
			final androidx.compose.ui.Modifier avatarModifier = androidx.compose.foundation.a_2.b(J1.b_2.b(androidx.compose.foundation.layout.d_2.k(modifier, 48), j0.f_2.a), AppTheme.colors().avatarBackground, P0.g0_2.a);
			final androidx.compose.ui.layout.MeasurePolicy boxPolicy = d0.f_2.e(I0.b_2.a_2.e, false);
			final int boxKey = composer.E();
			final androidx.compose.runtime.CompositionLocalMap boxLocals = composer.A();
			final androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.c_2.c(avatarModifier, composer);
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
			g4.E_2.l(setMeasurePolicy, boxPolicy, composer);
			g4.E_2.l(setLocals, boxLocals, composer);
			if (composer.l() || !W3.k_2.a(composer.f(), boxKey)) {
				W.N_2.g(boxKey, composer, boxKey, setCompositeKey);
			}
			g4.E_2.l(setModifier, boxModifier, composer);
			final String title = this.title;
			final String initial = e4.p_2.f0(1, title);
			final long titleSize = TextSizes.title;
			final androidx.compose.ui.text.font.FontWeight bold = u1.A_2.k;
			s0.A3_2.b(initial, null, AppTheme.colors().avatarText, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
			// Closes the avatar box, so the spacer and text column that follow sit beside the
			// avatar inside the header row.
			composer.I();
			J3.n_2.c(androidx.compose.foundation.layout.d_2.o(12), composer);
			final androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
			final androidx.compose.ui.Modifier weighted = rowScope.weight(modifier, 1.0F, true);
			final androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.m, composer, 0);
			final int columnKey = composer.E();
			final androidx.compose.runtime.CompositionLocalMap columnLocals = composer.A();
			final androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.c_2.c(weighted, composer);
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
			final androidx.compose.ui.text.font.FontWeight semiBold = u1.A_2.j;
			// Uses the same TextSizes.title as the initial, but semiBold instead of bold.
			s0.A3_2.b(title, null, AppTheme.colors().textPrimary, titleSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
			final String phoneNumber = this.phoneNumber;
			String displayPhone;
			// A null phoneNumber, or one for which e4.l_2.w returns true, leaves displayPhone null
			// and skips the phone line.
			if (phoneNumber != null && !e4.l_2.w(phoneNumber)) {
				displayPhone = phoneNumber;
			}
			else {
				displayPhone = null;
			}
			// composer.K and composer.C run on both paths, so they stay paired whether or not the
			// phone line is drawn; the hint block below follows the same pattern with its own
			// constant.
			composer.K(-746008984);
			if (displayPhone != null) {
				final Formats formats = Formats.INSTANCE;
				// Only the displayed text is formatted; the links below are built from the
				// unformatted phoneNumber.
				final String formatPhoneForDisplay = Formats.formatPhoneForDisplay(displayPhone);
				final long captionSize = TextSizes.caption;
				s0.A3_2.b(formatPhoneForDisplay, null, AppTheme.colors().textSecondary, captionSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
				final kotlin.Unit unit = I3.C_2.a;
			}
			composer.C();
			String hint = this.hint;
			// A null hint, or one for which e4.l_2.w returns true, is dropped the same way.
			if (hint == null || e4.l_2.w(hint)) {
				hint = null;
			}
			composer.K(-746001871);
			if (hint != null) {
				final long captionSize = TextSizes.caption;
				s0.A3_2.b(hint, null, AppTheme.colors().textSecondary, captionSize, null, 0L, null, 0L, 2, false, 1, 0, null, p1.E_2.a((androidx.compose.ui.text.TextStyle)composer.m(s0.A3_2.a_5), 0L, 0L, null, null, 0L, 0, 1, 0L, null, null, 16711679), composer, 3072, 3120, 55282);
				final kotlin.Unit unit = I3.C_2.a;
			}
			composer.C();
			// These two calls close the text column and then the header row, so the button row and
			// divider below come after the whole header.
			composer.I();
			composer.I();
			String telUri;
			// telUri stays null when phoneNumber is null or PhoneParser.parse returns null;
			// Country.SA is always the country passed.
			if (phoneNumber != null) {
				final Formats formats = Formats.INSTANCE;
				final Country country = Country.SA;
				W3.k_2.e(country, "country");
				final ParsedPhone parsedPhone = PhoneParser.parse(phoneNumber, country);
				if (parsedPhone != null) {
					telUri = W.c_2.d("tel:", parsedPhone.dialNumber());
				}
				else {
					telUri = null;
				}
			}
			else {
				telUri = null;
			}
			String whatsAppLink;
			if (phoneNumber != null) {
				// Built from the raw phoneNumber rather than displayPhone, so a number hidden from
				// the phone line can still yield a link if whatsAppLink accepts it. It can be
				// non-null while telUri is null, and then no buttons show.
				whatsAppLink = Formats.INSTANCE.whatsAppLink(phoneNumber, null);
			}
			else {
				whatsAppLink = null;
			}
			composer.K(675396021);
			// Call and WhatsApp buttons only when both links could be built
			if (telUri != null && whatsAppLink != null) {
				final float spacing = 10;
				J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
				// The 10-unit spacing is used both above the button row and between its two
				// buttons.
				final androidx.compose.ui.layout.MeasurePolicy buttonRowPolicy = d0.i0_2.b(new d0.c_2.i_2(spacing), I0.b_2.a_2.j, composer, 6);
				final int buttonRowKey = composer.E();
				final androidx.compose.runtime.CompositionLocalMap buttonRowLocals = composer.A();
				final androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.ui.c_2.c(modifier, composer);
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
				g4.E_2.l(setMeasurePolicy, buttonRowPolicy, composer);
				g4.E_2.l(setLocals, buttonRowLocals, composer);
				if (composer.l() || !W3.k_2.a(composer.f(), buttonRowKey)) {
					W.N_2.g(buttonRowKey, composer, buttonRowKey, setCompositeKey);
				}
				g4.E_2.l(setModifier, buttonRowModifier, composer);
				final String string = StringsProvider.getString("customer.call", new Object[0], composer);
				final String string2 = StringsProvider.getString("customer.call.a11y", new Object[0], composer);
				final androidx.compose.ui.graphics.vector.ImageVector callIcon = q0.B0_2.a();
				// Both buttons get rowScope.weight(modifier, 1.0F, true), so they receive identical
				// modifiers.
				final androidx.compose.ui.Modifier callModifier = rowScope.weight(modifier, 1.0F, true);
				final Context context = this.context;
				// The call button wraps context and telUri in a DialIntentAction; the WhatsApp
				// button below wraps context, 1 and whatsAppLink in a DispatchAction.
				CustomerSheetKt.ActionRow(string, string2, callIcon, callModifier, new DialIntentAction(context, telUri), composer, 0);
				CustomerSheetKt.ActionRow(StringsProvider.getString("customer.whatsapp", new Object[0], composer), StringsProvider.getString("customer.whatsapp.a11y", new Object[0], composer), q0.l1_2.a(), rowScope.weight(modifier, 1.0F, true), V3.a_2.of(new DispatchAction(context, 1, whatsAppLink)), composer, 0);
				composer.I();
			}
			composer.C();
			// The divider and its two spacers sit outside the button block, so they appear even
			// when no buttons are drawn.
			float spacing = 10;
			J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
			ComponentsKt.Divider(0, 1, null, composer);
			J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
			final androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
			final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = d0.c_2.f;
			final d0.c_2.i_2 spacedBy = new d0.c_2.i_2(4);
			final String caption = this.caption;
			final int optionIndex = this.optionIndex;
			final MessageFormatter2 localizer = this.localizer;
			// The footer content comes from a VisitSummaryContent built from localizer, caption
			// and optionIndex. It is wrapped by E0.b_2.b with the constant 1604348963 and handed
			// to d0.z_2.a with fillWidth and a 4-unit spacedBy value.
			d0.z_2.a(fillWidth, horizontalArrangement, spacedBy, 0, 0, null, E0.b_2.b(1604348963, new VisitSummaryContent(localizer, caption, optionIndex), composer), composer, 1573302, 56);
		}
		else {
			// Reached only when the mask check and composer.s() both allow skipping; nothing is
			// emitted.
			composer.v();
		}
		return I3.C_2.a;
	}
}
