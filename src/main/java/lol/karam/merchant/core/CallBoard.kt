/*
 * The staff-call board of one branch: the open calls the server lists for it, kept current by
 * refresh, by the live events CallBoardLive folds in and by the replies of the actions dispatched
 * on a call. Busy, live, loading and error flags are Compose state the call screen reads.
 */
package lol.karam.merchant.core

import androidx.compose.runtime.mutableStateOf
import app.merchant.support.CallEvent
import app.merchant.support.CallFilter
import app.merchant.support.MessageFormatter2
import app.merchant.support.NewCall
import app.merchant.support.RetryDelays
import app.merchant.support.StaffCallSorter
import app.merchant.util.OrderNumber
import app.merchant.util.Phones
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class CallBoard(@JvmField val api: Api, private val scope: CoroutineScope) {
    @JvmField val json: Json = api.json

    /** A new call is on its way to the server. */
    @JvmField val busy = mutableStateOf(false)

    /** The event stream of the branch is open. */
    @JvmField val live = mutableStateOf(false)

    /** The screen is started; polls come closer together then. */
    @JvmField val foreground = mutableStateOf(true)
    /** A load is running: the call screen spins while the board is empty, and an empty board reads "no calls" after it. */
    @JvmField val loading = mutableStateOf(false)
    @JvmField val loadError = mutableStateOf<KaramError?>(null)
    @JvmField val submitError = mutableStateOf<KaramError?>(null)

    /** The order number the branch already has an open call for, after a create that found it. */
    @JvmField val existingOrder = mutableStateOf<String?>(null)

    /** Ids of the calls with an action in flight. */
    @JvmField val pending = mutableStateOf(emptySet<String>())

    /** The filter chip chosen over the list. */
    @JvmField val filter = mutableStateOf(CallFilter.All)
    @JvmField val selectedFilter = filter
    @JvmField val selectedStaff = filter
    private val branchState = mutableStateOf<CallBranch?>(null)
    private val callsState = mutableStateOf(emptyList<StaffCall>())

    val currentBranch: CallBranch? get() = branchState.value
    fun currentBranch(): CallBranch? = branchState.value
    fun branch(): CallBranch? = branchState.value
    fun calls(): List<StaffCall> = callsState.value

    /** Ids of the calls whose customer was already reminded; they get no second reminder. */
    fun remindedIds(): Set<String> =
        calls().filter { it.remindersCount > 0 || it.findByStatus() == CallStatus.Reminded }.mapTo(HashSet()) { it.id }

    /** Shows another branch, whose calls load afresh. */
    fun selectBranch(branch: CallBranch) {
        if (branchState.value?.id == branch.id) return
        branchState.value = branch
        callsState.value = emptyList()
        loadError.value = null
        submitError.value = null
        existingOrder.value = null
        pending.value = emptySet()
    }

    /** Shows the branch and keeps it live (stream and poller) until the caller is cancelled. */
    suspend fun follow(branch: CallBranch, foreground: Boolean) {
        selectBranch(branch)
        this.foreground.value = foreground
        try {
            coroutineScope { CallBoardLive(this@CallBoard, this).run() }
        } finally {
            setLive(false)
        }
    }

    fun setLive(live: Boolean) {
        this.live.value = live
    }

    /** Loads the open calls of the current branch; a failure reaches the caller. */
    suspend fun load() {
        val branch = currentBranch() ?: return
        val calls = openStaffCall(api, branch.id)
        if (currentBranch()?.id == branch.id) show(calls.orEmpty())
    }

    /** The board's list as the screen shows it: open calls only, newest first (a laundry's by due time first). */
    private fun show(calls: List<StaffCall>) {
        callsState.value = StaffCallSorter.filterAndSort(calls, currentBranch()?.kind == "laundry")
    }

    /** load, with the loading flag set while it runs; a failure stays in loadError (a lost session is the session's to show). */
    suspend fun refresh() {
        loading.value = true
        try {
            load()
            loadError.value = null
        } catch (e: KaramError) {
            if (!e.requiresReauth) loadError.value = e
        } finally {
            loading.value = false
        }
    }

    /** Stream reconnects wait 2, 5, 15, then 30 seconds. */
    fun retryDelay(attempt: Int): Long = RetryDelays.retryDelaysMillis.let { it[attempt.coerceIn(0, it.lastIndex)] }

    fun pollIntervalMs(foreground: Boolean): Long = if (foreground) 15_000L else 60_000L

    /** A call from the branch's event stream. */
    fun handleCall(call: StaffCall) {
        if (call.branchId == null || call.branchId == currentBranch()?.id) replaceCall(call)
    }

    /** Puts the call as the server now has it on the board: added or replaced while open, removed once closed. */
    fun replaceCall(call: StaffCall) {
        show(calls().filter { it.id != call.id } + call)
    }

    fun setError(error: KaramError?) {
        submitError.value = error
    }

    fun reportError(error: KaramError) = setError(error)

    /** After the server refused an action on a call it has in another state (409) or no longer has: reload. */
    fun reauthenticate() {
        scope.launch { refresh() }
    }

    fun key(): Set<String> = pending.value

    fun publish(ids: Set<String>) {
        pending.value = ids
    }

    /** Runs an action (ready, remind, picked up, ack failed, cancel) on a call that has none in flight. */
    fun dispatch(call: StaffCall, event: CallEvent, onResult: (CallActionResult) -> Unit) {
        if (call.id in pending.value) return
        pending.value += call.id
        scope.launch { runCallAction(this@CallBoard, call, event, onResult) }
    }

    /** Runs an action whose reply needs nothing more than the board's own update (cancel). */
    fun act(call: StaffCall, event: CallEvent) = dispatch(call, event) {}

    /** Sends a new call; an order number the branch already has open shows in existingOrder instead. */
    fun createCall(newCall: NewCall, onCreated: (StaffCall) -> Unit) {
        val branch = currentBranch() ?: return
        if (busy.value) return
        busy.value = true
        submitError.value = null
        existingOrder.value = null
        scope.launch {
            try {
                val reply = createCall(api, branch.id, newCall, api.newRequestKey())
                if (reply.exists) {
                    existingOrder.value = newCall.orderNo
                } else if (reply.call != null) {
                    handleCall(reply.call)
                    onCreated(reply.call)
                }
            } catch (e: KaramError) {
                if (!e.requiresReauth) submitError.value = e
            } finally {
                busy.value = false
            }
        }
    }

    fun placeOrder(newCall: NewCall, onCreated: (StaffCall) -> Unit) = createCall(newCall, onCreated)

    fun submit(newCall: NewCall, onCreated: (StaffCall) -> Unit) = createCall(newCall, onCreated)

    fun callOrder(orderNo: String) = createCall(NewCall(orderNo, null, null, null, null, null, null, 510)) {}

    /**
     * Sends a laundry order: its number, the customer's phone in E.164 (who gets the receipt), the
     * item count, the service name, notes and the pick-up time (date, and time or end of day, in the
     * branch zone). It is not ready yet, so readyNow stays false. session is the caller's; the board's
     * api already speaks for it.
     */
    fun callLaundry(
        session: MerchantSession, orderNo: String, phone: String, country: Country, itemsCount: Int?, notes: String,
        service: String, date: LocalDate?, time: LocalTime?, zone: ZoneId, strings: MessageFormatter2,
    ) {
        val e164 = Phones.parse(phone, country)?.toE164()
        val dueAt = date?.atTime(time ?: LocalTime.of(23, 59))?.atZone(zone)?.toInstant()?.toString()
        val call = NewCall(
            OrderNumber.normalize(orderNo), e164, itemsCount, service.ifBlank { null }, dueAt, notes.ifBlank { null },
            strings.languageTag(), if (e164 == null) 0x82 else 0x2,
        )
        createCall(call) {}
    }

    companion object {
        /** The Java callers' spellings of dispatch; the mask defaults nothing they pass. */
        @JvmStatic
        fun `dispatch$default`(board: CallBoard, call: StaffCall, event: CallEvent, onResult: (CallActionResult) -> Unit, mask: Int) =
            board.dispatch(call, event, onResult)

        @JvmStatic
        fun dispatch(board: CallBoard, call: StaffCall, event: CallEvent, onResult: (CallActionResult) -> Unit, mask: Int) =
            board.dispatch(call, event, onResult)
    }
}
