/*
 * The marketing screens: the notification history with reach and quota, composing and sending (or
 * scheduling) a push to a segment, and the expiry-reminder automation. The bodies are the Java
 * content lambdas (NotificationsPageContent, NotifyScreen, AutomationScaffoldContent); here are the
 * screens that load their data and hold their state.
 */
package app.merchant.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.merchant.support.Segment
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.UUID
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import lol.karam.merchant.core.Api
import lol.karam.merchant.core.Automation
import lol.karam.merchant.core.Estimate
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.NotificationsPage

/** GET /api/notifications: reach, quota, the new-notification action when the merchant may send, the history. */
@Composable
fun NotificationsScreen(session: MerchantSession, onBack: () -> Unit) {
    val nav = LocalNavigator.current
    val strings = LocalStrings.current
    val remote = rememberRemoteState(session) {
        session.api.get("/api/notifications", deserializer = NotificationsPage.`$serializer`.INSTANCE)
    }
    // Loaded again when it is back on top, so a notification just sent shows in the history.
    val onTop = nav.backStack.lastOrNull() == "notifications"
    LaunchedEffect(onTop) { if (onTop && remote.data.value != null) remote.load() }
    ListScreen(tr("more.notifications"), onBack) {
        RemoteContent(remote, Modifier.fillMaxSize()) { page ->
            NotificationsPageContent(nav, strings).invoke(page, currentComposer, 0)
        }
    }
}

/**
 * Compose a push: segment (with its reach estimate), message, alert flag and an optional date and
 * time; send posts it once under one idempotency key per screen, so a repeated tap is a duplicate.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NewNotificationScreen(session: MerchantSession, onBack: () -> Unit) {
    val strings = LocalStrings.current
    val scope = rememberCoroutineScope()
    val segment = remember { mutableStateOf(Segment.All) }
    val estimate = rememberRemoteState(session, segment.value) {
        session.api.get("/api/notifications/estimate?segment=" + Api.encodePath(segment.value.value), deserializer = Estimate.`$serializer`.INSTANCE)
    }
    val body = remember { mutableStateOf("") }
    // null until sent (a Java-nullable state of String, as the sender and the body take it)
    @Suppress("UNCHECKED_CAST")
    val message = remember { mutableStateOf<String?>(null) } as MutableState<String>
    val error = remember { mutableStateOf<Throwable?>(null) }
    val alert = remember { mutableStateOf(false) }
    val schedule = remember { mutableStateOf(false) }
    val date = remember { mutableStateOf(LocalDate.now().plusDays(1).toString()) }
    // Which picker is open: "date", "time" or "".
    val picker = remember { mutableStateOf("") }
    val time = remember { mutableStateOf("12:00") }
    val sending = remember { mutableStateOf(false) }
    val key = remember { UUID.randomUUID().toString() }
    PushedScreen(
        title = tr("notify.new"),
        onBack = if (sending.value) null else onBack,
        bottomBar = {
            BusyButton(tr("notify.send"), Modifier.fillMaxWidth().padding(16.dp).testTag("notify.send"), busy = sending.value,
                enabled = body.value.isNotBlank() && (message.value as String?) == null) {
                sending.value = true
                error.value = null
                scope.launch { notificationSender(session, key, strings, segment, body, alert, schedule, date, time, message, error, sending) }
            }
        },
    ) {
        NotifyScreen(segment, estimate, body, message, error, strings, alert, schedule, date, picker, time).invoke(this, w0.k_2.of(currentComposer), 0)
    }
    if (picker.value == "date") {
        val state = rememberDatePickerState(LocalDate.parse(date.value).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
        DatePickerDialog(
            onDismissRequest = { picker.value = "" },
            confirmButton = {
                TextButton(onClick = {
                    state.selectedDateMillis?.let { date.value = Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().toString() }
                    picker.value = ""
                }) { Text(tr("common.ok")) }
            },
            dismissButton = { TextButton(onClick = { picker.value = "" }) { Text(tr("common.cancel")) } },
        ) { DatePicker(state) }
    } else if (picker.value == "time") {
        val (h, m) = time.value.split(":").map { it.toInt() }
        val state = rememberTimePickerState(h, m, true)
        AlertDialog(
            onDismissRequest = { picker.value = "" },
            confirmButton = {
                TextButton(onClick = {
                    time.value = "%02d:%02d".format(state.hour, state.minute)
                    picker.value = ""
                }) { Text(tr("common.ok")) }
            },
            dismissButton = { TextButton(onClick = { picker.value = "" }) { Text(tr("common.cancel")) } },
            text = { Box { TimePicker(state) } },
        )
    }
}

/** The expiry reminder (GET /api/automations, kind expiry_notice): on/off, message and days before; saved by LoadAction. */
@Composable
fun AutomationScreen(session: MerchantSession, onBack: () -> Unit) {
    val strings = LocalStrings.current
    val scope = rememberCoroutineScope()
    val remote = rememberRemoteState(session) {
        session.api.get("/api/automations", deserializer = ListSerializer(Automation.`$serializer`.INSTANCE))
            .first { it.kind == "expiry_notice" }
    }
    val automation = remote.data.value
    val body = remember(automation) { mutableStateOf(automation?.body ?: "") }
    val days = remember(automation) { mutableStateOf(automation?.daysBefore?.toString() ?: "3") }
    val enabled = remember(automation) { mutableStateOf(automation?.enabled ?: false) }
    val message = remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf<Throwable?>(null) }
    val saving = remember { mutableStateOf(false) }
    val daysBefore = days.value.toIntOrNull()?.takeIf { it in 1..30 }
    PushedScreen(
        title = tr("more.automation"),
        onBack = onBack,
        bottomBar = {
            if (automation?.canEdit == true) {
                val save = LoadAction(remote, daysBefore, scope, session, saving, error, message, enabled, body, strings)
                BusyButton(tr("common.save"), Modifier.fillMaxWidth().padding(16.dp).testTag("automation.save"), busy = saving.value,
                    enabled = daysBefore != null && body.value.isNotBlank()) { save.b() }
            }
        },
    ) {
        RemoteContent(remote, null) { loaded ->
            AutomationScaffoldContent(body, days, message, error, strings, enabled).invoke(loaded, w0.k_2.of(currentComposer), 0)
        }
    }
}
