/*
 * Decodes a base64 image payload into a Bitmap on the Default dispatcher, then publishes it, or
 * null when decoding fails.
 */
package app.merchant.ui

import android.graphics.BitmapFactory
import android.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QrBitmapLoadJob(
    private val bitmapState: androidx.compose.runtime.MutableState<android.graphics.Bitmap?>,
    private val payload: String,
) {
    suspend fun run() {
        val bitmap = withContext(Dispatchers.Default) {
            // substringAfter returns the whole string when the marker is absent, so a bare base64
            // string also decodes.
            val base64 = payload.substringAfter("base64,")
            // runCatching turns malformed base64 into null. decodeByteArray yields null for bytes
            // that are not an image.
            runCatching {
                val bytes = Base64.decode(base64, Base64.DEFAULT)
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            }.getOrNull()
        }
        bitmapState.value = bitmap
    }
}
