/*
 * Holds the helpers that the device tests share: an HTTP client that logs in as the owner before
 * each call, seed data, sign-in, opening a More row, and a polling wait for text to disappear. The
 * tests then cover the Customers tab, its search and CSV export, a customer's detail page, and the
 * Cashier sheet reached by a typed lookup. serve seeds the server before the app opens, so every
 * test starts with two customers on one stamp card, one of them holding a single stamp.
 */
package device

import android.content.Intent
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.MerchantServer

/** Signs in as the owner and sends [body] with [method] to [path] of the replacement; the answer's text. */
internal fun MerchantServer.send(method: String, path: String, body: String? = null): String {
    val http = HttpClient.newHttpClient()
    // Adds the Authorization header only when a token is passed, and sends no body when body is
    // null, as GET needs.
    fun call(method: String, path: String, body: String?, token: String?): String {
        val request = HttpRequest.newBuilder(URI(url() + path)).header("Content-Type", "application/json")
            .method(method, body?.let { HttpRequest.BodyPublishers.ofString(it) } ?: HttpRequest.BodyPublishers.noBody())
        token?.let { request.header("Authorization", "Bearer $it") }
        return http.send(request.build(), HttpResponse.BodyHandlers.ofString()).body()
    }
    // Each send logs in again, so every helper call makes two requests; the contact must match the
    // account that the server was started with.
    val login = call("POST", "/api/auth/login", """{"contact":"+966500000001","password":"secret123"}""", null)
    // Pulls the access token out of the login reply; the !! fails the caller if the login was
    // refused.
    return call(method, path, body, Regex("\"access\":\"([^\"]+)\"").find(login)!!.groupValues[1])
}

internal fun MerchantServer.post(path: String, body: String) = send("POST", path, body)

internal fun MerchantServer.get(path: String) = send("GET", path)

/** A published stamp card, two customers on it, and one stamp for Sara. */
internal fun MerchantServer.seed() {
    // Published first, so both customers created after it hold this card.
    post("/api/cards", """{"type":"stamp","name":"Coffee card","stampsRequired":5,"publish":true}""")
    val sara = post("/api/customers", """{"name":"Sara Ali","phone":"+966512345678","country":"SA"}""")
    // One stamp for the first customer with its public code, which the detail page later shows as
    // 1 of 5.
    post("/api/transactions/stamp", """{"card":"${Regex("\"publicCode\":\"(\\d+)\"").find(sara)!!.groupValues[1]}"}""")
    post("/api/customers", """{"name":"Omar Nasser","phone":"+966598765432","country":"SA"}""")
}

internal fun Device.signIn() {
    assertTrue(waitFor("Sign in"))
    type("Phone number", "500000001")
    type("Password", "secret123")
    tap("Sign in")
    // Seeing the Cashier tab is the sign that sign-in finished.
    assertTrue(waitFor("Cashier"))
}

/** Signs in and opens [row] of the More tab. */
internal fun Device.more(row: String) {
    signIn()
    tap("More")
    tap(row)
}

internal fun Device.waitGone(text: String): Boolean {
    // Up to 50 settle rounds, returning as soon as the text is gone, then one last check after the
    // final round.
    repeat(50) { if (!has(text)) return true; settle() }
    return !has(text)
}

/** The Customers tab, its search and a customer's detail page. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
class CustomersTest {
    private lateinit var server: MerchantServer

    @Before
    fun serve() {
        server = MerchantServer.start(0, "+966500000001", "secret123", "Sample Shop")
        // Seeding talks to the server directly, so it needs no app and runs before the launch.
        server.seed()
        Phone.point(server)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun searchFindsACustomerAndOpensTheDetail() = Phone.launch {
        signIn()
        tap("Customers")
        assertTrue(waitFor("Omar Nasser") && has("Sara Ali"))
        type("Search", "Sara")
        assertFalse(has("Omar Nasser"))
        tap("Sara Ali")
        assertTrue(texts().toString(), waitFor("Customer details"))
        assertTrue(texts().toString(), has("Sara Ali") && has("Notes") && has("Stamp") && has("Coffee card"))
    }

    @Test
    fun aSearchWithNoMatchSaysSoAndTheAppGoesOn() = Phone.launch {
        signIn()
        tap("Customers")
        assertTrue(waitFor("Omar Nasser"))
        type("Search", "Zed")
        // The curly quotes must match the app's text exactly.
        assertTrue(texts().toString(), waitFor("No results for “Zed”") && !has("Omar Nasser"))
        type("Search", "Omar")
        assertTrue(texts().toString(), waitFor("Omar Nasser"))
    }

    @Test
    fun theExportSharesTheCustomersCsv() = Phone.launch {
        signIn()
        tap("Customers")
        tap("Export CSV")
        val csv = sharedCsv()
        // The phone column is quoted while names are not, so the match includes the quotes and the
        // commas on both sides.
        assertTrue(csv, csv.startsWith("id,name,phone") && csv.contains(",Sara Ali,\"+966512345678\",") && csv.contains(",Omar Nasser,"))
    }

    @Test
    fun suspendingACardAsksFirstThenOffersResume() = Phone.launch {
        signIn()
        tap("Customers")
        tap("Omar Nasser")
        tap("Suspend card")
        assertTrue(waitFor("Suspend the card?"))
        tap("Suspend card") // the dialog's confirm, drawn last; the page then reloads the card from the server
        assertTrue(texts().toString(), waitFor("Card suspended.") && has("Resume card"))
    }

    @Test
    fun anExtraFieldIsEditedAndSaved() = Phone.launch {
        server.post("/api/custom-fields", """{"label":"Loyalty tier","key":"loyalty_tier","type":"text","required":false}""")
        signIn()
        tap("Customers")
        tap("Omar Nasser")
        tap("customer.extra.edit")
        type("Loyalty tier", "Gold")
        tap("Save")
        // The page reloads the customer from the server after the save.
        assertTrue(texts().toString(), waitFor("Saved") && has("Loyalty tier") && has("Gold"))
    }

    /** The Cashier's customer sheet of the customer with [phone], through the typed lookup. */
    private fun Device.openSheet(phone: String) {
        signIn()
        assertTrue(waitFor("Getting started")) // the owner's checklist, loaded after sign-in, pushes the button down
        tap("Enter code")
        type("Phone, email or code", phone)
        tap("Open")
        // Call customer appears only on the sheet, so it marks the lookup as finished.
        assertTrue(texts().toString(), waitFor("Call customer"))
    }

    @Test
    fun theSheetOpensTheHistoryAndTheDetails() = Phone.launch {
        openSheet("0512345678")
        tap("History")
        // The sign-up and the stamp (its +1) on the card, by the shop.
        assertTrue(texts().toString(), waitFor("Coffee card · Sample Shop") && texts().count { it == "Coffee card · Sample Shop" } == 2 && has("+1"))
        back()
        tap("Details")
        assertTrue(texts().toString(), waitFor("Customer details") && has("Customer code") && has("1 of 5"))
    }

    @Test
    fun callAndWhatsAppOpenTheDialerAndTheChat() = Phone.launch {
        openSheet("0512345678")
        // The application's shadow records the activities started from the sheet, read below in
        // the order of the taps.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        tap("Call")
        // The dialer gets the number as stored, 0512345678, while the WhatsApp link uses the
        // international digits without the plus: +966512345678 gives 966512345678.
        app.nextStartedActivity.let { assertEquals(Intent.ACTION_DIAL, it.action); assertEquals("tel:0512345678", it.dataString) }
        tap("WhatsApp")
        app.nextStartedActivity.let { assertEquals(Intent.ACTION_VIEW, it.action); assertEquals("https://wa.me/966512345678", it.dataString) }
    }

    @Test
    fun anEditedNameIsSaved() = Phone.launch {
        openSheet("0598765432")
        tap("Edit")
        type("Name", "Omar Saleh")
        tap("Save")
        assertTrue(texts().toString(), waitFor("Omar Saleh"))
        // Closing the sheet and opening the Customers list, which loads from the server, shows
        // that the new name was saved there.
        tap("Close")
        tap("Customers")
        assertTrue(texts().toString(), waitFor("Omar Saleh") && !has("Omar Nasser"))
    }
}
