/*
 * Zero-argument action whose effect is picked by kind. Kind 0 runs the held action and does
 * nothing when it is null. Kind 3 returns Boolean.TRUE, the default returns the result of target's
 * h(), and the remaining kinds return I3.C_2.a.
 */
package app.merchant.ui;

public final class DispatchAction4 extends W3.l_2 implements V3.a_2
{
	public final int kind;

	public final Object target;

	public DispatchAction4(final int kind, final Object target)
	{
		super(0);
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object b()
	{
		switch(kind)
			{
				case 0:
				{
					final V3.a_2 action = (V3.a_2)target;
					if(action != null) action.b();
					return I3.C_2.a;
				}
				case 1:
					((b.A_2)target).c();
					return I3.C_2.a;
				case 2:
					g4.B_2.b(((h1.O_2)target).f, null);
					return I3.C_2.a;
				case 3:
					((o0.V_2)target).f(true);
					return Boolean.TRUE;
			default:
				return ((e0.C_2)target).h();
			}
	}
}
