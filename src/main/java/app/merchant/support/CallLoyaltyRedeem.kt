/*
 * Redeems a reward for a loyalty call by posting a Redeem transaction with the state's requestId.
 * It then updates result, redeemed and the stamp count, sends failures to model.error and always
 * clears submitting.
 */
package app.merchant.support

import kotlinx.coroutines.CancellationException
import lol.karam.merchant.core.CallLoyaltyState
import lol.karam.merchant.core.KaramError

internal class CallLoyaltyRedeem(
    private val model: CallLoyaltyState,
    private val code: String,
) {
    suspend fun run() {
        try {
            val result = model.api.recordTransaction(TransactionAction.Redeem, code, null, model.callId, model.requestId)
            model.result = result
            model.redeemed = true
            // Without server rewards the count is decremented locally and floored at zero, so 3
            // becomes 2, and a null count is treated as 1 and becomes 0.
            model.loyaltyState = model.loyalty.copy(stamps = result.rewards?.toInt() ?: maxOf(0, (model.loyalty.stamps ?: 1) - 1))
        } catch (e: CancellationException) { throw e } catch (e: KaramError) {
            if (!e.requiresReauth) model.error = e
        } catch (e: Exception) { model.error = KaramError(null) } finally {
            model.submitting = false
        }
    }
}
