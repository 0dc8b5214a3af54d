/*
 * Draws a text button labelled from "common.done" that runs onClose when pressed; its modifier
 * carries the tag "call.loyalty.close".
 */
package app.merchant.ui;

public final class DoneButtonContent extends W3.l_2 implements V3.p_2
{
	public final V3.a_2<kotlin.Unit> onClose;

	public DoneButtonContent(final V3.a_2<kotlin.Unit> onClose) { super(2); this.onClose = onClose; }

	@Override
	public final Object k(final Object composerArg, final Object changedArg)
	{
		final w0.k_2 composer = (w0.k_2)composerArg;
		if((((Number)changedArg).intValue() & 0xb) == 2 && composer.s()) composer.v();
		else
		{
			ComponentsKt.textButton(StringsProvider.getString("common.done", new Object[0], composer),
				androidx.compose.ui.platform.d_2.a(androidx.compose.ui.Modifier.Companion, "call.loyalty.close"), false, onClose, composer, 48, 4);
		}
		return I3.C_2.a;
	}
}
