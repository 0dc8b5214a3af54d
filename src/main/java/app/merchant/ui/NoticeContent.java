/*
 * Calls CustomerDetailScreenKt.Notice again with the captured message, visible flag and model,
 * passing its stored changed value with the lowest bit set through ScreenHelpers.spreadBits.
 */
package app.merchant.ui;

public final class NoticeContent extends W3.l_2 implements V3.p_2 {

    public final String message;

    public final boolean visible;

    public final NoticeModel model;

    public final int changed;

    public NoticeContent(String message, boolean visible, NoticeModel model, int changed) {
        super(2);
        this.message = message;
        this.visible = visible;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        w0.k_2 composer = (w0.k_2) composerArg;
        ((Number) changedArg).intValue();
        // The changedArg given to k is ignored, and only the value captured at construction is
        // used; for example 6 becomes 7 before spreadBits.
        int spreadBits = ScreenHelpers.spreadBits(this.changed | 1);
        CustomerDetailScreenKt.Notice(this.message, this.visible, this.model, composer, spreadBits);
        return I3.C_2.a;
    }
}
