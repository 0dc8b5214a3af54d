/*
 * Reply of the create endpoints (branches, cards, users, products, custom fields): the new id.
 */
package lol.karam.merchant.core

import kotlinx.serialization.Serializable

@Serializable
data class CreatedId(@JvmField val id: String = "")
