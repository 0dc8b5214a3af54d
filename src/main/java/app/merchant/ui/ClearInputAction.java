/*
 * Zero-argument callback that hands the stored CallBoard and String state to
 * CallScreenKt.resetInput with an empty string as the new text, then returns Unit.
 */
package app.merchant.ui;

import lol.karam.merchant.core.CallBoard;

public final class ClearInputAction extends W3.Lambda implements V3.Function0 {
    public final androidx.compose.runtime.MutableState<String> inputState;
    public final CallBoard merchantCore;

    public ClearInputAction(CallBoard merchantCore, androidx.compose.runtime.MutableState<String> inputState) {
        super(0);
        this.merchantCore = merchantCore;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke() {
        CallScreenKt.setOrderInput(merchantCore, inputState, "");
        return kotlin.Unit.INSTANCE;
    }
}
