/*
 * A branch the staff-call board can show, as listed in CallMe.branches; kind "laundry" switches
 * the board to the laundry form. label is the name shown in pickers.
 */
package lol.karam.merchant.core

import kotlinx.serialization.Serializable

@Serializable
data class CallBranch(@JvmField val id: String, @JvmField val name: String = "", @JvmField val kind: String = "") {
    @JvmField val label: String = name
}
