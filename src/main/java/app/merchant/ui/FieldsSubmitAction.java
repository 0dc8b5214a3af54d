/*
 * Zero-argument action that reads four string state holders when it runs and passes their values,
 * in order, to a four-argument callback. The reads happen in b rather than in the constructor, so
 * the callback gets the current text, not the text from creation time.
 */
package app.merchant.ui;

public final class FieldsSubmitAction extends W3.l_2 implements V3.a_2 {
    public final w0.o0_2<String> firstState;
    public final w0.o0_2<String> secondState;
    public final w0.o0_2<String> thirdState;
    public final w0.o0_2<String> fourthState;
    public final W3.l_2 action;

    public FieldsSubmitAction(V3.r_2<? super String, ? super String, ? super String, ? super String, I3.C_2> callback, w0.o0_2<String> mutableState, w0.o0_2<String> mutableState2, w0.o0_2<String> mutableState3, w0.o0_2<String> mutableState4) {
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
