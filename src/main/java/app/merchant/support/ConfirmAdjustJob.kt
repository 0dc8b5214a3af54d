/*
 * Sends one adjustment for a scanned card to the API, then reports the outcome back into the
 * shared sheet model and releases the ledger entry keyed by the note.
 */
package app.merchant.support

import java.util.concurrent.CancellationException
import lol.karam.merchant.core.ScanCard

class ConfirmAdjustJob(
    private val model: CustomerSheetModel,
    private val card: ScanCard,
    private val adjustment: Adjustment,
    private val note: String,
    private val amount: Int?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Launched as a coroutine body; the scope is not needed. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * A cancellation releases the entry and is rethrown so the coroutine still stops. Other
     * failures become a sheet error. The finally block always clears the pending action, so a new
     * one can start.
     */
    suspend fun run() {
        try {
            val updated = model.api.adjustTransaction(
                actionId = card.id,
                delta = adjustment.delta,
                rewardId = adjustment.note,
                note = note,
            )
            model.ledger.release(null, note)
            amount?.let { model.balanceOverrides[card.id] = it }
            model.applyResult(updated, card)
        } catch (e: CancellationException) {
            model.ledger.release(e, note)
            throw e
        } catch (e: Exception) {
            model.ledger.release(e, note)
            model.applyError(e)
        } finally {
            model.setPendingAction(null)
        }
    }
}
