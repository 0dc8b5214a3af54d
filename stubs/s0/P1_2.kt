@file:JvmName("P1_2")
// Stands for material3 MaterialThemeKt: a = MaterialTheme(colorScheme, shapes, typography, content); R8 folded its
// $default, the one call passes null shapes for the default. Hands on to the real MaterialTheme with the Typography
// that the app's i4_2 builds, and provides the scheme to s0.W_2.a_5 (LocalColorScheme, V_2.localColorScheme) as older material3 did.
package s0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer

@Suppress("UNUSED_PARAMETER")
fun a(colorScheme: ColorScheme, shapes: Shapes?, typography: i4_2, content: @Composable () -> Unit, c: Composer, changed: Int) =
    c.call {
        MaterialTheme(colorScheme, shapes ?: MaterialTheme.shapes, typography.a) {
            CompositionLocalProvider(localColorScheme provides colorScheme, content = content)
        }
    }
