/*
 * Covers sign-in, session keeping, navigation, deep links, the stored theme, sign-out and the
 * offline banner, each test against its own MerchantServer. The private signIn types a local phone
 * number and a password. api signs in over HTTP on its own and sends one authorised request, and
 * staff uses it to create accounts of a given role. refreshToken reads the stored refresh token,
 * so tests can tell when a session is kept or dropped. linked deletes that token before launching
 * with a link, so the link is handled across a fresh sign-in.
 */
package device

import android.content.Context
import app.merchant.support.SecureTokenStore
import lol.karam.merchant.core.Session
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import app.merchant.support.AppTheme
import core.ThemePalette
import server.MerchantServer

/** The start and the shell, through MainActivity on the device stand-in against the API replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ShellTest {
    private lateinit var server: MerchantServer

    @Before
    fun serve() {
        server = MerchantServer.start(0, "+966500000001", "secret123", "Sample Shop")
        Phone.point(server)
    }

    @After
    fun stop() = server.stop()

    private fun Device.signIn(password: String = "secret123", phone: String = "500000001") {
        // The phone is typed as the local part of the full number the server was started with.
        assertTrue(waitFor("Sign in"))
        type("Phone number", phone)
        type("Password", password)
        tap("Sign in")
    }

    @Test
    fun signInByPhoneLandsOnTheCashierTab() = Phone.launch {
        signIn()
        assertTrue(texts().toString(), waitFor("Cashier"))
        assertTrue(has("Customers") && has("Transactions") && has("Reports") && has("More"))
    }

    @Test
    fun wrongPasswordStaysOnSignIn() = Phone.launch {
        signIn("wrong-password")
        // settle runs before the check, so the refused attempt has finished when the sign-in form
        // is checked to stay.
        settle()
        assertTrue(has("Sign in"))
        assertFalse(has("Transactions"))
    }

    /** Calls the replacement as the owner (a fresh sign-in); answers the reply's text. */
    private fun api(method: String, path: String, body: String): String {
        fun call(method: String, path: String, body: String, token: String?): String {
            // Each call opens its own connection. Reading inputStream throws on an error status,
            // so a refused call fails the test instead of returning text.
            val c = URL(server.url() + path).openConnection() as HttpURLConnection
            c.requestMethod = method
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
            c.outputStream.use { it.write(body.toByteArray()) }
            return c.inputStream.use { it.readBytes().decodeToString() }
        }
        // Every api call logs in anew. The access token is cut from the reply with a regex and
        // sent as a Bearer header, and a reply without it makes the !! throw.
        val login = call("POST", "/api/auth/login", """{"contact":"+966500000001","password":"secret123"}""", null)
        return call(method, path, body, Regex(""""access":"([^"]+)"""").find(login)!!.groupValues[1])
    }

    private fun staff(role: String, phone: String) =
        api("POST", "/api/users", """{"name":"Staff $role","phone":"$phone","country":"SA","password":"secret123","role":"$role"}""")

    /**
     * Null here means the app keeps no session.
     */
    private fun refreshToken() = SecureTokenStore(RuntimeEnvironment.getApplication()).read("karam.refresh")

    @Test
    fun signInByEmail() {
        // Replaces the shared server with one whose owner signs in by e-mail, and the @After stop
        // then stops this new one.
        server.stop()
        server = MerchantServer.start(0, "owner@shop.example", "secret123", "Mail Shop")
        Phone.point(server)
        Phone.launch {
            assertTrue(waitFor("Sign in"))
            tap("Email")
            type("name@example.com", "owner@shop.example")
            type("Password", "secret123")
            tap("Sign in")
            assertTrue(texts().toString(), waitFor("Transactions"))
        }
    }

    @Test
    fun emptyPasswordStays() = Phone.launch {
        assertTrue(waitFor("Sign in"))
        type("Phone number", "500000001")
        tap("Sign in")
        // With no password the tap leaves the form in place, and no refresh token is stored.
        assertTrue(has("Sign in") && has("Password"))
        assertFalse(has("Transactions"))
        assertNull(refreshToken())
    }

    @Test
    fun forgotPasswordOpensTheBrowser() = Phone.launch {
        tap("Forgot password?")
        // Forgot password starts a VIEW intent on the fixed page rather than opening a screen
        // inside the app.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("android.intent.action.VIEW", started?.action)
        assertEquals("https://merchant.example/forgot", started?.dataString)
    }

    @Test
    fun secondLaunchSkipsSignIn() {
        Phone.launch { signIn(); assertTrue(waitFor("Transactions")) }
        // The refresh token kept by the first launch is what lets the second launch go straight to
        // the tabs.
        assertNotNull(refreshToken())
        Phone.launch {
            assertTrue(texts().toString(), waitFor("Transactions"))
            assertFalse(has("Forgot password?"))
        }
    }

    @Test
    fun refusedRefreshShowsSessionExpired() = Phone.launch {
        signIn()
        assertTrue(waitFor("Transactions"))
        // The server clock moves 31 days ahead, and the next screen that calls the server must end
        // on the expired message and the sign-in form.
        server.advanceClock(Duration.ofDays(31))
        tap("Customers")
        assertTrue(texts().toString(), waitFor("Your session has expired"))
        assertTrue(has("Sign in"))
    }

    @Test
    fun pushedRouteOpensFromMoreAndBackReturns() = Phone.launch {
        signIn()
        tap("More")
        assertTrue(texts().toString(), waitFor("Customer calling")) // the account's call profile, loaded on sign-in
        tap("Cards")
        assertTrue(texts().toString(), waitFor("No cards yet"))
        // Both the screen's Back button and the phone's back below must pop the pushed Cards route
        // back to More.
        tap("Back")
        assertTrue(texts().toString(), has("Sign out") && !has("No cards yet"))
        tap("Cards")
        assertTrue(waitFor("No cards yet"))
        back() // the phone's own back
        assertTrue(texts().toString(), has("Sign out") && !has("No cards yet"))
    }

    @Test
    fun callOnlyAccountSeesCallAndMore() {
        staff("call", "500000002")
        Phone.launch {
            signIn(phone = "500000002")
            // An account with the call role sees Call and More, and neither the Transactions nor
            // the Customers tab.
            assertTrue(texts().toString(), waitFor("More") && has("Call"))
            assertFalse(has("Transactions") || has("Customers"))
        }
    }

    /** Launches with [link] signed out (the stored session forgotten), signs in as [phone] and checks where it lands. */
    private fun linked(link: String, phone: String = "500000001", expect: Device.() -> Unit) = Phone.launch(Phone.intent(link).also {
        // The token is deleted while the intent is built, before launch, so the app starts signed
        // out and must carry the link through sign-in.
        SecureTokenStore(RuntimeEnvironment.getApplication()).delete("karam.refresh")
    }) {
        signIn(phone = phone)
        assertTrue(waitFor("More"))
        settle()
        expect()
    }

    @Test
    fun deepLinks() {
        linked("karam://cashier") { assertTrue(texts().toString(), waitFor("Scan a customer card")) }
        linked("karam://reports") { assertTrue(texts().toString(), waitFor("Busy hours")) }
        linked("karam://billing") { assertTrue(texts().toString(), waitFor("Change plan")) }
        linked("karam://more/users") { assertTrue(texts().toString(), waitFor("New user")) }
        // A published stamp card and a customer are created over the API, and the customer's id
        // from the reply forms the customer link.
        api("POST", "/api/cards", """{"type":"stamp","name":"Coffee","stampsRequired":8,"publish":true}""")
        val id = Regex(""""id":"([^"]+)"""").find(api("POST", "/api/customers", """{"name":"Nora Linked","code":"+966500000077"}"""))!!.groupValues[1]
        linked("karam://customers/$id") { assertTrue(texts().toString(), waitFor("Nora Linked")) }
        staff("cashier", "500000003")
        // The cashier must not reach the users screen by link: waitFor gets 1,500 ms and must come
        // back false.
        linked("karam://more/users", "500000003") { assertFalse(texts().toString(), waitFor("New user", 1_500)) }
    }

    @Test
    fun demoLaunchStoresAndAppliesDark() {
        // The same prefs file the app writes, read directly to check what the demo launch stored.
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("karam.prefs", Context.MODE_PRIVATE)
        Phone.launch(Phone.intent(extras = mapOf("karamDemo" to "true", "karamAppearance" to "Dark"))) {
            assertEquals("Dark", prefs.getString("karam.appearance", null))
            assertEquals(ThemePalette.DARK, AppTheme.palette.value)
        }
        // Resetting the palette to light in memory shows that the second launch reads Dark from
        // prefs and applies it again.
        AppTheme.palette.value = ThemePalette.LIGHT
        Phone.launch {
            assertEquals("Dark", prefs.getString("karam.appearance", null))
            assertEquals(ThemePalette.DARK, AppTheme.palette.value)
        }
    }

    @Test
    fun signOutAsksThenForgetsTheSession() = Phone.launch {
        signIn()
        tap("More")
        tap("Sign out")
        assertTrue(texts().toString(), waitFor("Sign out?"))
        // The confirming dialog alone does not sign out: the token stays until the dialog's Sign
        // out is tapped.
        assertNotNull(refreshToken())
        tap("Sign out")
        assertTrue(texts().toString(), waitFor("Forgot password?"))
        assertNull(refreshToken())
    }

    @Test
    fun losingTheNetworkShowsTheOfflineBanner() = Phone.launch {
        signIn()
        tap("More")
        assertTrue(waitFor("Sign out"))
        assertFalse(has("You're offline"))
        // The network is turned off through Phone while the server still runs, and the banner must
        // appear.
        Phone.network(false)
        assertTrue(texts().toString(), waitFor("You're offline"))
    }
}
