/*
 * The HTTP client every endpoint goes through. Requests and replies are JSON envelopes
 * ({ok, data, error} or an ErrorBody) over UrlConnectionTransport. The access token lives in
 * memory with its expiry; the refresh token lives in SecureTokenStore under refreshKey. A 401 is
 * answered by one refresh of the access token and one retry; a refresh the server refuses ends the
 * session through onExpired. Idempotency keys travel in the Idempotency-Key header.
 */
package lol.karam.merchant.core

import app.merchant.support.FilePart
import app.merchant.support.FileUploads
import app.merchant.support.HasSessionContinuation
import app.merchant.support.HttpRequest
import app.merchant.support.JsonConfigurer
import app.merchant.support.LogoutCleanup
import app.merchant.support.LogoutRefreshAction
import app.merchant.support.NetworkException
import app.merchant.support.Page
import app.merchant.support.SaveLoginTokens
import app.merchant.support.SecureTokenStore
import app.merchant.support.TransactionAction
import app.merchant.support.TxFilter
import app.merchant.support.UrlConnectionTransport
import java.io.ByteArrayOutputStream
import java.net.URLEncoder
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

class Api(
    val baseUrl: String,
    @JvmField val tokenStore: SecureTokenStore,
    /** Called once when the stored session can no longer be renewed. */
    private val onExpired: () -> Unit = {},
    /** Called when a session has been established or restored. */
    private val onSignedIn: () -> Unit = {},
    /** Called after a write succeeded, so the session can reload what it shows. */
    private val onChanged: () -> Unit = {},
    private val transport: UrlConnectionTransport = UrlConnectionTransport(),
) {
    @JvmField val refreshKey = "karam.refresh"

    @Suppress("UNCHECKED_CAST")
    @JvmField val json: Json = Json(builderAction = JsonConfigurer.INSTANCE as JsonBuilder.() -> Unit)

    @Volatile private var accessToken: String? = null
    @Volatile private var accessExpiresAt = Long.MAX_VALUE
    private val refreshLock = Mutex()

    /** An HTTP reply: status, body text, lower-cased headers, whether it came from a retry. */
    class ApiResponse(
        val status: Int,
        val body: String,
        val headers: Map<String, String>?,
        val retried: Boolean,
        val refreshed: Boolean,
    )

    /** A file sent as one multipart part beside plain form fields. */
    class FileUpload(val fields: Map<String, String>, val part: FilePart)

    sealed class TokenState {
        object Renewed : TokenState()
        class Unreachable(val status: Int) : TokenState()
        object Expired : TokenState()
    }

    sealed class StreamEvent {
        object Opened : StreamEvent()
        class Message(val event: SseParser.Event) : StreamEvent()
    }

    open class JsonSupport {
        companion object {
            @JvmStatic fun urlEncode(value: String): String = URLEncoder.encode(value, "UTF-8").replace("+", "%20")

            @JvmStatic fun describeError(e: Throwable): String = e.message ?: e.javaClass.simpleName

            @JvmStatic fun newRequestId(): String = UUID.randomUUID().toString()
        }
    }

    companion object : JsonSupport() {
        /** A fresh idempotency key (Api.newRequestKey()). */
        fun newRequestKey(): String = JsonSupport.newRequestId()

        @JvmStatic fun urlEncode(value: String): String = JsonSupport.urlEncode(value)

        @JvmStatic fun encodePath(value: String): String = JsonSupport.urlEncode(value)

        @JvmStatic fun describeError(e: Throwable): String = JsonSupport.describeError(e)

        /**
         * Entry for the Java endpoint wrappers; null arguments take their defaults. Of the mask's
         * default bits, bits 4 and 5 stand for two arguments the Java calls no longer carry: every
         * wrapper leaves them to their defaults but fetchAppVersion, the one request the server
         * answers without a token (GET /api/app/version, before sign-in too), so a clear bit 4
         * sends the request without auth.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `request$default`(
            api: Api, path: String, method: String?, body: Map<*, *>?, query: Map<*, *>?,
            idempotencyKey: String?, serializer: KSerializer<*>, continuation: Continuation<*>, mask: Int,
        ): Any? = suspend {
            api.request(path, method ?: "GET", body as Map<String, *>?, query as Map<String, *>?, idempotencyKey,
                serializer as KSerializer<Any?>, mask and 0x10 != 0)
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

        @JvmStatic
        suspend fun rotate(api: Api, refresh: String?): TokenState = api.rotate(refresh)

        suspend fun <T> request(
            api: Api, path: String, method: String = "GET", body: Map<String, Any?>? = null, serializer: KSerializer<T>,
        ): T = api.request(path, method, body, serializer = serializer)
    }

    fun getAccessToken(): String? = accessToken

    fun setAccessToken(token: String?, expiresIn: Int?) {
        accessToken = token
        accessExpiresAt = if (expiresIn == null) Long.MAX_VALUE else System.currentTimeMillis() + expiresIn * 1000L
    }

    /** True within the last 30 seconds of the access token's life. */
    fun isAccessTokenExpiring(): Boolean = System.currentTimeMillis() >= accessExpiresAt - 30_000

    fun newRequestKey(): String = JsonSupport.newRequestId()

    fun clearSession() {
        accessToken = null
        accessExpiresAt = Long.MAX_VALUE
        tokenStore.delete(refreshKey)
    }

    suspend fun hasSession(): Boolean = io(HasSessionContinuation(this, null))

    fun buildHeaders(token: String?, jsonBody: Boolean, idempotencyKey: String?, contentType: String?): Map<String, String> =
        buildMap {
            put("Accept", "application/json")
            if (token != null) put("Authorization", "Bearer $token")
            if (jsonBody) put("Content-Type", "application/json; charset=utf-8")
            if (contentType != null) put("Content-Type", contentType)
            if (idempotencyKey != null) put("Idempotency-Key", idempotencyKey)
        }

    // ---- sign in, renew, sign out -------------------------------------------------------------

    suspend fun login(contact: String?, country: String?, password: String?): AuthTokens {
        val reply = exchange("/api/auth/login", "POST", null, mapOf("contact" to contact, "country" to country, "password" to password), false)
        val tokens = try {
            decodeEnvelope(reply, true) { json.decodeFromJsonElement(AuthTokens.`$serializer`.INSTANCE, it) }
        } catch (e: KaramError) {
            // A refused sign-in is shown on the sign-in screen; it is no expired session.
            throw if (e.status == 401) KaramError(e.status, e.code, e.details, e.reason, false) else e
        }
        io<Unit>(SaveLoginTokens(tokens, this, null))
        onSignedIn()
        return tokens
    }

    suspend fun logout(): SignedOut? {
        val refresh: String? = io(LogoutRefreshAction(this, null))
        return try {
            if (refresh == null) null
            else decodeEnvelope(exchange("/api/auth/logout", "POST", null, mapOf("refresh" to refresh), false), true) {
                json.decodeFromJsonElement(SignedOut.`$serializer`.INSTANCE, it)
            }
        } finally {
            io<Unit>(LogoutCleanup(this, null))
        }
    }

    /** Restores the access token from the stored refresh token; false when none is stored or it was refused. */
    suspend fun refresh(): Boolean = when (refreshAccessToken()) {
        TokenState.Renewed -> true.also { onSignedIn() }
        is TokenState.Unreachable -> throw KaramError.createDefault()
        TokenState.Expired -> false
    }

    /** Renews the access token once for all callers waiting at the same time. */
    suspend fun refreshAccessToken(): TokenState {
        val before = accessToken
        return refreshLock.withLock {
            if (accessToken != null && accessToken != before) TokenState.Renewed
            else rotate(tokenStore.read(refreshKey))
        }
    }

    internal suspend fun rotate(refresh: String?): TokenState {
        if (refresh == null) return TokenState.Expired
        val reply = try {
            exchange("/api/auth/refresh", "POST", null, mapOf("refresh" to refresh), false)
        } catch (e: NetworkException) {
            return TokenState.Unreachable(-1)
        }
        if (reply.status == 401 || reply.status == 403) {
            clearSession()
            onExpired()
            return TokenState.Expired
        }
        if (reply.status !in 200..299) return TokenState.Unreachable(reply.status)
        val tokens = decodeEnvelope(reply, true) { json.decodeFromJsonElement(AuthTokens.`$serializer`.INSTANCE, it) }
        io<Unit>(SaveLoginTokens(tokens, this, null))
        return TokenState.Renewed
    }

    // ---- requests ------------------------------------------------------------------------------

    suspend fun <T> request(
        path: String,
        method: String = "GET",
        body: Map<String, Any?>? = null,
        query: Map<String, *>? = null,
        idempotencyKey: String? = null,
        serializer: KSerializer<T>,
        auth: Boolean = true,
    ): T {
        val reply = exchange(path, method, query, body, auth, idempotencyKey = idempotencyKey)
        val result = decodeEnvelope(reply, true) { json.decodeFromJsonElement(serializer, it) }
        if (method != "GET") onChanged()
        return result
    }

    suspend fun <T> get(path: String, query: Map<String, *>? = null, deserializer: KSerializer<T>): T =
        request(path, "GET", null, query, null, deserializer)

    /** One page of a list: items decoded one by one (a bad item is skipped), the next cursor and searchRequired. */
    suspend fun <T> sendPage(path: String, query: Map<String, *>?, serializer: KSerializer<T>): Page<T> {
        val reply = exchange(path, "GET", query, null, true)
        return decodeEnvelope(reply, true) { data ->
            val page = data as? JsonObject ?: JsonObject(mapOf("items" to data))
            @Suppress("UNCHECKED_CAST")
            val items = DecodeItemList(this, serializer as KSerializer<Any>, path).invoke(page["items"] ?: JsonArray(emptyList())) as List<T>
            Page(items, (page["nextCursor"] as? JsonPrimitive)?.contentOrNull, (page["searchRequired"] as? JsonPrimitive)?.booleanOrNull ?: false)
        }
    }

    /** A text reply such as a CSV export or an invoice document, returned as it came. */
    suspend fun sendText(path: String, query: Map<String, *>?): String {
        val reply = exchange(path, "GET", query, null, true)
        if (reply.status !in 200..299) decodeEnvelope(reply, true) { it }
        return reply.body
    }

    suspend fun getText(path: String, query: Map<String, Any?>?): String = sendText(path, query)

    suspend fun <T> uploadReceipt(path: String, fields: Map<String, String>, part: FilePart, serializer: KSerializer<T>): T =
        sendMultipart(path, fields, part, serializer)

    suspend fun <T> sendMultipart(path: String, fields: Map<String, String>, part: FilePart, serializer: KSerializer<T>): T {
        val reply = exchange(path, "POST", null, null, true, upload = FileUpload(fields, part))
        return decodeEnvelope(reply, true) { json.decodeFromJsonElement(serializer, it) }.also { onChanged() }
    }

    /**
     * Sends one request and returns its reply. With auth, a token about to expire is renewed first,
     * and a 401 is answered by one renewal and one retry; a refused renewal raises KaramError(401).
     */
    suspend fun exchange(
        path: String,
        method: String,
        query: Map<String, *>?,
        body: Map<String, *>?,
        auth: Boolean,
        retried: Boolean = false,
        idempotencyKey: String? = null,
        refreshed: Boolean = false,
        upload: FileUpload? = null,
    ): ApiResponse {
        if (auth && !refreshed && (accessToken == null || isAccessTokenExpiring())) {
            if (refreshAccessToken() == TokenState.Expired) throw KaramError(status = 401, domain = ErrorDomain.AUTH)
            return exchange(path, method, query, body, auth, retried, idempotencyKey, true, upload)
        }
        val response = http(method, path, query, body, idempotencyKey, upload, true, if (auth) accessToken else null)
        if (response.status == 401 && auth && !retried) {
            return when (refreshAccessToken()) {
                TokenState.Renewed -> exchange(path, method, query, body, auth, true, idempotencyKey, true, upload)
                is TokenState.Unreachable -> throw KaramError.createDefault()
                TokenState.Expired -> throw KaramError(status = 401, domain = ErrorDomain.AUTH)
            }
        }
        return ApiResponse(response.status, response.body, response.headers, retried, refreshed)
    }

    /** One HTTP call as it is; a transport failure becomes the offline KaramError. */
    suspend fun http(
        method: String, path: String, query: Map<String, *>?, body: Map<String, *>?,
        idempotencyKey: String?, upload: FileUpload?, json: Boolean, token: String?,
    ): ApiResponse {
        val boundary = "karam-" + UUID.randomUUID()
        val bytes = when {
            upload != null -> multipart(upload, boundary)
            // An argument left null is left out; JsonNull.INSTANCE is how an endpoint clears a field.
            body != null -> this.json.encodeToString(JsonElement.serializer(), toJson(body.filterValues { it != null })).toByteArray()
            else -> null
        }
        val headers = buildHeaders(token, json && body != null && upload == null, idempotencyKey,
            if (upload != null) "multipart/form-data; boundary=$boundary" else null)
        val response = try {
            transport.execute(HttpRequest(method, baseUrl + path + queryString(query), headers, bytes, 20_000))
        } catch (e: NetworkException) {
            throw KaramError.createDefault().apply { initCause(e) }
        }
        @Suppress("UNCHECKED_CAST")
        return ApiResponse(response.statusCode, response.body, response.headers as Map<String, String>, false, false)
    }

    /**
     * Unwraps {ok, data, error}. With raiseErrors, a non-2xx reply becomes a KaramError carrying the
     * ErrorBody's code, params and message; an unreadable reply becomes KaramError(0).
     */
    fun <T> decodeEnvelope(response: ApiResponse, raiseErrors: Boolean, decode: (JsonElement) -> T): T {
        val element = runCatching { json.parseToJsonElement(response.body) }.getOrNull()
        if (raiseErrors && response.status !in 200..299) {
            val error = element?.let { runCatching { json.decodeFromJsonElement(ErrorBody.`$serializer`.INSTANCE, it) }.getOrNull() }
            val details = (error?.params as? JsonObject)?.mapValues { (_, v) -> (v as? JsonPrimitive)?.contentOrNull ?: v.toString() }
            throw KaramError(response.status, error?.code, details ?: emptyMap(), error?.error)
        }
        val data = (element as? JsonObject)?.get("data")
        if (element == null) throw KaramError(status = 0)
        return try {
            decode(data ?: JsonNull)
        } catch (e: IllegalArgumentException) {
            throw KaramError(status = 0, reason = e.message)
        }
    }

    private fun queryString(query: Map<String, *>?): String {
        val pairs = query.orEmpty().filterValues { it != null }
        if (pairs.isEmpty()) return ""
        return pairs.entries.joinToString("&", "?") { (k, v) -> JsonSupport.urlEncode(k) + "=" + JsonSupport.urlEncode(v.toString()) }
    }

    private fun toJson(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is Boolean -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to toJson(v) })
        is Iterable<*> -> JsonArray(value.map(::toJson))
        is Enum<*> -> JsonPrimitive(value.name)
        else -> JsonPrimitive(value.toString())
    }

    private fun multipart(upload: FileUpload, boundary: String): ByteArray {
        val out = ByteArrayOutputStream()
        for ((name, value) in upload.fields) {
            FileUploads.writeLine(out, "--$boundary")
            FileUploads.writeLine(out, "Content-Disposition: form-data; name=\"$name\"")
            FileUploads.writeLine(out, "")
            FileUploads.writeLine(out, value)
        }
        val part = upload.part
        FileUploads.writeLine(out, "--$boundary")
        FileUploads.writeLine(out, "Content-Disposition: form-data; name=\"file\"; filename=\"${part.fileName}\"")
        FileUploads.writeLine(out, "Content-Type: ${part.mimeType}")
        FileUploads.writeLine(out, "")
        out.write(part.bytes)
        FileUploads.writeLine(out, "")
        FileUploads.writeLine(out, "--$boundary--")
        return out.toByteArray()
    }

    /** Server-sent events of one endpoint; cancelling the collector closes the connection. */
    fun stream(endpoint: String): Flow<StreamEvent> = channelFlow {
        with(ApiStreamJob(this@Api, endpoint)) { stream() }
    }

    // ---- endpoints -----------------------------------------------------------------------------

    suspend fun resolveScan(code: String, country: Country?): ScanResult =
        request("/api/scan", query = mapOf("code" to code, "country" to country?.code), serializer = ScanResult.`$serializer`.INSTANCE)

    suspend fun postTransaction(
        action: TransactionAction, identifier: String, amount: Double?, invoiceTotal: Double?,
        rewardId: String?, quantity: Int?, idempotencyKey: String?, callId: String? = null,
    ): RecordResult = request(
        action.path, "POST",
        mapOf("card" to identifier, "amount" to amount, "invoiceTotal" to invoiceTotal, "rewardId" to rewardId,
            "quantity" to quantity, "callId" to callId),
        null, idempotencyKey, RecordResult.`$serializer`.INSTANCE,
    )

    suspend fun recordTransaction(action: TransactionAction, identifier: String, amount: Double?, callId: String?, idempotencyKey: String?): RecordResult =
        postTransaction(action, identifier, amount, null, null, null, idempotencyKey, callId)

    suspend fun adjustTransaction(actionId: String, delta: Int, rewardId: String?, note: String, idempotencyKey: String? = null): RecordResult =
        request(TransactionAction.Adjust.path, "POST", mapOf("card" to actionId, "delta" to delta, "rewardId" to rewardId, "note" to note),
            null, idempotencyKey ?: newRequestKey(), RecordResult.`$serializer`.INSTANCE)

    suspend fun getDashboardSummary(): DashboardSummary = request("/api/dashboard/summary", serializer = DashboardSummary.`$serializer`.INSTANCE)

    suspend fun searchCustomers(query: String, cursor: String?, country: Country?, activeOnly: Boolean = false): Page<Customer> =
        sendPage("/api/customers", mapOf("q" to query, "cursor" to cursor, "country" to country?.code, "active" to activeOnly.takeIf { it }), Customer.`$serializer`.INSTANCE)

    /** The add form (CustomerSubmitCoroutine) passes the customer's name as code, the phone as name, the e-mail as otherName. */
    suspend fun createCustomer(code: String?, name: String?, cardUuid: String?, otherName: String?, country: Country?): CustomerCreated =
        request("/api/customers", "POST", mapOf("name" to code, "phone" to name, "cardUuid" to cardUuid, "email" to otherName, "country" to country?.code),
            serializer = CustomerCreated.`$serializer`.INSTANCE)

    suspend fun saveCustomer(id: String, name: String?, phone: String?, email: String?, country: Country?): CustomerSaved =
        request("/api/customers/" + urlEncode(id), "PATCH", mapOf("name" to name, "phone" to phone, "email" to email, "country" to country?.code),
            serializer = CustomerSaved.`$serializer`.INSTANCE)

    @Suppress("UNCHECKED_CAST")
    suspend fun listTransactions(cursor: String?, filter: TxFilter?): Page<Transaction> =
        sendPage("/api/transactions", (filter?.toQueryMap() as Map<String, *>?).orEmpty() + mapOf("cursor" to cursor), Transaction.`$serializer`.INSTANCE)

    suspend fun listCustomerTransactions(customerId: String, cursor: String? = null): Page<Transaction> =
        sendPage("/api/customers/" + urlEncode(customerId) + "/transactions", mapOf("cursor" to cursor), Transaction.`$serializer`.INSTANCE)

    suspend fun applyCardOperation(card: CustomerCardDetail, operation: app.merchant.support.CustomerOperation): MessageResult =
        performCardAction(card.id, operation)

    suspend fun deleteProduct(id: String): JsonElement =
        request("/api/products/" + urlEncode(id), "DELETE", serializer = JsonElement.serializer())

    suspend fun deleteCustomField(id: String): JsonElement =
        request("/api/custom-fields/" + urlEncode(id), "DELETE", serializer = JsonElement.serializer())

    suspend fun requestDeletion(password: String, reason: String?): DeletionState =
        request("/api/merchants/me/deletion", "POST", mapOf("password" to password, "reason" to reason?.takeIf { it.isNotBlank() }),
            serializer = DeletionState.`$serializer`.INSTANCE)
}

/** Runs one of the app's Java coroutine bodies (a SuspendLambda over CoroutineScope) on the IO dispatcher. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> io(block: Any): T = withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> T)
