/*
 * Click handler that opens a branch screen by pushing "branch/" followed by the branch id onto the
 * navigator; for id "42" the route is "branch/42".
 */
package app.merchant.ui;

import lol.karam.merchant.core.BranchItem;

public final class BranchSelectAction2 extends W3.l_2 implements V3.a_2
{
	public final NavigationBackStack navigator; public final BranchItem branch;

	public BranchSelectAction2(final NavigationBackStack navigator, final BranchItem branch)
	{
		super(0); this.navigator = navigator; this.branch = branch;
	}

	@Override
	public final Object b()
	{
		final String branchId = branch.branchId;
		final String route = "branch/".concat(branchId);
		navigator.addRoute(route);
		return I3.C_2.a;
	}
}
