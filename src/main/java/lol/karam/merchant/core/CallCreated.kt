/*
 * Reply of POST /api/call/branches/{id}/calls: the id of the new (or, for a repeated idempotency
 * key, the existing) call.
 */
package lol.karam.merchant.core

import kotlinx.serialization.Serializable

@Serializable
data class CallCreated(@JvmField val id: String = "")
