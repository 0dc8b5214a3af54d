/*
 * Fills the support screen's scrolling column: first a localized note, then two link groups built
 * from the shared items in SupportLinks. It is reached through SupportLinks.supportContent, which
 * SupportScreen passes to ScrollColumn. The content is skipped with _composer.v() only when the
 * flags masked with 81 equal 16 and _composer.s() is true.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;
import app.merchant.support.TextSizes;

public final class SupportContent extends W3.l_2 implements V3.q_2 {
    public static final SupportContent INSTANCE = new SupportContent(3);

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.ColumnScope ScrollColumn = (androidx.compose.foundation.layout.ColumnScope) p0;
        w0.k_2 _composer = (w0.k_2) p1;
        int _default = ((Number) p2).intValue();
        W3.k_2.e(ScrollColumn, "$this$ScrollColumn");
        if ((_default & 81) != 16 || !_composer.s()) {
            String note = StringsProvider.getString("support.note", new Object[0], _composer);
            long noteSize = TextSizes.textSize15;
            // The note is drawn at TextSizes.textSize15 in the theme's mutedText colour, taken
            // from AppTheme2.colors() each time the content is drawn.
            s0.A3_2.b(note, null, AppTheme.colors().mutedText, noteSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, _composer, 3072, 0, 131058);
            // The first group holds the four contact items (chat, call, email, dashboard); the
            // array order here is the order handed to linkGroup.
            ComposeComponents.linkGroup(null, J3.o_2.t(new kotlin.jvm.functions.Function2[]{SupportLinks.whatsAppItem, SupportLinks.callItem, SupportLinks.emailItem, SupportLinks.dashboardItem}), _composer, 54);
            // The two legal items go in a second, separate group called after the first, so they
            // are never mixed in with the contact items.
            ComposeComponents.linkGroup(null, J3.o_2.t(new kotlin.jvm.functions.Function2[]{SupportLinks.privacyItem, SupportLinks.termsItem}), _composer, 54);
        } else {
            _composer.v();
        }
        return I3.C_2.a;
    }

    public SupportContent(int i) {
        super(i);
    }
}
