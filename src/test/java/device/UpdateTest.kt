/*
 * Checks an optional update offer: the server offers 1.4.0 through setAppVersions, and More then
 * shows Update available. Opening it shows the notes with the version, Update now and Later. Later
 * hides both the sheet and the More entry. The server is started inside the test and stopped in
 * finally, so a failed assertion still frees it.
 */
package device

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.MerchantServer

/** The app update the server offers, through MainActivity on the device stand-in against the API replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class UpdateTest {
    @Test
    fun optionalUpdateShowsInMoreWithWhatsNewAndLaterHidesIt() {
        val server = MerchantServer.start(0, "+966500000001", "secret123", "Sample Shop")
        server.setAppVersions(null, "1.4.0")
        Phone.point(server)
        try {
            Phone.launch {
                signIn()
                tap("More")
                assertTrue(texts().toString(), waitFor("Update available"))
                tap("Update available")
                assertTrue(texts().toString(), waitFor("Fixes and improvements"))
                assertTrue(has("1.4.0") && has("Update now") && has("Later"))
                tap("Later")
                // Later must close the sheet and remove the More entry straight away, with no
                // wait.
                assertFalse(has("Fixes and improvements"))
                assertFalse(has("Update available"))
            }
        } finally {
            server.stop()
        }
    }
}
