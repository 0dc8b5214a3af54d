@file:JvmName("D_2")
// Stands for material3 ButtonDefaults: a = ContentPadding, b = buttonColors(container, content, disabled container,
// disabled content) as this app's R8 build calls it (no $changed/$default). Hands on to the real ButtonDefaults.
package s0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

@JvmField
val a: PaddingValues = ButtonDefaults.ContentPadding

@JvmName("b")
fun b(containerColor: Color, contentColor: Color, disabledContainerColor: Color, disabledContentColor: Color, c: Composer): ButtonColors =
    c.call { ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) }
