/*
 * Creates a custom field by POSTing its label, key and type to /api/custom-fields, always marked
 * not required, and decodes the reply as CreatedId.
 */
package app.merchant.ui

import lol.karam.merchant.core.CreatedId
import lol.karam.merchant.core.MerchantSession

class CustomFieldCreate(private val client: MerchantSession, private val fieldLabel: String, private val fieldKey: String, private val fieldType: String) : suspend () -> Unit {
    constructor(client: MerchantSession, fieldLabel: String, fieldKey: String, fieldType: String, completion: kotlin.coroutines.Continuation<*>?) : this(client, fieldLabel, fieldKey, fieldType)

    override suspend fun invoke() {
    val api = client.api
    // Label and key are trimmed, but the type is sent exactly as given.
    val label = fieldLabel.trim()
    val key = fieldKey.trim()
    val payload = mapOf(
        "label" to label,
        "key" to key,
        "type" to fieldType,
        "required" to false
    )
    
    api.request(
        "/api/custom-fields", 
        method = "POST", 
        body = payload, 
        serializer = CreatedId.serializer()
    )
}
}
