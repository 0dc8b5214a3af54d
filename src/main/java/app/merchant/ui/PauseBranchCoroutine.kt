/*
 * Marks a branch as paused by sending only its status through the shared branch update call.
 */
package app.merchant.ui

import lol.karam.merchant.core.ApiEndpointCalls as ApiEndpoints
import lol.karam.merchant.core.BranchItem
import lol.karam.merchant.core.MerchantSession

private suspend fun PauseBranchCoroutine(session: MerchantSession, branch: BranchItem) {
    ApiEndpoints.updateBranch(session.api, branch.branchId, status = "paused")
}
