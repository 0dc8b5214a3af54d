package device

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.click
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.MerchantServer

/** The More tab's Store and Marketing rows, through MainActivity on the device against the API replacement. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CatalogTest {
    private lateinit var server: MerchantServer

    @Before
    fun serve() {
        server = MerchantServer.start(0, "+966500000001", "secret123", "Sample Shop")
        Phone.point(server)
    }

    @After
    fun stop() = server.stop()

    private fun Device.open(row: String) {
        assertTrue(waitFor("Sign in"))
        type("Phone number", "500000001")
        type("Password", "secret123")
        tap("Sign in")
        tap("More")
        tap(row)
    }

    @Test
    fun cardsListOpensTheNewCardWizard() = Phone.launch {
        open("Cards")
        assertTrue(texts().toString(), waitFor("No cards yet"))
        tap("New card")
        assertTrue(texts().toString(), waitFor("Step 1 of 3") && has("Stamps") && has("Cashback"))
    }

    @Test
    fun theWizardPublishesACardAndOpensItsPage() = Phone.launch {
        open("Cards")
        tap("New card")
        tap("Stamps")
        tap("Next")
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
        open("Cards")
        tap("Coffee")
        tap("Edit rules")
        type("Reward", "Free tea")
        type("Stamps for a reward", "8")
        tap("Save")
        assertTrue(texts().toString(), waitFor("Card saved") && has("Free tea") && has("8"))
        tap("Archive card")
        tap("Archive card")
        assertTrue(texts().toString(), waitFor("Archived"))
    }

    @Test
    fun aNewProductIsListed() = Phone.launch {
        open("Products")
        tap("New product")
        type("Name", "Flat white")
        type("Price", "12")
        // The sheet's save is an icon without a name: a finger taps the check mark beside the close button.
        ui.onRoot().performTouchInput { click(Offset(331f, 28f)) }
        settle()
        assertTrue(texts().toString(), waitFor("Flat white"))
    }

    @Test
    fun automationShowsTheExpiryReminderToggle() = Phone.launch {
        open("Automation")
        assertTrue(texts().toString(), waitFor("Expiry reminder") && has("Enabled") && has("Days before expiry"))
    }

    @Test
    fun branchesOpenTheNewBranchForm() = Phone.launch {
        open("Branches")
        assertTrue(texts().toString(), waitFor("No branches yet"))
        tap("branches.add")
        settle()
        assertTrue(texts().toString(), has("City"))
    }
}
