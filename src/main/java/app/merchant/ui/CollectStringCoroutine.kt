/*
 * Wraps a refresh of a string RemoteResource as a suspend function that ignores its scope.
 */
package app.merchant.ui

import kotlinx.coroutines.CoroutineScope

/** Laadt de resource opnieuw. */
class CollectStringCoroutine(
    private val remote: RemoteResource<String>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        remote.refresh()
    }
}
