/*
 * Click action that opens one card's dashboard page by appending the card's id to a fixed
 * dashboard address and passing the result, with the stored context, to ComposeComponents.openUrl.
 */
package app.merchant.ui;

import android.content.Context;

import lol.karam.merchant.core.CardItem;

public final class OpenCardDashboardAction extends W3.l_2 implements V3.a_2 {
    public final Context context;
    public final CardItem card;

    public OpenCardDashboardAction(Context context, CardItem card) {
        super(0);
        this.context = context;
        this.card = card;
    }

    @Override
    public final Object b() {
        String url = "https://app.merchant-portal.example/dashboard/cards/" + this.card.id;
        ComposeComponents.openUrl(this.context, url);
        return I3.C_2.a;
    }
}
