/*
 * Drives a stamp end to end against a MerchantServer: the test signs in, publishes a five-stamp
 * card, creates a customer and resolves the customer's public code into a sheet through
 * ScanFlowState. It then posts one stamp straight to the server with a key taken from the ledger,
 * and has the sheet stamp again. Because the flow and the direct post share one IdempotencyCache,
 * the sheet gets the same key, so the server answers without a second count. After that success
 * the key is released, and the next stamp counts as a new one.
 */
package app.merchant.support

import android.app.Application
import android.content.Context
import app.merchant.session.SessionHolder
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import lol.karam.merchant.core.Country
import lol.karam.merchant.core.CreatedId
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.MerchantServer

/** A member code resolves to the customer's sheet, which stamps the card once per idempotency key. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class CashierFlowTest {
    /**
     * Polls every 10 ms until the check holds. The withTimeout around the test body is what stops
     * a check that never becomes true.
     */
    private suspend fun until(check: () -> Boolean) {
        while (!check()) delay(10)
    }

    @Test
    fun aStampWhoseKeyWasAlreadyUsedIsReplayedNotCountedTwice() {
        // Port 0 lets the server pick a free port. The phone, password and shop name form the
        // owner account that signIn uses below.
        val server = MerchantServer.start(0, "+966500000001", "secret123", "Shop")
        try {
            val app = RuntimeEnvironment.getApplication()
            // The base URL is written synchronously with commit(), so it is already saved when the
            // MerchantSession below is built.
            app.getSharedPreferences(Session.PREFS, Context.MODE_PRIVATE).edit().putString(Session.BASE_URL_KEY, server.url()).commit()
            val session = MerchantSession(app, SecureTokenStore(app), null)
            runBlocking {
                withTimeout(30_000) {
                    session.signIn("+966500000001", Country.SA, "secret123")
                    session.api.request("/api/cards", "POST", mapOf("type" to "stamp", "name" to "Coffee", "stampsRequired" to 5,
                        "publish" to true), serializer = CreatedId.serializer())
                    val code = session.api.createCustomer("Sara", "0500000002", null, null, Country.SA).customer.publicCode
                    val ledger = IdempotencyCache(0)
                    val can = SessionFunctionRef(1, session, MerchantSession::class.java, "can", "can(Ljava/lang/String;)Z", 0)
                    // The scope passed here is runBlocking's single-threaded one. until() suspends
                    // with delay instead of blocking, so other coroutines on that loop can still
                    // run.
                    val flow = ScanFlowState(session.api, ledger, { null }, can, this, SessionHolder(session))
                    // Resolves the code anew on each call and reads the single card's count from
                    // the fresh result, so each call sees the server's current stamps.
                    suspend fun stamps(): Int {
                        flow.resolve(code)
                        until { !flow.loading.value }
                        assertEquals(ScanFlowStatus.Success, flow.status)
                        return flow.result.value!!.scan.cards.single().stamps
                    }
                    assertEquals(0, stamps())
                    val sheet = flow.result.value!!
                    val card = sheet.scan.cards.single()

                    // An earlier stamp reached the server but its answer was lost, so the ledger still holds its key.
                    val key = ledger.idempotencyKey(TransactionAction.Stamp, card.id, null, null)
                    // The server records this stamp while the ledger still holds its key, as if
                    // the answer had never arrived.
                    session.api.postTransaction(TransactionAction.Stamp, card.id, null, null, null, null, key)
                    // The sheet asks the same ledger for a key. For the same action and card
                    // within the key's lifetime, it gets the one already used.
                    sheet.perform(TransactionAction.Stamp, card, null, null, null)
                    until { sheet.attempts == 1 }
                    assertNull(sheet.error)
                    assertEquals(ScanFlowStatus.Success, sheet.status)
                    // One stamp, not two: the request with the reused key was not counted again.
                    assertEquals(1, stamps())

                    // The key was released with the success: the next stamp is a new one.
                    sheet.perform(TransactionAction.Stamp, card, null, null, null)
                    until { sheet.attempts == 2 }
                    // The count went 0, then 1 from the replayed pair, then 2 with the fresh key.
                    assertEquals(2, stamps())
                }
            }
        } finally {
            // Stopped in finally, so a failed assertion or a timeout still shuts the server down.
            server.stop()
        }
    }
}
