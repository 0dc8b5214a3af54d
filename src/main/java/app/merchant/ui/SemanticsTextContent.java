/*
 * Semantics callback that passes its stored text to n1.u_2.e for the receiver, after first handing
 * the receiver to W3.k_2.e.
 */
package app.merchant.ui;

public final class SemanticsTextContent extends W3.l_2 implements V3.l_2
{
	public final String text;

	public SemanticsTextContent(final String text) { super(1); this.text = text; }

	@Override
	public final Object h(final Object receiverArg)
	{
		final androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)receiverArg;
		W3.k_2.e(semantics, "$this$semantics");
		n1.u_2.e(semantics, text);
		return I3.C_2.a;
	}
}
