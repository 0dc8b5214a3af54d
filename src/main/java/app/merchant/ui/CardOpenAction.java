/*
 * No-arg action that adds the route "card/" plus the captured card's id to the back stack, so id
 * 42 gives card/42.
 */
package app.merchant.ui;

import lol.karam.merchant.core.CardItem;

public final class CardOpenAction extends W3.l_2 implements V3.a_2 {
  public final NavigationBackStack openCard;
  public final CardItem card;

  public CardOpenAction(NavigationBackStack openCard, CardItem card) {
    super(0);
    this.openCard = openCard;
    this.card = card;
  }

  @Override
  public Object b() {
    InstanceHolder routes = InstanceHolder.INSTANCE;
    String id = this.card.id;
    W3.k_2.e(id, "id");
    openCard.addRoute("card/" + id);
    return I3.C_2.a;
  }
}
