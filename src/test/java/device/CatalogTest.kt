/*
 * Covers the More tab's rows for cards, products, custom fields, notifications, automation,
 * branches and join links. Each test starts a fresh MerchantServer, points the app at it, and uses
 * the package-level more() to sign in and open one row. Some tests put data on the server first
 * with post; others confirm results in the UI and, for branch status, through GET /api/branches.
 * Shares are checked by reading the chooser intent from Robolectric's record of started activities
 * and unwrapping the intent inside it.
 */
package device

import android.content.Intent
import java.net.URL
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.MerchantServer
import server.markPaid

/** The More tab's Store and Marketing rows, through MainActivity on the device against the API replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CatalogTest {
    private lateinit var server: MerchantServer

    @Before
    fun serve() {
        // A fresh server per test, so every list starts empty unless the test posts to it first.
        server = MerchantServer.start(0, "+966500000001", "secret123", "Sample Shop")
        Phone.point(server)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun cardsListOpensTheNewCardWizard() = Phone.launch {
        more("Cards")
        // A new server has no cards, so the empty state shows before New card.
        assertTrue(texts().toString(), waitFor("No cards yet"))
        tap("New card")
        assertTrue(texts().toString(), waitFor("Step 1 of 3") && has("Stamps") && has("Cashback"))
    }

    @Test
    fun theWizardPublishesACardAndOpensItsPage() = Phone.launch {
        more("Cards")
        tap("New card")
        tap("Stamps")
        tap("Next")
        // With the name and reward still blank, this tap changes nothing, which the next line
        // checks by finding Step 2 of 3.
        tap("Next") // rules without a name and reward: Next stays off
        assertTrue(texts().toString(), has("Step 2 of 3"))
        type("Name", "Coffee club")
        type("Reward", "Free coffee")
        tap("Next")
        tap("Clay")
        tap("Publish")
        assertTrue(texts().toString(), waitFor("Edit rules") && has("Coffee club") && has("Active") && has("Free coffee"))
    }

    @Test
    fun aCardsRulesAreEditedAndTheCardArchived() = Phone.launch {
        server.post("/api/cards", """{"type":"stamp","name":"Coffee","stampsRequired":5,"publish":true}""")
        more("Cards")
        tap("Coffee")
        tap("Edit rules")
        type("Reward", "Free tea")
        type("Stamps for a reward", "8")
        tap("Save")
        assertTrue(texts().toString(), waitFor("Card saved") && has("Free tea") && has("8"))
        // The first tap opens a confirmation whose button carries the same text; the second tap
        // confirms.
        tap("Archive card")
        tap("Archive card")
        assertTrue(texts().toString(), waitFor("Archived"))
    }

    @Test
    fun aNewProductIsListedAndDeleted() = Phone.launch {
        more("Products")
        tap("New product")
        type("Price", "12")
        type("Category", "Coffee")
        type("SKU", "FW-1")
        tap("Save") // no name: Save stays off
        assertTrue(texts().toString(), has("Category"))
        type("Name", "Flat white")
        tap("Save")
        assertTrue(texts().toString(), waitFor("Product added") && has("Flat white") && has("SAR 12 · Coffee · ") && has("FW-1"))
        // As with archiving, the first Delete opens a confirmation and the second confirms it.
        tap("Delete")
        tap("Delete")
        // waitGone polls, since the row leaves only after the server answers the delete.
        assertTrue(texts().toString(), waitGone("Flat white"))
    }

    @Test
    fun aNewCustomFieldIsListedAndDeleted() = Phone.launch {
        // A required field already on the server, so the list ends up with two rows and the new
        // one is last.
        server.post("/api/custom-fields", """{"label":"Birthday","key":"birthday","type":"date","required":true}""")
        more("Custom fields")
        tap("fields.add")
        type("Label", "Loyalty tier")
        // The key is derived from the label as it is typed: Loyalty tier gives loyalty_tier.
        assertTrue(texts().toString(), has("loyalty_tier"))
        // Tapping the current type, Text, and then Date sets the field's type, which the list
        // later shows as Loyalty tier · Date.
        tap("Text")
        tap("Date")
        tap("Save")
        assertTrue(texts().toString(), waitFor("Field added") && has("Loyalty tier · Date") && has("Birthday · Date · Required"))
        tap("Delete") // the last row's icon
        tap("Delete")
        assertTrue(texts().toString(), waitGone("Loyalty tier"))
    }

    @Test
    fun aNotificationIsSentToASegmentAndAnotherScheduled() = Phone.launch {
        // The account is marked paid and seeded before the app opens, so its two customers exist
        // when the notification is sent.
        server.markPaid()
        server.seed()
        more("Notifications")
        tap("New notification")
        tap("All customers")
        tap("New customers")
        type("Message", "Double stamps this Friday!")
        tap("Send")
        // Both seeded customers were just created, so the New customers segment reaches 2 of them.
        assertTrue(texts().toString(), waitFor("Sent to 2 customers."))
        // Back to the list before starting the second notification from it.
        back()
        tap("New notification")
        type("Message", "Welcome back")
        tap("Schedule")
        tap("Send")
        assertTrue(texts().toString(), waitFor("Scheduled for"))
        back()
        // The list holds both: the scheduled one with its status and the sent one with its
        // segment.
        assertTrue(texts().toString(), waitFor("Welcome back") && has("Scheduled") && has("Double stamps this Friday!") && has("New customers"))
    }

    @Test
    fun theExpiryReminderIsSavedAndReopened() = Phone.launch {
        more("Automation")
        assertTrue(texts().toString(), waitFor("Expiry reminder"))
        tap("Enabled")
        type("Message", "Your card expires soon")
        type("Days before expiry", "5")
        tap("Save")
        assertTrue(texts().toString(), waitFor("Saved"))
        // Leaving and reopening the page makes it load the saved reminder from the server; the
        // missing Saved message shows this is a fresh page.
        back()
        tap("Automation")
        assertTrue(texts().toString(), waitFor("Your card expires soon") && has("5") && !has("Saved"))
    }

    @Test
    fun aNewBranchIsSavedAndListed() = Phone.launch {
        more("Branches")
        assertTrue(texts().toString(), waitFor("No branches yet"))
        tap("branches.add")
        type("Name", "Downtown")
        type("City", "Riyadh")
        tap("Save")
        assertTrue(texts().toString(), waitFor("Downtown") && has("Riyadh"))
    }

    /** The owner's branches on the replacement (GET /api/branches). */
    private fun serverBranches() = server.get("/api/branches")

    @Test
    fun aBranchIsEditedPausedActivatedRelinkedAndLocated() = Phone.launch {
        // Created on the server so the branch is listed when the app opens the row.
        server.post("/api/branches", """{"name":"Downtown","city":"Riyadh","district":"Olaya"}""")
        more("Branches")
        tap("Downtown")
        // The QR page shows the branch's join link, which lives on the server's own URL under /j/.
        assertTrue(texts().toString(), waitFor("QR code for Downtown") && has(server.url() + "/j/"))
        tap("branch.share")
        // The share starts a chooser, and the intent being shared travels inside it as
        // EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivity
        val shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Join Downtown: " + server.url() + "/j/"))
        tap("Edit")
        type("District", "Malqa")
        tap("Save")
        assertTrue(texts().toString(), waitFor("Branch saved") && has("Riyadh · Malqa"))
        // Pausing asks first; the second tap confirms, and the server must then report the status
        // paused.
        tap("Pause")
        tap("Pause")
        assertTrue(texts().toString(), waitFor("Branch paused") && has("Paused") && serverBranches().contains("\"status\":\"paused\""))
        tap("Activate")
        assertTrue(texts().toString(), waitFor("Branch activated") && serverBranches().contains("\"status\":\"active\""))
        // Replacing the link asks first; the second tap confirms.
        tap("New link")
        tap("New link")
        assertTrue(texts().toString(), waitFor("New link created"))
        tap("Set location")
        // Plain coordinates, latitude then longitude, instead of a map link.
        type("Map link or coordinates", "24.7136,46.6753")
        tap("Save")
        assertTrue(texts().toString(), waitFor("Location saved") && has("Open map"))
    }

    @Test
    fun aBranchsJoinLinkIsListedAndShared() = Phone.launch {
        // Only a branch is posted; the join link the page lists as Active comes with it.
        server.post("/api/branches", """{"name":"Downtown","city":"Riyadh"}""")
        more("Join links")
        assertTrue(texts().toString(), waitFor("Active"))
        tap("Share")
        val chooser = shadowOf(activity).nextStartedActivity
        val shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val link = shared.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(link.startsWith(server.url()))
        // Fetching the link over HTTP counts as one open without a sign-up, the numbers checked
        // below.
        URL(link).readText() // a customer opens the link
        back()
        // Reopening the row reloads the counts from the server.
        tap("Join links")
        assertTrue(texts().toString(), waitFor("1 open") && has(link) && has("0 sign-ups"))
    }
}
