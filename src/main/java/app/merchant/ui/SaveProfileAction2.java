/*
 * A no-argument save action that builds a new MerchantProfile from the current form state and
 * passes it to ProfileSaveAction.onProfileChanged. The form values are read when the action runs,
 * so the latest edits are saved.
 */
package app.merchant.ui;

import java.util.Locale;

import app.merchant.support.Formats;
import lol.karam.merchant.core.MerchantProfile;

public final class SaveProfileAction2 extends W3.l_2 implements V3.a_2 {
    public final ProfileSaveAction editor;
    public final MerchantProfile profile;
    public final androidx.compose.runtime.MutableState<String> nameState;
    public final androidx.compose.runtime.MutableState<String> categoryState;
    public final androidx.compose.runtime.MutableState<String> phoneState;
    public final androidx.compose.runtime.MutableState<String> emailState;
    public final androidx.compose.runtime.MutableState<String> crNumberState;
    public final androidx.compose.runtime.MutableState<String> vatNumberState;
    public final androidx.compose.runtime.MutableState<String> brandColorState;

    public SaveProfileAction2(ProfileSaveAction profileSaveAction, MerchantProfile merchantProfile, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7) {
        super(0);
        this.editor = profileSaveAction;
        this.profile = merchantProfile;
        this.nameState = mutableState;
        this.categoryState = mutableState2;
        this.phoneState = mutableState3;
        this.emailState = mutableState4;
        this.crNumberState = mutableState5;
        this.vatNumberState = mutableState6;
        this.brandColorState = mutableState7;
    }

    @Override
    public final Object b() {
        kotlin.text.Regex regex = SettingsScreenKt.hexColorRegex;
        // Name, category, phone and email are copied as typed, with no trimming or checks here.
        String string = this.nameState.getValue();
        String string2 = this.categoryState.getValue();
        String value = this.phoneState.getValue();
        String string3 = this.emailState.getValue();
        Formats formats = Formats.INSTANCE;
        // Both registration numbers pass through Formats.keepDigits before they are stored.
        String str = Formats.keepDigits(this.crNumberState.getValue());
        String str2 = Formats.keepDigits(this.vatNumberState.getValue());
        // Locale.ROOT keeps the upper-casing the same whatever the device language is, so for
        // example "#ff00aa" always becomes "#FF00AA".
        String brandColor = this.brandColorState.getValue().toUpperCase(Locale.ROOT);
        W3.k_2.d(brandColor, "toUpperCase(...)");
        MerchantProfile merchantProfile = this.profile;
        // Only the seven form fields are replaced; id, logoUrl, plan, status, mailPrefs, verified
        // and active are copied from the captured profile, so a save never changes them.
        MerchantProfile profile = new MerchantProfile(merchantProfile.id, string, string2, value, string3, str, str2, brandColor, merchantProfile.logoUrl, merchantProfile.plan, merchantProfile.status, merchantProfile.mailPrefs, merchantProfile.reportsIncluded, merchantProfile.canEdit);
        this.editor.h(profile);
        return I3.C_2.a;
    }
}
