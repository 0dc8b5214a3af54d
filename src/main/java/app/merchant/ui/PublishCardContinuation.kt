/*
 * Asks the server to publish one card by POSTing an empty body to that card's publish path.
 */
package app.merchant.ui

import lol.karam.merchant.core.Api
import lol.karam.merchant.core.CardItem
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.Saved

/** Publish a card. */
suspend fun publishCard(merchant: MerchantSession, card: CardItem) {
    // The id is URL-encoded before it goes into the path.
    merchant.api.request(
        path = "/api/cards/${Api.urlEncode(card.id)}/publish",
        method = "POST",
        body = emptyMap<String, Any>(),
        serializer = Saved.`$serializer`.INSTANCE,
    )
}

/** publishCard as the block PublishCardAction hands to runCardAction. */
class PublishCardContinuation(private val merchant: MerchantSession, private val card: CardItem, completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = publishCard(merchant, card)
}
