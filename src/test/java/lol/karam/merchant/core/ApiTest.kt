/*
 * Unit-tests how Api turns server replies into results or a KaramError, under Robolectric with the
 * plain Application class. error feeds a status and a body straight to decodeEnvelope, without a
 * request, and casts whatever it throws to KaramError. A second test checks that DecodeItemList
 * drops list items it cannot decode and keeps the rest in order.
 */
package lol.karam.merchant.core

import android.app.Application
import app.merchant.support.SecureTokenStore
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class ApiTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val api = Api("http://localhost:1", SecureTokenStore(app))

    private fun error(status: Int, body: String) =
        runCatching { api.decodeEnvelope(Api.ApiResponse(status, body, null, false, false), true) { it } }.exceptionOrNull() as KaramError

    @Test
    fun anErrorBodyBecomesAKaramErrorWithItsRules() {
        // The params values come back as strings, so the number 5 becomes "5", and this 429 with a
        // code is not retryable.
        val cooldown = error(429, """{"ok":false,"error":"wait","code":"STAMP_COOLDOWN","params":{"minutes":5}}""")
        assertEquals("STAMP_COOLDOWN", cooldown.code)
        assertEquals(mapOf("minutes" to "5"), cooldown.details)
        assertEquals("wait", cooldown.reason)
        assertFalse(cooldown.isRetryable)
        assertTrue(error(404, """{"ok":false,"code":"CUSTOMER_NOT_FOUND"}""").isNotFound)
        assertTrue(error(401, """{"ok":false,"code":"AUTH_REQUIRED"}""").requiresReauth)
        // A 502 with an HTML body still yields a KaramError, and that error is retryable.
        assertTrue(error(502, "<html>bad gateway</html>").isRetryable)
        // A 200 whose body is not JSON fails as well, and its KaramError carries status 0, not
        // 200.
        assertEquals(0, runCatching { api.decodeEnvelope(Api.ApiResponse(200, "not json", null, false, false), true) { it } }
            .exceptionOrNull().let { (it as KaramError).status })
    }

    @Test
    fun anUndecodableListItemIsSkipped() {
        @Suppress("UNCHECKED_CAST")
        val serializer = NamedRef.`$serializer`.INSTANCE as KSerializer<Any>
        val items = Json.parseToJsonElement("""[{"id":"1","name":"a"},{"name":"no id"},{"id":"3","name":"c"}]""") as JsonArray
        // The middle item has no id, so only the first and third come back, in order.
        assertEquals(listOf(NamedRef("1", "a"), NamedRef("3", "c")), DecodeItemList(api, serializer, "branches").invoke(items))
    }
}
