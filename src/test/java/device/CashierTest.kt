/*
 * Drives the Cashier tab end to end: each test starts a fresh MerchantServer on a free port with
 * one owner account, points the app at it, and works MainActivity through Phone.launch with taps
 * and typed text. Cards, customers, stamps and balances needed beforehand go straight to the
 * server over its HTTP API. After the UI steps, most tests read the card back through /api/scan to
 * prove the change reached the server and was not only drawn on screen. serve must run before
 * Phone.launch so the app reads the stored base URL when it starts, and stop shuts the server
 * after every test.
 */
package device

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.MerchantServer

/** The Cashier tab's jobs through MainActivity on the device stand-in against the API replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CashierTest {
    /**
     * Replaced in serve before each test, so no cards or customers carry over from one test to the
     * next.
     */
    private lateinit var server: MerchantServer

    @Before
    fun serve() {
        // Port 0 lets the system choose a free port, which url() reports later; the owner phone
        // and password given here are the ones signIn types.
        server = MerchantServer.start(0, "+966500000001", "secret123", "Sample Shop")
        // Saves the server's URL as the app's base URL; it has to be stored before any launch,
        // because the activity reads it when it starts.
        Phone.point(server)
    }

    @After
    fun stop() = server.stop()

    /** The owner's published stamp card, which new customers get. */
    private fun stampCard() = server.post("/api/cards", """{"type":"stamp","name":"Coffee","stampsRequired":5,"publish":true}""")

    /** A customer made through the replacement; answers the public code. */
    private fun customer(name: String, phone: String): String {
        // A published card exists before the customer is created, so the new customer holds the
        // Coffee stamp card that the sheet tests look for.
        stampCard()
        val reply = server.post("/api/customers", """{"name":"$name","phone":"$phone","country":"SA"}""")
        // Takes the digits of the first publicCode in the JSON reply; the !! fails the test at
        // once if the server answered without one.
        return Regex("\"publicCode\":\"(\\d+)\"").find(reply)!!.groupValues[1]
    }

    /**
     * As a member extension it takes precedence inside this class over the package-level signIn,
     * which waits only for the Cashier tab.
     */
    private fun Device.signIn() {
        assertTrue(waitFor("Sign in"))
        // The number is typed without its country prefix, while the account was created as
        // +966500000001.
        type("Phone number", "500000001")
        type("Password", "secret123")
        tap("Sign in")
        // The owner's checklist loads after the figures and pushes the scan section down: a tap before it lands can miss.
        assertTrue(texts().toString(), waitFor("Visits") && waitFor("Getting started"))
    }

    @Test
    fun homeShowsTheSummaryAndTheChecklist() = Phone.launch {
        signIn()
        assertTrue(has("Scan a customer card or QR code") && has("Customers") && has("Recent activity"))
        assertTrue(has("Getting started") && has("Create a loyalty card"))
    }

    @Test
    fun newCustomerFromTheLookupIsCreatedOnTheServer() {
        // Published before launch, so the customer created from the lookup is given this card.
        stampCard()
        Phone.launch {
            signIn()
            tap("Enter code")
            // No customer has this phone yet, so the lookup finds nothing and offers to add one.
            type("Phone, email or code", "0500000002")
            tap("Open")
            assertTrue(texts().toString(), waitFor("Add as new customer"))
            tap("Add as new customer")
            type("Customer name", "Sara")
            tap("Add customer")
            // Lets the create request and the page that follows it finish before looking for the
            // new name.
            settle()
            assertTrue(texts().toString(), waitFor("Sara"))
        }
        // Posting the same phone again must fail with CUSTOMER_EXISTS, which proves the UI created
        // the customer on the server.
        assertTrue(server.post("/api/customers", """{"name":"Sara","phone":"0500000002","country":"SA"}""").contains("CUSTOMER_EXISTS"))
    }

    @Test
    fun typedCodeOpensTheCustomerSheet() {
        val code = customer("Nora", "0500000003")
        Phone.launch {
            signIn()
            tap("Enter code")
            type("Phone, email or code", code)
            tap("Open")
            assertTrue(texts().toString(), waitFor("Nora"))
            assertTrue(has("Coffee"))
        }
    }

    @Test
    fun aStampOnTheSheetReachesTheServer() {
        val code = customer("Huda", "0500000004")
        Phone.launch {
            signIn()
            tap("Enter code")
            type("Phone, email or code", code)
            tap("Open")
            assertTrue(waitFor("Huda"))
            tap("Add stamp")
            assertTrue(texts().toString(), waitFor("1 stamp added"))
        }
        // The match is on the exact JSON text "stamps":1, so a change in the server's spacing
        // would break it.
        assertTrue(server.get("/api/scan?code=$code").contains("\"stamps\":1"))
    }

    @Test
    fun addedBalanceReachesTheServer() {
        // A gift card instead of a stamp card; customer() is not used because it would publish a
        // stamp card too.
        server.post("/api/cards", """{"type":"gift","name":"Gift","publish":true}""")
        val reply = server.post("/api/customers", """{"name":"Lina","phone":"0500000005","country":"SA"}""")
        val code = Regex("\"publicCode\":\"(\\d+)\"").find(reply)!!.groupValues[1]
        Phone.launch {
            signIn()
            tap("Enter code")
            type("Phone, email or code", code)
            tap("Open")
            tap("Add balance")
            // The amount field is found by its prompt text, so a change to that wording breaks the
            // test.
            type("Enter the amount to add to the customer's balance.", "25")
            tap("Confirm")
            assertTrue(texts().toString(), waitFor("SAR 25 added"))
        }
        assertTrue(server.get("/api/scan?code=$code").contains("\"balance\":25"))
    }

    @Test
    fun anAdjustmentWithItsReasonReachesTheServer() {
        val code = customer("Reem", "0500000006")
        Phone.launch {
            signIn()
            tap("Enter code")
            type("Phone, email or code", code)
            tap("Open")
            tap("Adjust balance")
            type("Amount", "2")
            type("Reason", "Missed stamps")
            tap("Save adjustment")
            // The preview Balance: 0 → 2 shows before Confirm; the adjustment is only sent after
            // the second step.
            assertTrue(texts().toString(), waitFor("Balance: 0 → 2"))
            tap("Confirm")
            assertTrue(texts().toString(), waitFor("2 rewards added"))
        }
        assertTrue(server.get("/api/scan?code=$code").contains("\"rewards\":2"))
    }

    @Test
    fun aReadyRewardIsRedeemed() {
        val code = customer("Huda", "0500000004")
        // Five stamps reach the card's stampsRequired of 5, so one reward is ready: 5 / 5 = 1,
        // shown as Rewards: 1.
        repeat(5) { server.post("/api/transactions/stamp", """{"card":"$code"}""") }
        Phone.launch {
            signIn()
            tap("Enter code")
            type("Phone, email or code", code)
            tap("Open")
            assertTrue(texts().toString(), waitFor("Rewards: 1"))
            tap("Redeem")
            assertTrue(texts().toString(), waitFor("Reward redeemed") && has("Rewards: 0"))
        }
        assertTrue(server.get("/api/scan?code=$code").contains("\"rewards\":0"))
    }

    @Test
    fun aGiftCardRedeemTakesTheTypedAmount() {
        server.post("/api/cards", """{"type":"gift","name":"Gift","publish":true}""")
        val reply = server.post("/api/customers", """{"name":"Lina","phone":"0500000005","country":"SA"}""")
        val code = Regex("\"publicCode\":\"(\\d+)\"").find(reply)!!.groupValues[1]
        // Loads 50 onto the balance; redeeming 20 then leaves 50 − 20 = 30, shown as 30.00 and
        // read back as balance 30.
        server.post("/api/transactions/add-balance", """{"card":"$code","amount":50}""")
        Phone.launch {
            signIn()
            tap("Enter code")
            type("Phone, email or code", code)
            tap("Open")
            tap("Redeem")
            type("Enter the amount to take from the customer's balance.", "20")
            tap("Confirm")
            assertTrue(texts().toString(), waitFor("SAR 20 deducted") && has("30.00"))
        }
        assertTrue(server.get("/api/scan?code=$code").contains("\"balance\":30"))
    }

    @Test
    fun aPointsStampTakesTheInvoiceAmount() {
        // Two points per currency unit: an invoice of 30 earns 30 × 2 = 60 points, below the 100
        // needed for a reward.
        server.post("/api/cards", """{"type":"points","name":"Points","pointsPerCurrency":2,"pointsPerReward":100,"publish":true}""")
        val reply = server.post("/api/customers", """{"name":"Dana","phone":"0500000007","country":"SA"}""")
        val code = Regex("\"publicCode\":\"(\\d+)\"").find(reply)!!.groupValues[1]
        Phone.launch {
            signIn()
            tap("Enter code")
            type("Phone, email or code", code)
            tap("Open")
            tap("Add stamp")
            type("Invoice amount", "30")
            tap("Confirm")
            assertTrue(texts().toString(), waitFor("60 points added") && has("60 pts"))
        }
        assertTrue(server.get("/api/scan?code=$code").contains("\"points\":60"))
    }

    @Test
    fun aQrCodeShownToTheCameraOpensTheCustomerSheet() {
        val code = customer("Maha", "0500000008")
        // The QR code holds only the customer's public code, drawn on a 300 × 300 grid.
        val matrix = com.google.zxing.qrcode.QRCodeWriter().encode(code, com.google.zxing.BarcodeFormat.QR_CODE, 300, 300)
        val qr = java.io.File.createTempFile("qrcode", ".png").apply { deleteOnExit() }
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(300, 300, java.awt.image.BufferedImage.TYPE_INT_RGB).apply {
            // Set modules are painted black (0) and the rest white (0xffffff), one pixel per
            // module, giving a plain image a decoder can read.
            for (x in 0 until 300) for (y in 0 until 300) setRGB(x, y, if (matrix[x, y]) 0 else 0xffffff)
        }, "png", qr)
        try {
            Phone.launch {
                signIn()
                tap("Scan")
                allow() // the system dialog's answer to the app's camera request
                assertTrue(texts().toString(), waitFor("Point the camera at the customer's card"))
                // Hands the PNG to the camera as the frame the scan screen sees.
                camera(qr)
                // The decode and the lookup that follows get up to 8_000 ms before the sheet must
                // show.
                assertTrue(texts().toString(), waitFor("Call customer", 8_000) && has("Maha") && has("Coffee"))
            }
        } finally {
            // Runs even when an assertion fails, so the image handed to camera is not left in
            // place for later tests.
            Camera.show(null)
        }
    }
}
