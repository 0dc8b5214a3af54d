package device

import android.content.Context
import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.MerchantServer

/** The More tab's Administration and App rows, through MainActivity against the API replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AdminTest {
    private lateinit var server: MerchantServer

    @Before
    fun serve() {
        server = MerchantServer.start(0, "+966500000001", "secret123", "Sample Shop")
        Phone.point(server)
    }

    @After
    fun stop() = server.stop()

    private fun Device.more(row: String) {
        assertTrue(waitFor("Sign in"))
        type("Phone number", "500000001")
        type("Password", "secret123")
        tap("Sign in")
        tap("More")
        tap(row)
    }

    @Test
    fun newUserIsCreatedAndOpened() = Phone.launch {
        more("Users")
        tap("New user")
        type("Name", "Sara")
        type("5x xxx xxxx", "512345678")
        type("Password", "pass1234")
        tap("Save")
        assertTrue(texts().toString(), waitFor("Sign out everywhere"))
        assertTrue(has("Sara") && has("Permissions"))
    }

    @Test
    fun billingShowsTheUsage() = Phone.launch {
        more("Billing")
        assertTrue(texts().toString(), waitFor("Users") && has("1 of 3"))
    }

    @Test
    fun darkAppearanceIsKept() = Phone.launch {
        more("Settings")
        tap("Dark")
        val prefs = activity.getSharedPreferences("karam.prefs", Context.MODE_PRIVATE)
        assertEquals("Dark", prefs.getString("karam.appearance", null))
    }

    @Test
    fun supportAndDashboardOpenTheBrowser() = Phone.launch {
        more("Support")
        tap("Email us")
        assertEquals("mailto:support@merchant.example", shadowOf(activity).nextStartedActivity.dataString)
        tap("Back")
        tap("Web dashboard")
        val open = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertTrue(open.dataString, open.dataString!!.endsWith("/dashboard/pos"))
    }
}
