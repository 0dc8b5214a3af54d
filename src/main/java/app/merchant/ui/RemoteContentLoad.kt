/*
 * Callable wrapper that starts load on any RemoteResource, whatever its element type.
 */
package app.merchant.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class RemoteContentLoad(
    private val loader: RemoteResource<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : V3.p_2<Any?, Any?, Any?> {
    suspend operator fun invoke() {
        loader.load()
    }

    /** The block ActionLambda launches for a retry: invoke, started on the coroutine's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun k(a: Any?, b: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
}
