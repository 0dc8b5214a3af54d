@file:JvmName("d_2")
// Stands for androidx.compose.ui.graphics.drawscope.DrawScope's members (R8 R0.d_2), which Java cannot name (mangled):
// j = size, M0 = drawRoundRect(color, topLeft, size, cornerRadius, style), a0 = drawLine's $default (R8 passes the cap
// slot and the mask; cap and the rest keep their defaults). Callers hold the real DrawScope; each hands on to it.
package R0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle

fun j(scope: DrawScope): Long = scope.size.packedValue

fun M0(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle) =
    scope.drawRoundRect(Color(color.toULong()), Offset(topLeft), Size(size), CornerRadius(cornerRadius), style)

@Suppress("UNUSED_PARAMETER")
fun a0(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
    scope.drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth)

// DrawScope.drawContext as ActionDispatcher's dead kind 3 (nothing constructs it) writes it, on the facade: throws.
fun Q0(): a_2.b = throw UnsupportedOperationException("DrawScope.drawContext: Compose internal")
