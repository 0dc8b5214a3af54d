@file:JvmName("k3_2")
// Stands for material3 ScaffoldKt: a = Scaffold. R8 folded its $default: the one call gives bottomBar, containerColor
// and content and passes placeholders (null, 0) for the rest, which take their defaults here. Hands on to the real
// Scaffold.
package s0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNUSED_PARAMETER")
@JvmName("a")
fun a(
    modifier: Modifier?, topBar: (@Composable () -> Unit)?, bottomBar: @Composable () -> Unit,
    snackbarHost: (@Composable () -> Unit)?, floatingActionButton: (@Composable () -> Unit)?,
    floatingActionButtonPosition: FabPosition, containerColor: Color, contentColor: Color,
    contentWindowInsets: WindowInsets?, content: @Composable (PaddingValues) -> Unit, c: Composer, changed: Int,
) = c.call { Scaffold(bottomBar = bottomBar, containerColor = containerColor, content = content) }
