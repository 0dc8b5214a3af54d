/*
 * Reply of GET /api/custom-fields: the merchant's custom fields, and whether this user may edit
 * them.
 */
package lol.karam.merchant.core

import kotlinx.serialization.Serializable

@Serializable
data class CustomFieldsPage(@JvmField val items: List<CustomField> = emptyList(), @JvmField val canEdit: Boolean = false)
