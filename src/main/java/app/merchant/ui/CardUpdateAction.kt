/*
 * PATCHes one card with its trimmed name and reward text plus the draft's other parameters,
 * discarding the Saved reply.
 */
package app.merchant.ui

import app.merchant.support.CardDraft
import lol.karam.merchant.core.Api
import lol.karam.merchant.core.CardItem
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.Saved

internal class CardUpdateAction(
    private val repository: MerchantSession,
    private val card: CardItem,
    private val updates: CardDraft,
) : suspend () -> Unit {
    constructor(repository: MerchantSession, card: CardItem, updates: CardDraft, completion: kotlin.coroutines.Continuation<*>?) : this(repository, card, updates)

    override suspend operator fun invoke() {
        // On a key clash the draft's parameters win because map plus keeps the right side, and
        // validDays is always dropped from them.
        Saved.`$serializer`.INSTANCE.let { responseSerializer ->
            repository.api.request(
                path = "/api/cards/${Api.urlEncode(card.id)}",
                method = "PATCH",
                body = mapOf(
                    "name" to updates.name.trim(),
                    "rewardText" to updates.rewardText.trim(),
                ) + updates.toParams().filterKeys { key -> key != "validDays" },
                serializer = responseSerializer,
            )
        }
    }
}
