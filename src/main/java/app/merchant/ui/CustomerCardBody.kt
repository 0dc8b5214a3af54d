/*
 * The body of one scanned card on the customer sheet (CustomerSheetKt.CustomerCardItem draws it in
 * a SectionCard): the card's name and counter, its rewards, the
 * reward-ready note, a stepper for cards that take several stamps in one transaction, and one
 * button per offered action. Buttons work only while canAct holds and the account is loaded; the
 * action in flight shows a spinner.
 */
@file:JvmName("CustomerCardBodyKt")

package app.merchant.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.merchant.support.MessageFormatter2
import app.merchant.support.TransactionAction
import app.merchant.support.ThemeView as AppTheme
import lol.karam.merchant.core.ScanCard

/**
 * Emits its parts straight into the caller's layout, with no container of its own. stepSize is the
 * caller's current stamp count, and only onStepChange asks to change it.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CustomerCardBody(
    enabled: Boolean,
    card: ScanCard,
    rewards: Int,
    strings: MessageFormatter2,
    actions: List<TransactionAction>,
    accountLoading: Boolean,
    status: String?,
    stepSize: Int,
    running: TransactionAction?,
    canAct: Boolean,
    onStepChange: (Int) -> Unit,
    onAction: (TransactionAction) -> Unit,
) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(card.name, Modifier.weight(1f), color = AppTheme.colors.textPrimary, fontWeight = FontWeight.SemiBold)
        if (status != null) Text(status, color = AppTheme.colors.textSecondary)
    }
    // The rewards label, a colon and the count: with rewards = 3 the line ends in ": 3".
    Text("${strings["customer.card.rewards"]}: $rewards", color = AppTheme.colors.textSecondary)
    // Drawn only while enabled holds. A card with no rewardText falls back to the same rewards
    // label, in the accent colour.
    if (enabled) Text(card.rewardText ?: strings["customer.card.rewards"], color = AppTheme.colors.accent)
    // One flag gates every stepper and action button: canAct true but accountLoading true still
    // leaves them all disabled.
    val live = canAct && !accountLoading
    // Shown only when the card takes more than one stamp per transaction and Stamp is among the
    // offered actions.
    if (card.getStampsPerTx() > 1 && TransactionAction.Stamp in actions) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Minus asks for stepSize - 1 only while stepSize is above 1, so the buttons never
            // request a step below 1.
            TextButton({ onStepChange(stepSize - 1) }, Modifier.testTag("customer.step.minus"), live && stepSize > 1) { Text("−") }
            Text(stepSize.toString(), Modifier.testTag("customer.step.value"), fontWeight = FontWeight.SemiBold)
            // Plus stops at the card's maximum: with getStampsPerTx() 3 and stepSize 3, only minus
            // stays enabled.
            TextButton({ onStepChange(stepSize + 1) }, Modifier.testTag("customer.step.plus"), live && stepSize < card.getStampsPerTx()) { Text("+") }
        }
    }
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (action in actions) {
            OutlinedButton({ onAction(action) }, Modifier.testTag("customer.action." + action.actionType), live) {
                // The action equal to running gets a spinner before its label. Its button still
                // follows live like the rest.
                if (running == action) {
                    CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
                    Spacer(Modifier.width(6.dp))
                }
                Text(strings[action.labelKey])
            }
        }
    }
}
