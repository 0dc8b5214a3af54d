/*
 * Sends one branch's edited name, phone, email and address together in a single update keyed by
 * its branch id.
 */
package app.merchant.ui

import lol.karam.merchant.core.ApiEndpointCalls as ApiEndpoints
import lol.karam.merchant.core.BranchItem
import lol.karam.merchant.core.MerchantSession

private suspend fun BranchUpdateCoroutine(session: MerchantSession, branch: BranchItem, name: String, phone: String, email: String, address: String) {
    ApiEndpoints.updateBranch(session.api, branch.branchId, name = name, phone = phone, email = email, address = address)
}
