/*
 * A branch the staff-call board can show, as listed in CallMe.branches; kind "laundry" switches
 * the board to the laundry form. label is the name shown in pickers. A branch with calls_enabled
 * false is left out of the board's branch list; time_zone (an IANA id) dates laundry pick-ups.
 */
package lol.karam.merchant.core

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CallBranch(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField val kind: String = "",
    @JvmField @SerialName("calls_enabled") val callsEnabled: Boolean = true,
    @JvmField @SerialName("time_zone") val timeZone: String? = null,
) {
    @JvmField val label: String = name
}
