/*
 * Zero-argument action that stores the captured LabelModel into profileState and returns I3.C_2.a.
 */
package app.merchant.ui;

public final class SetProfileValueAction extends W3.l_2 implements V3.a_2 {
    public final LabelModel profile;
    public final androidx.compose.runtime.MutableState<LabelModel> profileState;

    public SetProfileValueAction(LabelModel labelModel, androidx.compose.runtime.MutableState<LabelModel> mutableState) {
        super(0);
        this.profile = labelModel;
        this.profileState = mutableState;
    }

    @Override
    public final Object b() {
        androidx.compose.runtime.ProvidableCompositionLocal navigatorLocal = NavKt.NavigatorLocal;
        this.profileState.setValue(this.profile);
        return I3.C_2.a;
    }
}
