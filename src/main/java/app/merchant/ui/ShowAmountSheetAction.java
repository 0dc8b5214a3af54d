/*
 * Zero-argument callback that sets the shared Boolean state to TRUE on every call and never resets
 * it, so repeated calls leave it TRUE.
 */
package app.merchant.ui;

public final class ShowAmountSheetAction extends W3.Lambda implements V3.Function0 {
    public final w0.o0_2<Boolean> visibleState;

    public ShowAmountSheetAction(w0.o0_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        w0.o0_2 flag = visibleState;
        flag.setValue(Boolean.TRUE);
        return I3.Unit.INSTANCE;
    }
}
