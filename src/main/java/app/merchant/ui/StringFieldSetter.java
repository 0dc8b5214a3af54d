/*
 * A one-argument callback that checks the incoming String and stores it in the captured state.
 * With kind 0 it stores the result of Formats.keepDigits(it) instead of the raw text. Any other
 * kind first reads SettingsScreenKt.sharedState and stores the text unchanged. Both paths return
 * I3.C_2.a.
 */
package app.merchant.ui;

import app.merchant.support.Formats;

public final class StringFieldSetter extends W3.l_2 implements V3.l_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState $state;

    public StringFieldSetter(androidx.compose.runtime.MutableState mutableState, int i) {
        super(1);
        kind = i;
        $state = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        androidx.compose.runtime.MutableState state = $state;
        // Only kind 0 reshapes the input; every other value, negative ones included, takes the
        // default branch.
        switch (kind) {
            case 0:
                {
                    String it = (String) obj;
                    W3.k_2.e(it, "it");
                    Formats formats = Formats.INSTANCE;
                    state.setValue(Formats.keepDigits(it));
                    return I3.C_2.a;
                }
            default:
                {
                    String it = (String) obj;
                    W3.k_2.e(it, "it");
                    // read only for its class initialization
                    Object sharedState = SettingsScreenKt.sharedState;
                    state.setValue(it);
                    return I3.C_2.a;
                }
        }
    }
}
