// Stands for androidx.compose.ui.focus.FocusManager's moveFocus (R8 N0.j_2.h; the type itself is the real
// FocusManager): h takes the raw FocusDirection value the callers pass (1 = Next) and hands on to the real moveFocus,
// whose JVM name Java cannot write.
@file:JvmName("j_2")

package N0

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

fun h(manager: FocusManager, direction: Int): Boolean = manager.moveFocus(
    when (direction) {
        1 -> FocusDirection.Next
        2 -> FocusDirection.Previous
        3 -> FocusDirection.Left
        4 -> FocusDirection.Right
        5 -> FocusDirection.Up
        6 -> FocusDirection.Down
        7 -> FocusDirection.Enter
        else -> FocusDirection.Exit
    },
)
