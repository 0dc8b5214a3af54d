/*
 * A no-argument callback that opens the billing dashboard address in the given context through the
 * shared openUrl helper, then returns unit.
 */
package app.merchant.ui;

import android.content.Context;

public final class OpenBillingAction extends W3.l_2 implements V3.a_2 {
    public final Context context;

    public OpenBillingAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object b() {
        ComposeComponents.openUrl(this.context, "https://portal.example/dashboard/call/billing");
        return I3.C_2.a;
    }
}
