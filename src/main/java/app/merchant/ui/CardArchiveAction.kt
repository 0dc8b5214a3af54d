/*
 * Archives one card by POSTing an empty body to its archive path, ignoring the Saved reply.
 */
package app.merchant.ui

import lol.karam.merchant.core.Api
import lol.karam.merchant.core.CardItem
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.Saved

internal class CardArchiveAction(
    private val repository: MerchantSession,
    private val card: CardItem,
) {
    suspend operator fun invoke() {
        // The card id is URL-encoded so reserved characters cannot change the path, and nothing
        // here catches a failed request.
        Saved.`$serializer`.INSTANCE.let { responseSerializer ->
            repository.api.request(
                path = "/api/cards/${Api.urlEncode(card.id)}/archive",
                method = "POST",
                body = emptyMap(),
                serializer = responseSerializer,
            )
        }
    }
}
