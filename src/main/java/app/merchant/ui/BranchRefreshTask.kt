/*
 * Sends a branch update carrying only the branch id and no status, and lets any failure or
 * cancellation reach the caller.
 */
package app.merchant.ui

import lol.karam.merchant.core.ApiEndpointCalls as ApiEndpoints
import lol.karam.merchant.core.BranchItem
import lol.karam.merchant.core.MerchantSession

internal class BranchRefreshTask(
    private val context: MerchantSession,
    private val branch: BranchItem,
) {
    suspend fun run() {
        ApiEndpoints.updateBranch(
            context.api,
            branchId = branch.branchId,
        )
    }
}
