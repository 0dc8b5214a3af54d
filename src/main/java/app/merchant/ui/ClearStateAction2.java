/*
 * Callback that clears the captured error text by setting its state to null, leaving all other
 * state untouched.
 */
package app.merchant.ui;

public final class ClearStateAction2 extends W3.l_2 implements V3.a_2 {
    public final androidx.compose.runtime.MutableState<String> $error$delegate;

    public ClearStateAction2(androidx.compose.runtime.MutableState<String> mutableState) {
        super(0);
        this.$error$delegate = mutableState;
    }

    @Override
    public final Object b() {
        androidx.compose.runtime.ProvidableCompositionLocal localState = StringsProvider.LocalStrings;
        this.$error$delegate.setValue(null);
        return I3.C_2.a;
    }
}
