@file:JvmName("d_2")

// Stands for androidx.compose.foundation.layout.SizeKt (R8 d_2), whose Dp functions Java cannot call by their mangled
// names: each member hands on to the real size modifier; the masks are those of the $default functions.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmField val b: Modifier = Modifier.fillMaxHeight()

@JvmField val c: Modifier = Modifier.fillMaxSize()

fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

fun d(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun k(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun l(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

fun o(width: Float): Modifier = Modifier.width(width.dp)

fun s(modifier: Modifier): Modifier = modifier.wrapContentWidth()

fun f(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.heightIn(dpOr(min, mask and 1), dpOr(max, mask and 2))

fun p(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.widthIn(dpOr(min, mask and 1), dpOr(max, mask and 2))

private fun dpOr(value: Float, unset: Int): Dp = if (unset != 0) Dp.Unspecified else value.dp
