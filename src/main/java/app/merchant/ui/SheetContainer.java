/*
 * Replays BranchesScreensKt.SetLocationSheet with the captured dismiss action and
 * SaveBranchLocationAction, passing the stored flags ORed with 1 through ScreenHelpers.spreadBits.
 */
package app.merchant.ui;

public final class SheetContainer extends W3.l_2 implements V3.p_2 {
    public final V3.a_2<kotlin.Unit> onDismiss;
    /**
     * This field holds the SaveBranchLocationAction and is passed as SetLocationSheet's second
     * argument.
     */
    public final SaveBranchLocationAction sheetState;
    public final int flags;

    public SheetContainer(V3.a_2 dismissAction, SaveBranchLocationAction saveAction, int i) {
        super(2);
        this.onDismiss = dismissAction;
        this.sheetState = saveAction;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        ((Number) obj2).intValue();
        BranchesScreensKt.SetLocationSheet(this.onDismiss, this.sheetState, composer, ScreenHelpers.spreadBits(this.flags | 1));
        return I3.C_2.a;
    }
}
