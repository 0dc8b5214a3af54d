/*
 * Represents a failed API call as an exception whose status, code and details feed derived flags
 * that callers use to choose between retrying, reauthenticating or surfacing the error. The
 * message embeds only status and code; details and reason stay on the fields.
 */
package lol.karam.merchant.core

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class KaramError @JvmOverloads constructor(
    /** HTTP status. -1 (see [createDefault]) = offline/transport; 0 malformed 2xx. */
    @JvmField val status: Int,
    /** The API's error code, if any (e.g. "CARD_REQUIRED"). */
    @JvmField val code: String? = null,
    /** Raw detail string values — used to surface e.g. the card picker. */
    @JvmField val details: Map<String, String> = emptyMap(),
    /** Non-code body message (raw path). */
    @JvmField val reason: String? = null,
    /** Whether reauthentication is required; true by default iff status is 401. */
    requiresReauth: Boolean? = null,
    /** What the failure concerns; AUTH marks a session that could not be renewed. */
    val domain: ErrorDomain? = null,
) : RuntimeException("KaramError(status=$status, code=$code)") {
    /** KaramError(null), what the call code raises for an unexpected failure: the offline/transport status -1. */
    constructor(status: Int?) : this(status ?: -1)

    /**
     * An explicit argument wins; otherwise status 401 gives true, e.g. KaramError(401) requires
     * reauth but KaramError(401, requiresReauth = false) does not.
     */
    @JvmField val requiresReauth: Boolean = requiresReauth ?: (status == 401)

    /** True for offline/transport failures, malformed responses, 5xx and 2xx statuses. */
    val isRetryable: Boolean
        get() = status == -1 || status == 0 || status in 500..599 || status in 200..299

    /** Cards offered when a multi-card customer needs disambiguation. */
    val cards: List<NamedRef>
        get() {
            // Only a CARD_REQUIRED error carries cards; its details entry holds a JSON array as
            // text.
            if (code != "CARD_REQUIRED") return emptyList()
            val raw = details["cards"] ?: return emptyList()
            return runCatching {
                // A non-array or unparsable string throws inside runCatching and yields an empty
                // list; entries that are not objects or lack an id are skipped, and a missing name
                // becomes empty.
                val arr = Json.parseToJsonElement(raw) as JsonArray
                arr.mapNotNull { el ->
                    val o = el as? JsonObject ?: return@mapNotNull null
                    val id = (o["id"] as? kotlinx.serialization.json.JsonPrimitive)?.content
                        ?: return@mapNotNull null
                    val name = (o["name"] as? kotlinx.serialization.json.JsonPrimitive)?.content ?: ""
                    NamedRef(id, name)
                }
            }.getOrDefault(emptyList())
        }

    /** A 404 status or a not-found error code. */
    val isNotFound: Boolean
        get() = status == 404 || code == "NOT_FOUND" || code == "CUSTOMER_NOT_FOUND"

    /** Not shown to the user: the session is being signed in again. */
    val silent: Boolean
        get() = requiresReauth

    /** Already dealt with elsewhere (the session is being signed in again), so not shown. */
    val handled: Boolean
        get() = silent

    /** The server refused the session's credentials. */
    fun isUnauthorized(): Boolean = status == 401

    /** The call could not be sent at all (transport / offline). */
    val isNetworkError: Boolean
        get() = status == -1

    companion object {
        /** The default offline/transport sentinel, `KaramError(status = -1)`. */
        fun createDefault(): KaramError = KaramError(status = -1)
    }
}
