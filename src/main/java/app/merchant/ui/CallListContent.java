/*
 * Content for a list of items. An empty list shows a column with the shared empty-links content. A
 * non-empty list is passed, with the context and formatter, to JoinLinkList, which goes to
 * e0.d_2.a with a fill-size modifier, 16 units of padding on every side and a d0.c_2.i_2 built
 * from 10.
 */
package app.merchant.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class CallListContent extends W3.l_2 implements V3.q_2 {
    public final Context context;
    public final app.merchant.support.MessageFormatter2 localeSource;
    /**
     * The Context argument is stored in context and the formatter in localeSource, despite the
     * parameter names.
     */
    public CallListContent(Context localeSource, app.merchant.support.MessageFormatter2 formatter) {
        super(3);
        this.context = localeSource;
        this.localeSource = formatter;
    }

    @Override
    public final Object e(Object o, Object o1, Object obj3) {
        List list = (List) o;
        w0.k_2 composer = (w0.k_2) o1;
        ((Number) obj3).intValue();
        W3.k_2.e(list, "list");
        if (list.isEmpty()) {
            composer.K(-431684001);
            ComposeComponents.ContentColumn(null, 0.0f, 0.0f, EmptyStateComposables.emptyLinksContent, composer, 3072, 7);
            composer.C();
        } else {
            composer.K(-431496079);
            Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
            float padding = 16f;
            d0.d0_2 paddingValues = new d0.d0_2(padding, padding, padding, padding);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangementHorizontal = d0.c_2.a;
            e0.d_2.a(fillElement, null, paddingValues, new d0.c_2.i_2(10), null, null, false, new JoinLinkList(list, this.context, this.localeSource), composer, 24966, 234);
            composer.C();
        }
        return I3.C_2.a;
    }
}
