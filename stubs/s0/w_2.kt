/*
 * Each call goes on to the real DropdownMenu or DropdownMenuItem, and every fallback given through
 * d.or equals material3's own default for that parameter; neither wrapper reads its changed
 * argument.
 */
@file:JvmName("w_2")
// Stands for material3's menu composables as this app's R8 build calls them: a = DropdownMenu without border,
// b = DropdownMenuItem without interactionSource ($default keeps the bits of the full lists). Hands on to the real
// DropdownMenu and DropdownMenuItem.
package s0

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

@JvmName("a")
fun a(
    expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier?, offset: DpOffset, scrollState: ScrollState?,
    properties: PopupProperties?, shape: Shape?, containerColor: Color, tonalElevation: Dp, shadowElevation: Dp,
    content: @Composable ColumnScope.() -> Unit, c: Composer, changed: Int, d: Int,
) = c.call {
    DropdownMenu(
        expanded, onDismissRequest, d.or(2, modifier) { Modifier }!!, d.or(3, offset) { DpOffset(0.dp, 0.dp) },
        d.or(4, scrollState) { rememberScrollState() }!!, d.or(5, properties) { PopupProperties(focusable = true) }!!,
        d.or(6, shape) { MenuDefaults.shape }!!, d.or(7, containerColor) { MenuDefaults.containerColor },
        d.or(8, tonalElevation) { MenuDefaults.TonalElevation }, d.or(9, shadowElevation) { MenuDefaults.ShadowElevation },
        content = content,
    )
}

fun b(
    text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier?, leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?, enabled: Boolean, colors: MenuItemColors?, contentPadding: PaddingValues?,
    c: Composer, changed: Int, d: Int,
) = c.call {
    DropdownMenuItem(
        text, onClick, d.or(2, modifier) { Modifier }!!, d.or(3, leadingIcon) { null }, d.or(4, trailingIcon) { null },
        d.or(5, enabled) { true }, d.or(6, colors) { MenuDefaults.itemColors() }!!,
        d.or(7, contentPadding) { MenuDefaults.DropdownMenuItemContentPadding }!!,
    )
}
