@file:JvmName("t_2")
// Stands for foundation's CanvasKt (R8 Y.t_2): a = Canvas(modifier, onDraw). Hands on to the real Canvas.
package Y

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import s0.call

fun a(modifier: Modifier, onDraw: (DrawScope) -> Unit, c: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
    c.call { Canvas(modifier, onDraw) }
