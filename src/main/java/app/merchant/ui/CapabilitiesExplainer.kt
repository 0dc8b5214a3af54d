/*
 * The dialog over the tab shell (Nav.kt) that says what the signed-in role may do; it shows while
 * session.showCapabilitiesExplainer is set and clears it when dismissed.
 */
@file:JvmName("CapabilitiesExplainerKt")

package app.merchant.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import lol.karam.merchant.core.MerchantSession

@Composable
fun CapabilitiesExplainer(session: MerchantSession) {
    val dismiss = { session.showCapabilitiesExplainer.value = false }
    AlertDialog(
        onDismissRequest = dismiss,
        confirmButton = { TextButton(onClick = dismiss) { Text(tr("common.ok")) } },
        title = { Text(tr("settings.permissions")) },
        text = { Text(tr(if (session.role() == "cashier") "users.role_cashier_note" else "users.role_manager_note")) },
    )
}
