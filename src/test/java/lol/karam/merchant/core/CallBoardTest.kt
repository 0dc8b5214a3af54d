package lol.karam.merchant.core

import android.content.Context
import app.merchant.support.CallEvent
import app.merchant.support.SecureTokenStore
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.MerchantServer
import server.markPaid

@RunWith(RobolectricTestRunner::class)
// KaramApp, the manifest's Application, is not in the build yet.
@Config(sdk = [35], application = android.app.Application::class)
class CallBoardTest {
    private suspend fun until(condition: () -> Boolean) {
        while (!condition()) delay(20)
    }

    @Test
    fun aNewCallShowsAfterRefreshAndItsReadyEventArrivesOnTheLiveBoard() {
        val server = MerchantServer.start(0, "+966500000001", "secret123", "Shop")
        try {
            server.markPaid()
            val app = RuntimeEnvironment.getApplication()
            app.getSharedPreferences(Session.PREFS, Context.MODE_PRIVATE).edit().putString(Session.BASE_URL_KEY, server.url()).commit()
            val session = MerchantSession(app, SecureTokenStore(app), null)
            runBlocking {
                withTimeout(30_000) {
                    session.signIn("+966500000001", Country.SA, "secret123")
                    val branchId = session.api.request("/api/branches", "POST", mapOf("name" to "Main", "city" to "Riyadh"),
                        serializer = CreatedId.serializer()).id
                    val branch = session.loadCallMe()!!.branches.single { it.id == branchId }
                    session.selectCallBranch(branch.id)
                    assertEquals(branch.id, session.callBranchId.value)

                    // The counter opens a call; the board sees it on its next refresh.
                    val counter = CallBoard(session.api, this)
                    counter.selectBranch(branch)
                    counter.callOrder("17")
                    until { !counter.busy.value }
                    assertEquals(null, counter.submitError.value)
                    val board = CallBoard(session.api, this)
                    board.selectBranch(branch)
                    board.refresh()
                    val call = board.calls().single()
                    assertEquals("17" to "preparing", call.orderNo to call.status)

                    // Live: the counter marks the call ready, the board hears it from the stream
                    // (sooner than its 15 s poll).
                    val following = launch { board.follow(branch, true) }
                    until { board.live.value }
                    var result: CallActionResult? = null
                    counter.dispatch(call, CallEvent.Ready) { result = it }
                    until { result != null && counter.key().isEmpty() }
                    assertEquals("notified", result!!.call.status)
                    until { board.calls().single().status == "notified" }
                    following.cancel()
                    // The JDK's HttpURLConnection cannot be closed while a read waits on it; the
                    // server's end of the stream releases it at once.
                    server.stop()
                }
            }
        } finally {
            server.stop()
        }
    }
}
