/*
 * Runs block, then clears refreshing even when block throws or is cancelled.
 */
package app.merchant.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun refreshRunner(block: suspend () -> Unit, refreshing: MutableState<Boolean>) = try {
    block()
} finally {
    refreshing.value = false
}

/**
 * The effect block ComponentsKt.pullToRefresh launches while refreshing: refreshRunner with the
 * caller's onRefresh, started on the effect's continuation.
 */
class RefreshRunner(
    private val onRefresh: V3.l_2<*, *>,
    private val refreshing: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : V3.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun k(a: Any?, b: Any?): Any? = suspend { refreshRunner(onRefresh as suspend () -> Unit, refreshing) }
        .startCoroutineUninterceptedOrReturn(b as kotlin.coroutines.Continuation<Unit>)
}
