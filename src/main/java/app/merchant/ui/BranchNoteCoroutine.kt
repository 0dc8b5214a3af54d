/*
 * Sets a branch's location (a map link or coordinates) through the shared branch update call, sending no other field.
 */
package app.merchant.ui

import lol.karam.merchant.core.ApiEndpointCalls as ApiEndpoints
import lol.karam.merchant.core.BranchItem
import lol.karam.merchant.core.MerchantSession

class BranchNoteCoroutine(private val session: MerchantSession, private val branch: BranchItem, private val note: String) : suspend () -> Unit {
    constructor(session: MerchantSession, branch: BranchItem, note: String, completion: kotlin.coroutines.Continuation<*>?) : this(session, branch, note)

    override suspend fun invoke() {
    ApiEndpoints.updateBranch(session.api, branch.branchId, location = note)
}
}
