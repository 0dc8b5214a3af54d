/*
 * Exposes a RemoteResource's load as a no-argument suspend call.
 */
package app.merchant.ui

class RemoteContentLoader(private val remote: RemoteResource<Any?>) {
    suspend operator fun invoke() = remote.load()
}
