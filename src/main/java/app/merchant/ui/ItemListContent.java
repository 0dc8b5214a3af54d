/*
 * Renders a list of branch entries when called with the list and a composer. An empty list yields
 * a padded section holding the empty-state content. Otherwise it builds a full-size list whose
 * items come from BranchListContent, which receives the list together with the navigator and
 * formatter held here.
 */
package app.merchant.ui;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.Arrangement;

import java.util.List;

import kotlin.Unit;
import V3.Function3;
import W3.Intrinsics;
import W3.Lambda;
import w0.Composer;
import app.merchant.support.MessageFormatter2;

public final class ItemListContent extends Lambda<Unit> implements Function3<List, Composer, Integer, Unit> {
    public final NavigationBackStack host;
    public final MessageFormatter2 strings;

    public ItemListContent(NavigationBackStack navigator, MessageFormatter2 messageFormatter2) {
        super(3);
        this.host = navigator;
        this.strings = messageFormatter2;
    }

    @Override // V3.Function3
    public final Unit invoke(List list, Composer composer, Integer num) {
        List list2 = list;
        Composer composer2 = composer;
        num.intValue();
        Intrinsics.checkNotNullParameter(list2, "list");
        // An empty list is checked first, so BranchListContent is only ever built for a list with
        // at least one entry.
        if (list2.isEmpty()) {
            composer2.K(1866055614);
            ComposeComponents.PaddedSection(null, 0.0f, 0.0f, EmptyStateComposables.emptyBranchesContent, composer2, 3072, 7);
            composer2.C();
        } else {
            composer2.K(1866248155);
            Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
            float dp = 16;
            // The same 16 is used for all four edges of the list padding.
            d0.d0_2 paddingValuesA = new d0.d0_2(dp, dp, dp, dp);
            Arrangement.Horizontal arrangement = d0.c_2.a;
            // The list spacing is 10, and the list is handed to BranchListContent as given.
            e0.d_2.a(fillElement, null, paddingValuesA, new d0.c_2.i_2(10), null, null, false, new BranchListLambda(list2, this.host, this.strings), composer2, 24966, 234);
            composer2.C();
        }
        return Unit.INSTANCE;
    }
}
