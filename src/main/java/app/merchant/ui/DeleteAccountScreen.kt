/*
 * Lets a merchant schedule the deletion of their account, or see and act on a deletion that is
 * already scheduled. On entry the screen fetches the deletion status once and shows a spinner
 * until that finishes. It then renders either the pending-deletion content or the password and
 * reason form, and the form's confirm button opens a dialog whose confirm action sends the
 * deletion request. Every network call goes through runCatchingSuspend, which writes any failure
 * into a shared error state that a banner under the content displays.
 */
package app.merchant.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import lol.karam.merchant.core.DeletionState
import lol.karam.merchant.core.MerchantSession
import app.merchant.support.MessageFormatter
import app.merchant.support.MessageFormatter2
import app.merchant.support.AppTheme2

/**
 * Delete-account sheet. Shows a progress indicator while the deletion status
 * loads, the pending-deletion view when a deletion is scheduled, and otherwise
 * the password + reason form with a confirmation dialog.
 */
@Composable
fun DeleteAccountScreen(session: MerchantSession, onClose: () -> Unit) {
    // Null until the first load succeeds; if that load fails it stays null, so the form is shown
    // together with the error banner.
    var deletion by remember { mutableStateOf<DeletionState?>(null) }
    // Set to false once the load finishes, whether it succeeded or failed, so the spinner never
    // outlives the request.
    var loading by remember { mutableStateOf(true) }
    var password by remember { mutableStateOf("") }
    var reason by remember { mutableStateOf("") }
    var isSaving by remember { mutableStateOf(false) }
    // Kept as the MutableState object rather than a delegated value, so runCatchingSuspend and
    // DeletionPendingContent can write errors into the same state this screen reads.
    val errorMessage = remember { mutableStateOf<String?>(null) }
    var confirmDeleteVisible by remember { mutableStateOf(false) }
    // Coroutines launched from the dialog use this scope, so they are cancelled when the screen
    // leaves composition; runCatchingSuspend rethrows that cancellation instead of reporting it.
    val scope = rememberCoroutineScope()
    val strings = LocalStrings.current

    // The Unit key means the status is fetched once each time the screen enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) {
        // Load the current deletion status; failures are reported in errorMessage.
        val state = runCatchingSuspend(strings, errorMessage) {
            session.api.request("/api/merchants/me/deletion", serializer = DeletionState.`$serializer`.INSTANCE)
        }
        // Assigned even when null, which sends a failed load to the form branch.
        deletion = state
        loading = false
    }

    val backLabel = getString("common.back")
    val title = getString("settings.delete_account")

    SheetScaffold(
        title = title,
        onBack = onClose.takeIf { !isSaving },  // no back action while saving
        bottomBar = {
            IconButton(
                onClick = onClose,
                modifier = Modifier.testTag("delete.back"),
                enabled = !isSaving,
            ) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = backLabel)
            }
        },
    ) {
        Column(
            Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Column(
                Modifier.limitWidth(AppTheme2.contentMaxWidth),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // Copied into a local val because a delegated state property cannot be smart-cast;
                // after the check pending?.pending == true, pending is known to be non-null when
                // it is passed on.
                val pending = deletion
                // Branch order matters: loading wins first, and both a null state and a state
                // whose pending is false fall through to the form.
                if (loading) {
                    Box(
                        Modifier
                            .fillMaxWidth()
                            .padding(top = 40.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        CircularProgressIndicator(color = AppTheme2.colors().accent)
                    }
                } else if (pending?.pending == true) {
                    // ── Pending deletion ──
                    paddedSurface { DeletionPendingContent(
                        pending,
                        isSaving = isSaving,
                        scope = scope,
                        strings = strings,
                        session = session,
                        errorMessage = errorMessage,
                        onSavingChanged = { isSaving = it },
                        onDeletionUpdated = { deletion = it },
                    ) }
                } else {
                    // ── Delete form ──
                    paddedSurface { DeleteAccountCardContent(
                        password = password,
                        onPasswordChange = { password = it },
                        reason = reason,
                        onReasonChange = { reason = it },
                        isSaving = isSaving,
                        onConfirmClicked = { confirmDeleteVisible = true },
                    ) }
                }
                // Rendered after every branch, spinner included, so an error from any call stays
                // visible under the current content.
                errorMessage.value?.let { msg ->
                    statusBanner(BannerKind.Error, msg)
                }
            }
        }
    }

    // Placed outside the scaffold so the dialog overlays the whole sheet rather than being laid
    // out inside the scrolling column.
    if (confirmDeleteVisible) {
        val containerColor = AppTheme2.colors().surface
        AlertDialog(
            onDismissRequest = {
                confirmDeleteVisible = false
            },
            confirmButton = {
                TextButton(onClick = {
                    confirmDeleteVisible = false
                    scope.launch {
                        // While this is true, the back icon is disabled and onBack is null, so the
                        // sheet cannot be closed in the middle of the request.
                        isSaving = true
                        val state = runCatchingSuspend(strings, errorMessage) {
                            session.api.requestDeletion(password, reason)
                        }
                        // Only a successful response replaces the state; on failure the previous
                        // state and the typed password and reason stay in place for a retry.
                        if (state != null) deletion = state
                        // Reset after both success and failure, which re-enables the back
                        // controls.
                        isSaving = false
                    }
                }) {
                    Text(getString("delete.confirm"))
                }
            },
            dismissButton = {
                TextButton(onClick = { confirmDeleteVisible = false }) {
                    Text(getString("common.cancel"))
                }
            },
            title = { Text(getString("delete.confirm_title")) },
            text = { Text(getString("delete.confirm_body")) },
            containerColor = containerColor,
        )
    }
}

/**
 * Runs [block] and returns its result. Cancellation is rethrown; any other
 * failure is described through [MessageFormatter.describeError], stored in
 * [errorMessage], and turns the result into null.
 */
suspend fun <T> runCatchingSuspend(
    strings: MessageFormatter2,
    errorMessage: MutableState<String?>,
    block: suspend () -> T,
): T? {
    // Yields block's value on success and null on any ordinary exception, so callers can tell a
    // failure from a result only when T itself is non-null.
    return try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Only Exception subclasses are caught here; Errors such as OutOfMemoryError still
        // propagate.
        errorMessage.value = MessageFormatter.describeError(strings, e)
        null
    }
}
