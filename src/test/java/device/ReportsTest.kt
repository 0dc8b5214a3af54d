/*
 * Drives the Transactions and Reports tabs against a MerchantServer that is started and seeded
 * before each test and stopped after it. Each test signs in, moves between screens by tapping
 * visible text, and asserts on the texts the screen shows. The full text list is passed as the
 * failure message, so a miss shows what was on screen. Dates are computed in the Asia/Riyadh zone
 * so they match the day labels the screens list. The export tests read the shared file back
 * through sharedCsv, which looks at the activity the app started last.
 */
package device

import android.content.Intent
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

/** The CSV the app handed to the share chooser it started last. */
internal fun Device.sharedCsv(): String {
    val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    // The last start must be the share chooser; any other start fails here before its extras are
    // read.
    assertEquals(Intent.ACTION_CHOOSER, chooser.action)
    // The chooser wraps the sharing intent in EXTRA_INTENT, whose type must be text/csv and whose
    // EXTRA_STREAM carries the file's Uri.
    val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
    assertEquals("text/csv", send.type)
    // The Uri is opened through the activity's content resolver and read whole into one string.
    return activity.contentResolver.openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM)!!)!!.bufferedReader().readText()
}

/** The Transactions tab and the Reports tab with its periods, on a stamp and two sign-ups. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ReportsTest {
    private lateinit var server: MerchantServer

    @Before
    fun serve() {
        // Port 0 lets the server take a free port, and seed() adds the stamp and the two sign-ups
        // the assertions count.
        server = MerchantServer.start(0, "+966500000001", "secret123", "Sample Shop")
        server.seed()
        // Runs after start so the app is pointed at the running server's address.
        Phone.point(server)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun transactionsListTheStampAndTheSignUps() = Phone.launch {
        signIn()
        tap("Transactions")
        assertTrue(texts().toString(), waitFor("Sara Ali"))
        // Both sign-ups share one label, so they are counted rather than looked up once.
        assertTrue(texts().toString(), has("Omar Nasser") && has("Stamp · Coffee card") && texts().count { it.startsWith("Joined · Coffee card") } == 2 && has("Today"))
        assertFalse(has("No transactions yet"))
    }

    @Test
    fun reportsCountTheStampForEachPeriod() = Phone.launch {
        signIn()
        tap("Reports")
        assertTrue(texts().toString(), waitFor("Stamps"))
        val texts = texts()
        // Each count is the text just before its label, so the 1 and the 2 are read by position in
        // the screen's text list.
        assertTrue(texts.toString(), texts[texts.indexOf("Stamps") - 1] == "1" && texts[texts.indexOf("Sign-ups") - 1] == "2")
        // Formats the date ago days back in Riyadh time, for example "March 5", the form the
        // report's day labels use.
        fun day(ago: Long) = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Riyadh")).minusDays(ago)
            .format(java.time.format.DateTimeFormatter.ofPattern("MMMM d", java.util.Locale.ENGLISH))
        // The default period reaches 29 days back. After 7 days is chosen, the oldest label is
        // day(6) and day(29) must be gone.
        assertTrue(has(day(29)))
        tap("7 days")
        assertTrue(waitFor(day(6)))
        assertFalse(has(day(29)))
    }

    @Test
    fun theReportShowsTheRedeemTotalAndThePeakHour() {
        // Lina's five stamps and her redeem, beside the seeded stamp: three visits this hour, one redeem.
        val lina = server.post("/api/customers", """{"name":"Lina Saad","phone":"+966500000009","country":"SA"}""")
        // The new customer's publicCode is cut from the reply with a regex and used as the card to
        // stamp and redeem.
        val code = Regex("\"publicCode\":\"(\\d+)\"").find(lina)!!.groupValues[1]
        server.post("/api/transactions/stamp", """{"card":"$code","quantity":5}""")
        server.post("/api/transactions/redeem", """{"card":"$code"}""")
        // The hour is read in Riyadh time, so the label is expected as, say, "Busiest at 14:00".
        val hour = java.time.ZonedDateTime.now(java.time.ZoneId.of("Asia/Riyadh")).hour
        Phone.launch {
            signIn()
            tap("Reports")
            assertTrue(texts().toString(), waitFor("Redemptions (1)") && has("Visits (3)") && has("Busiest at $hour:00"))
        }
    }

    @Test
    fun theFilterSheetAppliesATypeAndADateAndClears() = Phone.launch {
        signIn()
        tap("Transactions")
        assertTrue(waitFor("Omar Nasser"))
        tap("Filter")
        tap("All types")
        tap("Stamp")
        tap("sheet.confirm")
        // Filtering by Stamp shows Clear filters, keeps the stamp row and its customer, and drops
        // the customer who only signed up.
        assertTrue(texts().toString(), waitFor("Clear filters") && has("Sara Ali") && has("Stamp · Coffee card") && !has("Omar Nasser"))
        tap("Clear filters")
        assertTrue(texts().toString(), waitFor("Omar Nasser"))
        // Up to a week ago: nothing. Then From today, after To: the reversed range finds the week.
        val today = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Riyadh"))
        val day = java.time.format.DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", java.util.Locale.ENGLISH)
        tap("Filter")
        tap("Any date") // the last one: To
        // When the day a week back lies in the previous month, the picker is paged back first so
        // that date can be tapped.
        if (today.minusDays(7).month != today.month) tap("Change to previous month")
        tap(today.minusDays(7).format(day))
        tap("OK")
        tap("sheet.confirm")
        // A To date a week back excludes every seeded transaction, since all were made today.
        assertTrue(texts().toString(), waitFor("No matching transactions"))
        tap("Filter")
        tap("Any date") // From
        tap(today.format(day))
        tap("OK")
        tap("sheet.confirm")
        // From today with To a week back is a reversed range, yet both customers show again, so
        // the week between the two dates is listed.
        assertTrue(texts().toString(), waitFor("Omar Nasser") && has("Sara Ali"))
    }

    @Test
    fun theTransactionsExportSharesTheFilteredCsv() = Phone.launch {
        signIn()
        tap("Transactions")
        tap("Filter")
        tap("All types")
        tap("Stamp")
        tap("sheet.confirm")
        tap("Export CSV")
        val csv = sharedCsv()
        // The export follows the active Stamp filter: it holds the stamp row and no signup rows.
        assertTrue(csv, csv.contains(",stamp,Sara Ali,Coffee card,") && !csv.contains("signup"))
    }

    @Test
    fun theReportExportSharesTheDailyCsv() = Phone.launch {
        signIn()
        tap("Reports")
        tap("Export CSV")
        val csv = sharedCsv()
        // The daily CSV has its header and then one row per day, each starting with a four-digit
        // year, 30 rows for the default period.
        assertTrue(csv, csv.startsWith("date,visits,redeems") && csv.lines().count { it.matches(Regex("\\d{4}-.*")) } == 30)
    }
}
