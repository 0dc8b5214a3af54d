/*
 * Builds the merchant's branch and join-link screens in Compose. It covers a branch list, a branch
 * detail page with edit, location, rotate and pause actions, a new-branch form, a join-link list
 * with sharing, and a helper that draws an encoded bitmap. The screens load data through
 * rememberRemoteState and RemoteContent and make changes through MerchantSession. On the detail
 * page every change goes through runBranchAction, which shares one busyAction state among the
 * buttons, sheets and confirm dialog, so only one change runs at a time and each success triggers
 * remote.reload(). BranchEditSheet serves both the new-branch screen and the detail page's edit
 * sheet.
 */
package app.merchant.ui

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.merchant.ui.components.BlackCard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import lol.karam.merchant.core.Api
import lol.karam.merchant.core.BranchItem
import lol.karam.merchant.core.JoinLink
import lol.karam.merchant.core.MerchantSession
import app.merchant.support.MessageFormatter

/**
 * Shows one branch, fetched by an id that Api.encodePath encodes before it goes into the path. One
 * Box lays three overlays above the ListScreen: the rotate/pause confirm dialog, the edit sheet
 * and the location sheet, each driven by its own state flag.
 */
@Composable
public fun BranchDetailScreen(session: MerchantSession, branchId: String, onBack: () -> Unit) {
    val s = LocalStrings.current
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    val remote = rememberRemoteState(session, branchId) {
        session.api.get("/api/branches/" + Api.encodePath(branchId), deserializer = BranchItem.`$serializer`.INSTANCE)
    }
    // Kind of the branch action that is currently running, if any
    val busyAction = remember { mutableStateOf<String?>(null) }
    // error and message hold the outcome of the last runBranchAction, and each new action clears
    // both before it starts.
    val error = remember { mutableStateOf<Throwable?>(null) }
    val message = remember { mutableStateOf<String?>(null) }
    // Sheet visibility uses rememberSaveable, so an open edit or location sheet reopens after a
    // configuration change. The busy kind, error and pending confirmation use remember and are
    // lost.
    val editing = rememberSaveable { mutableStateOf(false) }
    val locating = rememberSaveable { mutableStateOf(false) }
    // Action waiting for confirmation: "rotate" or a pause
    val pendingStatus = remember { mutableStateOf<String?>(null) }
    val appContext = LocalContext.current.applicationContext
    Box(Modifier.fillMaxSize()) {
        // Until the branch has loaded, data is null and the title falls back to the generic
        // branches label.
        val title = remote.data.value?.branchName ?: tr("more.branches")
        ListScreen(
            title = title,
            onBack = onBack,
            actions = {
                val branch = remote.data.value
                if (branch != null && branch.canEdit) {
                    // The edit action appears only once the branch is loaded and its canEdit flag
                    // is true.
                    GhostButton(
                        text = tr("customer.edit"),
                        modifier = Modifier.testTag("branch.edit"),
                        onClick = { editing.value = true }
                    )
                }
            }
        ) {
            RemoteContent(remote, null) { branch ->
                BranchDetailsPage(remote, ctx, appContext, scope, session, message, error, locating, busyAction, pendingStatus, s)
                    .e(branch, w0.k_2.of(currentComposer), 0)
            }
        }
        // The pending kind is read once here and captured by onConfirm, so clearing pendingStatus
        // first inside the callback does not change which action runs.
        val pending = pendingStatus.value
        if (pending != null) {
            val isRotate = pending == "rotate"
            // Confirming closes the dialog first, and if the branch data is null at that moment
            // nothing runs. Any value other than "rotate" is treated as a pause.
            ConfirmDialog(
                title = tr(if (isRotate) "branches.rotate.confirm" else "branches.pause.confirm"),
                notes = listOf(tr(if (isRotate) "branches.rotate.note" else "branches.pause.note")),
                onConfirm = {
                    pendingStatus.value = null
                    val item = remote.data.value
                    if (item != null) {
                        if (pending == "rotate") {
                            runBranchAction(scope, busyAction, error, message, appContext, remote, "rotate", s.text("branches.rotated")) {
                                session.merchantRotateBranch(item.itemId)
                            }
                        } else {
                            // The pause runs under the kind "status", so it blocks the other
                            // actions the same way. It never marks the edit sheet busy, because
                            // that sheet only checks for "edit".
                            runBranchAction(scope, busyAction, error, message, appContext, remote, "status", s.text("branches.paused")) {
                                session.merchantPauseBranch(item.itemId)
                            }
                        }
                    }
                },
                onCancel = { pendingStatus.value = null },
                confirmLabel = tr(if (isRotate) "branches.rotate" else "branches.pause"),
                cancelLabel = tr("common.cancel"),
                destructive = true
            )
        }
        SheetHost(visible = editing.value) {
            val branch = remote.data.value
            if (branch != null) {
                // busy is true only while the edit action itself runs. If another action holds
                // busyAction, runBranchAction returns at once on save and the sheet stays open
                // with no message.
                BranchEditSheet(
                    branch = branch,
                    busy = busyAction.value == "edit",
                    onDismiss = { editing.value = false },
                    onSave = { name, city, district, address ->
                        runBranchAction(scope, busyAction, error, message, appContext, remote, "edit", s.text("branches.saved")) {
                            // Closing the sheet is part of the block, so it happens only when the
                            // update returns without throwing. On failure the sheet stays open and
                            // the error shows on the page beneath it.
                            session.merchantUpdateBranch(branch.itemId, name, city, district, address)
                            editing.value = false
                        }
                    }
                )
            }
        }
        SheetHost(visible = locating.value) {
            SetLocationSheet(
                onDismiss = { locating.value = false },
                onSave = { latitude, longitude ->
                    val branch = remote.data.value
                    if (branch != null) {
                        // The latest loaded branch is read at save time, and with no data loaded
                        // the save does nothing and the sheet stays open.
                        runBranchAction(scope, busyAction, error, message, appContext, remote, "location", s.text("branches.location_saved")) {
                            session.merchantSetBranchLocation(branch.itemId, latitude, longitude)
                            locating.value = false
                        }
                    }
                }
            )
        }
    }
}

/**
 * Creates a branch through the same form used for editing, passing no branch so every field starts
 * empty. It leaves by nav.pop() on success, while cancel goes through onBack.
 */
@Composable
public fun NewBranchScreen(session: MerchantSession, onBack: () -> Unit) {
    val s = LocalStrings.current
    val nav = LocalNavigator.current
    val scope = rememberCoroutineScope()
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<Throwable?>(null) }
    Box(Modifier.fillMaxSize()) {
        BranchEditSheet(
            branch = null,
            busy = busy.value,
            onDismiss = onBack,
            errorText = error.value?.let { MessageFormatter.describeError(s, it) },
            onSave = { name, city, district, address ->
                error.value = null
                busy.value = true
                scope.launch {
                    // Only name and city are trimmed before sending, matching the form's
                    // validation, which trims just those two. District and address go as typed.
                    runCatching {
                        session.merchantCreateBranch(name.trim(), city.trim(), district, address)
                    }.onSuccess { nav.pop() }
                        .onFailure { error.value = it }
                    // busy is reset after either outcome because runCatching keeps the failure
                    // from escaping the coroutine.
                    busy.value = false
                }
            }
        )
    }
}

/**
 * Lists all branches as tappable cards that open the detail screen by itemId, and only owners see
 * the add button.
 */
@Composable
public fun BranchesScreen(session: MerchantSession, onBack: () -> Unit) {
    val nav = LocalNavigator.current
    val s = LocalStrings.current
    val remote = rememberRemoteState(session) {
        session.api.get("/api/branches", deserializer = ListSerializer(BranchItem.`$serializer`.INSTANCE))
    }
    ListScreen(
        title = tr("more.branches"),
        onBack = onBack,
        actions = {
            if (session.isOwner) {
                // The label is resolved during composition and captured by the semantics block,
                // which runs outside it. It gives the icon-only button its accessible name, so the
                // icon itself has no description.
                val label = tr("branches.new")
                IconButton(
                    onClick = { nav.navigateToNewBranch() },
                    modifier = Modifier.testTag("branches.add").semantics { contentDescription = label }
                ) {
                    Icon(Icons.Filled.Add, null)
                }
            }
        }
    ) {
        RemoteContent(remote, null) { branches -> ItemListContent(nav, s).invoke(branches, w0.k_2.of(currentComposer), 0) }
    }
}

/**
 * Lists join links, each with its full URL, figures and an active or expired status, and offers a
 * share action for active links only.
 */
@Composable
public fun LinksScreen(session: MerchantSession, onBack: () -> Unit) {
    val s = LocalStrings.current
    val ctx = LocalContext.current
    val remote = rememberRemoteState(session) {
        session.api.get("/api/links", deserializer = ListSerializer(JoinLink.`$serializer`.INSTANCE))
    }
    ListScreen(title = tr("more.links"), onBack = onBack) {
        RemoteContent(remote, null) { links -> CallListContent(ctx, s).e(links, w0.k_2.of(currentComposer), 0) }
    }
}

// Starts a branch action unless another one is still running, then reports its outcome.
public fun runBranchAction(
    scope: CoroutineScope, busyAction: MutableState<String?>,
    error: MutableState<Throwable?>, message: MutableState<String?>, ctx: Context,
    remote: RemoteState<*>, kind: String, done: String, block: suspend () -> Unit,
) {
    // The check and the set below happen on the calling thread before the launch. A second tap in
    // the same frame therefore already sees the busy kind and is dropped silently.
    if (busyAction.value != null) return
    busyAction.value = kind
    error.value = null
    message.value = null
    // With the scopes from rememberCoroutineScope used by the callers here, leaving the screen
    // cancels this coroutine.
    scope.launch {
        runCatching { block() }
            .onSuccess {
                message.value = done
                showToast(ctx, done)
                // The success message is kept in message for the page and also shown as a short
                // Toast, then remote is asked to reload so the page reflects the change.
                remote.reload()
            }
            .onFailure { error.value = it }
        // Cleared after success or failure alike, which re-enables every action button sharing
        // this state.
        busyAction.value = null
    }
}

/**
 * Edit form for a branch's name, city, district and address, and with branch null it is the
 * new-branch form. It only validates and hands the raw field values to onSave, leaving the call,
 * busy state and errors to the caller.
 */
@Composable
public fun BranchEditSheet(
    branch: BranchItem?,
    busy: Boolean,
    onDismiss: () -> Unit,
    errorText: String? = null,
    onSave: (String, String, String, String) -> Unit
) {
    // Fields are seeded once from branch. Because rememberSaveable has no keys, a later change to
    // branch does not refresh text the user is editing.
    val name = rememberSaveable { mutableStateOf(branch?.branchName ?: "") }
    val city = rememberSaveable { mutableStateOf(branch?.city ?: "") }
    val district = rememberSaveable { mutableStateOf(branch?.district ?: "") }
    val address = rememberSaveable { mutableStateOf(branch?.address ?: "") }
    // Name must trim to 2–80 characters and city to 2–40. District (up to 60) and address (up to
    // 160) are measured untrimmed and may be empty. For example, " A " trims to one character and
    // keeps Save disabled.
    val valid = name.value.trim().length in 2..80 &&
        city.value.trim().length in 2..40 &&
        district.value.length <= 60 &&
        address.value.length <= 160
    // While busy, null is passed instead of onDismiss and the cancel button is disabled, so
    // neither control can close the sheet mid-save.
    SheetScaffold(
        title = tr(if (branch == null) "branches.new" else "branches.edit"),
        onDismiss = if (busy) null else onDismiss,
        cancel = { GhostButton(text = tr("common.cancel"), enabled = !busy, onClick = onDismiss) },
        actions = {
            BusyButton(
                text = tr("common.save"),
                modifier = Modifier.testTag("branch.save"),
                icon = Icons.Filled.Check,
                busy = busy,
                enabled = valid,
                onClick = { onSave(name.value, city.value, district.value, address.value) }
            )
        }
    ) {
        FormColumn(spacing = Spacing.field, fontSize = 14) {
            errorText?.let { FormError(it) }
            OutlinedTextField(
                value = name.value,
                onValueChange = { name.value = it },
                label = { Text(tr("branches.name")) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth()
            )
            OutlinedTextField(
                value = city.value,
                onValueChange = { city.value = it },
                label = { Text(tr("customer.city")) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth()
            )
            OutlinedTextField(
                value = district.value,
                onValueChange = { district.value = it },
                label = { Text(tr("customer.district")) },
                modifier = Modifier.fillMaxWidth()
            )
            OutlinedTextField(
                value = address.value,
                onValueChange = { address.value = it },
                label = { Text(tr("customer.address")) },
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

/**
 * Lets the user pick a point with LocationPicker and passes its two coordinates to onSave. Save
 * stays disabled until a point is chosen, and the sheet never closes itself on save, leaving that
 * to the caller.
 */
@Composable
public fun SetLocationSheet(onDismiss: () -> Unit, onSave: (Double, Double) -> Unit) {
    // The chosen point, whose first and second values go to onSave, survives configuration changes
    // through rememberSaveable.
    val point = rememberSaveable { mutableStateOf<Pair<Double, Double>?>(null) }
    SheetScaffold(
        title = tr("branches.set_location"),
        onDismiss = onDismiss,
        cancel = { GhostButton(text = tr("common.cancel"), onClick = onDismiss) },
        actions = {
            BusyButton(
                text = tr("common.save"),
                busy = false,
                enabled = point.value != null,
                onClick = { point.value?.let { onSave(it.first, it.second) } }
            )
        }
    ) {
        LocationPicker(
            selected = point.value,
            onSelect = { point.value = it },
            modifier = Modifier.testTag("branch.location.map")
        )
    }
}

/** SetLocationSheet whose save takes the point as the "lat,lng" text a branch's location is sent as (the Java page). */
@Composable
public fun SetLocationSheet(onDismiss: () -> Unit, onSave: (String) -> Unit) {
    SetLocationSheet(onDismiss) { latitude: Double, longitude: Double -> onSave("$latitude,$longitude") }
}

/**
 * Shows the bitmap that QrBitmapLoadJob decodes from data (a base64 PNG), centered at 220 dp on a
 * white rounded background.
 */
@Composable
public fun BitmapPreview(data: String, description: String) {
    // Decoding runs on Dispatchers.Default to stay off the main thread, and produceState restarts
    // it whenever data changes.
    val bitmap by produceState<Bitmap?>(initialValue = null, data) {
        QrBitmapLoadJob(this, data).run()
    }
    val image = bitmap
    // Nothing is drawn until the first bitmap is ready, so the space stays empty rather than
    // showing a placeholder.
    if (image != null) {
        Box(Modifier.fillMaxWidth().padding(bottom = 10.dp), contentAlignment = Alignment.Center) {
            Image(
                bitmap = image.asImageBitmap(),
                contentDescription = description,
                modifier = Modifier
                    .size(220.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(White)
                    .padding(8.dp),
                alignment = Alignment.Center
            )
        }
    }
}
