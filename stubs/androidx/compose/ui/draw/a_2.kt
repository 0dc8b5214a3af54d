@file:JvmName("a_2")
// Stands for ui's DrawModifierKt (R8 androidx.compose.ui.draw.a_2): c = Modifier.drawWithContent(onDraw). Hands on
// to the real drawWithContent.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

fun c(modifier: Modifier, onDraw: (ContentDrawScope) -> Unit): Modifier = modifier.drawWithContent(onDraw)
