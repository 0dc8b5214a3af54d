// R8 outline of androidx.compose.ui.text.TextStyle.copy$default (R8 p1.E_2.a, the type itself is the real TextStyle):
// the twelve values the callers pass, raw as Java holds them, with the copy's $default mask (a set bit keeps the
// style's own value); the two trailing values are null and defaulted at every call. Hands on to the real copy.
@file:JvmName("E_2")

package p1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

@Suppress("UNUSED_PARAMETER")
fun a(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
    letterSpacing: Long, textAlign: Int, textDirection: Int, lineHeight: Long, unused1: Any?, unused2: Any?, mask: Int,
): TextStyle = style.copy(
    color = if (mask and 1 != 0) style.color else Color(color.toULong()),
    fontSize = if (mask and 2 != 0) style.fontSize else textUnit(fontSize),
    fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
    fontFamily = if (mask and 0x20 != 0) style.fontFamily else fontFamily,
    letterSpacing = if (mask and 0x80 != 0) style.letterSpacing else textUnit(letterSpacing),
    textAlign = if (mask and 0x8000 != 0) style.textAlign else TextAlign.values().first { it.value == textAlign },
    textDirection = if (mask and 0x10000 != 0) style.textDirection else textDirection(textDirection),
    lineHeight = if (mask and 0x20000 != 0) style.lineHeight else textUnit(lineHeight),
)

/** The TextUnit a packed Long holds: the float in the low 32 bits, the unit type in the high ones. */
internal fun textUnit(packed: Long): TextUnit =
    TextUnit(Float.fromBits(packed.toInt()), TextUnitType(packed and 0xFF00000000L))

internal fun textDirection(value: Int): TextDirection = when (value) {
    1 -> TextDirection.Ltr
    2 -> TextDirection.Rtl
    3 -> TextDirection.Content
    4 -> TextDirection.ContentOrLtr
    5 -> TextDirection.ContentOrRtl
    else -> TextDirection.Unspecified
}
