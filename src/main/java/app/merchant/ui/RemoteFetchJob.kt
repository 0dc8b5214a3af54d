/*
 * Wraps a RemoteResource so its load can start from a suspend run call.
 */
package app.merchant.ui

class RemoteFetchJob(
    private val producer: RemoteResource<*>,
) {
    suspend fun run() {
        producer.load()
    }
}
