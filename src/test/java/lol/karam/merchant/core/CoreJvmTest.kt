/*
 * Plain JVM tests, without Robolectric, of the serializable models, KaramError's derived flags and
 * the SSE line parser. The Json instance ignores unknown keys, so decoding fails only on a missing
 * required key. Generated serializers are reached by their $serializer names, including the
 * generic Envelope one built from AuthTokens' serializer. The SSE test cuts a stream into three
 * reads and feeds the parser whole lines only, holding the tail of each read for the next.
 */
package lol.karam.merchant.core

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class CoreJvmTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun envelopeAndNestedDtosDecodeThroughTheGeneratedSerializers() {
        val text = """{"ok":true,"data":{"access":"a1","expiresIn":60,"user":{"name":"Nora","role":"owner","branchId":"b1"}}}"""
        val envelope = json.decodeFromString(Envelope.`$serializer`<AuthTokens>(AuthTokens.`$serializer`.INSTANCE), text)
        assertTrue(envelope.ok)
        assertEquals("a1", envelope.data.access)
        // refresh is absent from the JSON and decodes to null, while expiresIn is read as the
        // number 60.
        assertNull(envelope.data.refresh)
        assertEquals(60, envelope.data.expiresIn)
        assertEquals("owner", envelope.data.user.role)

        val summary = json.decodeFromString(DashboardSummary.`$serializer`.INSTANCE,
            """{"kpis":{"customers":3,"todayVisits":1},"recent":[{"id":"t1","type":"stamp","customerName":"Ali"}]}""")
        assertEquals(3, summary.kpis.customers)
        assertEquals("Ali", summary.recent[0].customerName)
    }

    @Test
    fun aRequiredKeyMissingFails() {
        // Only refresh is given, so a missing required field makes decoding throw, and the
        // exception text is the failure message.
        val failure = runCatching { json.decodeFromString(AuthTokens.`$serializer`.INSTANCE, """{"refresh":"r"}""") }
        assertTrue(failure.exceptionOrNull().toString(), failure.isFailure)
    }

    @Test
    fun karamErrorRules() {
        // A 401 needs re-auth unless requiresReauth is passed as false, and a 403 does not.
        assertTrue(KaramError(401).requiresReauth)
        assertFalse(KaramError(401, requiresReauth = false).requiresReauth)
        assertFalse(KaramError(403).requiresReauth)
        // The default error and a 503 are retryable, and a 409 with a code is not. A 404, or a 400
        // coded CUSTOMER_NOT_FOUND, counts as not found.
        assertTrue(KaramError.createDefault().isRetryable)
        assertTrue(KaramError(503).isRetryable)
        assertFalse(KaramError(409, "CONFLICT").isRetryable)
        assertTrue(KaramError(404).isNotFound)
        assertTrue(KaramError(400, "CUSTOMER_NOT_FOUND").isNotFound)
        // cards parses the JSON string in details: an item without an id is dropped, and one
        // without a name gets an empty name. Text that is not JSON gives an empty list.
        val cards = KaramError(409, "CARD_REQUIRED", mapOf("cards" to """[{"id":"c1","name":"Coffee"},{"name":"no id"},{"id":"c2"}]""")).cards
        assertEquals(listOf(NamedRef("c1", "Coffee"), NamedRef("c2", "")), cards)
        assertEquals(emptyList<NamedRef>(), KaramError(409, "CARD_REQUIRED", mapOf("cards" to "not json")).cards)
    }

    @Test
    fun sseParserJoinsAStreamSplitAcrossReads() {
        val parser = SseParser()
        // The reads split mid-line: the first data line ends in the second read, and the blank
        // line that ends the second event opens the third. The line starting with ':' is a
        // comment.
        val reads = listOf(": hello\nevent: call\ndata: {\"a\"", ":1}\nid: 7\n\ndata: x\ndata:  y\n", "\nretry: 5\n\n")
        val events = mutableListOf<SseParser.Event>()
        var pending = ""
        for (chunk in reads) {
            pending += chunk
            // Only complete lines reach the parser, and the text after the last newline waits for
            // the next read.
            while ('\n' in pending) {
                val line = pending.substringBefore('\n')
                pending = pending.substringAfter('\n')
                parser.processLine(line)?.let(events::add)
            }
        }
        // The first event joins its split data. The second joins two data lines with a newline,
        // keeps the extra space after the colon and carries id 7 over. The retry line adds no
        // event.
        assertEquals(listOf(SseParser.Event("call", "{\"a\":1}", "7"), SseParser.Event(null, "x\n y", "7")), events)
    }
}
