/*
 * One-argument callback whose effect is chosen by kind, with target cast to a different type in
 * each branch. Kind 0 stores the incoming string into the CardDraft's durationState. Kinds 1 and 2
 * work on target-specific objects, and any other kind forwards the argument to target.b. A kind
 * paired with the wrong target type fails with a ClassCastException.
 */
package app.merchant.ui;

import java.util.ListIterator;

public final class MultiStepHandler extends W3.l_2 implements V3.l_2
{
	public final int kind;
	public final Object target;

	public MultiStepHandler(final int kind, final Object target)
	{
		super(1); this.kind = kind; this.target = target;
	}

	@Override
	public final Object h(final Object arg)
	{
		switch(kind)
		{
		case 0:
		{
			final String it = (String)arg;
			W3.k_2.e(it, "it");
			((CardDraft)target).durationState.setValue(it);
			return I3.C_2.a;
		}
		case 1:
		{
			final long position = ((O0.c_2)arg).a;
			final Y.a_2 owner = (Y.z_2)target;
			if(owner.w) owner.x.b();
			return I3.C_2.a;
		}
		case 2:
		{
			W3.k_2.e((b.b_2)arg, "backEvent");
			final b.A_2 dispatcher = (b.A_2)target;
			if(dispatcher.c == null)
			{
				// Walks the callbacks from the newest one down to the first enabled one
				final kotlin.collections.ArrayDeque<b.y_2> callbacks = dispatcher.b_4;
				final ListIterator<b.y_2> listIter = callbacks.listIterator(callbacks.size());
				while(true)
				{
					Object found;
					if(listIter.hasPrevious())
					{
						found = listIter.previous();
						if(!((b.y_2)found).a) continue;
					}
					else found = null;
					break;
				}
			}
			return I3.C_2.a;
		}
		default:
			((w0.F_2)target).b(arg);
			return I3.C_2.a;
		}
	}
}
