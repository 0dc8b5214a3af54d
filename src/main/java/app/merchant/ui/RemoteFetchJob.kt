/*
 * Wraps a RemoteResource so its load can start from a suspend run call.
 */
package app.merchant.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RemoteFetchJob(
    private val producer: RemoteResource<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : V3.p_2<Any?, Any?, Any?> {
    suspend fun run() {
        producer.load()
    }

    /** The effect block ComposeComponents.rememberRemoteState launches: run, started on the effect's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun k(a: Any?, b: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
}
