/*
 * Zero-argument callback that sets the shared Boolean state to TRUE on every call and never resets
 * it, so repeated calls leave it TRUE.
 */
package app.merchant.ui;

public final class ShowAmountSheetAction extends W3.Lambda implements V3.Function0, functions.Function0 {
    public final androidx.compose.runtime.MutableState<Boolean> visibleState;

    public ShowAmountSheetAction(androidx.compose.runtime.MutableState<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState flag = visibleState;
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
