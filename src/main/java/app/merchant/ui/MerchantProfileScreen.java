/*
 * Lays out the merchant profile column from top to bottom: an optional success banner, an optional
 * error banner, the merchant card, a read-only note, the reports caption, the mail-preferences
 * card and a plan note. It reads successMessage and error on every call. It also hands the same
 * holders, along with pendingNote, the session, reportSource and profileState, to MailPrefsCard,
 * so that card shares them with this screen.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.TextSizes;
import lol.karam.merchant.core.MailPrefs;
import lol.karam.merchant.core.MerchantProfile;
import lol.karam.merchant.core.MerchantSession;

public final class MerchantProfileScreen extends W3.l_2 implements V3.q_2 {
    public final MerchantProfile profile;
    public final androidx.compose.runtime.MutableState<String> successMessage;
    public final androidx.compose.runtime.MutableState<Throwable> error;
    public final MessageFormatter2 errorFormatter;
    public final androidx.compose.runtime.MutableState<String> pendingNote;
    public final MerchantSession session;
    public final kotlinx.coroutines.CoroutineScope reportSource;
    public final RemoteResource<MerchantProfile> profileState;

    public MerchantProfileScreen(MerchantProfile profile, androidx.compose.runtime.MutableState<String> successMessage, androidx.compose.runtime.MutableState<Throwable> error, MessageFormatter2 errorFormatter, androidx.compose.runtime.MutableState<String> pendingNote, MerchantSession session, kotlinx.coroutines.CoroutineScope reportSource, RemoteResource<MerchantProfile> profileState) {
        super(3);
        this.profile = profile;
        this.successMessage = successMessage;
        this.error = error;
        this.errorFormatter = errorFormatter;
        this.pendingNote = pendingNote;
        this.session = session;
        this.reportSource = reportSource;
        this.profileState = profileState;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) p1;
        w0.k_2 composer = (w0.k_2) p2;
        int $changed = ((Number) p3).intValue();
        W3.k_2.e(scope, "$this$ScrollColumn");
        if ((($changed & 0x51) != 16 || !composer.s())) {
            kotlin.text.Regex pattern = SettingsScreenKt.hexColorRegex;
            String str = this.successMessage.getValue();
            // K is called before the null check and C after it, so the group is opened and closed
            // whether or not a banner is drawn.
            composer.K(-1593687952);
            if (str != null) {
                ComponentsKt.statusBanner(BannerKind.Success, str, null, composer, 6, 4);
                kotlin.Unit unit = I3.C_2.a;
            }
            composer.C();
            Throwable value = this.error.getValue();
            composer.K(-1593685756);
            MessageFormatter2 messageFormatter2 = this.errorFormatter;
            if (value != null) {
                // The banner text comes from MessageFormatter.describeErrorWithRetry, using the
                // same errorFormatter that is later given to both cards.
                ComponentsKt.statusBanner(BannerKind.Error, MessageFormatter.describeErrorWithRetry(messageFormatter2, value), null, composer, 6, 4);
                kotlin.Unit unit2 = I3.C_2.a;
            }
            composer.C();
            MerchantProfile merchantProfile = this.profile;
            ComponentsKt.paddedSurface(null, 0.0F, E0.b_2.b(2049644657, new MerchantCardComposable(merchantProfile, messageFormatter2), composer), composer, 384, 3);
            composer.K(-1593651524);
            // A profile with editable false gets a TextSizes.textSize13 caption in
            // onSurfaceVariant marking it read-only.
            if (!merchantProfile.canEdit) {
                s0.A3_2.b(StringsProvider.getString("common.read_only", new Object[0], composer), null, AppTheme.colors().onSurfaceVariant, TextSizes.textSize13, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.C();
            ComponentsKt.captionText(StringsProvider.getString("profile.reports", new Object[0], composer), null, composer, 0, 2);
            MailPrefs mailPrefs = merchantProfile.mailPrefs;
            // A missing mailPrefs is replaced by new MailPrefs(0), so the card always receives a
            // non-null object. This surface passes 4.0F as its second argument, where the merchant
            // card passed 0.0F.
            ComponentsKt.paddedSurface(null, 4.0F, E0.b_2.b(-230502744, new MailPrefsCard(merchantProfile, mailPrefs == null ? new MailPrefs(0) : mailPrefs, this.pendingNote, messageFormatter2, this.session, this.reportSource, this.error, this.successMessage, this.profileState), composer), composer, 432, 1);
            // A profile without a plan gets an extra caption after the reports card.
            if (!merchantProfile.reportsIncluded) {
                s0.A3_2.b(StringsProvider.getString("profile.reports.plan", new Object[0], composer), null, AppTheme.colors().onSurfaceVariant, TextSizes.textSize13, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
        } else {
            composer.v();
        }
        return I3.C_2.a;
    }
}
