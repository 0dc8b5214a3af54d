// Stands for androidx.compose.foundation.layout.LimitInsets (R8 d0.Y_2), made from raw WindowInsetsSides bits: hands
// on to insets.only(sides).
package d0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

class Y_2(insets: WindowInsets, sides: Int) : WindowInsets by insets.only(sidesOf(sides))

private fun sidesOf(bits: Int): WindowInsetsSides = listOf(
    9 to WindowInsetsSides.Start, 6 to WindowInsetsSides.End, 10 to WindowInsetsSides.Left,
    5 to WindowInsetsSides.Right, 16 to WindowInsetsSides.Top, 32 to WindowInsetsSides.Bottom,
).filter { bits and it.first == it.first }.map { it.second }.reduce { a, b -> a + b }
