/*
 * Sets a branch's work note through the shared branch update call, sending no other field.
 */
package app.merchant.ui

import lol.karam.merchant.core.ApiEndpointCalls as ApiEndpoints
import lol.karam.merchant.core.BranchItem
import lol.karam.merchant.core.MerchantSession

private suspend fun BranchNoteCoroutine(session: MerchantSession, branch: BranchItem, note: String) {
    ApiEndpoints.updateBranch(session.api, branch.branchId, workNote = note)
}
