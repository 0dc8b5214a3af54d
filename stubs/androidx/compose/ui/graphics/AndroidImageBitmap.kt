/*
 * Stand-in for Compose UI's Android-only android.graphics.Bitmap.asImageBitmap
 * (androidx.compose.ui.graphics.AndroidImageBitmap_androidKt): hands the bitmap's pixels on to
 * a Skia image, the ImageBitmap of Compose desktop.
 */
@file:JvmName("AndroidImageBitmap_androidKt")
package androidx.compose.ui.graphics

import android.graphics.Bitmap
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.Image
import org.jetbrains.skia.ImageInfo

fun Bitmap.asImageBitmap(): ImageBitmap {
    val pixels = IntArray(width * height)
    getPixels(pixels, 0, width, 0, 0, width, height)
    // Skia's N32 is BGRA in memory on the little-endian machines this runs on.
    val bytes = ByteArray(pixels.size * 4)
    pixels.forEachIndexed { i, argb ->
        bytes[i * 4] = argb.toByte(); bytes[i * 4 + 1] = (argb shr 8).toByte()
        bytes[i * 4 + 2] = (argb shr 16).toByte(); bytes[i * 4 + 3] = (argb ushr 24).toByte()
    }
    return Image.makeRaster(ImageInfo.makeN32(width, height, ColorAlphaType.UNPREMUL), bytes, width * 4).toComposeImageBitmap()
}
