package device

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.MerchantServer
import server.markPaid

/** The staff-call board on a paid subscription, for an order-number branch and a laundry one. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CallTest {
    private lateinit var server: MerchantServer
    private lateinit var branch: String

    @Before
    fun serve() {
        server = MerchantServer.start(0, "+966500000001", "secret123", "Sample Shop")
        server.markPaid()
        branch = Regex("\"id\":\"([^\"]+)\"").find(server.post("/api/branches", """{"name":"Main","city":"Riyadh"}"""))!!.groupValues[1]
        server.post("/api/users", """{"name":"Caller","phone":"500000002","country":"SA","password":"secret123","role":"call","branchId":"$branch"}""")
        Phone.point(server)
    }

    @After
    fun stop() = server.stop()

    /** The branch's calls as the replacement has them, closed ones too. */
    private fun calls() = server.get("/api/call/branches/$branch/calls")

    /** A laundry: the owner's business category names it, so the call branches take laundry orders. */
    private fun laundry() {
        server.send("PATCH", "/api/merchants/me", """{"category":"Laundry"}""")
    }

    /** A laundry order created on the branch (not ready yet); its id. */
    private fun order(orderNo: String, phone: String): String = Regex("\"id\":\"([^\"]+)\"").find(
        server.post("/api/call/branches/$branch/calls", """{"order_no":"$orderNo","phone":"$phone","items_count":2,"service":"Wash"}"""),
    )!!.groupValues[1]

    private fun Device.signInAsCaller() {
        assertTrue(waitFor("Sign in"))
        type("Phone number", "500000002")
        type("Password", "secret123")
        tap("Sign in")
        assertTrue(texts().toString(), waitFor("Customer calling") && waitFor("Main"))
    }

    @Test
    fun anOrderIsCalledAndMarkedReady() = Phone.launch {
        signInAsCaller()
        assertTrue(texts().toString(), waitFor("No open orders")) // the loaded board is empty, no longer a spinner
        tap("1")
        tap("7")
        tap("call.create")
        assertTrue(texts().toString(), waitFor("Preparing · 1") && has("17"))
        tap("4")
        tap("2")
        tap("Ready now")
        assertTrue(texts().toString(), waitFor("Ready · 1") && texts().indexOf("42") in 0 until texts().indexOf("17")) // newest first
        tap("Ready") // 17's
        assertTrue(texts().toString(), waitFor("Ready · 2") && has("Preparing · 0"))
    }

    @Test
    fun aReadyNowCallIsNotifiedAtOnceAndItsMenuCancelsIt() = Phone.launch {
        signInAsCaller()
        tap("7")
        tap("Ready now")
        assertTrue(texts().toString(), waitFor("Notified") && has("Ready · 1") && has("Preparing · 0"))
        tap("call.row.menu")
        tap("Cancel call") // the menu's item
        assertTrue(texts().toString(), waitFor("Cancel order 7?"))
        tap("Cancel call") // the dialog's confirm
        assertTrue(texts().toString(), waitFor("No open orders"))
        assertTrue(calls(), calls().contains("\"status\":\"cancelled\""))
    }

    @Test
    fun aLaundryOrderIsCreatedAndTheFormClears() {
        laundry()
        Phone.launch {
            signInAsCaller()
            assertTrue(texts().toString(), waitFor("New laundry order"))
            type("Order number", "A17")
            type("Customer phone", "512345678")
            type("Items", "3")
            type("call.laundry.service", "Ironing") // beside Items, so by its tag
            tap("call.laundry.time")
            tap("OK") // the time dialog opens at 18:00, and today is the date
            tap("Add order")
            assertTrue(texts().toString(), waitFor("Preparing · 1") && has("A17") && has("Items: 3"))
            assertFalse(texts().toString(), texts().any { it == "Ironing" || it == "512345678" }) // the form is empty again
            val created = calls()
            assertTrue(created, created.contains("\"service_label\":\"Ironing\"") && created.contains("\"items_count\":3"))
            assertTrue(created, Regex("\"due_at\":\"[^\"]*T18:00").containsMatchIn(created) && created.contains("\"phone_masked\":\""))
        }
    }

    @Test
    fun aLandlineCallFailsAndIsRemindedAndCalled() {
        laundry()
        order("B5", "0112345678")
        Phone.launch {
            signInAsCaller()
            assertTrue(texts().toString(), waitFor("B5"))
            tap("Ready")
            assertTrue(texts().toString(), waitFor("Couldn't alert number")) // WhatsApp can't reach a landline
            tap("Remind") // the row's, the last on the screen (the alert above has one too)
            assertTrue(calls(), waitForServer { calls().contains("\"reminders_count\":1") })
            tap("Called")
            assertTrue(texts().toString(), waitGone("Couldn't alert number"))
            assertTrue(calls(), Regex("\"staff_ack_at\":\"").containsMatchIn(calls()))
        }
    }

    @Test
    fun pickingUpACardHoldersOrderAddsAStamp() {
        laundry()
        server.seed() // Sara Ali (+966512345678) holds the Coffee card with one stamp
        val id = order("C9", "512345678")
        server.post("/api/call/calls/$id/ready", "{}")
        Phone.launch {
            signIn()
            tap("More")
            tap("Customer calling")
            assertTrue(texts().toString(), waitFor("C9"))
            tap("Picked up")
            assertTrue(texts().toString(), waitFor("Loyalty") && has("Sara Ali") && has("Coffee card"))
            tap("Add stamp")
            assertTrue(texts().toString(), waitFor("Done"))
            assertTrue(calls(), waitForServer { calls().contains("\"loyalty_linked\":true") })
            val stamps = server.get("/api/transactions")
            assertEquals(stamps, 2, Regex("\"type\":\"stamp\"").findAll(stamps).count())
        }
    }

    private fun Device.waitForServer(check: () -> Boolean): Boolean {
        repeat(50) { if (check()) return true; settle() }
        return check()
    }
}
