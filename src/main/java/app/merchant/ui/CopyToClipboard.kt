/*
 * Copies text to the system clipboard under label when invoked, then shows message as a short
 * toast.
 */
package app.merchant.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

private class CopyToClipboard(private val context: Context, private val label: String, private val text: String, private val message: String) : () -> Unit {
    override fun invoke() {
        // runCatching swallows any clipboard failure, so the toast still shows when nothing was
        // copied.
        runCatching {
            (context.getSystemService("clipboard") as ClipboardManager)
                .setPrimaryClip(ClipData.newPlainText(label, text))
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
