/*
 * Reply of POST /api/call/branches/{id}/calls: the call, and whether it was created or the
 * branch already had an open call for that order number (exists).
 */
package lol.karam.merchant.core

import kotlinx.serialization.Serializable

@Serializable
data class CallCreated(
    @JvmField @Serializable(StaffCallSerializer::class) val call: StaffCall? = null,
    @JvmField val created: Boolean = false,
    @JvmField val exists: Boolean = false,
)
