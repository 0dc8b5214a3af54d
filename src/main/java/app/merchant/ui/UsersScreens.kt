/*
 * Staff users (owner only): the list of the other users under the note on how staff sign in, the
 * create form and one user's page with the permissions editor and the security actions (revoke
 * sessions, disable/enable, delete).
 * The bodies are the Java content lambdas (NonOwnerUsersList, UserFormContent, SubUserSection);
 * these screens hold their state and run the actions they leave pending.
 */
package app.merchant.ui

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.backhandler.BackHandler
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import lol.karam.merchant.core.Api
import lol.karam.merchant.core.Country
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.SubUser

/** Every user but the owner and oneself, each opening its page; "users.new" opens the form. */
@Composable
fun UsersScreen(session: MerchantSession, onBack: () -> Unit) {
    val s = LocalStrings.current
    val nav = LocalNavigator.current
    val users = rememberRemoteState(session) {
        session.api.request("/api/users", "GET", serializer = ListSerializer(SubUser.`$serializer`.INSTANCE))
    }
    UsersFrame(tr("more.users"), onBack, actions = {
        HeaderAction(tr("users.new"), Modifier.testTag("users.new")) { nav.addRoute("users/new") }
    }) {
        // How staff sign in (ComposeLambdas' note), over the list.
        Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) { ComposeLambdas.noteLambda.invoke(this, currentComposer, 0) }
        // The list is a lazy column, so the frame does not scroll.
        RemoteContent(users, Modifier.fillMaxSize()) { list -> NonOwnerUsersList(nav, s).e(list, w0.k_2.of(currentComposer), 0) }
    }
}

/** The create form; a created user's page replaces it. */
@Composable
fun NewUserScreen(session: MerchantSession, onBack: () -> Unit) {
    val s = LocalStrings.current
    val nav = LocalNavigator.current
    val scope = rememberCoroutineScope()
    val name = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val role = remember { mutableStateOf("cashier") }
    val branch = remember { mutableStateOf<String?>(null) }
    val country = remember { mutableStateOf<Country>(session.country) }
    val error = remember { mutableStateOf<Throwable?>(null) }
    val busy = remember { mutableStateOf(false) }
    val form = UserFormContent(name, phone, password, role, session.branches(), branch, error, s, country)
    UsersFrame(tr("users.new"), if (busy.value) null else onBack) {
        Column(Modifier.padding(16.dp)) {
            form.e(this, w0.k_2.of(currentComposer), 0)
            // The server wants a name, a phone and a password of at least 8 characters.
            PrimaryButton(
                tr("common.save"), Modifier.testTag("user.save"), loading = busy.value,
                enabled = name.value.isNotBlank() && phone.value.isNotBlank() && password.value.length >= 8,
            ) {
                busy.value = true
                error.value = null
                val create = UserCreateTask(nav, session, name, phone, country, password, role, branch, error, busy)
                scope.launch { create() }
            }
        }
    }
}

/** One user's page: details, permissions and the security actions, each asked to confirm first. */
@Composable
fun UserScreen(session: MerchantSession, id: String, onBack: () -> Unit) {
    val s = LocalStrings.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val user = rememberRemoteState(session, id) {
        session.api.request("/api/users/${Api.urlEncode(id)}", "GET", serializer = SubUser.`$serializer`.INSTANCE)
    }
    val message = remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf<Throwable?>(null) }
    val busy = remember { mutableStateOf<String?>(null) }
    val pending = remember { mutableStateOf<String?>(null) }
    val section = SubUserSection(user, context, scope, session, message, error, busy, pending, s)
    // SubUserSection's PaddedSection is the scrolled, padded page.
    UsersFrame(tr("more.users"), onBack) {
        RemoteContent(user, null) { u -> section.e(u, w0.k_2.of(currentComposer), 0) }
    }
    val action = pending.value
    val u = user.data.value
    if (action != null && u != null) {
        val done = tr(if (action == "delete") "common.deleted" else "common.saved")
        ConfirmDialog(
            title = tr("users.$action"), notes = if (action == "revoke") listOf(tr("users.revoke.note")) else emptyList(),
            onConfirm = {
                pending.value = null
                val job: suspend () -> Unit = when (action) {
                    "revoke" -> { { UserDetailFetchJob(session, u)() } }
                    "disable" -> { { UserDisableJob(session, u)() } }
                    else -> { { UserDeleteJob(session, u)() } }
                }
                // A deleted user's page has nothing left to show, so it closes; the list loads again.
                runUserActionWithDefault(scope, busy, error, message, context, user, action, done, job,
                    onRefresh = { session.refresh(); if (action == "delete") onBack() })
            },
            onCancel = { pending.value = null },
            confirmLabel = tr("common.confirm"), cancelLabel = tr("common.cancel"), destructive = action != "revoke",
        )
    }
}

/**
 * Runs one user action at a time ([busy] holds its name while it runs): on success [message]
 * gets [doneMessage] (also as a toast), [onRefresh] runs and the user is loaded again unless
 * deleted; a failure lands in [error].
 */
@JvmOverloads
fun runUserActionWithDefault(
    scope: CoroutineScope,
    busy: MutableState<String?>,
    error: MutableState<Throwable?>,
    message: MutableState<String?>,
    context: Context,
    user: RemoteResource<SubUser>,
    action: String,
    doneMessage: String,
    block: suspend () -> Unit,
    onRefresh: () -> Unit = {},
) {
    if (busy.value != null) return
    busy.value = action
    error.value = null
    message.value = null
    scope.launch { UserDetailAction(block, doneMessage, context, onRefresh, action, user, message, error, busy)() }
}

/** A top bar with back and actions over content that does not scroll by itself. */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalComposeUiApi::class)
@Composable
private fun UsersFrame(
    title: String, onBack: (() -> Unit)?, actions: @Composable RowScope.() -> Unit = {}, content: @Composable ColumnScope.() -> Unit,
) {
    BackHandler(onBack != null) { onBack?.invoke() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = { onBack?.invoke() }, enabled = onBack != null) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = tr("common.back"))
                    }
                },
                actions = actions,
            )
        },
    ) { padding -> Column(Modifier.padding(padding), content = content) }
}
