/*
 * Semantics callback that hands its text to n1.u_2.e for the receiver; both kinds do the same, and
 * kind 0 also passes the receiver to W3.k_2.e first.
 */
package app.merchant.ui;

public final class SemanticsTextHandler extends W3.l_2 implements V3.l_2
{
	public final int kind;

	public final String text;

	public SemanticsTextHandler(final String text, final int kind)
	{
		super(1);
		this.kind = kind;
		this.text = text;
	}

	@Override
	public final Object h(final Object receiverArg)
	{
		switch(kind)
			{
				case 0:
				{
					final androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)receiverArg;
					W3.k_2.e(semantics, "$this$semantics");
					n1.u_2.e(semantics, text);
					return I3.C_2.a;
				}
			default:
				n1.u_2.e((androidx.compose.ui.semantics.SemanticsPropertyReceiver)receiverArg, text);
					return I3.C_2.a;
			}
	}
}
