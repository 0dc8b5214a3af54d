/*
 * Click handler that pushes the "support" route onto the navigator each time it runs.
 */
package app.merchant.ui;

public final class SupportNavigationAction extends W3.l_2 implements V3.a_2
{
	public final NavigationBackStack navigator;

	public SupportNavigationAction(final NavigationBackStack navigator) { super(0); this.navigator = navigator; }

	@Override
	public final Object b()
	{
		navigator.addRoute("support");
		return I3.C_2.a;
	}
}
