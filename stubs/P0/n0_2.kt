@file:JvmName("n0_2")

// Stands for androidx.compose.ui.graphics.SolidColor's constructor (R8 P0.n0_2), which Java cannot call: a hands on
// to SolidColor(Color(color)).
package P0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

fun a(color: Long): SolidColor = SolidColor(Color(color.toULong()))
