/*
 * Exercises account deletion, the working-branch choice and the report e-mail switches through the
 * app, each test against a fresh MerchantServer. Deletion is scheduled only with the right
 * password and can be undone. When the undo call fails because the server is down, the session and
 * the pending deletion both stay. The branch test launches twice to show the choice outlives a
 * restart. The e-mail test checks the server's stored merchant after a switch.
 */
package device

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
import server.markPaid

/** Settings and the business profile's report e-mails, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SettingsTest {
    private lateinit var server: MerchantServer

    @Before
    fun serve() {
        server = MerchantServer.start(0, "+966500000001", "secret123", "Sample Shop")
        Phone.point(server)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun deletionIsRefusedWithAWrongPasswordScheduledAndUndone() = Phone.launch {
        more("Settings")
        tap("Delete account")
        deleteWith("wrongpass1")
        assertTrue(texts().toString(), waitFor("password is not correct"))
        // The right password schedules the deletion, and the notice text is matched word for word.
        deleteWith("secret123")
        assertTrue(texts().toString(), waitFor("Your account will be deleted in 30 days."))
        tap("Cancel deletion")
        // Undoing ends the session; the owner may sign in again, which a pending deletion refuses.
        signIn()
    }

    /** Types the password on the delete-account form and confirms: its button, then the dialog's, drawn last. */
    private fun Device.deleteWith(password: String) {
        type("Password", password)
        tap("Delete account")
        tap("Delete account")
    }

    @Test
    fun aFailedUndoKeepsTheSessionAndTheScheduledDeletion() = Phone.launch {
        more("Settings")
        tap("Delete account")
        deleteWith("secret123")
        assertTrue(texts().toString(), waitFor("Your account will be deleted in 30 days."))
        // Stopping the server before the undo makes that request fail, so the app must say it is
        // offline and keep showing the pending deletion.
        server.stop()
        tap("Cancel deletion")
        assertTrue(texts().toString(), waitFor("You're offline.") && has("Your account will be deleted in 30 days."))
    }

    @Test
    fun theWorkingBranchIsKeptAfterARestart() {
        // The plan change and the two branches are set up on the server before launch, so Settings
        // has branches to pick from.
        server.post("/api/subscription/change-plan", """{"plan":"standard","cycle":"monthly"}""")
        server.post("/api/branches", """{"name":"Downtown","city":"Riyadh"}""")
        server.post("/api/branches", """{"name":"Airport","city":"Riyadh"}""")
        Phone.launch {
            more("Settings")
            tap("App language")
            // Tapping App language must start the system's per-app locale settings screen.
            assertEquals("android.settings.APP_LOCALE_SETTINGS", shadowOf(activity).nextStartedActivity.action)
            assertTrue(texts().toString(), waitFor("Working branch"))
            tap("—") // the picker, with no branch chosen yet
            tap("Airport")
        }
        // A second launch must still show Airport and not Downtown, so the choice outlives the
        // first launch.
        Phone.launch {
            tap("More")
            tap("Settings")
            assertTrue(texts().toString(), waitFor("Working branch") && has("Airport") && !has("Downtown"))
        }
    }

    @Test
    fun aReportEmailSwitchIsSaved() = Phone.launch {
        // The merchant is marked paid before the profile opens, and the Email reports section is
        // then expected with its Daily, Monthly and WhatsApp rows.
        server.markPaid()
        more("Business profile")
        assertTrue(texts().toString(), waitFor("Email reports") && has("Daily") && has("Monthly") && has("Send on WhatsApp"))
        tap("Yearly")
        assertTrue(texts().toString(), waitFor("Saved"))
        // One tap on Yearly must reach the server: the merchant record must hold yearly false, and
        // that record is the failure message.
        assertTrue(server.get("/api/merchants/me"), server.get("/api/merchants/me").contains(""""yearly":false"""))
    }
}
