/*
 * The dashboard endpoints as Kotlin callers name them, the requests suspending (ApiEndpoints takes
 * the caller's continuation): Api extensions, and ApiEndpointCalls, which the files that spell the
 * calls ApiEndpoints.x(...) import under that name.
 */
package lol.karam.merchant.core

import app.merchant.support.CardDraft
import app.merchant.support.CustomerOperation
import app.merchant.support.FilePart
import app.merchant.support.Segment
import kotlinx.serialization.KSerializer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias ApiClient = Api

suspend fun Api.createBranch(name: String, city: String, district: String?): CreatedId =
    suspendCoroutineUninterceptedOrReturn { ApiEndpoints.createBranch(this, name, city, district, it) }

suspend fun Api.performCardAction(cardId: String, operation: CustomerOperation): MessageResult =
    suspendCoroutineUninterceptedOrReturn { ApiEndpoints.performCardAction(this, cardId, operation, it) }

suspend fun Api.sendNotification(
    segment: Segment, body: String, alert: Boolean, scheduledAt: String?, idempotencyKey: String,
): NotificationSent =
    suspendCoroutineUninterceptedOrReturn { ApiEndpoints.sendNotification(this, segment, body, alert, scheduledAt, idempotencyKey, it) }

/** A whole reply at path decoded by serializer (the catalog screens load their pages under this name). */
suspend fun <T> Api.listCustomerTransactions(path: String, serializer: KSerializer<T>): T = get(path, deserializer = serializer)

suspend fun getSubscription(api: Api): Subscription =
    suspendCoroutineUninterceptedOrReturn { ApiEndpoints.getSubscription(api, it) }

object ApiEndpointCalls {
    suspend fun performCardAction(api: Api, cardId: String, operation: CustomerOperation): MessageResult =
        api.performCardAction(cardId, operation)

    suspend fun changePlan(api: Api, plan: String, cycle: String?, idempotencyKey: String): PlanDecision =
        suspendCoroutineUninterceptedOrReturn { ApiEndpoints.changePlan(api, plan, cycle, idempotencyKey, it) }

    suspend fun createCard(api: Api, draft: CardDraft, model: String, publish: Boolean): CreatedId =
        suspendCoroutineUninterceptedOrReturn { ApiEndpoints.createCard(api, draft, model, publish, it) }

    /** enabled is the customer's consentMarketing flag; a null argument is left out. */
    suspend fun updateCustomer(
        api: Api, customerId: String, notes: String? = null, enabled: Boolean? = null, extraFields: Map<String, String>? = null,
    ): CustomerSaved =
        suspendCoroutineUninterceptedOrReturn { ApiEndpoints.updateCustomer(api, customerId, notes, enabled, extraFields, it, 0) }

    /** Also revokes the user's sessions. */
    suspend fun updateUser(client: Api, userId: String, status: String?): UserPatched =
        suspendCoroutineUninterceptedOrReturn { ApiEndpoints.updateUser(client, userId, status, it, 0) }

    /** A null argument is left out; the join link is rotated only when rotateLink is set. */
    suspend fun updateBranch(
        api: Api, branchId: String, name: String? = null, city: String? = null, district: String? = null,
        address: String? = null, status: String? = null, location: String? = null, rotateLink: Boolean = false,
    ): BranchSaved = suspendCoroutineUninterceptedOrReturn {
        ApiEndpoints.updateBranch(api, branchId, name, city, district, address, status, location, it, if (rotateLink) 0 else 0x80)
    }

    /** The phone is normalised for country; the reply holds the new user's id. */
    suspend fun createUser(
        api: Api, name: String, phone: String, country: Country, password: String, role: String, branchId: String?,
    ): CreatedId = suspendCoroutineUninterceptedOrReturn { ApiEndpoints.createUser(api, name, phone, country, password, role, branchId, it) }

    /** The expiry reminder automation: on or off, its message and how many days before expiry it goes out. */
    suspend fun updateExpiryNotice(api: Api, enabled: Boolean, body: String, daysBefore: Int): Saved =
        suspendCoroutineUninterceptedOrReturn { ApiEndpoints.updateExpiryNotice(api, enabled, body, daysBefore, it) }

    suspend fun transferInvoice(api: Api, invoiceId: String, file: FilePart, note: String?): TransferSent =
        suspendCoroutineUninterceptedOrReturn { ApiEndpoints.transferInvoice(api, invoiceId, file, note, it) }
}
