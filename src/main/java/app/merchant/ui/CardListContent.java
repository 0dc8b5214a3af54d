/*
 * Renders a list of cards. An empty list shows a PaddedSection wrapping EmptyCardsContent, built
 * from the expanded flag and the back stack. A non-empty list goes to e0.d_2.a with fill, 16
 * padding on each side, 10 spacing and a CardListBuilder over the cards. Each branch sits between
 * composer.K, with its own constant, and composer.C.
 */
package app.merchant.ui;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class CardListContent extends W3.l_2 implements V3.q_2 {
    public final boolean $expanded;
    public final NavigationBackStack $repo;

    public CardListContent(boolean expanded, NavigationBackStack repo) {
        super(3);
        this.$expanded = expanded;
        this.$repo = repo;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        List cards = (List) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        ((Number) obj3).intValue();
        W3.k_2.e(cards, "cards");
        boolean empty = cards.isEmpty();
        NavigationBackStack repo = this.$repo;
        // The branch is chosen by cards.isEmpty() on every call, so a list that becomes empty
        // switches to the empty content on the next render.
        if (empty) {
            composer.K(-582823740);
            ComposeComponents.PaddedSection(null, 0.0F, 0.0F, E0.b_2.b(1897761452, new EmptyCardsContent(this.$expanded, repo), composer), composer, 3072, 7);
            composer.C();
        } else {
            composer.K(-582545360);
            Modifier fill = androidx.compose.foundation.layout.d_2.c;
            // The same value 16 is used for all four sides of the d0.d0_2 padding.
            float padding = 16;
            d0.d0_2 paddingValues = new d0.d0_2(padding, padding, padding, padding);
            // CardListBuilder receives the list itself and the back stack.
            e0.d_2.a(fill, null, paddingValues, new d0.c_2.i_2(10), null, null, false, new CardListBuilder(cards, repo), composer, 24966, 234);
            composer.C();
        }
        return I3.C_2.a;
    }
}
