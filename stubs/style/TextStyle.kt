@file:JvmName("TextStyle")
// Stands for ui-text TextStyle.copy under an invented name, as this app's R8 build calls it: the color, fontSize,
// fontWeight, fontFamily, letterSpacing, textAlign, textDirection and lineHeight of the full copy plus two later
// arguments that are always default; $default keeps the bits of the full list. Hands on to the real copy.
package style

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit
import s0.or

@Suppress("UNUSED_PARAMETER")
@JvmName("copy")
fun copy(
    style: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?,
    letterSpacing: TextUnit, textAlign: TextAlign, textDirection: TextDirection, lineHeight: TextUnit, a: Any?, b: Any?,
    d: Int,
) = style.copy(
    color = d.or(0, color) { style.color }, fontSize = d.or(1, fontSize) { style.fontSize },
    fontWeight = d.or(2, fontWeight) { style.fontWeight }, fontFamily = d.or(5, fontFamily) { style.fontFamily },
    letterSpacing = d.or(7, letterSpacing) { style.letterSpacing }, textAlign = d.or(15, textAlign) { style.textAlign },
    textDirection = d.or(16, textDirection) { style.textDirection }, lineHeight = d.or(17, lineHeight) { style.lineHeight },
)
