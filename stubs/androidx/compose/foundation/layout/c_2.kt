@file:JvmName("c_2")

// Stands for androidx.compose.foundation.layout.PaddingKt (R8 c_2), whose Dp functions Java cannot call by their
// mangled names: each member hands on to the real padding; the masks are those of the $default functions.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun e(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun f(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

fun g(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(or0(horizontal, mask and 1).dp, or0(vertical, mask and 2).dp)

fun h(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(
    or0(start, mask and 1).dp, or0(top, mask and 2).dp, or0(end, mask and 4).dp, or0(bottom, mask and 8).dp)

fun d(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)

fun a(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = PaddingValues(
    or0(start, mask and 1).dp, or0(top, mask and 2).dp, or0(end, mask and 4).dp, or0(bottom, mask and 8).dp)

private fun or0(value: Float, unset: Int): Float = if (unset != 0) 0f else value
