/*
 * A no-argument action that opens a fixed dashboard address with the branch's id appended to its
 * path. It does this through ComposeComponents.openUrl, using the captured context.
 */
package app.merchant.ui;

import android.content.Context;

import lol.karam.merchant.core.BranchItem;

public final class OpenBranchDashboardAction extends W3.l_2 implements V3.a_2 {
    public final Context context;
    public final BranchItem branch;

    public OpenBranchDashboardAction(Context context, BranchItem item) {
        super(0);
        this.context = context;
        this.branch = item;
    }

    @Override
    public final Object b() {
        // The id is appended directly after the final slash.
        ComposeComponents.openUrl(this.context, "https://merchant-portal.example/dashboard/branches/" + this.branch.branchId);
        return I3.C_2.a;
    }
}
