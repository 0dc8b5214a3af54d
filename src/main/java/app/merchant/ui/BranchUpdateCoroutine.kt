/*
 * Sends one branch's edited name, city, district and address together in a single update keyed by
 * its branch id.
 */
package app.merchant.ui

import lol.karam.merchant.core.ApiEndpointCalls as ApiEndpoints
import lol.karam.merchant.core.BranchItem
import lol.karam.merchant.core.MerchantSession

class BranchUpdateCoroutine(private val session: MerchantSession, private val branch: BranchItem, private val name: String, private val city: String, private val district: String, private val address: String) : suspend () -> Unit {
    constructor(session: MerchantSession, branch: BranchItem, name: String, city: String, district: String, address: String, completion: kotlin.coroutines.Continuation<*>?) : this(session, branch, name, city, district, address)

    override suspend fun invoke() {
    ApiEndpoints.updateBranch(session.api, branch.branchId, name = name, city = city, district = district, address = address)
}
}
