/*
 * Posts a new product to /api/products and discards the returned CreatedId. The name is trimmed.
 * Category and sku are trimmed and sent as null when blank, so "  " becomes null. Failures
 * propagate to the caller.
 */
package app.merchant.ui

import lol.karam.merchant.core.CreatedId
import lol.karam.merchant.core.MerchantSession

class ProductCreateTask(
    private val api: MerchantSession,
    private val productName: String,
    private val price: Double,
    private val category: String?,
    private val sku: String?,
) : suspend () -> Unit {
    constructor(api: MerchantSession, productName: String, price: Double, category: String?, sku: String?, completion: kotlin.coroutines.Continuation<*>?) : this(api, productName, price, category, sku)

    override suspend operator fun invoke() {
        api.api.request<CreatedId>(
            "/api/products",
            "POST",
            mapOf(
                "name" to productName.trim(),
                "price" to price,
                "category" to category?.trim()?.takeIf { it.isNotEmpty() },
                "sku" to sku?.trim()?.takeIf { it.isNotEmpty() },
            ),
            serializer = CreatedId.serializer(),
        )
    }
}
