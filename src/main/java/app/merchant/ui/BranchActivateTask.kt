/*
 * Sends one branch update that sets this branch's status to active; errors and cancellation pass
 * to the caller.
 */
package app.merchant.ui

import lol.karam.merchant.core.ApiEndpointCalls as ApiEndpoints
import lol.karam.merchant.core.BranchItem
import lol.karam.merchant.core.MerchantSession

internal class BranchActivateTask(
    private val context: MerchantSession,
    private val branch: BranchItem,
) : suspend () -> Unit {
    constructor(context: MerchantSession, branch: BranchItem, completion: kotlin.coroutines.Continuation<*>?) : this(context, branch)

    override suspend fun invoke() {
        ApiEndpoints.updateBranch(
            context.api,
            branchId = branch.branchId,
            status = "active",
        )
    }
}
