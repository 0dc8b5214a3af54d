/*
 * The remote loading helpers the Kotlin screens call by bare name: a RemoteResource kept per set of
 * keys and fetched again on every session refresh, and the frame that shows its progress, its error
 * with a retry, or its data; the toast and the live call board the jobs start.
 */
package app.merchant.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.merchant.support.MessageFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lol.karam.merchant.core.CallBoard
import lol.karam.merchant.core.CallBoardLive
import lol.karam.merchant.core.MerchantSession

/** One resource per set of keys; it loads when made and again whenever the session refreshes. */
@Composable
fun <T> rememberRemoteState(session: MerchantSession, vararg keys: Any?, fetch: suspend () -> T): RemoteResource<T> {
    val resource = remember(*keys) { RemoteResource(fetch) }
    LaunchedEffect(resource, session.refreshCounter.intValue) { resource.load() }
    return resource
}

@Composable
fun <T> rememberRemoteResource(session: MerchantSession, vararg keys: Any?, fetch: suspend () -> T): RemoteResource<T> =
    rememberRemoteState(session, *keys, fetch = fetch)

/** Progress until the first data, the error with a retry, else content with the data, top to bottom. */
@Composable
fun <T> RemoteContent(remote: RemoteResource<T>, modifier: Modifier?, content: @Composable (T) -> Unit) {
    val scope = rememberCoroutineScope()
    val data = remote.data.value
    val error = remote.getError()
    Column(modifier ?: Modifier.fillMaxWidth()) {
        when {
            error != null -> ErrorRetry(error) { scope.launch { remote.load() } }
            data == null -> CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally).padding(24.dp))
            else -> content(data)
        }
    }
}

/** An error's text and a retry button. */
@Composable
fun ErrorRetry(error: Any, onRetry: suspend () -> Unit) {
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            if (error is Throwable) MessageFormatter.describeError(LocalStrings.current, error) else error.toString(),
            color = MaterialTheme.colorScheme.error,
        )
        TextButton(onClick = { scope.launch { onRetry() } }) { Text(tr("common.retry")) }
    }
}

/** A toast; one that cannot show (made off the main thread) is skipped, as ComposeComponents.showToast does. */
fun showToast(context: Context, message: String) {
    runCatching { Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
}

/** Keeps the call board live in this scope until its branch changes. */
suspend fun CoroutineScope.callBoardLive(board: CallBoard) = CallBoardLive(board, this).run()
