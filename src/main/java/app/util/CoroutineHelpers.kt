/*
 * Helpers over single-letter types: building and copying X.m_2 values from two floats, ordering
 * packed Long pairs, sentinel checks, lazy builders and a timeout runner. withTimeoutOrNull
 * creates one g4.D0_2 completion, and runTimedBlock runs the block against it, turning only that
 * completion's own g4.C0_2 into null.
 */
package app.util

import app.merchant.ui.ListSaveFunction
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.sign

fun animatedFloat(initialValue: Float, targetValue: Float = 0f): X.m_2<Float, X.n_2> =
    X.m_2(X.E0_2.a_5, initialValue, X.n_2(targetValue), Long.MIN_VALUE, Long.MIN_VALUE, false)

// The low 32 bits act as a flag; the high 32 bits hold the float that is compared.
fun compareFloatPairs(x1: Long, x2: Long): Int {
    // Example: if only x1 has the flag set, the result is -1, so flagged pairs sort first; a NaN
    // difference gives 0.
    val hasFirstFloat = (x1 and 0xFFFFFFFF).toInt() != 0
    val hasSecondFloat = (x2 and 0xFFFFFFFF).toInt() != 0

    return if (hasFirstFloat != hasSecondFloat) {
        if (hasFirstFloat) -1 else 1
    } else {
        sign(Float.fromBits((x1 shr 32).toInt()) - Float.fromBits((x2 shr 32).toInt())).toInt()
    }
}

/**
 * Keeps d, g, h and i and replaces only the two floats, which default to the receiver's own
 * values.
 */
fun X.m_2<Float, X.n_2>.copyWithFloats(
    initialValue: Float = e.value,
    targetValue: Float = f.a
): X.m_2<Float, X.n_2> =
    X.m_2(d, initialValue, X.n_2(targetValue), g, h, i)

/**
 * Throws on the l4.c_2.a sentinel; any other receiver must be an l4.v_2.
 */
fun Any?.requireSegment(): l4.v_2 {
    if (this === l4.c_2.a) {
        throw IllegalStateException("Does not contain segment")
    }
    return this as l4.v_2
}

fun Any?.isPlaceholder(): Boolean {
    return this === l4.c_2.a
}

fun <T> createDeferredRef(block: (Any?, Any?) -> Any?): d4.f_2<T> {
    val coroutine = d4.f_2<T>()
    // The builder serves as both receiver and completion of its own coroutine.
    coroutine.f = B1.b_2.l(coroutine, coroutine, block)
    return coroutine
}

fun <T> I3.i_2.createLazyByMode(initializer: () -> T): I3.h_2<T> {
    val uninitialized = I3.y_2.a
    // Ordinal 0 matches unsafeLazy; ordinals 1 and 2 store the initializer in d and I3.y_2.a in e;
    // any other ordinal throws NoWhenBranchMatchedException.
    return when (ordinal) {
        0 -> I3.q_2(initializer)
        1 -> {
            val lazy = I3.p_2<T>(0)
            lazy.d = initializer
            lazy.e = uninitialized
            lazy
        }
        2 -> {
            val lazy = I3.D_2<T>()
            lazy.d = initializer
            lazy.e = uninitialized
            lazy
        }
        else -> throw NoWhenBranchMatchedException()
    }
}

fun <T> unsafeLazy(initializer: () -> T): I3.q_2<T> {
    return I3.q_2(initializer)
}

fun createPager(p: (Any?, Any?) -> Any?, l: (Any?) -> Any?): F0.n_2 {
    val saveFunction = ListSaveFunction(p)
    val defaultSaver = F0.m_2.a_5
    return F0.n_2(saveFunction, l)
}

fun runTimedBlock(coroutine: g4.D0_2<*>, block: (Any?, Any?) -> Any?): Any? {
    val handle = g4.L_2.c(coroutine.g.y()).v(coroutine.h, coroutine, coroutine.f)
    coroutine.Y(g4.T_2(handle))

    val result: Any? = try {
        block(coroutine, coroutine)
    } catch (e: Throwable) {
        g4.o_2(e, false)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED

    val state = coroutine.R(result)
    // Still waiting for children to finish.
    if (state === g4.o0_2.b) return COROUTINE_SUSPENDED

    if (state is g4.o_2) {
        val cause = state.a
        // Only this coroutine's own timeout is tolerated; anything else propagates.
        if (cause !is g4.C0_2 || cause.d !== coroutine) throw cause
        // On its own timeout, a wrapped failure from the block is rethrown; otherwise the block's
        // raw result is returned.
        if (result is g4.o_2) throw result.a
        return result
    }
    return g4.o0_2.a(state)
}

suspend fun withTimeoutOrNull(
    timeMillis: Long,
    block: u1.i_2
): Any? {
    // A non-positive time returns null at once, without running the block.
    if (timeMillis <= 0L) return null

    var coroutine: Any? = null
    try {
        return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val timedCompletion = g4.D0_2(timeMillis, continuation)
            // Kept so the catch below can tell this call's timeout from one raised by another
            // completion.
            coroutine = timedCompletion
            runTimedBlock(timedCompletion, block)
        }
    } catch (e: g4.C0_2) {
        if (e.d !== coroutine) throw e
        return null
    }
}
