/*
 * Renders the report-email preferences inside a KCard as four checkbox rows, for the daily,
 * monthly, yearly and wa flags of MailPrefs, with a divider between each pair. Every row gets its
 * own ReportPrefToggle, built from the formatter, session, row key, navigator, the shared name,
 * error and email states and the remote profile slot, so all rows act on the same shared state.
 * Whether rows may be changed is worked out once per pass and applied to all four. The final
 * enabled flag also requires the profile to be active.
 */
package app.merchant.ui;

import app.merchant.support.MessageFormatter2;
import lol.karam.merchant.core.MailPrefs;
import lol.karam.merchant.core.MerchantProfile;
import lol.karam.merchant.core.MerchantSession;

public final class MailPrefsCard extends W3.l_2 implements V3.q_2 {
    public final MerchantProfile profile;
    public final MailPrefs prefs;
    public final androidx.compose.runtime.MutableState<String> nameState;
    public final MessageFormatter2 resources;
    public final MerchantSession merchant;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final androidx.compose.runtime.MutableState<Throwable> errorState;
    public final androidx.compose.runtime.MutableState<String> emailState;
    public final RemoteResource<MerchantProfile> profileSlot;

    public MailPrefsCard(MerchantProfile profile, MailPrefs prefs, androidx.compose.runtime.MutableState<String> nameState, MessageFormatter2 resources, MerchantSession merchant, kotlinx.coroutines.CoroutineScope navigator, androidx.compose.runtime.MutableState<Throwable> errorState, androidx.compose.runtime.MutableState<String> emailState, RemoteResource<MerchantProfile> profileSlot) {
        super(3);
        this.profile = profile;
        this.prefs = prefs;
        this.nameState = nameState;
        this.resources = resources;
        this.merchant = merchant;
        this.navigator = navigator;
        this.errorState = errorState;
        this.emailState = emailState;
        this.profileSlot = profileSlot;
    }

    /**
     * Each row is enabled only when editable and profile.active are both true; its tag is pref.
     * followed by the key, e.g. pref.monthly. Its checked value is the MailPrefs flag passed in.
     */
    public static final void renderReportRow(boolean editable, MerchantProfile profile, MessageFormatter2 resources, MerchantSession merchant, kotlinx.coroutines.CoroutineScope navigator, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState emailState, RemoteResource profileSlot, String key, String label, boolean checked, w0.k_2 composer) {
        composer.K(-747267657);
        ComposeComponents.CheckboxRow(label, checked, new SaveProfileAction(resources, merchant, key, navigator, nameState, errorState, emailState, profileSlot), null, editable && "active".equals(profile.status), "pref.".concat(key), composer, 0, 8);
        composer.C();
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) o;
        w0.k_2 composer = (w0.k_2) o1;
        int changed = ((Number) o2).intValue();
        W3.k_2.e(scope, "$this$KCard");
        // When the masked changed bits equal 16 and composer.s() is true, only composer.v() runs
        // and no row is drawn.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            // rows are enabled only for an editable profile with nothing pending
            boolean z;
            if (this.profile.canEdit) {
                kotlin.text.Regex property = SettingsScreenKt.nameProperty;
                // Only a null nameState counts as nothing pending; any non-null string, even an
                // empty one, disables every row. For example, if editable is true and nameState is
                // null but the profile is inactive, the rows are still disabled by
                // renderReportRow.
                z = (String) this.nameState.getValue() == null;
            } else {
                z = false;
            }
            String string = StringsProvider.getString("profile.reports.daily", new Object[0], composer);
            MailPrefs mailPrefs = this.prefs;
            boolean daily = mailPrefs.daily;
            MerchantProfile merchantProfile = this.profile;
            MessageFormatter2 messageFormatter2 = this.resources;
            MerchantSession merchantSession = this.merchant;
            kotlinx.coroutines.CoroutineScope navController = this.navigator;
            renderReportRow(z, merchantProfile, messageFormatter2, merchantSession, navController, this.nameState, this.errorState, this.emailState, this.profileSlot, "daily", string, daily, composer);
            // The same modifier with 12 horizontal padding is rebuilt for each of the three
            // dividers that separate the four rows.
            float padding = 12;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            ComponentsKt.divider(6, 0, androidx.compose.foundation.layout.c_2.g(modifier, padding, 0.0F, 2), composer);
            String string2 = StringsProvider.getString("profile.reports.monthly", new Object[0], composer);
            boolean monthly = mailPrefs.monthly;
            renderReportRow(z, this.profile, this.resources, merchantSession, navController, this.nameState, this.errorState, this.emailState, this.profileSlot, "monthly", string2, monthly, composer);
            ComponentsKt.divider(6, 0, androidx.compose.foundation.layout.c_2.g(modifier, padding, 0.0F, 2), composer);
            String string3 = StringsProvider.getString("profile.reports.yearly", new Object[0], composer);
            boolean yearly = mailPrefs.yearly;
            renderReportRow(z, this.profile, this.resources, merchantSession, navController, this.nameState, this.errorState, this.emailState, this.profileSlot, "yearly", string3, yearly, composer);
            ComponentsKt.divider(6, 0, androidx.compose.foundation.layout.c_2.g(modifier, padding, 0.0F, 2), composer);
            // The wa row follows the same rules as the three report rows, with wa as its key and
            // its checked flag taken from mailPrefs.wa.
            String string4 = StringsProvider.getString("profile.reports.wa", new Object[0], composer);
            boolean wa = mailPrefs.wa;
            renderReportRow(z, this.profile, this.resources, merchantSession, navController, this.nameState, this.errorState, this.emailState, this.profileSlot, "wa", string4, wa, composer);
        }
        return I3.C_2.a;
    }
}
