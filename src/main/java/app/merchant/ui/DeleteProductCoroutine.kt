/*
 * Deletes a product by its URL-encoded id; the reply is decoded only as generic JSON and not used.
 */
package app.merchant.ui

import kotlinx.serialization.json.JsonElement
import lol.karam.merchant.core.Api
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.Product

private suspend fun DeleteProductCoroutine(session: MerchantSession, product: Product) {
    session.api.request("/api/products/${Api.urlEncode(product.id)}", "DELETE", serializer = JsonElement.serializer())
}
