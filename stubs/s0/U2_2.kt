@file:JvmName("U2_2")
// Stands for material3 ProgressIndicatorKt: a = CircularProgressIndicator (indeterminate), b = LinearProgressIndicator
// (progress lambda), c = LinearProgressIndicator (indeterminate). R8 folded the $default of b and c: their one call
// passes placeholders (0, 0F, null) for strokeCap, gapSize and drawStopIndicator, which take their defaults here.
// Hands on to the real indicators.
package s0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

@JvmName("a")
@Composable
fun a(
    modifier: Modifier = Modifier, color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)

@Suppress("UNUSED_PARAMETER")
@JvmName("b")
fun b(
    progress: () -> Float, modifier: Modifier, color: Color, trackColor: Color, strokeCap: StrokeCap, gapSize: Dp,
    drawStopIndicator: (DrawScope.() -> Unit)?, c: Composer, changed: Int,
) = c.call { LinearProgressIndicator(progress, modifier, color, trackColor) }

@Suppress("UNUSED_PARAMETER")
@JvmName("c")
fun c(modifier: Modifier, color: Color, trackColor: Color, strokeCap: StrokeCap, gapSize: Dp, c: Composer, changed: Int) =
    c.call { LinearProgressIndicator(modifier, color, trackColor) }
