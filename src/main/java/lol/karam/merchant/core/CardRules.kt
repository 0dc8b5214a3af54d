/*
 * The rules of a loyalty card; each is null when the card's type does not use it or it was never
 * set.
 */
package lol.karam.merchant.core

import kotlinx.serialization.Serializable

@Serializable
data class CardRules(
    @JvmField val stampsRequired: Int? = null,
    @JvmField val pointsPerCurrency: Double? = null,
    @JvmField val pointsPerReward: Int? = null,
    @JvmField val cashbackPercent: Double? = null,
    @JvmField val discountPercent: Double? = null,
    @JvmField val usesTotal: Int? = null,
    @JvmField val validDays: Int? = null,
    @JvmField val stampCooldownMinutes: Int? = null,
    @JvmField val expiryMonths: Int? = null,
) {
    /** No rules set, like the other DTOs' (int ignored) constructors. */
    constructor(@Suppress("UNUSED_PARAMETER") ignored: Int) : this()
}
