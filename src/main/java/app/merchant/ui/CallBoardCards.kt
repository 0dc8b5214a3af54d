/*
 * The staff-call board's cards as the first commit draws them, each inside a KCard: the order
 * number with its keypad, create and ready now (CallCardContent); the laundry order form
 * (CallLaundryCard) with its date and time dialogs; and one call's row (CallRowCard), which the
 * list reaches through its item body (StaffCallItem).
 */
package app.merchant.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import app.merchant.support.CallEvent
import app.merchant.support.CallFilter
import app.merchant.support.Formats
import app.merchant.util.OrderNumber
import app.merchant.util.Phones
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import lol.karam.merchant.core.CallBoard
import lol.karam.merchant.core.CallLoyaltyState
import lol.karam.merchant.core.CallStatus
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.StaffCall

/** The order-number card: the number typed on the keypad, create, and ready now (a call created already ready). */
@Composable
fun OrderCard(board: CallBoard) {
    val orderNumber = rememberSaveable { mutableStateOf("") }
    // The actions send what is typed, so they are enabled once it is a whole order number.
    val enabled = OrderNumber.PATTERN.matches(OrderNumber.normalize(orderNumber.value))
    val content = CallCardContent(orderNumber, board, enabled)
    ComponentsKt.KCard(Modifier, 0f, E0.b_2.b(-1571926404, content, currentComposer), w0.k_2.of(currentComposer), 0, 2)
}

/**
 * The laundry order card: number, customer phone, items, service, due date and time, notes. It can
 * be sent with a whole order number and a phone that reads in its country; a created order clears
 * it (SubmitReminderAction hands the board ResetStaffCallForm).
 */
@Composable
fun LaundryCard(session: MerchantSession, board: CallBoard) {
    val strings = LocalStrings.current
    val orderNo = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    val country = remember { mutableStateOf(session.country()) }
    val items = remember { mutableStateOf("") }
    val service = remember { mutableStateOf("") }
    val notes = remember { mutableStateOf("") }
    val date = remember { mutableStateOf<LocalDate?>(null) }
    val time = remember { mutableStateOf<LocalTime?>(null) }
    // "date" or "time" while that dialog is open.
    val picker = remember { mutableStateOf<String?>(null) }
    val zone = runCatching { ZoneId.of(board.branch()?.timeZone ?: "") }.getOrDefault(Formats.ZONE)
    val enabled = OrderNumber.PATTERN.matches(OrderNumber.normalize(orderNo.value)) &&
        Phones.parse(phone.value, country.value)?.e164 != null
    val content = CallLaundryCard(board, enabled, orderNo, phone, country, session, items, service, date, strings, picker, time, notes, zone)
    ComponentsKt.KCard(Modifier, 0f, E0.b_2.b(1308458237, content, currentComposer), w0.k_2.of(currentComposer), 0, 2)
    LaundryPickers(picker, date, time, zone)
}

/**
 * One call's card: its number, status and delivery mark, minutes since it was made and the late
 * mark, a laundry call's service, items, notes and due time, the menu whose item cancels (through
 * cancelTarget, which opens the board's confirm dialog), the next action and remind. A pick-up with
 * a loyalty card sets loyaltyTarget.
 */
@Composable
fun CallRowItem(
    session: MerchantSession,
    viewModel: CoreViewModel,
    call: StaffCall,
    now: Instant,
    laundry: Boolean,
    loyaltyTarget: MutableState<CallLoyaltyState?>,
    cancelTarget: MutableState<StaffCall?>,
) {
    val board = viewModel.board
    val status = call.findByStatus()
    // A call being prepared is marked ready next; one the customer was told of is picked up next.
    val next = when (status) {
        CallStatus.Received, CallStatus.Preparing -> CallEvent.Ready
        CallStatus.Notified, CallStatus.Delivered, CallStatus.Failed, CallStatus.Reminded -> CallEvent.PickedUp
        else -> null
    }
    val menuExpanded = remember { mutableStateOf(false) }
    val handler = CallHandler(call, board, session, viewModel, LocalContext.current, LocalStrings.current, loyaltyTarget)
    val content = CallRowCard(
        next, status, call, true, laundry, CallFilter.isLate(call, status, now), now, menuExpanded,
        SetStaffCallAction(call, cancelTarget), call.id in board.pending.value, handler,
    )
    ComponentsKt.KCard(
        Modifier.testTag("call.row." + call.number), 0f, E0.b_2.b(-447137952, content, currentComposer),
        w0.k_2.of(currentComposer), 0, 2,
    )
}

/** The calls as list items keyed by id, each drawn by row through the list's item body (StaffCallItem). */
fun LazyListScope.callItems(calls: List<StaffCall>, row: @Composable (StaffCall) -> Unit) {
    val body = StaffCallItem(ArrayList(calls), E0.a_2(-1865093512, true, { call: StaffCall, c: Composer, _: Int -> drawRow(row, call, c) }))
    items(calls.size, key = { calls[it].id }) { index -> body.j(this, index, w0.k_2.of(currentComposer), 0) }
}

/**
 * Draws row for call. The compiled row is a ComposableLambda, whose invoke of one value takes the
 * composer and the changed flags after it; a cast to a function type would not do, as Kotlin's arity
 * check reads a ComposableLambda (every arity at once) as a Function2.
 */
private fun drawRow(row: Any, call: StaffCall, composer: Composer) {
    (row as ComposableLambda).invoke(call, composer, 0)
}
