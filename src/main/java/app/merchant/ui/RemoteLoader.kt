/*
 * The refresh block of ComposeComponents.RemoteContent: loads the remote resource again, started
 * on the continuation the refresh runner passes.
 */
package app.merchant.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RemoteLoader(
    private val remote: RemoteResource<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : V3.l_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun h(a: Any?): Any? = suspend { remote.load() }.startCoroutineUninterceptedOrReturn(a as Continuation<Unit>)
}
