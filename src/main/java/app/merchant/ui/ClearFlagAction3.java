/*
 * A no-argument action that sets the held boolean state to false every time it runs, whatever its
 * previous value, and returns nothing else.
 */
package app.merchant.ui;

public final class ClearFlagAction3 extends W3.l_2 implements V3.a_2 {
    public final androidx.compose.runtime.MutableState<Boolean> visibleState;

    public ClearFlagAction3(androidx.compose.runtime.MutableState<Boolean> mutableState) {
        super(0);
        this.visibleState = mutableState;
    }

    @Override
    public final Object b() {
        androidx.compose.runtime.ProvidableCompositionLocal navigatorLocal = NavKt.NavigatorLocal;
        Boolean bool = Boolean.FALSE;
        this.visibleState.setValue(bool);
        return I3.C_2.a;
    }
}
