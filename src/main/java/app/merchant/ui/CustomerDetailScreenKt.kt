/*
 * Shows one customer's detail screen: a loaded CustomerDetailState is rendered through
 * CustomerDetailContent, with a confirmation dialog and an editor sheet layered on top in the same
 * Box. The state holders for result, pageError, busyAction, editing and pendingOperation are
 * created once here and passed down, so the content, dialog and sheet all see the same busy key
 * and messages. A card action flows from pendingOperation to the dialog to startOperation, which
 * runs the API call, shows a done message, reloads the resource and always clears the busy key.
 * The editor sheet seeds field values from the loaded state and hands edits to ExtraSaveHandler.
 */
@file:JvmName("CustomerDetailScreenKt")

package app.merchant.ui

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.merchant.ui.translate
import app.merchant.support.CustomerOperation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import lol.karam.merchant.core.CustomField
import lol.karam.merchant.core.CustomerCardDetail
import lol.karam.merchant.core.MerchantSession
import app.merchant.support.MessageFormatter2
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

/**
 * Klantdetail: laadt klant en custom fields, toont kaartacties met bevestiging
 * en een bewerkblad voor de extra velden.
 */
@Composable
fun CustomerDetailScreen(session: MerchantSession, customerId: String, onBack: () -> Unit) {
    val strings = LocalStrings.current
    val scope = rememberCoroutineScope()
    val remote = rememberRemoteResource(session, customerId) {
        // coroutineScope gives LoadDetailCoroutine a scope whose async children must both finish
        // before the loader returns, so a failure in either child fails the whole load.
        coroutineScope { LoadDetailCoroutine(session, customerId)(this) }
    }
    // result holds the last success message and pageError the last failure; startOperation clears
    // both when a new action begins.
    val result = remember { mutableStateOf<String?>(null) }
    val pageError = remember { mutableStateOf<Throwable?>(null) }
    // Holds the key of the running action, built as card.id + "." + operation.code, or null when
    // idle.
    val busyAction = remember { mutableStateOf<String?>(null) }
    /** Gekozen kaartactie die op bevestiging wacht — null = geen popup. */
    val pendingOperation = remember { mutableStateOf<Pair<CustomerCardDetail, CustomerOperation>?>(null) }
    // FalseStateInit makes the sheet start closed, and rememberSaveable keeps the open flag across
    // configuration changes.
    val editing = rememberSaveable(init = FalseStateInit)
    val context = LocalContext.current.applicationContext
    Box(Modifier.fillMaxSize()) {
        PushedScreen(localized("customer.details.title"), onBack) {
            RemoteContent(remote, null) { state ->
                CustomerDetailContent(
                    state,
                    remote,
                    context,
                    customerId,
                    scope,
                    session,
                    result,
                    pageError,
                    busyAction,
                    editing,
                    pendingOperation,
                    strings,
                )
            }
        }
        // Setting pendingOperation to a pair shows this dialog, and setting it back to null
        // removes it on the next recomposition.
        val pending = pendingOperation.value
        if (pending != null) {
            val card = pending.first
            val operation = pending.second
            ConfirmDialog(
                localized(
                    if (operation == CustomerOperation.Suspend) "customer.op.suspend.confirm"
                    else "customer.op.reissue.confirm"
                ),
                listOf(
                    localized(
                        if (operation == CustomerOperation.Suspend) "customer.op.suspend.note"
                        else "customer.op.reissue.note"
                    )
                ),
                {
                    // Clearing first closes the dialog even when startOperation returns early
                    // because another action is still busy.
                    pendingOperation.value = null
                    // busy-sleutel per kaart en actie
                    val actionKey = card.id + "." + operation.apiName
                    // The done text is the operation's labelKey with ".done" appended, translated
                    // now rather than inside the coroutine.
                    val doneMessage = strings.translate(operation.messageKey + ".done")
                    startOperation(scope, busyAction, pageError, result, context, remote, actionKey, doneMessage) {
                        session.api.applyCardOperation(card, operation)
                    }
                },
                { pendingOperation.value = null },
                localized(operation.messageKey),
                localized("common.cancel"),
                true,
            )
        }
        EditorSheet(editing.value) {
            val state = remote.data.value
            // Until the resource has data, the sheet opens with no content.
            if (state != null) {
                ExtraFieldsSheet(
                    state.customFields,
                    state.detail.customer.extraFieldsAsStrings(),
                    { editing.value = false },
                    ExtraSaveHandler(
                        remote,
                        context,
                        customerId,
                        scope,
                        session,
                        editing,
                        busyAction,
                        pageError,
                        result,
                        strings,
                    ),
                )
            }
        }
    }
}

/**
 * Reads the string resources itself and forwards busyAction and handler unchanged into
 * CardDetailContent inside a collapsible card.
 */
@Composable
fun ShowDetailSection(session: MerchantSession, detail: CustomerCardDetail, busyAction: String?, handler: CardHandler) {
    val strings = LocalStrings.current
    CollapsibleCard { CardDetailContent(detail, strings, session, busyAction, handler)(this, currentComposer, 0) }
}

/**
 * Runs block in scope. On success it sets doneMessage and reloads remote. Any other throwable is
 * stored in pageError.
 */
fun startOperation(
    scope: CoroutineScope,
    busyAction: MutableState<String?>,
    pageError: MutableState<Throwable?>,
    result: MutableState<String?>,
    context: Context,
    remote: RemoteResource<CustomerDetailState>,
    actionKey: String,
    doneMessage: String,
    block: suspend () -> Unit,
) {
    // hard single-flight: een lopende actie blokkeert elke nieuwe.
    if (busyAction.value != null) return
    // Set synchronously before launch, so a second tap in the same frame already finds the screen
    // busy.
    busyAction.value = actionKey
    pageError.value = null
    result.value = null
    scope.launch {
        try {
            block()
            result.value = doneMessage
            // The refresh sits inside the try, so if it throws, pageError is set while result
            // still shows the done message.
            remote.refresh()
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the scope, for example when the screen leaves
            // composition, is not shown as a page error.
            throw e
        } catch (e: Throwable) {
            pageError.value = e
        } finally {
            // Runs on success, failure and cancellation alike, so a finished or cancelled action
            // never blocks later ones.
            busyAction.value = null
        }
    }
}

/** Custom-fields-weergave voor bewerken; ontbrekende waarden starten leeg. */
@Composable
fun ExtraFieldsSection(fields: List<CustomField>, values: Map<String, String>, onEdit: () -> Unit, handler: ExtraSaveHandler) {
    // remember has no keys, so the map is built once from the first fields and values; values
    // whose key is not among fields are dropped, and later state changes do not reseed it.
    val valueMap = rememberExtraValues(fields, values)
    SectionHeader(
        localized("customer.extra"),
        onEdit,
        dismissButton = {
            TextButton(onClick = onEdit) { Text(localized("common.cancel")) }
        },
        confirmButton = {
            IconButton(onClick = { handler(valueMap.toMap()) }) {
                Icon(Icons.Default.Check, contentDescription = null)
            }
        },
    ) {
        Column {
            for (field in fields) {
                OutlinedTextField(
                    value = valueMap[field.key] ?: "",
                    onValueChange = { valueMap[field.key] = it },
                    label = { Text(field.key) },
                )
            }
        }
    }
}

/** One editable value per field, seeded from values (a missing one empty), built once. */
@Composable
fun rememberExtraValues(fields: List<CustomField>, values: Map<String, String>) = remember {
    val map = mutableStateMapOf<String, String>()
    for (field in fields) {
        map[field.key] = values[field.key] ?: ""
    }
    map
}

/**
 * The extra-fields sheet: the first commit's fields by their labels, a date's with its placeholder (CustomFieldsSheet),
 * and its save button, which drops blank values and trims the rest (SaveButtonLambda).
 */
@Composable
fun ExtraFieldsSheet(fields: List<CustomField>, values: Map<String, String>, onDismiss: () -> Unit, handler: ExtraSaveHandler) {
    val valueMap = rememberExtraValues(fields, values)
    Sheets.SheetScaffold(localized("customer.extra"), onDismiss, dismiss = {
        TextButton(onClick = onDismiss) { Text(localized("common.cancel")) }
    }, confirm = { SaveButtonLambda(handler, valueMap).invoke(currentComposer, 0) }) {
        CustomFieldsSheet(fields, valueMap).e(this, w0.k_2.of(currentComposer), 0)
    }
}

@Composable
fun EditableTextCard(value: String, busy: Boolean, onSave: (String) -> Unit) {
    // bewerkte tekst overleeft recreatie; een nieuwe waarde zet hem terug
    val text = rememberSaveable(value) { mutableStateOf(value) }
    CollapsibleCard {
        OutlinedTextField(
            value = text.value,
            onValueChange = { text.value = it },
            enabled = !busy,
            trailingIcon = {
                IconButton(onClick = { onSave(text.value) }, enabled = !busy && text.value != value) {
                    Icon(Icons.Default.Check, contentDescription = null)
                }
            },
        )
    }
}

/**
 * The notes card as the profile body calls it: the first commit's NotesCard (placeholder, 1000 characters, Save
 * while the text differs from the saved notes), whose save is the NotesSaver that arrives as onSave.
 */
@Composable
fun MessageBanner(value: String, busy: Boolean, onSave: (String) -> Unit) {
    val notes = rememberSaveable(value) { mutableStateOf(value) }
    paddedSurface { NotesCard(notes, value, busy, onSave as NotesSaver).e(this, w0.k_2.of(currentComposer), 0) }
}

/**
 * The loaded detail: CustomerProfileContent2 draws the banners, profile, consent, notes, extra
 * fields, one section per card and the events in a scrolling column, all reporting through the
 * screen's shared states.
 */
@Composable
fun CustomerDetailContent(
    state: CustomerDetailState,
    remote: RemoteResource<CustomerDetailState>,
    context: Context,
    customerId: String,
    scope: CoroutineScope,
    session: MerchantSession,
    result: MutableState<String?>,
    pageError: MutableState<Throwable?>,
    busyAction: MutableState<String?>,
    editing: MutableState<Boolean>,
    pendingOperation: MutableState<Pair<CustomerCardDetail, CustomerOperation>?>,
    strings: MessageFormatter2,
) {
    val body = remember(state) {
        CustomerProfileContent2(
            state.detail.customer, state, result, pageError, strings, session, customerId, scope, busyAction,
            context, remote, editing, pendingOperation,
        )
    }
    Column { body(this, currentComposer, 0) }
}

/** What a notes card does with the edited text. */
interface NoticeModel : (String) -> Unit

/** The notes card under the name its restart lambda (NoticeContent) calls it by. */
@Composable
fun Notice(message: String, visible: Boolean, model: NoticeModel) = EditableTextCard(message, visible, model)
