/*
 * Launches MainActivity under Robolectric against a fresh MerchantServer for each test, then walks
 * the More tab's screens: users and permissions, billing and invoices, business profile,
 * appearance and support links. Each test body runs in Phone.launch on a Device, whose tap, type,
 * has, waitFor and texts helpers find screen elements by text. Phone.point(server) runs before
 * each launch, and the server stops after each test.
 */
package device

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.ByteArrayInputStream
import java.io.File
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
        // Port 0 picks a free port. A new server per test keeps users and invoices from one test
        // out of the next.
        server = MerchantServer.start(0, "+966500000001", "secret123", "Sample Shop")
        Phone.point(server)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun newUserIsCreatedAndOpened() = Phone.launch {
        newUser()
        assertTrue(has("Sara") && has("Permissions"))
    }

    /** Creates a staff user through the form and lands on the user's page. */
    private fun Device.newUser(role: String? = null) {
        more("Users")
        tap("New user")
        type("Name", "Sara")
        type("5x xxx xxxx", "512345678")
        type("Password", "pass1234")
        // With a role, the picker opens from the default Cashier label. The chosen role's
        // description must show before saving.
        if (role != null) {
            tap("Cashier")
            tap(role)
            assertTrue(texts().toString(), has("${role}s can"))
        }
        tap("Save")
        // Saving lands on the new user's page, recognised by its sign-out-everywhere action.
        assertTrue(texts().toString(), waitFor("Sign out everywhere"))
    }

    @Test
    fun permissionsAreSavedAndSessionsRevoked() = Phone.launch {
        newUser()
        // Toggling one permission makes the set differ from the role's.
        tap("Edit customer cards")
        tap("Save permissions")
        // The page loads the user again: the saved set differs from the role's.
        assertTrue(texts().toString(), waitFor("Permissions saved") && has("Custom"))
        tap("Sign out everywhere")
        tap("Confirm")
        // Revoking must report Saved with no connection error.
        assertTrue(texts().toString(), waitFor("Saved") && !has("Couldn't connect"))
    }

    @Test
    fun managerIsDisabledEnabledAndDeleted() = Phone.launch {
        newUser("Manager")
        // A new manager is shown as covering all branches.
        assertTrue(has("Manager · All branches"))
        tap("Disable user")
        tap("Confirm")
        assertTrue(texts().toString(), waitFor("Enable user") && has("Disabled"))
        tap("Enable user")
        assertTrue(texts().toString(), waitFor("User enabled") && waitFor("Disable user"))
        tap("Delete user")
        tap("Confirm")
        // Deleting the only staff user leaves the empty list.
        assertTrue(texts().toString(), waitFor("No users yet"))
    }

    @Test
    fun billingShowsTheUsage() = Phone.launch {
        more("Billing")
        // The fresh server counts one user, so the usage row reads 1 of 3.
        assertTrue(texts().toString(), waitFor("Users") && has("1 of 3"))
    }

    @Test
    fun planChangeOpensItsInvoice() = Phone.launch {
        more("Billing")
        tap("Change plan")
        tap("Standard")
        tap("Yearly")
        // The preview must show the yearly Standard price before the change is confirmed.
        assertTrue(texts().toString(), waitFor("Due now") && has("Standard plan, yearly") && has("SAR 2,174.65"))
        tap("Confirm change")
        tap("Open invoice")
        // The new invoice follows INV-00001, the server's first one, which the next test uses.
        assertTrue(texts().toString(), waitFor("INV-00002") && has("Send receipt"))
    }

    @Test
    fun invoiceReceiptIsSentAndPrinted() = Phone.launch {
        more("Billing")
        tap("INV-00001")
        assertTrue(texts().toString(), waitFor("Choose file"))
        // The picked document: the app's provider names its type; its bytes come from the resolver as a picker's do
        // (a descriptor's close needs java.io opened to Robolectric).
        val receipt = FileProvider.getUriForFile(activity, "lol.karam.merchant.files", File(activity.cacheDir, "exports/transfer.png"))
        // The resolver returns these four bytes when the app opens that Uri.
        shadowOf(activity.contentResolver).registerInputStream(receipt, ByteArrayInputStream(byteArrayOf(-119, 80, 78, 71)))
        tap("Choose file")
        // Tapping Choose file must have started an ACTION_OPEN_DOCUMENT activity for a result.
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.action)
        // Answers that request with RESULT_OK and the Uri, the same way a picker returns a chosen
        // document.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(receipt))
        tap("Send receipt")
        assertTrue(texts().toString(), waitFor("Receipt sent"))
        tap("Save PDF") // the print service takes the invoice's web view
        tap("Back")
        // Back on the billing page, the invoice now reads Under review.
        assertTrue(texts().toString(), waitFor("Under review"))
    }

    @Test
    fun profileEditShowsTheNewValues() = Phone.launch {
        more("Business profile")
        tap("Edit")
        type("Category", "Coffee")
        type("Phone", "0500000009")
        type("Email", "shop@example.com")
        type("CR number", "12")
        // A two-digit CR number is rejected as it is typed; the valid one then replaces it.
        assertTrue(texts().toString(), has("Enter a valid CR number."))
        type("CR number", "1010101010")
        type("VAT number", "300000000000003")
        type("Brand color", "#AA3322")
        tap("Save")
        // After saving, the edit form is gone and the page shows the new values.
        assertTrue(texts().toString(), waitFor("shop@example.com") && has("Coffee") && has("1010101010") && !has("Edit profile"))
    }

    @Test
    fun darkAppearanceIsKept() = Phone.launch {
        more("Settings")
        tap("Dark")
        // The choice is stored in karam.prefs under karam.appearance as the exact enum name, which
        // is the form Appearance.Parser.fromName accepts.
        val prefs = activity.getSharedPreferences("karam.prefs", Context.MODE_PRIVATE)
        assertEquals("Dark", prefs.getString("karam.appearance", null))
    }

    @Test
    fun supportAndDashboardOpenTheBrowser() = Phone.launch {
        more("Support")
        tap("Email us")
        // Email us starts an activity with a mailto: Uri.
        assertEquals("mailto:support@merchant.example", shadowOf(activity).nextStartedActivity.dataString)
        tap("Back")
        tap("Web dashboard")
        val open = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        // The dashboard link opens with ACTION_VIEW on a URL ending in the POS dashboard path.
        assertTrue(open.dataString, open.dataString!!.endsWith("/dashboard/pos"))
    }
}
