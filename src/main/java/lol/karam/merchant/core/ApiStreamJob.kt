/*
 * Opens a server-sent-events stream at the base URL plus the endpoint and sends each parsed event
 * into the producer channel. It may first refresh a token that is about to expire. The connect
 * loop then dials at most twice, refreshing once after a first 401. Each dial gets its own watcher
 * coroutine that disconnects it on cancellation. The outer finally cancels the last watcher and
 * disconnects the last connection, so cancelling the collecting job is enough to tear everything
 * down.
 */
package lol.karam.merchant.core

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Cancellable producer body for Api.stream(). Plain HttpURLConnection with
 * a 401 refresh-and-retry (once) before deciding the stream failed.
 * Any failure while reading the stream carries one generic code.
 *
 * Cancellation is tied to the collecting job: the watcher disconnects the
 * connection when cancelled, and awaitCancellation in the watcher throws
 * CancellationException — which must be rethrown below, not converted into
 * the generic transport error.
 */
internal class ApiStreamJob(private val api: Api, private val endpoint: String) :
    (ProducerScope<Api.StreamEvent>, Continuation<Unit>) -> Any? {
    /** As CallEndpoints builds it: the block of a channel flow; the continuation comes with each run. */
    constructor(api: Api, endpoint: String, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(api, endpoint)

    override fun invoke(scope: ProducerScope<Api.StreamEvent>, continuation: Continuation<Unit>): Any? =
        suspend { scope.stream() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun ProducerScope<Api.StreamEvent>.stream() {
        // This is 0 on the first dial and 1 after a renewed token, which limits the 401 retry to
        // one.
        var attempt = 0
        // Declared outside the loop so the read phase and the finally block see the connection
        // that got the 200.
        var connection: HttpURLConnection? = null
        var watcher: Job? = null
        try {
            // Proactive refresh before connecting.
            if (api.getAccessToken() != null && api.isAccessTokenExpiring()) {
                // Only Expired aborts here; any other outcome falls through to the loop, which
                // uses whatever token getAccessToken returns.
                if (api.refreshAccessToken() == Api.TokenState.Expired) {
                    throw KaramError(status = 401, domain = ErrorDomain.AUTH)
                }
            }
            while (true) {
                val token = api.getAccessToken()
                    ?: throw KaramError(status = 401, domain = ErrorDomain.AUTH)
                val conn = URL("${api.baseUrl}${endpoint}")
                    .openConnection() as HttpURLConnection
                connection = conn
                conn.connectTimeout = 10_000
                // If no line arrives within this window, readLine throws a SocketTimeoutException,
                // an IOException, which the read phase maps to the generic error.
                conn.readTimeout = 45_000
                conn.useCaches = false
                api.buildHeaders(token, false, null, null).forEach { (k, v) -> conn.setRequestProperty(k, v) }
                conn.setRequestProperty("Accept", "text/event-stream")
                conn.setRequestProperty("Cache-Control", "no-cache")
                // Register cancellation BEFORE the blocking connect, so a
                // cancelled stream can close a dial that is still in flight.
                watcher = launch { watchConnection(conn) }
                // Reading responseCode performs the blocking connect and request, which is why the
                // watcher is already running.
                val code = try {
                    conn.responseCode
                } catch (e: CancellationException) {
                    throw e
                } catch (_: Exception) {
                    throw KaramError.createDefault()
                }
                // For example, a first 401 followed by Renewed sets attempt to 1. A second 401
                // then skips this branch and ends in KaramError(status = 401) below.
                if (code == 401 && attempt == 0) {
                    conn.errorStream?.close()
                    when (val outcome = api.refreshAccessToken()) {
                        is Api.TokenState.Renewed -> {
                            // The old watcher and connection are released here because the next
                            // iteration overwrites both variables.
                            watcher.cancel()
                            conn.disconnect()
                            attempt = 1
                            continue
                        }
                        is Api.TokenState.Unreachable ->
                            throw if (outcome.status >= 400) KaramError(status = outcome.status)
                            else KaramError.createDefault()
                        Api.TokenState.Expired ->
                            throw KaramError(status = 401, domain = ErrorDomain.AUTH)
                    }
                }
                if (code != 200) {
                    // Reading the body is best effort: a missing or failing error stream yields an
                    // empty string.
                    val body = runCatching {
                        conn.errorStream?.bufferedReader()?.use { it.readText() }
                    }.getOrNull().orEmpty()
                    // The error body goes through the envelope decoder before
                    // the status itself is reported.
                    api.decodeEnvelope(
                        Api.ApiResponse(code, body, null, retried = attempt != 0, false),
                        true,
                    ) { element: JsonElement -> element }
                    throw KaramError(status = code)
                }
                break
            }
            // Opened is sent only after a 200, at most once per call.
            send(Api.StreamEvent.Opened)
            val parser = SseParser()
            try {
                connection!!.inputStream.bufferedReader().use { reader ->
                    while (true) {
                        // A null from readLine means the server ended the stream, so the method
                        // returns normally.
                        val line = reader.readLine() ?: break
                        // Only non-null results of processLine are sent, and send may suspend,
                        // pausing reads until the consumer catches up.
                        parser.processLine(line)?.let { send(Api.StreamEvent.Message(it)) }
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (_: IOException) {
                ensureActive()
                throw KaramError.createDefault()
            }
        } finally {
            // This runs on success, error and cancellation alike.
            watcher?.cancel()
            connection?.disconnect()
        }
    }

    /** Disconnects the connection the moment the collector's job is
     *  cancelled, unblocking the read loop with an IOException. */
    private suspend fun watchConnection(connection: HttpURLConnection) {
        try {
            // Suspends until the scope is cancelled, either by the collector or by the cancel
            // calls in stream.
            awaitCancellation()
        } finally {
            connection.disconnect()
        }
    }
}
