/*
 * Composable content for the profile save button: a busyButton labelled with common.save, given a
 * modifier built with profile.save and a q0.u_2 icon, with enabled and loading flags from the
 * caller. Its click handler is a SaveProfileAction2 over the actions, the profile and seven field
 * states, kept in the composer and rebuilt only when one of those nine inputs changes, so later
 * passes reuse the same callback.
 */
package app.merchant.ui;

import lol.karam.merchant.core.MerchantProfile;

public final class SaveProfileButton extends W3.l_2 implements V3.p_2 {
    /**
     * $enabled and $loading go straight to busyButton and are not part of the handler's change
     * check.
     */
    public final boolean $enabled;
    public final boolean $loading;
    public final ProfileSaveAction $actions;
    public final MerchantProfile $profile;
    public final androidx.compose.runtime.MutableState<String> $nameState;
    public final androidx.compose.runtime.MutableState<String> $emailState;
    public final androidx.compose.runtime.MutableState<String> $phoneState;
    public final androidx.compose.runtime.MutableState<String> $addressState;
    public final androidx.compose.runtime.MutableState<String> $cityState;
    public final androidx.compose.runtime.MutableState<String> $zipState;
    public final androidx.compose.runtime.MutableState<String> $countryState;

    public SaveProfileButton(boolean z, boolean z2, ProfileSaveAction actions, MerchantProfile profile, androidx.compose.runtime.MutableState<String> nameState, androidx.compose.runtime.MutableState<String> emailState, androidx.compose.runtime.MutableState<String> phoneState, androidx.compose.runtime.MutableState<String> addressState, androidx.compose.runtime.MutableState<String> cityState, androidx.compose.runtime.MutableState<String> zipState, androidx.compose.runtime.MutableState<String> countryState) {
        super(2);
        this.$enabled = z;
        this.$loading = z2;
        this.$actions = actions;
        this.$profile = profile;
        this.$nameState = nameState;
        this.$emailState = emailState;
        this.$phoneState = phoneState;
        this.$addressState = addressState;
        this.$cityState = cityState;
        this.$zipState = zipState;
        this.$countryState = countryState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        // Mask 11 keeps bits 0, 1 and 3; a result of exactly 2 together with composer.s() being
        // true runs composer.v() instead of the button.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            String strGetString = StringsProvider.getString("common.save", new Object[0], composer);
            androidx.compose.ui.Modifier modifierA = androidx.compose.ui.platform.d_2.a(androidx.compose.ui.Modifier.Companion, "profile.save");
            androidx.compose.ui.graphics.vector.ImageVector imageVectorA = q0.u_2.a();
            composer.K(-1148446833);
            // Bitwise | instead of || means all nine composer.J calls always run, in the same
            // order on every pass.
            boolean zJ = composer.J(this.$actions) | composer.J(this.$profile) | composer.J(this.$nameState) | composer.J(this.$emailState) | composer.J(this.$phoneState) | composer.J(this.$addressState) | composer.J(this.$cityState) | composer.J(this.$zipState) | composer.J(this.$countryState);
            Object objF = composer.f();
            // A handler is built when a change is reported or the slot holds the marker
            // w0.k_2.a_2.a on the first pass; otherwise the stored object is cast and reused.
            if (zJ || objF == w0.k_2.a_2.a) {
                SaveProfileAction2 s = new SaveProfileAction2(this.$actions, this.$profile, this.$nameState, this.$emailState, this.$phoneState, this.$addressState, this.$cityState, this.$zipState, this.$countryState);
                composer.D(s);
                objF = s;
            }
            V3.a_2 onClick = (V3.a_2) objF;
            composer.C();
            ComponentsKt.busyButton(strGetString, modifierA, imageVectorA, this.$enabled, this.$loading, false, onClick, composer, 48, 32);
        }
        return I3.C_2.a;
    }
}
