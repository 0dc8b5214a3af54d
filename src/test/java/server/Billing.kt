package server

/** Test-only: marks the replacement's subscription paid; the server itself never does. */
fun MerchantServer.markPaid() {
    val store = MerchantServer::class.java.getDeclaredField("store").apply { isAccessible = true }.get(this)
    synchronized(store) {
        Accounts::class.java.getDeclaredField("paid").apply { isAccessible = true }.setBoolean(store, true)
    }
}
