/*
 * Reads a picked receipt image off the main thread into a FilePart, or sets an error message
 * instead. Any failure along the way ends as null and becomes the unreadable message.
 */
package app.merchant.ui

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import i18n.Strings
import app.merchant.support.FilePart
import app.merchant.support.FileUploads
import app.merchant.support.Formats
import app.merchant.support.MessageFormatter2
import androidx.compose.runtime.MutableState
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Read a picked receipt into a [FilePart], rejecting unsupported types and files
 * over 8 MB.
 */
internal suspend fun pickReceipt(
    strings: MessageFormatter2,
    errorState: MutableState<String?>,
    context: Context,
    uri: Uri,
    receiptState: MutableState<FilePart?>,
) {
    errorState.value = null
    val part = withContext(Dispatchers.IO) {
        runCatching {
            val resolver = context.contentResolver
            val rawType = resolver.getType(uri)
            val type = rawType?.takeIf { it in FileUploads.allowedImageTypes || it.startsWith("image/") }
                ?: return@runCatching null
            // Falls back to "receipt" when the provider gives no display name.
            val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                ?.use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) else null }
                ?: "receipt"
            val bytes = resolver.openInputStream(uri)?.use { input ->
                val out = ByteArrayOutputStream()
                val buffer = ByteArray(64 * 1024)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    out.write(buffer, 0, read)
                    // Stop reading rather than hold an arbitrarily large photo in
                    // memory; the size check below will reject it with a proper message.
                    if (out.size() > 8 * 1024 * 1024) break
                }
                out.toByteArray()
            } ?: return@runCatching null
            FilePart(
                FileUploads.buildFileName(name, rawType),
                if (type in FileUploads.allowedImageTypes) type else "image/jpeg",
                bytes,
            )
        }.getOrNull()
    }
    when {
        // Null covers a non-image type, a stream that cannot be opened, or any thrown exception.
        part == null -> errorState.value = Strings.translate(strings, "billing.receipt.unreadable")
        // Reading stops just past 8 MB, so any file that large lands here and is rejected with the
        // limit shown.
        part.bytes.size > 8 * 1024 * 1024 ->
            errorState.value = Strings.translate(strings, "billing.receipt.too_big", Formats.formatLong(8))
        else -> receiptState.value = part
    }
}
