/*
 * Zero-argument action that reads four string state holders when it runs and passes their values,
 * in order, to a four-argument callback. The reads happen in b rather than in the constructor, so
 * the callback gets the current text, not the text from creation time.
 */
package app.merchant.ui;

public final class FieldsSubmitAction extends W3.l_2 implements V3.a_2 {
    public final androidx.compose.runtime.MutableState<String> firstState;
    public final androidx.compose.runtime.MutableState<String> secondState;
    public final androidx.compose.runtime.MutableState<String> thirdState;
    public final androidx.compose.runtime.MutableState<String> fourthState;
    public final W3.l_2 action;

    public FieldsSubmitAction(V3.r_2<? super String, ? super String, ? super String, ? super String, kotlin.Unit> callback, androidx.compose.runtime.MutableState<String> mutableState, androidx.compose.runtime.MutableState<String> mutableState2, androidx.compose.runtime.MutableState<String> mutableState3, androidx.compose.runtime.MutableState<String> mutableState4) {
        super(0);
        // The callback is stored as W3.l_2 and cast back to V3.r_2 in b, so the object given must
        // be both types.
        this.action = (W3.l_2) callback;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    @Override
    public final Object b() {
        String first = firstState.getValue();
        String second = secondState.getValue();
        String third = thirdState.getValue();
        String fourth = fourthState.getValue();
        ((V3.r_2) action).j(first, second, third, fourth);
        return I3.C_2.a;
    }
}
