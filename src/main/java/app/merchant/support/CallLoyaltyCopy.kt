/*
 * The copy of a call's loyalty snapshot with another stamp count, as CallLoyaltyAdd and
 * CallLoyaltyRedeem make it of the Java CallLoyalty.
 */
package app.merchant.support

import lol.karam.merchant.core.CallLoyalty

internal fun CallLoyalty.copy(stamps: Int?): CallLoyalty = CallLoyalty(
    linked, bridge, customerCardId, customerName, cardName, cardType, stamps, stampsRequired, points, rewards, rewardText,
    showReward, alreadyDone, idempotencyKey, amount,
)
