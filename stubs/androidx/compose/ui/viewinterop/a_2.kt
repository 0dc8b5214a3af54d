// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt (R8 name), Android-only: b = AndroidView(factory,
// modifier, update). No desktop scene can draw an Android View, so the view is made once from LocalContext and updated
// after each composition, on the phone's main thread as Android does (views such as WebView need its looper), and its
// place in the layout is an empty Box with the modifier.
@file:JvmName("a_2")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> b(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { arrayOfNulls<View>(1) }
    @Suppress("UNCHECKED_CAST")
    SideEffect { Handler(Looper.getMainLooper()).post { update((view[0] ?: factory(context).also { view[0] = it }) as T) } }
    Box(modifier)
}
