/*
 * Fills a LazyColumn with one entry per join link. The callback receives the list scope and
 * registers size items with a key factory, a content-type factory and a JoinLinkItem renderer, all
 * built over the same links list.
 */
package app.merchant.ui;

import android.content.Context;

import java.util.List;

import app.merchant.support.MessageFormatter2;
import lol.karam.merchant.core.JoinLink;

public final class JoinLinkList extends W3.l_2 implements V3.l_2 {
    public final List<JoinLink> links;
    public final Context context;
    public final MessageFormatter2 resources;

    public JoinLinkList(List<JoinLink> links, Context context, MessageFormatter2 resources) {
        super(1);
        this.links = links;
        this.context = context;
        this.resources = resources;
    }

    @Override
    public final Object h(Object o) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) o;
        W3.k_2.e(lazyListScope, "$this$LazyColumn");
        List<JoinLink> list = this.links;
        int size = list.size();
        LinkAccessor key = new LinkAccessor(0, list);
        LinkAccessor contentType = new LinkAccessor(1, list);
        JoinLinkItem item = new JoinLinkItem(list, this.context, this.resources);
        // The item count is taken from size when this runs, so an empty list registers zero items.
        lazyListScope.items(size, key, contentType, new E0.a_2(-632812321, true, item));
        return I3.C_2.a;
    }
}
