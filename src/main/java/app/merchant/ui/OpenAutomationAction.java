/*
 * Zero-argument action that asks navigator to navigate to the "automation" route each time b()
 * runs.
 */
package app.merchant.ui;

public final class OpenAutomationAction extends W3.l_2 implements V3.a_2 {
	public final NavigationBackStack navigator;
	
	public OpenAutomationAction(final NavigationBackStack navigator) {
		super(0);
		this.navigator = navigator;
	}
	
	@Override
	public final Object b() {
		this.navigator.navigate("automation");
		return I3.C_2.a;
	}
}
