/*
 * Emits one of three sections chosen by kind, passing the stored details object and flags: 0 shows
 * bank details, 1 shows an offline banner that uses details as its modifier, and anything else
 * shows the report cards for an Overview.
 */
package app.merchant.ui;

import lol.karam.merchant.core.BankDetails;
import lol.karam.merchant.core.Overview;

public final class DetailsDispatcher extends W3.l_2 implements V3.p_2 {
    public final int kind;
    public final Object details;
    public final int flags;

    /**
     * The constructor takes flags before kind and details, unlike the field order. The object
     * stored in details must match the cast chosen by kind, or k throws a ClassCastException.
     */
    public DetailsDispatcher(int flags, int kind, Object details) {
        super(2);
        this.kind = kind;
        this.details = details;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        w0.k_2 composer = (w0.k_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                BankDetails bankDetails = (BankDetails) details;
                BillingScreensKt.BankDetailsSection(bankDetails, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return I3.C_2.a;
            }case 1: {
                ComponentsKt.offlineBanner((androidx.compose.ui.Modifier) details, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return I3.C_2.a;
            }default: {
                Overview overview = (Overview) details;
                ReportsScreenKt.showCards(overview, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return I3.C_2.a;
            }
        }
    }
}
