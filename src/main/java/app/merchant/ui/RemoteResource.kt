/*
 * Holds the result of a suspend block in Compose state and reloads it on demand, keeping data,
 * error and loading values that readers observe.
 */
package app.merchant.ui

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import lol.karam.merchant.core.Api
import lol.karam.merchant.core.KaramError
import java.util.concurrent.CancellationException

class RemoteResource<T>(private val block: suspend () -> T) {
    /**
     * neverEqualPolicy makes every assignment notify readers, even when the new value equals the
     * old one.
     */
    @JvmField val data = mutableStateOf<T?>(null, neverEqualPolicy())
    private val error = mutableStateOf<Throwable?>(null, neverEqualPolicy())
    private val loading = mutableStateOf(false, neverEqualPolicy())

    fun getError(): Throwable? = error.value

    fun isLoading(): Boolean = loading.value

    suspend fun reload() = load()

    suspend fun refresh() = load()

    /** After a change went to the server: loads it again, so the data is what was stored. */
    suspend fun save() = load()

    suspend fun load() {
        // Loading shows only on the first load, so a reload over existing data keeps that data
        // visible while loading stays false.
        loading.value = data.value == null
        try {
            data.value = block()
            error.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: KaramError) {
            if (e.requiresReauth ||
                (data.value != null && e.isNetworkError)
            ) {
                // Re-auth errors and network errors over loaded data are not shown.
            } else {
                error.value = e
            }
        } catch (e: Exception) {
            System.err.println("[merchant] unexpected error: ${Api.describeError(e)}")
            // Unexpected failures are always logged, but they are recorded only when there is no
            // data to fall back on.
            if (data.value == null) error.value = e
        } finally {
            loading.value = false
        }
    }
}
