/*
 * The call endpoints as Kotlin callers name them: top-level functions, the requests suspending
 * (CallEndpoints takes the caller's continuation).
 */
package lol.karam.merchant.core

import app.merchant.support.CallEvent
import app.merchant.support.NewCall
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

fun streamBranchCalls(api: Api, branchId: String): Flow<Api.StreamEvent> = CallEndpoints.streamBranchCalls(api, branchId)

/**
 * CallEndpoints gets the caller's continuation and either returns the list at once or suspends and
 * resumes it later; CallBoard.load reads a null list as an empty board.
 */
suspend fun openStaffCall(api: Api, branchId: String): List<StaffCall>? =
    suspendCoroutineUninterceptedOrReturn { CallEndpoints.openStaffCall(api, branchId, it) }

/**
 * CallBoard.createCall passes a fresh api.newRequestKey() for each create, so one key covers only
 * that single request.
 */
suspend fun createCall(api: Api, branchId: String, newCall: NewCall, idempotencyKey: String): CallCreated =
    suspendCoroutineUninterceptedOrReturn { CallEndpoints.createCall(api, branchId, newCall, idempotencyKey, it) }

/**
 * The event names which action is sent for the call, not only cancel; the reply carries the call
 * as it now stands.
 */
suspend fun cancelCall(api: Api, callId: String, event: CallEvent): CallActionResult =
    suspendCoroutineUninterceptedOrReturn { CallEndpoints.cancelCall(api, callId, event, it) }

suspend fun addCallLoyalty(api: Api, callId: String): CallLoyaltyDone =
    suspendCoroutineUninterceptedOrReturn { CallEndpoints.addCallLoyalty(api, callId, it) }
