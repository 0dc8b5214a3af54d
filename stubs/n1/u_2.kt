// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 n1.u_2): e = contentDescription, i = selected,
// h = role (the raw Role int), g = heading(); a stands for its private $$delegatedProperties, which callers only read.
@file:JvmName("u_2")

package n1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import kotlin.reflect.KProperty

@JvmField
val a: Array<KProperty<Any?>?> = arrayOfNulls(2)

fun e(receiver: SemanticsPropertyReceiver, value: String) {
    receiver.contentDescription = value
}

fun i(receiver: SemanticsPropertyReceiver, value: Boolean) {
    receiver.selected = value
}

fun h(receiver: SemanticsPropertyReceiver, role: Int) {
    receiver.role = i_2(role).role
}

fun g(receiver: SemanticsPropertyReceiver) {
    receiver.heading()
}
