/*
 * Builds a primary button labelled with the "common.save" string, using icon q0.u_2.a() and a
 * modifier tagged "location.save". Its click callback is a CallbackAction over the model and
 * locationState.
 */
package app.merchant.ui;

public final class SaveButton extends W3.l_2 implements V3.p_2 {

    public final SaveBranchLocationAction model;

    public final androidx.compose.runtime.MutableState<String> locationState;

    public SaveButton(SaveBranchLocationAction model, androidx.compose.runtime.MutableState locationState) {
        super(2);
        this.model = model;
        this.locationState = locationState;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        w0.k_2 composer = (w0.k_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.v();
        } else {
            String label = StringsProvider.getString("common.save", new Object[0], composer);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.d_2.a(androidx.compose.ui.Modifier.Companion,
                    "location.save");
            androidx.compose.ui.graphics.vector.ImageVector icon = q0.u_2.a();
            composer.K(148688122);
            SaveBranchLocationAction model = this.model;
            boolean modelChanged = composer.J(model);
            androidx.compose.runtime.MutableState<String> locationState = this.locationState;
            boolean invalid = modelChanged | composer.J(locationState);
            Object remembered = composer.f();
            // The value from composer.f() is reused unless composer.J reported either captured
            // value or the value is w0.k_2.a_2.a; only then is a new CallbackAction(model, 0,
            // locationState) made and stored with composer.D, so one callback serves while both
            // values stay the same.
            if (invalid || remembered == w0.k_2.a_2.a) {
                remembered = new CallbackAction(model, 0, locationState);
                composer.D(remembered);
            }
            V3.a_2 onClick = (V3.a_2) remembered;
            composer.C();
            ComponentsKt.PrimaryButton(label, modifier, icon, false, false, false, onClick, composer, 48, 56);
        }
        return I3.C_2.a;
    }
}
