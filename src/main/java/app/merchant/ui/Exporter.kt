/*
 * Fetches a CSV export from the merchant API, writes it under an exports folder in the app cache
 * and passes the file to CsvShareHelper for sharing. run is the only entry point. It sets the
 * Compose-observed running flag before launching on the given scope, and the finally block clears
 * it. Failures go into error, except KaramError asking for reauth, which leaves error null.
 */
package app.merchant.ui

import android.content.Context
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.merchant.support.ExportRequest
import java.io.File
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lol.karam.merchant.core.KaramError
import lol.karam.merchant.core.MerchantSession

@Stable
class Exporter(
    private val merchant: MerchantSession,
    private val context: Context,
    private val scope: CoroutineScope,
) {
    /**
     * Set only by run, so a second call while an export is in flight returns immediately.
     */
    var running by mutableStateOf(false); private set
    var error: Throwable? by mutableStateOf(null); private set

    fun run(kind: ExportRequest, fileBaseName: String) {
        if (running) return
        running = true
        error = null
        scope.launch {
            try {
                val csv = merchant.api.getText(kind.path(), kind.queryParams())
                val safeCsv = csv
                val file = withContext(Dispatchers.IO) {
                    val date = LocalDate.now().toString()
                    val name = "${kind.name()}-$date.csv"
                    val csvBytes = safeCsv.toByteArray(Charsets.UTF_8)
                    // mkdirs does nothing when the folder already exists.
                    val cacheDir = File(context.cacheDir, "exports").apply { mkdirs() }
                    
                    // Cleanup old exports (older than 1 hour)
                    cacheDir.listFiles()?.filter {
                        // Deletes files last modified more than 3,600,000 ms ago. A file written
                        // 61 minutes ago is removed and one from 59 minutes ago stays. The new
                        // export is written after this pass, so it is never caught by it.
                        System.currentTimeMillis() - it.lastModified() > 3600_000L // 1 hour in ms
                    }?.forEach { it.delete() }
                    
                    // The name depends only on kind and the current date, so a second export of
                    // the same kind on the same day overwrites the first.
                    File(cacheDir, name).apply {
                        writeBytes(csvBytes)
                    }
                }
                CsvShareHelper.shareCsvFile(context, file, fileBaseName)
            } catch (e: CancellationException) {
                // Rethrown so cancellation still ends the coroutine; the finally block still
                // resets running.
                throw e
            } catch (e: Exception) {
                if ((e as? KaramError)?.requiresReauth != true) error = e
            } finally { running = false }
        }
    }
}
