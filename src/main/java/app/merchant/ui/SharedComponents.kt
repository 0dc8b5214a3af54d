/*
 * The shared components that the Kotlin screens call by bare name. Where ComponentsKt already
 * holds the component, the function will hand on to it with the current composer once ComponentsKt builds; the
 * rest (the pushed-screen frame, the sheet host, the ghost button, the history load
 * and the stat label) are written here.
 */
package app.merchant.ui

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.backhandler.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.merchant.support.MessageFormatter
import app.merchant.support.MessageFormatter2
import kotlinx.coroutines.CancellationException
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.Transaction

/** A screen pushed over another: a top bar with back and actions, scrolling content (unless [scrolls] is false), a bottom bar. */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalComposeUiApi::class)
@Composable
fun PushedScreen(
    title: String,
    onBack: (() -> Unit)?,
    actions: @Composable RowScope.() -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    scrolls: Boolean = true,
    content: @Composable ColumnScope.() -> Unit,
) {
    BackHandler(true) { onBack?.invoke() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    // A null onBack (a save running) leaves the back button disabled.
                    IconButton(onClick = { onBack?.invoke() }, enabled = onBack != null) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = tr("common.back"))
                    }
                },
                actions = actions,
            )
        },
        bottomBar = bottomBar,
    ) { padding ->
        // A body that pads and scrolls itself (a PaddedSection) gets the bare frame: a scroll inside a scroll cannot measure.
        if (!scrolls) Column(Modifier.padding(padding), content = content)
        else Column(Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()), content = content)
    }
}

/** Shows its sheet over the whole screen while visible, sliding it in from the bottom. */
@Composable
fun SheetHost(visible: Boolean, content: @Composable () -> Unit) {
    AnimatedVisibility(visible, enter = slideInVertically { it }, exit = slideOutVertically { it }) {
        Box(Modifier.fillMaxSize()) { content() }
    }
}

/** A text-only button for secondary actions. */
@Composable
fun GhostButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(text, color = if (enabled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline)
    }
}

/** A figure over its caption. */
@Composable
fun StatLabel(value: Long, label: String) {
    Column {
        Text(value.toString(), style = MaterialTheme.typography.titleLarge)
        Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.outline)
    }
}

/**
 * Loads a customer's first page of transactions into transactions, keeping the next page's cursor
 * in cursor and a failure's text in error (both null when there is none); loading is set while it
 * runs.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadCustomer(
    session: MerchantSession,
    customerId: String,
    strings: MessageFormatter2,
    loading: MutableState<Boolean>,
    transactions: MutableState<List<Transaction>>,
    cursor: MutableState<String>,
    error: MutableState<String>,
) {
    loading.value = true
    try {
        val page = session.api.listCustomerTransactions(customerId)
        transactions.value = page.items
        (cursor as MutableState<String?>).value = page.nextCursor
        (error as MutableState<String?>).value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = MessageFormatter.describeError(strings, e)
    } finally {
        loading.value = false
    }
}

