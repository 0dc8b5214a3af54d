/*
 * Wraps a refresh of a string RemoteResource as a suspend function that ignores its scope.
 */
package app.merchant.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Laadt de resource opnieuw. */
class CollectStringCoroutine(
    private val remote: RemoteResource<String>
) : suspend (CoroutineScope) -> Unit {
    /** The form LaunchRefreshAction launches; [completion] is R8's unused slot. */
    constructor(remote: RemoteResource<String>, completion: Continuation<*>?) : this(remote)

    override suspend fun invoke(scope: CoroutineScope) {
        remote.refresh()
    }
}
