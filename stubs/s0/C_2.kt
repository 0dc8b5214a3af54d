@file:JvmName("C_2")
// Stands for material3 ButtonColors where Java cannot reach it (value-class parameters): a = its constructor,
// b = copy. Hands on to the real ButtonColors.
package s0

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

@JvmName("a")
fun a(containerColor: Color, contentColor: Color, disabledContainerColor: Color, disabledContentColor: Color) =
    ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

@JvmName("b")
fun b(colors: ButtonColors, containerColor: Color, contentColor: Color, disabledContainerColor: Color, disabledContentColor: Color) =
    colors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor)
