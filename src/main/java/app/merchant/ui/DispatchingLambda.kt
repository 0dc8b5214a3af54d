/*
 * A single function object whose behaviour is chosen by tag. Each branch casts p1 and target to
 * the types that tag needs, so a mismatched pair throws ClassCastException.
 */
package app.merchant.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.snapshots.SnapshotMutableState
import lol.karam.merchant.core.Transaction

class DispatchingLambda(val tag: Int, val target: Any) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (tag) {
        0 -> {
            val input = p1 as String
            (target as CardDraft).pointsCount.value = input
            Unit
        }

        1 -> {
            val i = p1 as Int
            val list = target as List<Transaction>
            // Returns the id of the transaction at the given position; an index outside the list
            // throws.
            val transaction = list.get(index = i)
            transaction.id
        }

        2 -> {
            val state = p1 as MutableState<Any?>
            // Throws IllegalArgumentException for any state that is not snapshot-backed.
            require(state is SnapshotMutableState<*>)
            val textValue = state.value
            // A null value stays null and is never passed to restore.
            val mapped = textValue?.let { (target as Saver<Any?, Any>).restore(it) }
            val policy = state.policy as SnapshotMutationPolicy<Any?>
            // The new state keeps the mutation policy of the state it replaces.
            mutableStateOf(mapped, policy)
        }

        3 -> {
            val coordinates = p1 as e1.t_2
            // Throws NullPointerException when V returns null.
            val latLng = coordinates.V()!!
            (target as F1.C_2).k(latLng)
            Unit
        }

        4 -> {
            val event = p1 as androidx.compose.ui.graphics.drawscope.ContentDrawScope
            val dispatcher = target as o0.Z_2
            // h is called on the event before s1.
            dispatcher.h(event)
            event.s1()
            Unit
        }

        5 -> {
            // The argument is only type-checked; the callback takes no input.
            p1 as a1.w_2
            val callback = target as () -> Unit
            callback()
            Unit
        }

        6 -> {
            val itemProvider = target as g0.V_2
            val keyMappingList = itemProvider.q.b()
            var resultIndex = -1
            // Linear search that returns the first matching position, or -1 when p1 is absent.
            for (keyMappingIndex in 0 until keyMappingList.c()) {
                if (keyMappingList.d(keyMappingIndex) == p1) {
                    resultIndex = keyMappingIndex
                    break
                }
            }
            resultIndex
        }

        7 -> {
            val floatArray = (p1 as P0.a0_2).a

            val node = target as e1.t_2
            // Nothing happens unless J returns true.
            if (node.J()) {
                val observers = D2.f_2.t(node)
                observers.M(node, floatArray)
            }
            Unit
        }

        else -> {

            // Reached for every tag outside 0 to 7.
            p1 as Throwable
            val throwableResolver = target as p4.h_2
            throwableResolver.c()
            Unit
        }
    }
}
