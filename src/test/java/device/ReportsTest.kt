package device

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.MerchantServer

/** Jobs 19 and 21: the Transactions tab and the Reports tab with its periods, on a stamp and two sign-ups. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ReportsTest {
    private lateinit var server: MerchantServer

    @Before
    fun serve() {
        server = MerchantServer.start(0, "+966500000001", "secret123", "Sample Shop")
        server.seed()
        Phone.point(server)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun transactionsListTheStampAndTheSignUps() = Phone.launch {
        signIn()
        tap("Transactions")
        assertTrue(texts().toString(), waitFor("Sara Ali"))
        assertTrue(has("Omar Nasser · Coffee card") && has("Today"))
        assertFalse(has("No transactions yet"))
    }

    @Test
    fun reportsCountTheStampForEachPeriod() = Phone.launch {
        signIn()
        tap("Reports")
        assertTrue(texts().toString(), waitFor("Stamps"))
        val texts = texts()
        assertTrue(texts.toString(), texts[texts.indexOf("Stamps") - 1] == "1" && texts[texts.indexOf("Sign-ups") - 1] == "2")
        fun day(ago: Long) = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Riyadh")).minusDays(ago)
            .format(java.time.format.DateTimeFormatter.ofPattern("MMMM d", java.util.Locale.ENGLISH))
        assertTrue(has(day(29)))
        tap("7 days")
        assertTrue(waitFor(day(6)))
        assertFalse(has(day(29)))
    }
}
