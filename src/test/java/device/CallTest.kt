package device

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.MerchantServer
import server.markPaid

/** Jobs 26-28: the staff-call board of a call-only account on a paid subscription. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CallTest {
    private lateinit var server: MerchantServer

    @Before
    fun serve() {
        server = MerchantServer.start(0, "+966500000001", "secret123", "Sample Shop")
        server.markPaid()
        val branch = Regex("\"id\":\"([^\"]+)\"").find(server.post("/api/branches", """{"name":"Main","city":"Riyadh"}"""))!!.groupValues[1]
        server.post("/api/users", """{"name":"Caller","phone":"500000002","country":"SA","password":"secret123","role":"call","branchId":"$branch"}""")
        Phone.point(server)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun anOrderIsCalledAndMarkedReady() = Phone.launch {
        assertTrue(waitFor("Sign in"))
        type("Phone number", "500000002")
        type("Password", "secret123")
        tap("Sign in")
        assertTrue(texts().toString(), waitFor("Customer calling") && has("Main"))
        assertTrue(texts().toString(), waitFor("No open orders")) // the loaded board is empty, no longer a spinner
        type("Order number", "42")
        tap("Send")
        assertTrue(texts().toString(), waitFor("Preparing · 1") && has("42"))
        tap("Ready")
        assertTrue(texts().toString(), waitFor("Picked up") && has("Ready · 1") && has("Preparing · 0"))
    }
}
