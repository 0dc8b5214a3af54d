/*
 * Holds Compose state for one customer's scan sheet and runs transactions against the API one at a
 * time. perform marks an action pending, takes an idempotency key from the ledger and posts the
 * request in the flow scope. The outcome goes through applyResult or applyError, and the pending
 * action is cleared last. ConfirmAdjustJob drives the same callbacks from outside, so both paths
 * share the pending guard, the ledger and the per-card maps keyed by card id.
 */
package app.merchant.support

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import lol.karam.merchant.core.Api
import lol.karam.merchant.core.KaramError
import lol.karam.merchant.core.RecordResult
import lol.karam.merchant.core.ScanCard
import lol.karam.merchant.core.ScanResult
import scope.FlowScope

class CustomerSheetModel(
    @JvmField val scan: ScanResult,
    val api: Api,
    @JvmField val ledger: IdempotencyCache,
    private val tokenProvider: () -> String?,
    @JvmField val scope: FlowScope,
) {
    var status: ScanFlowStatus? = null

    // The sheet's Compose state as fields its Java screen reads.
    @JvmField val runningAction = mutableStateOf<TransactionAction?>(null)
    @JvmField val errorState = mutableStateOf<ErrorMessage?>(null)
    @JvmField val feedbackCounter = mutableIntStateOf(0)
    /** The haptic the next feedback tick plays; the screen takes and clears it. */
    @JvmField var pendingHaptic: shared.HapticKind? = null
    /** The card whose balance is being adjusted, and the amount entry that is open. */
    @JvmField val selectedSource = mutableStateOf<ScanCard?>(null)

    // The action in flight; only one runs at a time.
    @set:JvmName("storePendingAction")
    private var pendingAction by runningAction
    var error by errorState

    @JvmField val record = mutableStateOf<RecordResult?>(null)
    @JvmField val activeCard = mutableStateOf<ScanCard?>(null)
    @JvmField val enabledOverrides = mutableStateMapOf<String, Boolean>()
    @JvmField val stampOverrides = mutableStateMapOf<String, Int>()
    @JvmField val statusOverrides = mutableStateMapOf<String, String>()
    @JvmField val balanceOverrides = mutableStateMapOf<String, Int>()
    var selectedReward: String? by mutableStateOf(null)
    @JvmField val selectedItem = mutableStateOf<AmountRequest?>(null)

    @JvmField val pendingCounts = mutableStateMapOf<String, Int>()
    /** The customer as edited in this sheet; null shows the scanned one. */
    @JvmField val customer = mutableStateOf<lol.karam.merchant.core.CustomerRef?>(null)

    @JvmField
    val loading = mutableStateOf(false)
    @JvmField
    val busy = mutableStateOf(false)

    var attempts by feedbackCounter

    /**
     * Stores the latest result and card, updates the per-card maps under card.id, marks success
     * and counts the attempt.
     */
    fun applyResult(result: RecordResult, card: ScanCard) {
        val key = card.id
        record.value = result
        activeCard.value = card
        // The pending count is removed on every result. Only the note write depends on a non-blank
        // counter.
        if (result.counter.isNotBlank()) statusOverrides[key] = result.counter; pendingCounts.remove(key)
        enabledOverrides[key] = result.rewardReady
        // amounts keeps its old value for the card when rewards is null.
        result.rewards?.let { stampOverrides[key] = it.toInt() }
        status = ScanFlowStatus.Success
        pendingHaptic = shared.HapticKind.Success
        attempts++
    }

    /**
     * Cancellations and re-auth errors return before anything is set, so they leave error, status
     * and attempts untouched.
     */
    fun applyError(e: Exception) {
        if (e is CancellationException) return
        // An error that calls for a fresh sign-in shows no message here.
        if ((e as? KaramError)?.requiresReauth == true) return
        error = ErrorMessage.ActionFailure(e)
        status = ScanFlowStatus.Error
        pendingHaptic = shared.HapticKind.Warning
        attempts++
    }

    fun perform(action: TransactionAction, card: ScanCard, prompt: AmountPrompt?,
                amount: Double?, quantity: Int?) {
        // A second call while one is pending is dropped silently, not queued.
        if (pendingAction != null) return
        setPendingAction(action); error = null
        // The key is taken before launch and is released on every exit path below.
        val key = ledger.idempotencyKey(action, card.id, amount, quantity)
        scope.launch {
            try {
                // The amount goes to exactly one field, chosen by the prompt's kind. For example,
                // an Invoice prompt with 12.5 sends invoiceTotal 12.5 and amount null. With no
                // prompt, both are null.
                val flatAmount = if (prompt?.field == AmountField.Amount) amount else null
                val invoice = if (prompt?.field ==
                    AmountField.Invoice) amount else null
                val result = api.postTransaction(
                    action = action, identifier = card.id, amount = flatAmount,
                    invoiceTotal = invoice, rewardId = selectedReward,
                    quantity = quantity, idempotencyKey = key)
                ledger.release(null, key); applyResult(result, card)
            } catch (e: CancellationException) {
                ledger.release(e, key); throw e
            } catch (e: Exception) {
                ledger.release(e, key); applyError(e)
            } finally { setPendingAction(null) }
        }
    }

    fun setPendingAction(action: TransactionAction?) {
        pendingAction = action
    }
}
