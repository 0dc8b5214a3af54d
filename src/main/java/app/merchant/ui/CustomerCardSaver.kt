/*
 * Sends operation for the card's id through the API. Despite its name, customerId is a
 * CustomerCardDetail, and any exception reaches the caller.
 */
package app.merchant.ui

import lol.karam.merchant.core.CustomerCardDetail
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.performCardAction
import app.merchant.support.CustomerOperation

internal suspend fun cardSaver(repository: MerchantSession, customerId: CustomerCardDetail, operation: CustomerOperation) {
    repository.api.performCardAction(customerId.id, operation)
}
