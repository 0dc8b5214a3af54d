/*
 * Zero-argument callback that sets the captured Boolean state holder to true each time it runs and
 * returns I3.C_2.a.
 */
package app.merchant.ui;

public final class SetFlagTrueAction extends W3.l_2 implements V3.a_2 {
    public final androidx.compose.runtime.MutableState<Boolean> state;

    public SetFlagTrueAction(androidx.compose.runtime.MutableState<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object b() {
        androidx.compose.runtime.ProvidableCompositionLocal navigatorLocal = NavKt.NavigatorLocal;
        this.state.setValue(true);
        return I3.C_2.a;
    }
}
