/*
 * Keeps the call board current for the selected branch by pairing a refresh loop with a
 * reconnecting stream of call events. run launches the Poller, then repeatedly opens the stream
 * and feeds each event to StreamEventHandler, which marks the board live, refreshes after
 * reconnects and hands decoded calls to the board. attempts and failures are shared between the
 * loop and the handler.
 */
package lol.karam.merchant.core

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector

/**
 * The live update machinery for the call board. It runs two loops:
 *
 * - a poller (fallback — live updates only ever augment polling, never replace it)
 * - the SSE stream connection (with backoff, giving up on errors a retry can't fix)
 *
 * …plus [CallBoard.refresh] for one-shot fetches, also after the stream
 * reconnects. Live updates fold in at any time.
 */
class CallBoardLive internal constructor(
    private val board: CallBoard,
    private val scope: CoroutineScope,
) {
    /**
     * Backoff index passed to retryDelay; zeroed whenever the stream opens, so the delay after a
     * later drop is computed from 0 again.
     */
    private var attempts = 0
    /**
     * Counts stream opens within a run; the handler refreshes only when it is already above zero,
     * i.e. on a reconnect.
     */
    private var failures = 0

    /**
     * Runs only while a branch is selected and stays selected — it returns as
     * soon as the branch changes. Also returns when [scope] is cancelled.
     */
    suspend fun run() {
        val branch = board.currentBranch() ?: return

        // Poll always runs as the fallback — it covers silent stream death
        // until the stream reconnects.
        val poller = scope.launch { Poller(board).run(this) }

        // Counters start over with each run.
        attempts = 0
        failures = 0

        try {
            while (scope.isActive) {
                val current = board.currentBranch()
                // Stops when the branch was deselected (null) or switched to another id, checked
                // before every connection attempt.
                if (current?.id != branch.id) return
                try {
                    streamBranchCalls(board.api, branch.id)
                        .collect(StreamEventHandler())
                } catch (e: CancellationException) {
                    // Rethrown so cancellation ends run instead of being treated as a stream failure
                    // and retried.
                    throw e
                } catch (e: KaramError) {
                    // Let reauth / payment / permission / not-found / forced updates surface instead of looping.
                    if (e.requiresReauth || e.status == 402 || e.status == 403 ||
                        e.isNotFound || e.status == 426 || e.code == "UPDATE_REQUIRED"
                    ) {
                        board.setLive(false)
                        return
                    }
                    // retry after backoff
                } catch (e: Exception) {
                    System.err.println("[karam] call stream: ${Api.describeError(e)}")
                }
                // Reached after the stream completes or fails retryably; e.g. with attempts at 2 the
                // wait uses retryDelay(2), and the next one uses 3.
                board.setLive(false)
                delay(board.retryDelay(attempts++))
            }
        } finally {
            // The poller belongs to this run and stops with it.
            poller.cancel()
        }
    }

    /**
     * One-shot fetches on a cadence that depends on whether the app is in the
     * foreground. This is the reliability backstop for live updates: if the
     * SSE stream dies silently, polling still catches everything.
     */
    private class Poller(private val board: CallBoard) {
        suspend fun run(scope: CoroutineScope) {
            // scope cancellation propagates into delay — stopping cleanly.
            if (!scope.isActive) return
            board.refresh()
            while (true) {
                delay(board.pollIntervalMs(board.foreground.value))
                if (!scope.isActive) return
                board.refresh()
            }
        }
    }

    private inner class StreamEventHandler : FlowCollector<Api.StreamEvent> {
        override suspend fun emit(value: Api.StreamEvent) {
            when (value) {
                Api.StreamEvent.Opened -> {
                    board.setLive(true)
                    // Resetting here keeps the backoff growing only across consecutive failed
                    // attempts.
                    attempts = 0
                    // Refetch on reconnect; the initial open doesn't need it.
                    if (failures++ > 0) board.refresh()
                }
                is Api.StreamEvent.Message -> {
                    val data = value.event.data
                    // Frames with blank data carry nothing to decode and are skipped.
                    if (data.isBlank()) return
                    // Undecodable payloads become null and are dropped, as are events whose call
                    // is null, so one bad frame never ends the stream.
                    val evt = runCatching {
                        board.json.decodeFromString(CallStreamEvent.serializer(), data)
                    }.getOrNull()
                    evt?.call?.let { board.handleCall(it) }
                }
            }
        }
    }
}
