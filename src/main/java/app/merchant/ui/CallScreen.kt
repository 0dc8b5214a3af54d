/*
 * Renders the staff call screen. CallScreen creates a keyed CoreViewModel, starts loading the
 * caller profile and hands off to CallContent. CallContent picks one of five views from the
 * session's callMe state and access flags: error, loading, offline, not-subscribed or not-live, or
 * else the live Board. Board chooses a branch, binds the CallBoard to it and keeps it following
 * while the screen is at least STARTED. It then lays out a header with an entry form, per-filter
 * count chips, a status area and call rows, in two panes when wide and one column otherwise. Row
 * actions, the failed-call banner and the cancel dialog all go back through CoreViewModel or
 * CallBoard, and a loyalty result from those calls opens LoyaltySheet.
 */
package app.merchant.ui

import android.content.Context
import android.view.View
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ReceiptLong
import androidx.compose.material.icons.filled.HourglassTop
import androidx.compose.material.icons.filled.OpenInBrowser
import androidx.compose.material.icons.filled.RecordVoiceOver
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.currentStateAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import app.merchant.util.CallAccessState
import app.merchant.support.CallEvent as CallAction
import app.merchant.support.CallFilter
import app.merchant.support.MessageStatus as DeliveryState
import app.merchant.support.Formats
import app.merchant.support.MerchantTheme
import app.merchant.util.OrderNumber
import app.merchant.util.Phones
import app.merchant.support.TextSizeView as TextSizes
import app.merchant.support.MessageFormatter.describeError
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.coroutines.delay
import lol.karam.merchant.core.CallBoard
import lol.karam.merchant.core.CallBranch
import lol.karam.merchant.core.CallLoyaltyState
import lol.karam.merchant.core.CallMe
import lol.karam.merchant.core.CallStatus
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.StaffCall

/**
 * Live board for one branch. The nested composable lambdas share state: now, loyaltyTarget and
 * cancelTarget. The cancel dialog and loyalty sheet at the end read the last two.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Board(session: MerchantSession, viewModel: CoreViewModel, me: CallMe) {
    val board = viewModel.board
    val strings = LocalStrings.current
    val context: Context = LocalContext.current
    val view: View = LocalView.current
    // A null assignedId means the session is not pinned, so every branch with calls enabled stays
    // in the list.
    val assignedId = session.assignedBranch()?.id
    // Only branches with calls enabled; a session pinned to one branch sees just that one.
    val branches = (me.branches ?: emptyList()).filter { it.callsEnabled && (assignedId == null || it.id == assignedId) }
    val selectedId = session.callBranchId.value
    val defaultId = session.defaultBranchId()
    // Resolution order is the session's chosen call branch, then the default branch, then the
    // first listed one. For example, with branches [A, B], a selected id that was filtered out and
    // default B, the board shows B.
    val branch: CallBranch? = branches.firstOrNull { it.id == selectedId }
        ?: branches.firstOrNull { it.id == defaultId }
        ?: branches.firstOrNull()
    // With no usable branch the screen shows only a message and returns before any effect below is
    // registered.
    if (branch == null) {
        ScrollColumn { Text(tr("call.no_branch")) }
        return
    }
    // Keyed on the whole branch value, so selectBranch runs again whenever the resolved branch
    // changes.
    LaunchedEffect(branch) { board.selectBranch(branch) }

    val lifecycleState by LocalLifecycleOwner.current.lifecycle.currentStateAsState()
    // Lifecycle.State is ordered, so this is true only in STARTED or RESUMED.
    val started = lifecycleState >= Lifecycle.State.STARTED
    // A change in branch id, the started flag or the session events version cancels the running
    // effect and calls follow again. So going to the background re-invokes follow with started
    // false.
    LaunchedEffect(branch.id, started, session.events.version()) {
        board.follow(branch, started)
    }

    // Clock for the time-based filters and overdue marks, ticking every 15 s.
    var now by remember { mutableStateOf(Instant.now()) }
    // The loop lives only while Board is in composition. Because of the 15 s step, an overdue mark
    // or filter change can show up to 15 s late.
    LaunchedEffect(Unit) {
        while (true) {
            delay(15_000L)
            now = Instant.now()
        }
    }

    // Most recent failed call nobody has dealt with yet.
    val failedCall = board.calls()
        .filter { it.findByStatus() == CallStatus.Failed && it.acknowledgedAt.isNullOrBlank() }
        .maxByOrNull { (Formats.parseInstant(it.failedAt) ?: Formats.parseInstant(it.createdAt))?.toEpochMilli() ?: 0L }
    // Holds the ids that have already buzzed, so each failed call vibrates once while Board stays
    // composed. For example, A fails, then B fails: two buzzes. If B is acknowledged and A becomes
    // newest again, nothing buzzes because A is already in the set.
    val alerted = remember { mutableStateOf(emptySet<String>()) }
    // Keyed on the id, so recomposing with the same failed call does not re-run the check.
    LaunchedEffect(failedCall?.id) { StaffCallToneJob(failedCall, view, alerted) }

    val loyaltyState = remember { mutableStateOf<CallLoyaltyState?>(null) }
    var loyaltyTarget by loyaltyState
    val cancelState = remember { mutableStateOf<StaffCall?>(null) }
    var cancelTarget by cancelState
    val wide = isWideLayout()

    // The ColumnScope receiver lets the same header go into the wide left Column and into the
    // narrow list's first item.
    val header: @Composable ColumnScope.() -> Unit = {
        if (branches.size > 1) {
            // A pick writes the id to the session, which changes selectedId and so the resolved
            // branch on the next composition.
            OptionPicker(tr("call.branch"), branches, branch, { it.name }, { session.selectCallBranch(it.id) })
        } else {
            Text(branch.name, color = MerchantTheme.colors.muted, fontSize = TextSizes.Label)
        }
        if (failedCall != null) {
            // Both callbacks pass a setter for loyaltyTarget, so a loyalty result from remind or
            // markCalled opens the loyalty sheet.
            FailedAlert(
                failedCall,
                board.remindedIds().contains(failedCall.id),
                onRemind = { viewModel.remind(context, strings, session, board, failedCall) { loyaltyTarget = it } },
                onCalled = { viewModel.markCalled(context, strings, session, board, failedCall) { loyaltyTarget = it } },
            )
        }
        board.existingOrder.value?.let { Notice(BannerKind.Warning, tr("call.exists", it)) }
        board.submitError.value?.let { Notice(BannerKind.Error, describeError(strings, it)) }
        if (branch.kind == "laundry") {
            // Only kind "laundry" gets the longer form; any other kind gets the order-number keypad.
            LaundryCard(session, board)
        } else {
            OrderCard(board)
        }
    }

    // Every filter is counted against the same now that builds visible, so the chip counts match
    // the list within one tick. For example, 5 calls with 2 matching a filter give "label · 2".
    val filterBar: @Composable () -> Unit = {
        val calls = board.calls()
        val counts = CallFilter.entries.associateWith { filter -> calls.count { filter.matches(it, now) } }
        ChipRow {
            counts.forEach { (filter, count) ->
                FilterChip(
                    selected = board.filter.value == filter,
                    onClick = { board.filter.value = filter },
                    label = { Text(tr(filter.labelKey) + " · " + count) },
                )
            }
        }
    }

    // Computed once in Board's scope and shared by both layouts.
    val visible = board.calls().filter { board.filter.value.matches(it, now) }

    // Checked in order. First, no calls, not loading and a load error shows retry. Next, no calls
    // while still loading shows a spinner when online and the offline state otherwise. Then, no
    // calls and not loading shows the empty message. Last, calls exist but the filter hides all,
    // which shows the filter's label. Otherwise the area is blank.
    val statusArea: @Composable () -> Unit = {
        val calls = board.calls()
        val loadError = board.loadError.value
        if (calls.isEmpty() && !board.loading.value && loadError != null) {
            ErrorRetry(loadError) { viewModel.reload(board) }
        } else if (board.calls().isEmpty() && board.loading.value) {
            if (session.isOnline()) {
                Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = MerchantTheme.colors.accent)
                }
            } else {
                EmptyState(q0.x_2.a(), tr("call.offline"))
            }
        } else if (board.calls().isEmpty()) {
            EmptyState(q0.p0_2.a(), tr("call.empty"))
        } else if (visible.isEmpty()) {
            EmptyState(q0.T_2.a(), tr(board.filter.value.labelKey))
        }
    }

    // A laundry branch's rows show the order's items and due time.
    val row: @Composable (StaffCall) -> Unit = { call ->
        CallRowItem(session, viewModel, call, now, branch.kind == "laundry", loyaltyState, cancelState)
    }

    Box(Modifier.fillMaxSize()) {
        RefreshBox({ board.refresh() }, Modifier.fillMaxSize()) {
            // In the wide layout the panes split 1 : 1.3 by weight, so the list gets about 57% of
            // the width (1.3 / 2.3). Only the header pane scrolls as a plain Column.
            if (wide) {
                Row(
                    Modifier.fillMaxSize().padding(horizontal = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(20.dp),
                ) {
                    Column(
                        Modifier.weight(1f).fillMaxHeight().verticalScroll(rememberScrollState()).padding(vertical = 12.dp),
                        verticalArrangement = Arrangement.spacedBy(14.dp),
                    ) { header() }
                    LazyColumn(
                        Modifier.weight(1.3f).fillMaxHeight(),
                        contentPadding = PaddingValues(0.dp, 12.dp, 0.dp, 12.dp),
                        verticalArrangement = Arrangement.spacedBy(10.dp),
                    ) {
                        item { filterBar() }
                        item { statusArea() }
                        // Keyed by call id, so each row keeps its remembered expanded flag when
                        // the list reorders or the filter changes.
                        callItems(visible, row)
                    }
                }
            } else {
                LazyColumn(
                    Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    item { Column(verticalArrangement = Arrangement.spacedBy(14.dp)) { header() } }
                    item { filterBar() }
                    item { statusArea() }
                    // Same id keys as the wide list, for the same reason.
                    callItems(visible, row)
                }
            }
        }
        // Cancel uses a confirmation dialog, composed only while cancelTarget holds a call.
        cancelTarget?.let { target ->
            ConfirmDialog(
                tr("call.cancel"),
                listOf(tr("call.cancel_confirm", target.number)),
                {
                    // Clearing the target first closes the dialog even if the cancel action itself
                    // fails.
                    cancelTarget = null
                    board.act(target, CallAction.Cancel)
                },
                remember { { cancelTarget = null } },
                tr("call.cancel"),
                tr("common.back"),
                true,
            )
        }
        // The sheet's visibility follows loyaltyTarget. The inner null check keeps the content from
        // composing with no target while the host is hiding. Inside the box it covers the board (after
        // it, in the screen's column, it would sit below the board, off the screen).
        SheetHost(loyaltyTarget != null) {
            loyaltyTarget?.let { target ->
                LoyaltySheet(session, target, remember { { loyaltyTarget = null } })
            }
        }
    }
}

/**
 * The factory is remembered per session. The "call" key makes viewModel() return the same
 * CoreViewModel for this owner across recompositions. loadCallMe runs once each time CallScreen
 * enters composition. A null onBack uses the app scaffold with page width; otherwise a back-button
 * scaffold wraps the same content.
 */
@Composable
fun CallScreen(
    session: MerchantSession,
    onBack: (() -> Unit)? = null,
) {
    val factory = remember(session) { CoreViewModelFactory(session) }
    val viewModel: CoreViewModel = viewModel(key = "call", factory = factory)
    LaunchedEffect(Unit) { session.loadCallMe() }
    val content: @Composable ColumnScope.() -> Unit = { CallContent(session, viewModel) }
    if (onBack == null) {
        AppScaffold(session, tr("call.title"), MerchantTheme.PageWidth, content = content)
    } else {
        BackScaffold(tr("call.title"), onBack, content = content)
    }
}

/** Shown while the merchant has no call subscription. */
@Composable
fun NotSubscribed() {
    val context = LocalContext.current
    ScrollColumn(padding = MerchantTheme.PagePadding) {
        Spacer(Modifier.height(24.dp))
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(q0.n0_2.a(), null, Modifier.size(MerchantTheme.HeroIconSize), tint = MerchantTheme.colors.accent)
            Spacer(Modifier.height(14.dp))
            Text(
                tr("call.not_subscribed"),
                color = MerchantTheme.colors.ink,
                fontSize = TextSizes.Title,
                fontWeight = u1.A_2.k,
                textAlign = TextAlign.Center,
            )
            Spacer(Modifier.height(8.dp))
            Text(
                tr("call.not_subscribed.body"),
                color = MerchantTheme.colors.ink2,
                fontSize = TextSizes.Body,
                textAlign = TextAlign.Center,
            )
        }
        // Sends the user to the web dashboard through openWebDashboard with the local context.
        ActionButton(
            tr("call.open_web"),
            Modifier.testTag("call.open_web"),
            Icons.Filled.OpenInBrowser,
            onClick = { openWebDashboard(context) },
        )
    }
}

/**
 * The error view appears only while no profile is loaded, so a loaded profile wins over a later
 * error. Subscription is checked before live. An unsubscribed merchant sees NotSubscribed even
 * when live is true; subscribed but not live shows the not-live text.
 */
@Composable
fun ColumnScope.CallContent(session: MerchantSession, viewModel: CoreViewModel) {
    val me = session.callMe.value
    val error = session.callMeError.value
    if (me == null && error != null) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            ErrorRetry(error) { session.loadCallMe() }
        }
    } else if (me == null) {
        if (session.isOnline()) {
            LoadingState()
        } else {
            EmptyState(q0.x_2.a(), tr("call.offline"))
        }
    } else {
        val access = me.access
        val state = if (!access.subscribed) {
            CallAccessState.NotSubscribed
        } else if (!access.live) {
            CallAccessState.NotLive
        } else {
            CallAccessState.Ready
        }
        when (state) {
            CallAccessState.NotSubscribed -> NotSubscribed()
            CallAccessState.NotLive -> ScrollColumn { Text(tr("call.not_live")) }
            CallAccessState.Ready -> Board(session, viewModel, me)
        }
    }
}

/**
 * The close button and a sheet dismissal both call onDismiss, which Board uses to clear
 * loyaltyTarget.
 */
@Composable
fun LoyaltySheet(session: MerchantSession, state: CallLoyaltyState, onDismiss: () -> Unit) {
    val strings = LocalStrings.current
    val loyalty = state.loyalty()
    SheetPage(
        tr("call.loyalty.title"),
        onDismiss,
        actions = { TextButton(onClick = onDismiss) { Text(tr("common.close")) } },
        content = { LoyaltyPanel(state, session, loyalty, strings) },
    )
}

/**
 * One call card. Tapping the number toggles a local expanded flag that reveals Cancel; the flag
 * resets when the row leaves composition. The primary button runs the next action through
 * onAction.
 */
@Composable
fun CallRow(
    call: StaffCall,
    now: Instant,
    laundry: Boolean,
    reminded: Boolean,
    canLoyalty: Boolean,
    onAction: (CallAction) -> Unit,
    onCancel: () -> Unit,
) {
    val status = call.findByStatus()
    // Still waiting for pickup five minutes or more after the customer was notified.
    val overdue = if (status != null && status.awaitsPickup()) {
        val notifiedAt = Formats.parseInstant(call.notifiedAt)
        notifiedAt != null && now.toEpochMilli() - notifiedAt.toEpochMilli() >= 300_000L
    } else {
        false
    }
    // Received and Preparing move to Ready. Notified, Delivered, Failed and Reminded move to
    // PickedUp. Any other status, including null, shows no primary button.
    val nextAction = when (status) {
        CallStatus.Received, CallStatus.Preparing -> CallAction.Ready
        CallStatus.Notified, CallStatus.Delivered, CallStatus.Failed, CallStatus.Reminded -> CallAction.PickedUp
        else -> null
    }
    var expanded by remember { mutableStateOf(false) }
    AppCard(Modifier.testTag("call.row." + call.number), 12.dp) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                Formats.displayNumber(call.number),
                Modifier.weight(1f).clickable { expanded = !expanded },
                color = MerchantTheme.colors.ink,
                fontSize = TextSizes.Title,
                fontWeight = u1.A_2.k,
            )
            status?.let { StatusChip(it) }
        }
        if (overdue) {
            Text(tr("call.overdue"), color = MerchantTheme.colors.danger, fontSize = TextSizes.Tiny)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            nextAction?.let { action ->
                Button(onClick = { onAction(action) }, modifier = Modifier.weight(1f)) {
                    // The label key is built from the enum name, so renaming a CallAction constant
                    // needs a matching string key.
                    Text(tr("call.action." + action.name))
                }
            }
            if (expanded) {
                OutlinedButton(onClick = onCancel, modifier = Modifier.weight(1f)) {
                    Text(tr("call.cancel"))
                }
            }
        }
    }
}

/**
 * None draws nothing. Failed draws only an icon, whose content description keeps it readable to
 * screen readers. Any other state draws a text label keyed by its lowercase name, forced to
 * left-to-right direction.
 */
@Composable
fun DeliveryMark(state: DeliveryState) {
    if (state == DeliveryState.None) return
    if (state == DeliveryState.Failed) {
        Icon(
            q0.q0_2.a(),
            tr("call.status.failed"),
            Modifier.size(16.dp),
            tint = MerchantTheme.colors.danger,
        )
        return
    }
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        Text(tr("call.status." + state.name.lowercase()), color = MerchantTheme.colors.ink2, fontSize = TextSizes.Tiny)
    }
}

/** Banner for a call whose notification could not be delivered. */
@Composable
fun FailedAlert(call: StaffCall, reminded: Boolean, onRemind: () -> Unit, onCalled: () -> Unit) {
    val shape = RoundedCornerShape(MerchantTheme.CornerRadius)
    Column(
        Modifier.fillMaxWidth()
            .clip(shape)
            .background(MerchantTheme.colors.dangerBg)
            .border(1.dp, MerchantTheme.colors.danger, shape)
            .padding(12.dp)
            .testTag("call.alert"),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Row {
            Icon(q0.q0_2.a(), null, Modifier.size(22.dp), tint = MerchantTheme.colors.danger)
            Spacer(Modifier.width(10.dp))
            Text(
                tr("call.alert_failed", Formats.displayNumber(call.number)),
                Modifier.weight(1f),
                color = MerchantTheme.colors.dangerInk,
                fontSize = TextSizes.Body,
                fontWeight = u1.A_2.j,
            )
        }
        // Remind is disabled once the call was reminded, and the Called button then shows as
        // selected.
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            OutlineActionButton(
                tr("call.remind"),
                Modifier.weight(1f).testTag("call.alert.remind"),
                q0.e_2.a(),
                MerchantTheme.colors.danger,
                enabled = !reminded,
                onClick = onRemind,
            )
            ActionButton(
                tr("call.called"),
                Modifier.weight(1f).testTag("call.alert.called"),
                Icons.Filled.RecordVoiceOver,
                selected = reminded,
                outlined = true,
                onClick = onCalled,
            )
        }
    }
}

/**
 * A fixed 60 dp key. A non-null icon wins over the label, and a null label with no icon shows
 * empty text. The content description is attached only when given, and a long press is handled
 * only when onLongClick is set.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PadKey(
    label: String?,
    modifier: Modifier,
    icon: ImageVector? = null,
    description: String? = null,
    onLongClick: (() -> Unit)? = null,
    onClick: () -> Unit,
) {
    val shape = RoundedCornerShape(MerchantTheme.CornerRadius)
    Box(
        modifier.height(60.dp)
            .clip(shape)
            .background(MerchantTheme.colors.surface)
            .border(1.dp, MerchantTheme.colors.line, shape)
            .combinedClickable(role = Role.Button, onLongClick = onLongClick, onClick = onClick)
            .then(if (description != null) Modifier.semantics { contentDescription = description } else Modifier),
        contentAlignment = Alignment.Center,
    ) {
        if (icon != null) {
            Icon(icon, null, Modifier.size(26.dp), tint = MerchantTheme.colors.accent)
        } else {
            Text(label ?: "", color = MerchantTheme.colors.ink, fontSize = 26.sp, fontWeight = u1.A_2.j)
        }
    }
}

/**
 * The input survives configuration changes through rememberSaveable. Both the validity check and
 * the submitted value use the normalized number, so the button enables exactly when what would be
 * sent matches the pattern. Every edit goes through setOrderInput.
 */
@Composable
fun OrderNumberForm(board: CallBoard) {
    val raw = rememberSaveable { mutableStateOf("") }
    val valid = OrderNumber.PATTERN.matches(OrderNumber.normalize(raw.value))
    AppCard(spacing = 12.dp) {
        OutlinedTextField(
            raw.value,
            { setOrderInput(board, raw, it) },
            label = { Text(tr("call.order_no")) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        Button(
            onClick = { board.callOrder(OrderNumber.normalize(raw.value)) },
            enabled = valid,
            modifier = Modifier.fillMaxWidth(),
        ) { Text(tr("call.send")) }
    }
}

/** Stores the typed order number and clears the previous submit messages. */
fun setOrderInput(board: CallBoard, input: MutableState<String>, value: String) {
    input.value = value
    board.setError(null)
    board.existingOrder.value = null
}

/**
 * All fields use plain remember, so unlike OrderNumberForm they reset on configuration change.
 * picker holds "date", "time" or null and decides which dialog is composed below. Submit requires
 * a matching order number, a phone that parses to E.164 for the chosen country, and a valid or
 * blank item count.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LaundryForm(session: MerchantSession, board: CallBoard) {
    val strings = LocalStrings.current
    val orderNo = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    val country = remember { mutableStateOf(session.country()) }
    val items = remember { mutableStateOf("") }
    val note = remember { mutableStateOf("") }
    val name = remember { mutableStateOf("") }
    val date = remember { mutableStateOf<LocalDate?>(null) }
    val time = remember { mutableStateOf<LocalTime?>(null) }
    val picker = remember { mutableStateOf<String?>(null) }
    // Branch time zone, falling back to the app default when missing or invalid.
    val zone = runCatching { ZoneId.of(board.branch()?.timeZone ?: "") }.getOrDefault(Formats.ZONE)

    // The item count is optional; when given it must be 0..999.
    val itemCount = if (items.value.isNotBlank()) {
        // For example, "12" gives 12. "1000" is out of range and gives null, which makes the form
        // invalid. A blank field also gives null but stays valid.
        Formats.latinDigits(items.value).ifEmpty { null }?.toIntOrNull()?.takeIf { it in 0..999 }
    } else {
        null
    }
    val valid = OrderNumber.PATTERN.matches(OrderNumber.normalize(orderNo.value)) &&
        Phones.parse(phone.value, country.value)?.e164 != null &&
        (items.value.isBlank() || itemCount != null)

    AppCard(spacing = 14.dp) {
        // Only order-number edits clear the board's submit error; the other fields leave it as is.
        OutlinedTextField(
            orderNo.value,
            { orderNo.value = it; board.setError(null) },
            label = { Text(tr("call.order_no")) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        PhoneInput(phone.value, country.value, { phone.value = it }, { country.value = it })
        OutlinedTextField(
            items.value,
            { items.value = it },
            label = { Text(tr("call.items")) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            note.value,
            { note.value = it },
            label = { Text(tr("call.note")) },
            modifier = Modifier.fillMaxWidth(),
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Once chosen, the buttons show the ISO text of the date or time instead of the
            // prompt.
            OutlinedButton(onClick = { picker.value = "date" }, modifier = Modifier.weight(1f)) {
                Text(date.value?.toString() ?: tr("call.pickup_date"))
            }
            OutlinedButton(onClick = { picker.value = "time" }, modifier = Modifier.weight(1f)) {
                Text(time.value?.toString() ?: tr("call.pickup_time"))
            }
        }
        Button(
            onClick = {
                board.callLaundry(
                    session, orderNo.value, phone.value, country.value, itemCount, note.value, name.value,
                    date.value, time.value, zone, strings,
                )
            },
            enabled = valid,
            modifier = Modifier.fillMaxWidth(),
        ) { Text(tr("call.send")) }
    }

    LaundryPickers(picker, date, time, zone)
}

/** The laundry form's date and time dialogs, one open while picker holds "date" or "time". */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LaundryPickers(picker: MutableState<String?>, date: MutableState<LocalDate?>, time: MutableState<LocalTime?>, zone: ZoneId) {
    when (picker.value) {
        "date" -> {
            // DatePicker works in UTC epoch millis. The seed is the chosen date, or today in the
            // branch zone, at UTC midnight. Confirm converts back through UTC, so the picked day
            // does not shift with the device zone.
            val state = rememberDatePickerState(
                (date.value ?: LocalDate.now(zone)).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
            )
            DatePickerDialog(
                onDismissRequest = remember { { picker.value = null } },
                confirmButton = {
                    TextButton(onClick = {
                        state.selectedDateMillis?.let {
                            date.value = Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate()
                        }
                        picker.value = null
                    }) { Text(tr("common.ok")) }
                },
                dismissButton = {
                    TextButton(onClick = { picker.value = null }) { Text(tr("common.cancel")) }
                },
                colors = DatePickerDefaults.colors(containerColor = MerchantTheme.colors.surface),
            ) { DatePicker(state) }
        }
        "time" -> {
            // With no time chosen yet, the picker opens at 18:00.
            val current = time.value ?: LocalTime.of(18, 0)
            val state = rememberTimePickerState(current.hour, current.minute)
            AlertDialog(
                onDismissRequest = remember { { picker.value = null } },
                confirmButton = {
                    TextButton(onClick = {
                        time.value = LocalTime.of(state.hour, state.minute)
                        if (date.value == null) date.value = LocalDate.now(zone)
                        picker.value = null
                    }) { Text(tr("common.ok")) }
                },
                dismissButton = {
                    TextButton(onClick = { picker.value = null }) { Text(tr("common.cancel")) }
                },
                text = { TimePicker(state) },
                containerColor = MerchantTheme.colors.surface,
            )
        }
        else -> Unit
    }
}

/**
 * In dark theme the text and icon colour is the status colour blended 35% toward white, and the
 * background is the status colour at 24% alpha. Light theme uses the status's own colour pair. The
 * icon is picked by ordinal 0..8, and any other ordinal throws, so a new CallStatus constant needs
 * its own branch here.
 */
@Composable
fun StatusChip(status: CallStatus) {
    val base = Color(status.color)
    val (foreground, background) = if (MerchantTheme.colors.isDark) {
        lerp(base, Color(0xFFFFFFFF), 0.35f) to base.copy(alpha = 0.24f)
    } else {
        base to Color(status.background)
    }
    Row(
        Modifier.clip(CircleShape).background(background).padding(horizontal = 10.dp, vertical = 3.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val icon = when (status.ordinal) {
            0 -> Icons.AutoMirrored.Filled.ReceiptLong
            1 -> Icons.Filled.HourglassTop
            2 -> q0.n0_2.a()
            3 -> p0.e_2.a()
            4 -> q0.u_2.a()
            5 -> q0.q0_2.a()
            6 -> q0.e_2.a()
            7 -> q0.f1_2.a()
            8 -> q0.s_2.a()
            else -> throw NoWhenBranchMatchedException()
        }
        Icon(icon, null, Modifier.size(15.dp), tint = foreground)
        Spacer(Modifier.width(5.dp))
        Text(tr(status.labelKey), color = foreground, fontSize = TextSizes.Tiny, fontWeight = u1.A_2.j, maxLines = 1)
    }
}
