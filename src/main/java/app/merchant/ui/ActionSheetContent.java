/*
 * Shows one button whose click object is a DateRangeSetter. The setter is built from the stored
 * s0.C1_2 value, the types string and three shared string states. The button's content is
 * ComposableLambdas.doneButtonLambda.
 */
package app.merchant.ui;

public final class ActionSheetContent extends W3.l_2 implements V3.p_2 {

    public final s0.C1_2 triggerTest;

    public final String types;

    public final androidx.compose.runtime.MutableState<String> intValue;

    public final androidx.compose.runtime.MutableState<String> hintState;

    public final androidx.compose.runtime.MutableState<String> enabledState;

    public ActionSheetContent(s0.C1_2 c12, String str, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        super(2);
        this.triggerTest = c12;
        this.types = str;
        this.intValue = mutableState;
        this.hintState = mutableState2;
        this.enabledState = mutableState3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            composer.K(-871190223);
            // The setter is rebuilt when composer.J reports a change in triggerTest or types, or
            // when the slot holds the marker. The three states are not part of this check, so new
            // state objects alone do not rebuild it.
            boolean z = composer.J(this.triggerTest) | composer.J(this.types);
            Object fire = composer.f();
            s0.C1_2 c12 = this.triggerTest;
            String str = this.types;
            androidx.compose.runtime.MutableState<String> state = this.hintState;
            androidx.compose.runtime.MutableState<String> typifies = this.intValue;
            androidx.compose.runtime.MutableState<String> enabledState = this.enabledState;


            if (z || fire == w0.k_2.a_2.a) {
                // The constructor receives intValue before hintState, the reverse of how they are
                // read above.
                fire = new DateRangeSetter(c12, str, typifies, state, enabledState);
                composer.D(fire);
            }
            V3.a_2 set = (V3.a_2) fire;
            composer.C();


            s0.M_2.c(set, null, false, null, null, null, ComposableLambdas.doneButtonLambda, composer, 805306368, 510);
        }
        return I3.C_2.a;
    }
}
