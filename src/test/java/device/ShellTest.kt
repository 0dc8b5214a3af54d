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

    private fun Device.signIn(password: String = "secret123") {
        assertTrue(waitFor("Sign in"))
        type("Phone number", "500000001")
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
        settle()
        assertTrue(has("Sign in"))
        assertFalse(has("Transactions"))
    }
}
