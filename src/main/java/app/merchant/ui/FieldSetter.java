/*
 * A one-argument callback that takes a String, checks it with W3.k_2.e, stores it unchanged in the
 * captured state and returns I3.C_2.a. The kind given at construction only decides whether
 * SettingsScreenKt.sharedState is read first.
 */
package app.merchant.ui;

public final class FieldSetter extends W3.l_2 implements V3.l_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState $state;

    public FieldSetter(androidx.compose.runtime.MutableState mutableState, int i) {
        super(1);
        kind = i;
        $state = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        androidx.compose.runtime.MutableState state = $state;
        // Only 0 takes the first branch; any other kind, including negative ones, takes the
        // default.
        switch (kind) {
            case 0:
                {
                    String it = (String) obj;
                    W3.k_2.e(it, "it");
                    state.setValue(it);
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
