/*
 * Callable wrapper that starts load on any RemoteResource, whatever its element type.
 */
package app.merchant.ui

internal class RemoteContentLoad(private val loader: RemoteResource<*>) {
    suspend operator fun invoke() {
        loader.load()
    }
}
