@file:JvmName("e_2")
// Stands for material3 SwitchKt: a = Switch(checked, onCheckedChange, enabled, colors) as this app's R8 build calls it
// (modifier, thumbContent and interactionSource dropped as their defaults). Hands on to the real Switch.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import s0.call

@Suppress("UNUSED_PARAMETER")
fun a(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, enabled: Boolean, colors: SwitchColors, c: Composer, changed: Int) =
    c.call { Switch(checked, onCheckedChange, enabled = enabled, colors = colors) }
