/*
 * Click callback that builds a map search address from the branch's latitude and longitude, joined
 * by a comma, and opens it through ExternalLinks.openUrl with the captured Context.
 */
package app.merchant.ui;

import android.content.Context;

import lol.karam.merchant.core.BranchItem;

public final class OpenMapAction extends W3.l_2 implements V3.a_2 {
    public final Context $context;
    public final BranchItem $branch;

    public OpenMapAction(Context context, BranchItem item) {
        super(0);
        this.$context = context;
        this.$branch = item;
    }

    @Override
    public final Object b() {
        BranchItem branchItem = this.$branch;
        Double d = branchItem.lat;
        Double d2 = branchItem.lng;
        StringBuilder sb = new StringBuilder();
        sb.append("https://www.google.com/maps/search/?api=1&query=");
        // Both coordinates are Double objects, so a null one is appended as the text null instead
        // of failing.
        sb.append(d);
        sb.append(",");
        sb.append(d2);
        ComposeComponents.openUrl(this.$context, sb.toString());
        return I3.C_2.a;
    }
}
