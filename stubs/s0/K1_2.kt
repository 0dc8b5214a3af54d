@file:JvmName("K1_2")
// Stands for material3 IconButtonKt: a = IconButton without its interactionSource parameter ($default keeps the bits
// of the full list). Hands on to the real IconButton.
package s0

import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun a(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?, content: @Composable () -> Unit,
    c: Composer, changed: Int, d: Int,
) = c.call {
    IconButton(
        onClick, d.or(1, modifier) { Modifier }!!, d.or(2, enabled) { true },
        d.or(3, colors) { IconButtonDefaults.iconButtonColors() }!!, content = content,
    )
}
