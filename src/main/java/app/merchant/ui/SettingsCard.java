/*
 * Card body for the settings screen listing the phone and branch of the user in Me and, when that
 * user has permissions, a headed bullet list of them. e() receives the card scope, the composer
 * and a change mask, and reads everything from the captured Me on each run. Labels come from
 * StringsProvider, while permission names are translated through the captured MessageFormatter2.
 * Rows are separated by 10-unit spacers, with a 6-unit gap under the permissions heading.
 */
package app.merchant.ui;

import app.merchant.support.Formats;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.TextSizes;
import app.merchant.support.AppTheme;
import i18n.Strings;
import java.util.ArrayList;

import lol.karam.merchant.core.Me;
import lol.karam.merchant.core.MeUser;
import lol.karam.merchant.core.NamedRef;

public final class SettingsCard extends W3.l_2 implements V3.q_2 {
    public final Me me;
    public final MessageFormatter2 strings;

    public SettingsCard(Me me, MessageFormatter2 strings) {
        super(3);
        this.me = me;
        this.strings = strings;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) object;
        w0.k_2 composer = (w0.k_2) object2;
        final int n = ((Number) object3).intValue();

        W3.k_2.e(cardScope, "$this$KCard");
        if ((n & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            String stringRes = StringsProvider.getString("settings.phone", new Object[]{}, composer);
            MeUser user = this.me.user;
            // Formatting happens before the em-dash check below, so the check applies to the
            // display form; the chosen text then passes through Formats.wrapBidi.
            String phone = Formats.formatPhoneForDisplay(user.phone);

            // Blank phone numbers are shown as an em dash
            ComponentsKt.labelValueRow(stringRes, Formats.wrapBidi(e4.l_2.w(phone) ? "\u2014" : phone), null, composer, 0);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, 10F), composer);

            String branchLabel = StringsProvider.getString("settings.branch", new Object[]{}, composer);
            NamedRef branch = user.branch;
            // A user with no branch, or with a branch whose name is null, gets the
            // "settings.all_branches" text instead.
            String name_ = branch != null ? branch.name : null;
            // composer.K and composer.C bracket only the conditional fallback lookup, so a change
            // to that condition should keep the pair around it.
            composer.K(859624348);
            String branchName_ = name_ == null
                    ? StringsProvider.getString("settings.all_branches", new Object[]{}, composer)
                    : name_;
            composer.C();

            ComponentsKt.labelValueRow(branchLabel, branchName_, null, composer, 0);

            // An empty permissions list hides the divider, the heading and the list, leaving the
            // card with just the phone and branch rows.
            if (!user.permissions.isEmpty()) {
                J3.n_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, 10F), composer);
                ComponentsKt.divider(0, 1, null, composer);
                J3.n_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, 10F), composer);

                s0.A3_2.b(StringsProvider.getString("settings.permissions", new Object[]{}, composer), null, AppTheme.palette().secondaryText, TextSizes.textSize13, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                J3.n_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, 6F), composer);

                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(user.permissions, 10));
                for (Object obj : user.permissions) {
                    String s = (String) obj;
                    MessageFormatter2 formatter = this.strings;
                    W3.k_2.e(formatter, "s");
                    W3.k_2.e(s, "p");
                    // Each permission p is looked up as "perm." + p. A null result falls back to
                    // the raw key, so an untranslated "refunds" is shown as "refunds".
                    String translated = Strings.lookup(formatter, "perm." + s);
                    arrayList.add(translated != null ? translated : s);
                }

                ComponentsKt.bulletList(arrayList, composer, 8);
            }
        }

        return I3.C_2.a;
    }
}
