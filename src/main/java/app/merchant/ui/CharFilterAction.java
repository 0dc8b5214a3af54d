/*
 * Zero-argument callback that passes the code held in the captured state and the captured
 * character to PhoneInput.appendDigit, then hands the session, the state and the resulting text to
 * CallScreenKt.resetInput.
 */
package app.merchant.ui;

import app.merchant.support.PhoneInput;
import lol.karam.merchant.core.CallBoard;

public final class CharFilterAction extends W3.l_2 implements V3.a_2 {
    public final char $char;
    public final androidx.compose.runtime.MutableState<String> $code$delegate;
    public final CallBoard $session;

    public CharFilterAction(char c, androidx.compose.runtime.MutableState<String> mutableState, CallBoard callSession) {
        super(0);
        this.$char = c;
        this.$code$delegate = mutableState;
        this.$session = callSession;
    }

    @Override
    public final Object b() {
        kotlin.text.Regex pattern = PhoneInput.CODE_PATTERN;
        androidx.compose.runtime.MutableState<String> code = this.$code$delegate;
        String strValue = PhoneInput.appendDigit(code.getValue(), this.$char);
        // The state itself is not written here; only resetInput receives the new text.
        CallScreenKt.setOrderInput(this.$session, code, strValue);
        return I3.C_2.a;
    }
}
