@file:JvmName("A3_2")
// Stands for material3 TextKt: b = Text(String …) as this app's R8 build calls it (14 of its 17 parameters; fontStyle,
// fontFamily and textDecoration were dropped, $default keeps the 17-parameter bits), a = ProvideTextStyle,
// a_5 = LocalTextStyle. Hands on to the real Text, ProvideTextStyle and LocalTextStyle.
package s0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@JvmField
val a_5: ProvidableCompositionLocal<TextStyle> = LocalTextStyle

@Composable
fun a(value: TextStyle, content: @Composable () -> Unit) = ProvideTextStyle(value, content)

@JvmName("b")
fun b(
    text: String, modifier: Modifier?, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, letterSpacing: TextUnit,
    textAlign: Any?, lineHeight: TextUnit, overflow: TextOverflow, softWrap: Boolean, maxLines: Int, minLines: Int,
    onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?, c: Composer, changed: Int, changed1: Int, d: Int,
) = c.call {
    Text(
        text, d.or(1, modifier) { Modifier }!!, d.or(2, color) { Color.Unspecified },
        fontSize = d.or(3, fontSize) { TextUnit.Unspecified }, fontWeight = d.or(5, fontWeight) { null },
        letterSpacing = d.or(7, letterSpacing) { TextUnit.Unspecified }, textAlign = d.or(9, textAlign(textAlign)) { null },
        lineHeight = d.or(10, lineHeight) { TextUnit.Unspecified }, overflow = d.or(11, overflow) { TextOverflow.Clip },
        softWrap = d.or(12, softWrap) { true }, maxLines = d.or(13, maxLines) { Int.MAX_VALUE },
        minLines = d.or(14, minLines) { 1 }, onTextLayout = d.or(15, onTextLayout) { null },
        style = d.or(16, style) { LocalTextStyle.current }!!,
    )
}
