@file:JvmName("d_2")
// R8 host: a = ui-text's Android Font(resId, weight) (a res/font file), h = kotlin.io closeFinally. On the JVM a
// loads the font file that the resource id names from the app's Resources (Robolectric's), when the font is first
// needed, into the desktop Font(identity, getData, weight); h closes as closeFinally does.
package Y0

import android.app.ActivityThread
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import java.io.Closeable

fun a(resId: Int, weight: FontWeight): Font = androidx.compose.ui.text.platform.Font(
    "font/$resId", { ActivityThread.currentApplication().resources.openRawResource(resId).use { it.readBytes() } }, weight,
)

fun h(closeable: Closeable?, cause: Throwable?) = when {
    closeable == null -> Unit
    cause == null -> closeable.close()
    else -> try {
        closeable.close()
    } catch (e: Throwable) {
        cause.addSuppressed(e)
    }
}
