/*
 * Records a stamp for a loyalty call. It posts a Stamp transaction, stores the result and the new
 * stamp count on the shared CallLoyaltyState, and then reports the loyalty on the call. Errors
 * land in model.error, and submitting is always cleared.
 */
package app.merchant.support

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import lol.karam.merchant.core.addCallLoyalty
import lol.karam.merchant.core.CallLoyaltyState
import lol.karam.merchant.core.KaramError

internal class CallLoyaltyAdd(
    private val model: CallLoyaltyState,
    private val code: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form the add button launches it by (MultiActionLambda3): the launch supplies the continuation. */
    constructor(model: CallLoyaltyState, code: String, completion: Continuation<*>?) : this(model, code)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            // Unparsable or non-positive input becomes null, so "0" sends no amount.
            val amount = Formats.parseNumber(model.amountInput)?.takeIf { it > 0 }
            val call = model.call
            // Without a stored key, the call id supplies one, so call 42 always uses "call-42"
            // across retries.
            val key = model.loyalty.idempotencyKey ?: "call-${call.id}"
            val result = model.api.recordTransaction(TransactionAction.Stamp, code, amount, model.callId, key)
            model.result = result
            model.pending = true
            result.rewards?.let { stamps -> model.loyaltyState = model.loyalty.copy(stamps = stamps.toInt()) }
            // Also report it on the call; a failure of this report is ignored.
            try {
                addCallLoyalty(model.api, call.id)
            } catch (e: CancellationException) {
                // Cancellation still propagates even though other report failures are swallowed.
                throw e
            } catch (e: Exception) {
            }
        } catch (e: CancellationException) { throw e } catch (e: KaramError) {
            if (!e.requiresReauth) model.error = e
        } catch (e: Exception) { model.error = KaramError(null) } finally {
            model.submitting = false
        }
    }
}
