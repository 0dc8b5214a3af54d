/*
 * Builds the settings screen as a scrolling column of sections. In order these are: language with
 * an Android note, appearance with a segmented theme picker and note, a working-branch picker, the
 * account card with an optional delete-account card, and a version line. Each section is a
 * captionText heading followed by a paddedSurface. Its body is a new content object built from the
 * context, the theme SelectionState, the session, the strings or the toggle state. The branch and
 * account sections depend on what the MerchantSession returns during this call, and each sits
 * between a K call and its matching C call.
 */
package app.merchant.ui;

import android.content.Context;

import java.util.List;

import lol.karam.merchant.core.Me;
import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.NamedRef;
import app.merchant.SelectionState;
import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.TextSizes;

public final class SettingsContent extends W3.l_2 implements V3.q_2 {
    public final MerchantSession session;
    public final Context context;
    public final SelectionState themeController;
    public final MessageFormatter2 strings;
    public final androidx.compose.runtime.MutableState<Boolean> toggleState;

    public SettingsContent(MerchantSession merchantSession, Context context, SelectionState selectionState, MessageFormatter2 messageFormatter2, androidx.compose.runtime.MutableState<Boolean> mutableState) {
        super(3);
        this.session = merchantSession;
        this.context = context;
        this.themeController = selectionState;
        this.strings = messageFormatter2;
        this.toggleState = mutableState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope column = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        w0.k_2 composer = (w0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W3.k_2.e(column, "$this$ScrollColumn");
        // When changed masked with 0x51 equals 16 and s() returns true, only v() runs and no
        // section is drawn.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            ComponentsKt.captionText(StringsProvider.getString("settings.language", new Object[0], composer), null, composer, 0, 2);
            ComponentsKt.paddedSurface(null, (float) 4, E0.b_2.b(-1836727676, new LanguageSettingRow(context), composer), composer, 432, 1);
            s0.A3_2.b(StringsProvider.getString("settings.language.note.android", new Object[0], composer), null, AppTheme.colors().textMuted, TextSizes.textSize13, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            ComponentsKt.captionText(StringsProvider.getString("settings.appearance", new Object[0], composer), null, composer, 0, 2);
            ComponentsKt.paddedSurface(null, (float) 6, E0.b_2.b(1809092077, new SegmentedOptionRow(themeController), composer), composer, 432, 1);
            s0.A3_2.b(StringsProvider.getString("settings.appearance.note", new Object[0], composer), null, AppTheme.colors().textMuted, TextSizes.textSize13, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            MerchantSession merchantSession = session;
            // branches() is read on every call, so the picker appears or disappears as the
            // session's list changes.
            List<NamedRef> branches = merchantSession.branches();
            composer.K(239859855);
            // Only two or more branches show the working-branch heading and picker. With zero or
            // one, just the K/C pair runs.
            if (branches.size() > 1) {
                ComponentsKt.captionText(StringsProvider.getString("settings.working_branch", new Object[0], composer), null, composer, 0, 2);
                ComponentsKt.paddedSurface(null, 0.0f, E0.b_2.b(1360405321, new BranchPickerContent(branches, merchantSession), composer), composer, 384, 3);
            }
            composer.C();
            Me me = merchantSession.me();
            composer.K(239879041);
            // A null me() hides the whole account section, including the delete card, because the
            // inner K/C pair is nested inside this one.
            if (me != null) {
                ComponentsKt.captionText(StringsProvider.getString("settings.account", new Object[0], composer), null, composer, 0, 2);
                ComponentsKt.paddedSurface(null, 0.0f, E0.b_2.b(1370492375, new SettingsCard(me, strings), composer), composer, 384, 3);
                composer.K(239907326);
                // The delete card also needs canDeleteAccount to be true. Its inner K key and C
                // bracket it apart from the outer pair.
                if (merchantSession.canDeleteAccount()) {
                    ComponentsKt.paddedSurface(null, (float) 4, E0.b_2.b(1526236082, new DeleteAccountCardContent2(toggleState), composer), composer, 432, 1);
                }
                composer.C();
            }
            composer.C();
            // The version is a literal passed as the only argument of the settings.version
            // message, so changing the shown version means changing this call.
            s0.A3_2.b(StringsProvider.getString("settings.version", new Object[]{"1.3.2"}, composer), androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.Modifier.Companion, 1.0f), AppTheme.colors().textMuted, TextSizes.textSize13, null, 0L, new A1.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
        }
        return I3.C_2.a;
    }
}
