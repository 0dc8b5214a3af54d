@file:JvmName("f_2")

// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 j0.f_2): a is CircleShape, b hands on to
// RoundedCornerShape(dp).
package j0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

@JvmField val a: RoundedCornerShape = CircleShape

@JvmName("a")
fun circle(): RoundedCornerShape = CircleShape

fun b(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
