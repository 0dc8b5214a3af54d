@file:JvmName("B_2")
// Stands for material3 BadgeKt: b = BadgedBox(badge, content) with the default modifier. Hands on to the real BadgedBox.
package s0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.BadgedBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@JvmName("b")
@Composable
fun b(badge: @Composable BoxScope.() -> Unit, content: @Composable BoxScope.() -> Unit) = BadgedBox(badge, Modifier, content)
