/*
 * Lists the card type identifiers in a fixed order; CardDraft.toParams has cases for five of them.
 */
package app.merchant.support;

import java.util.List;

public final class CardTypes {
    public static final List<String> cardTypes = J3.o_2.t("stamp", "points", "cashback", "subscription", "discount", "gift", "membership", "business");
}
