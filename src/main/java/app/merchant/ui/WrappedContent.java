/*
 * Two-argument content whose output depends on kind. Kind 0 treats state as a value holder and
 * draws a cancel-style button that runs ClearValueAction on it. Any other kind treats state as a
 * Country and draws its label at the 17 text size. Callers must pair each kind with the matching
 * state type, since a wrong pairing fails with a ClassCastException.
 */
package app.merchant.ui;

import app.merchant.support.TextSizes;

import lol.karam.merchant.core.Country;

public final class WrappedContent extends W3.l_2 implements V3.p_2
{
	public final int kind;
	public final Object state;

	public WrappedContent(final int kind, final Object state)
	{
		super(2); this.kind = kind; this.state = state;
	}

	@Override
	public final Object k(final Object composerArg, final Object changedArg)
	{
		switch(kind)
		{
		case 0:
		{
			final w0.k_2 composer = (w0.k_2)composerArg;
			if((((Number)changedArg).intValue() & 0xb) == 2 && composer.s()) composer.v();
			else
			{
				composer.K(-731674089);
				final androidx.compose.runtime.MutableState valueState = (androidx.compose.runtime.MutableState)state;
				Object remembered = composer.f();
				// The ClearValueAction is built once and kept, so it stays bound to the holder
				// present on the first pass.
				if(remembered == w0.k_2.a_2.a)
				{
					remembered = new ClearValueAction(valueState, 0);
					composer.D(remembered);
				}
				final V3.a_2 onClick = (V3.a_2)remembered;
				composer.C();
				s0.M_2.c(onClick, null, false, null, null, null, ActionSlots.cancelButtonAlt, composer, 805306374, 510);
			}
			return I3.C_2.a;
		}
		default:
		{
			final w0.k_2 composer = (w0.k_2)composerArg;
			if((((Number)changedArg).intValue() & 0xb) == 2 && composer.s()) composer.v();
			else
			{
				s0.A3_2.b(((Country)state).label, null, 0L, TextSizes.textSize17,
					null, 0L, null, 0L, 0, false,
					0, 0, null, null, composer, 3072, 0, 131062);
			}
			return I3.C_2.a;
		}
		}
	}
}
