/*
 * Requests a change of the merchant's plan and stores the returned decision in the caller's Compose
 * state.
 */
package app.merchant.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import lol.karam.merchant.core.ApiEndpointCalls as ApiEndpoints
import lol.karam.merchant.core.PlanDecision

suspend fun changePlanCoroutine(
    merchant: lol.karam.merchant.core.MerchantSession,
    plan: String,
    idempotencyKey: String,
    cycle: MutableState<String?>,
    planDecision: MutableState<PlanDecision?>,
    planError: MutableState<Throwable?>,
    savingPlan: MutableState<Boolean>,
) {
    try {
        // cycle is read at call time and may be null. On failure planDecision keeps its
        // previous value.
        planDecision.value = ApiEndpoints.changePlan(merchant.api, plan, cycle.value, idempotencyKey)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        // Reauth errors leave planError untouched. savingPlan is cleared on every path,
        // cancellation included.
        if ((e as? lol.karam.merchant.core.KaramError)?.requiresReauth != true) planError.value = e
    } finally { savingPlan.value = false }
}

/** The plan change as the block NotifyCheckAction launches; [completion] is R8's unused slot. */
class ChangePlanCoroutine(
    private val merchant: lol.karam.merchant.core.MerchantSession,
    private val plan: String,
    private val requestKey: String,
    private val cycle: MutableState<String?>,
    private val decision: MutableState<PlanDecision?>,
    private val error: MutableState<Throwable?>,
    private val saving: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        changePlanCoroutine(merchant, plan, requestKey, cycle, decision, error, saving)
}
