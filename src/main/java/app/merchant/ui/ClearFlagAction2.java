/*
 * A zero-argument callback that stores Boolean.FALSE into the captured state each time b() runs,
 * then returns I3.C_2.a; repeated calls leave the state false.
 */
package app.merchant.ui;

public final class ClearFlagAction2 extends W3.l_2 implements V3.a_2 {
    public final androidx.compose.runtime.MutableState<Boolean> $visible$delegate;

    public ClearFlagAction2(androidx.compose.runtime.MutableState<Boolean> mutableState) {
        super(0);
        $visible$delegate = mutableState;
    }

    @Override
    public final Object b() {
        // read only for its class initialization
        Object sharedState = SettingsScreenKt.sharedState;
        Boolean b = Boolean.FALSE;
        $visible$delegate.setValue(b);
        return I3.C_2.a;
    }
}
