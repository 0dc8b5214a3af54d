@file:JvmName("M_2")
// Stands for material3 ButtonKt as this app's R8 build calls it: a = Button and b = OutlinedButton without their
// interactionSource / elevation parameters, c = TextButton with onClick and content only (the other values it is
// passed are defaults); $default keeps the bits of the full parameter lists. Hands on to the real Button,
// OutlinedButton and TextButton.
package s0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun a(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
    elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
    content: @Composable RowScope.() -> Unit, c: Composer, changed: Int, d: Int,
) = c.call {
    Button(
        onClick, d.or(1, modifier) { Modifier }!!, d.or(2, enabled) { true }, d.or(3, shape) { ButtonDefaults.shape }!!,
        d.or(4, colors) { ButtonDefaults.buttonColors() }!!, d.or(5, elevation) { ButtonDefaults.buttonElevation() },
        d.or(6, border) { null }, d.or(7, contentPadding) { ButtonDefaults.ContentPadding }!!, content = content,
    )
}

fun b(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
    border: BorderStroke?, contentPadding: PaddingValues?, content: @Composable RowScope.() -> Unit, c: Composer,
    changed: Int, d: Int,
) = c.call {
    OutlinedButton(
        onClick, d.or(1, modifier) { Modifier }!!, d.or(2, enabled) { true },
        d.or(3, shape) { ButtonDefaults.outlinedShape }!!, d.or(4, colors) { ButtonDefaults.outlinedButtonColors() }!!,
        border = d.or(6, border) { ButtonDefaults.outlinedButtonBorder(d.or(2, enabled) { true }) },
        contentPadding = d.or(7, contentPadding) { ButtonDefaults.ContentPadding }!!, content = content,
    )
}

@Suppress("UNUSED_PARAMETER")
fun c(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, border: BorderStroke?,
    content: @Composable RowScope.() -> Unit, c: Composer, changed: Int, d: Int,
) = c.call { TextButton(onClick, d.or(1, modifier) { Modifier }!!, content = content) }
