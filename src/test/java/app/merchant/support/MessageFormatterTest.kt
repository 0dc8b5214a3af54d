/*
 * Checks the English texts that MessageFormatter.describeError builds from KaramError values, read
 * from the app's resources.
 */
package app.merchant.support

import android.app.Application
import lol.karam.merchant.core.KaramError
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class MessageFormatterTest {
    /**
     * A ResourceFormatter over Robolectric's application resources, so the expected strings are
     * the app's own English values.
     */
    private val strings = ResourceFormatter(RuntimeEnvironment.getApplication().resources)

    private fun describe(e: Throwable) = MessageFormatter.describeError(strings, e)

    @Test
    fun codedErrorsUseTheirParamsAndOthersFallBackToTheStatus() {
        // Known codes fill their params into the text; for example, minutes 5 fills the cooldown
        // message.
        assertEquals("Please wait 5 minutes before stamping again.", describe(KaramError(429, "STAMP_COOLDOWN", mapOf("minutes" to "5"))))
        assertEquals("The balance can't go below zero (current: 12).", describe(KaramError(409, "BALANCE_BELOW_ZERO", mapOf("balance" to "12"))))
        // An unknown code falls back to its HTTP status text (404 here). With no code, 503 gives
        // the server-error text, and the default error gives the offline one.
        assertEquals("Not found.", describe(KaramError(404, "SOMETHING_NEW")))
        assertEquals("Server error. Please try again later.", describe(KaramError(503)))
        assertEquals("You're offline.", describe(KaramError.createDefault()))
    }
}
