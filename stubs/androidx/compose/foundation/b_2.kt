@file:JvmName("b_2")

// Stands for androidx.compose.foundation.ClickableKt (R8 b_2): c is clickable$default (mask bits: enabled, label,
// role; the role boxed as n1.i_2), b is clickable with an interaction source and indication (R8 dropped its
// always-null role); both hand on to the real clickable.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

fun c(modifier: Modifier, enabled: Boolean, label: String?, role: n1.i_2?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = if (mask and 2 != 0) null else label,
        role = if (mask and 4 != 0) null else role?.role, onClick = onClick)

fun b(
    modifier: Modifier, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean, label: String?,
    onClick: () -> Unit, mask: Int,
): Modifier = modifier.clickable(source, indication, enabled = mask and 4 != 0 || enabled,
    onClickLabel = if (mask and 8 != 0) null else label, onClick = onClick)
