/*
 * Reply of POST /api/call/calls/{id}/{event}: the call as it is now and, for a pick-up, the
 * loyalty account linked to its phone number.
 */
package lol.karam.merchant.core

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
data class CallActionResult(
    @JvmField @Serializable(StaffCallSerializer::class) val call: StaffCall,
    @JvmField @Serializable(CallLoyaltySerializer::class) val loyalty: CallLoyalty? = null,
)

// StaffCall and CallLoyalty are Java classes, so their serializers are named here. Kotlin reads
// Companion as the nested class, not the static field, hence the new Companion().
internal object StaffCallSerializer : KSerializer<StaffCall> by StaffCall.Companion().serializer()

private object CallLoyaltySerializer : KSerializer<CallLoyalty> by CallLoyalty.Companion().serializer()
