/*
 * A merchant-defined customer field: key names the value in a customer's extra fields, type is
 * its input kind (text, number, date …).
 */
package lol.karam.merchant.core

import kotlinx.serialization.Serializable

@Serializable
data class CustomField(
    @JvmField val id: String,
    @JvmField val key: String = "",
    @JvmField val label: String = "",
    @JvmField val type: String = "text",
    @JvmField val required: Boolean = false,
)
