/*
 * Holds the Compose-observable state of the scan screen. resolve launches a lookup in the flow
 * scope; on success it hands the ScanResult to showResult, which builds the customer sheet, while
 * failures fill error and may keep the code for stamping. Status changes go through setStatus, and
 * reset returns every field, including scanId and the job gate, to its starting value.
 */
package app.merchant.support

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.merchant.scope.FlowScope
import app.merchant.session.SessionHolder
import app.merchant.ui.ViewModelAction
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import lol.karam.merchant.core.Api
import lol.karam.merchant.core.KaramError
import lol.karam.merchant.core.ScanResult

internal class ScanFlowState(
    private val api: Api,
    private val ledger: IdempotencyCache,
    private val callBoard: () -> String?,
    private val settings: SessionFunctionRef,
    private val scope: FlowScope,
    private val session: SessionHolder,
) {
    // Bumped on every status change.
    private val revision = androidx.compose.runtime.mutableIntStateOf(0)
    /** The screen gives one haptic per status change. */
    val feedbackTick get() = revision
    @JvmField val hapticTick = revision
    /** The haptic the next feedback tick plays; the screen takes and clears it. */
    @JvmField var pendingHaptic: shared.HapticKind? = null

    @JvmField val loading = mutableStateOf(false)
    @JvmField val error = mutableStateOf<ErrorMessage?>(null)
    @JvmField val result = mutableStateOf<CustomerSheetModel?>(null)
    @JvmField val scannedCode = mutableStateOf<String?>(null)
    var message by mutableStateOf<String?>(null)
    var stamped by mutableStateOf(false); private set
    /** The code typed into manual entry, and whether that panel is open. */
    @JvmField val manualCode = mutableStateOf("")
    @JvmField val manualOpen = mutableStateOf(false)
    /** The lookup in flight, as the home screen's search field reads it. */
    @JvmField val searching = loading
    /** The shown result; c() closes it (and its error) before a typed lookup. */
    @JvmField val resultState = ResultState()
    inner class ResultState { fun c() { result.value = null; error.value = null } }
    var input by manualCode
    // Released when a lookup fails or is cancelled; reset together with the flow.
    @JvmField val jobs = DebounceGate()
    @JvmField var scanId: Long? = null
    /** Counts lookups; only the latest one's answer is shown. */
    private var lookups = 0L
    /** The last status; the cashier screen's haptic effect (HapticFeedbackEffect) takes and clears it. */
    @JvmField var flowStatus: ScanFlowStatus? = null
    val status get() = flowStatus

    /**
     * status is not snapshot state itself; setStatus is how the flow writes it, so every change
     * also bumps revision.
     */
    fun setStatus(s: ScanFlowStatus) { flowStatus = s; haptic(shared.HapticKind.entries[s.ordinal]) }

    /** Queues one haptic and bumps the tick the screen's effect is keyed on. */
    fun haptic(kind: shared.HapticKind) { pendingHaptic = kind; revision.intValue += 1 }

    fun setError(e: ErrorMessage?) { error.value = e }

    fun setManualCode(code: String) { manualCode.value = code }

    /** Back to a clean scanner — drops the preview and resets the job gate. */
    fun reset() {
        // Clears every field, so a new scan starts with no leftover preview, error, kept code,
        // typed input or scanId.
        loading.value = false; scannedCode.value = null; error.value = null; result.value = null
        message = null; stamped = false; flowStatus = null; input = ""; manualOpen.value = false
        scanId = null; jobs.reset()
    }

    /** Run a scanned or typed value through the lookup. A not-found for something that isn't a
     *  9-digit number but looks like a phone number or email is kept as [scannedCode] when
     *  stamping is enabled. */
    fun resolve(code: String) {
        // These are set before launching, so the old error and kept code disappear at once;
        // finally clears loading on every outcome of the latest lookup, cancellation included.
        loading.value = true; error.value = null; scannedCode.value = null
        val id = ++lookups
        scope.launch {
            try {
                val scan = api.resolveScan(code, session.session.country)
                if (lookups != id) return@launch
                showResult(scan)
                setStatus(ScanFlowStatus.Success)
            } catch (e: CancellationException) {
                // The gate is released first, then the exception is rethrown so the coroutine
                // still ends as cancelled.
                DebounceGate.release(jobs); throw e
            } catch (e: KaramError) {
                if (lookups != id) return@launch
                // When reauthentication is required no error is shown, but the status still
                // becomes Error.
                if (!e.requiresReauth) {
                    error.value = if (e.isNotFound) ErrorMessage.Key("scan.not_found") else ErrorMessage.Failure(e)
                }
                // Exactly nine ASCII digits skip the fallback, so "123456789" never becomes
                // scannedCode; other input is kept only if PhoneParser or EmailAddress accepts it
                // and the stamp setting returns true.
                if (e.isNotFound && !(code.length == 9 && code.all { it in '0'..'9' })) {
                    val parsed = PhoneParser.parseWithFallback(code, session.session.country)
                    if ((parsed != null || EmailAddress.normalize(code) != null) && settings("stamp") == true) scannedCode.value = code
                }
                setStatus(ScanFlowStatus.Error)
                DebounceGate.release(jobs)
            } catch (e: Exception) {
                // Any other failure shows the short connection message; status is not updated on
                // this path.
                if (lookups != id) return@launch
                error.value = ErrorMessage.Key("error.connection.short"); DebounceGate.release(jobs)
            } finally { if (lookups == id) loading.value = false }
        }
    }

    /** Look up what the cashier typed, judged apart from the state camera scans left in the gate. */
    fun submit(code: String) { jobs.reset(); if (DebounceGate.tryAcquire(jobs, code)) resolve(code) }

    /** Show a resolved customer's sheet. */
    fun showResult(scan: ScanResult) {
        message = null; scannedCode.value = null; error.value = null
        // Each call builds a new CustomerSheetModel that shares this flow's api, ledger, callBoard
        // and scope.
        result.value = CustomerSheetModel(scan, api, ledger, callBoard, scope)
    }
}
