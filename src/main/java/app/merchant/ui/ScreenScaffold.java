/*
 * Replays one ComposeComponents.PageHeader call with the captured session, title, spacing, top
 * content, bottom content, body content and flags, so that it can run again with the same inputs.
 */
package app.merchant.ui;

import lol.karam.merchant.core.MerchantSession;

public final class ScreenScaffold extends W3.l_2 implements V3.p_2 {
    public final MerchantSession api;
    public final String title;
    public final androidx.compose.ui.Modifier modifier;
    public final float spacing;
    /**
     * topContent receives a androidx.compose.foundation.layout.RowScope receiver while bottomContent receives a androidx.compose.foundation.layout.ColumnScope, so the two
     * slots are not interchangeable.
     */
    public final V3.q_2<androidx.compose.foundation.layout.RowScope, w0.k_2, Integer, kotlin.Unit> topContent;
    public final V3.q_2<androidx.compose.foundation.layout.ColumnScope, w0.k_2, Integer, kotlin.Unit> bottomContent;
    public final E0.a_2 content;
    public final int flags;
    public final int extraFlags;

    public ScreenScaffold(MerchantSession merchantSession, String str, androidx.compose.ui.Modifier modifier, float f, V3.q_2 topContent, V3.q_2 bottomContent, E0.a_2 content, int i, int i2) {
        super(2);
        this.api = merchantSession;
        this.title = str;
        this.modifier = modifier;
        this.spacing = f;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.content = content;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        ((Number) obj2).intValue();
        // Only flags is ORed with 1 before spreadBits; extraFlags is passed unchanged.
        ComposeComponents.PageHeader(this.api, this.title, this.spacing, this.topContent, this.bottomContent, this.content, composer, ScreenHelpers.spreadBits(this.flags | 1), this.extraFlags);
        return I3.C_2.a;
    }
}
