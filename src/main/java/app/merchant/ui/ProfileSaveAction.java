/*
 * Handles a profile that has been saved. It clears savingState, builds the localized
 * "common.saved" text, and passes that text to SettingsScreenKt.startEdit under the "edit" key.
 * startEdit also receives the client, the name, error and email states, the profile holder, the
 * session, and a MerchantProfileSave for the new profile.
 */
package app.merchant.ui;

import lol.karam.merchant.core.MerchantProfile;
import lol.karam.merchant.core.MerchantSession;

import i18n.Strings;
import app.merchant.support.MessageFormatter2;

/** Clears the saving flag and runs the shared edit flow with the updated profile. */
public final class ProfileSaveAction extends W3.l_2 implements V3.l_2 {
    public final MessageFormatter2 localizer;
    public final androidx.compose.runtime.MutableState<Boolean> savingState;
    public final MerchantSession repository;
    public final kotlinx.coroutines.CoroutineScope client;
    public final androidx.compose.runtime.MutableState<String> nameState;
    public final androidx.compose.runtime.MutableState<Throwable> errorState;
    public final androidx.compose.runtime.MutableState<String> emailState;
    public final RemoteResource<MerchantProfile> profileHolder;

    public ProfileSaveAction(RemoteResource remoteResource, kotlinx.coroutines.CoroutineScope scope, MerchantSession merchantSession, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, MessageFormatter2 messageFormatter) {
        super(1);
        this.localizer = messageFormatter;
        this.savingState = mutableState;
        this.repository = merchantSession;
        this.client = scope;
        this.nameState = mutableState2;
        this.errorState = mutableState3;
        this.emailState = mutableState4;
        this.profileHolder = remoteResource;
    }

    @Override
    public final Object h(Object obj) {
        MerchantProfile next = (MerchantProfile) obj;
        W3.k_2.e(next, "next");
        kotlin.text.Regex pattern = SettingsScreenKt.pattern;
        // savingState is set to false before startEdit is called, so it is already false whatever
        // startEdit then does.
        this.savingState.setValue(Boolean.FALSE);
        String savedMessage = Strings.format(this.localizer, "common.saved", new Object[0]);
        MerchantSession merchantSession = this.repository;
        // The same repository goes both to startEdit and into MerchantProfileSave, together with
        // the new profile and null as the third argument.
        SettingsScreenKt.startEdit(this.client, this.nameState, this.errorState, this.emailState, this.profileHolder, merchantSession, "edit", savedMessage, new MerchantProfileSave(merchantSession, next, null));
        return I3.C_2.a;
    }
}
