/*
 * The two bodies of the delete-account sheet as DeleteAccountScreen calls them: the form (body
 * text, password, optional reason, delete button) and the pending deletion (warning banner with the
 * days left, undo button). Undo cancels the scheduled deletion and ends the session, as
 * DeleteAccountTask does. Also the status banner and the width limit that sheet uses.
 */
package app.merchant.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import app.merchant.support.MessageFormatter2
import app.merchant.support.ThemeView
import i18n.Strings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lol.karam.merchant.core.DeletionState
import lol.karam.merchant.core.MerchantSession

/** At most maxWidth wide, filling the width below that. */
fun Modifier.limitWidth(maxWidth: Dp) = widthIn(max = maxWidth).fillMaxWidth()

/** A coloured banner with text, read out by screen readers when it appears or changes. */
@Composable
fun statusBanner(kind: BannerKind, text: String) {
    val c = ThemeView.colors
    val color = when (kind) {
        BannerKind.Error -> c.danger
        BannerKind.Warning -> c.accentEnd
        else -> c.accent
    }
    Surface(Modifier.fillMaxWidth().semantics(properties = BannerSemantics::h), MaterialTheme.shapes.medium, color.copy(alpha = 0.12f), color) {
        Text(text, Modifier.padding(12.dp))
    }
}

@Composable
fun DeleteAccountCardContent(
    password: String, onPasswordChange: (String) -> Unit, reason: String, onReasonChange: (String) -> Unit,
    isSaving: Boolean, onConfirmClicked: () -> Unit,
) {
    Text(tr("delete.body", Strings.plural(LocalStrings.current, "count.days", 30)))
    OutlinedTextField(
        password, onPasswordChange, Modifier.fillMaxWidth(), label = { Text(tr("login.password")) },
        placeholder = { Text(tr("delete.password.placeholder")) }, singleLine = true,
        visualTransformation = PasswordVisualTransformation(), keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
    )
    OutlinedTextField(
        reason, onReasonChange, Modifier.fillMaxWidth(), label = { Text(tr("delete.reason")) },
        placeholder = { Text(tr("delete.reason.placeholder")) },
    )
    Button(
        onConfirmClicked, Modifier.fillMaxWidth(), enabled = !isSaving && password.isNotEmpty(),
        colors = ButtonDefaults.buttonColors(containerColor = ThemeView.colors.danger),
    ) { Text(tr("settings.delete_account")) }
}

@Composable
fun DeletionPendingContent(
    pending: DeletionState, isSaving: Boolean, scope: CoroutineScope, strings: MessageFormatter2, session: MerchantSession,
    errorMessage: MutableState<String?>, onSavingChanged: (Boolean) -> Unit, onDeletionUpdated: (DeletionState) -> Unit,
) {
    statusBanner(BannerKind.Warning, tr("delete.pending", Strings.plural(strings, "count.days", pending.daysLeft)))
    OutlinedButton(
        onClick = {
            onSavingChanged(true)
            errorMessage.value = null
            scope.launch {
                runCatchingSuspend(strings, errorMessage) {
                    session.api.request("/api/merchants/me/deletion", method = "DELETE", serializer = DeletionState.`$serializer`.INSTANCE)
                }?.let {
                    onDeletionUpdated(it)
                    session.clearSession()
                }
                onSavingChanged(false)
            }
        },
        Modifier.fillMaxWidth(), enabled = !isSaving,
    ) { Text(tr("delete.undo")) }
}
