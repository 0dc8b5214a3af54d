/*
 * Saves a sub-user's permissions with a PATCH to that user's permissions endpoint, sending every
 * audited action mapped to whether it was chosen.
 */
package app.merchant.ui

import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import app.merchant.support.AuditedActions
import lol.karam.merchant.core.Api
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.Saved
import lol.karam.merchant.core.SubUser

suspend fun UserPermissionsUpdate(client: MerchantSession, user: SubUser, chosenPermissions: MutableState<Set<String>>) {
    val api = client.api
    val userId = user.id
    val currentChosen = chosenPermissions.value
    val allActions = AuditedActions.actions

    // Example: actions [a, b] with chosen {b, c} give {a=false, b=true}, so c is dropped because
    // only audited actions become keys.
    val payloadMap = allActions.associateWith { action -> action in currentChosen }
    val endpointUrl = "/api/users/${Api.urlEncode(userId)}/permissions"

    api.request(
        path = endpointUrl,
        method = "PATCH",
        body = mapOf("permissions" to payloadMap.filterKeys { it in allActions }),
        serializer = Saved.`$serializer`.INSTANCE
    )
}

/** The save as the block SubUserPermissionsSaver hands to runUserActionWithDefault; [completion] is R8's unused slot. */
class UserPermissionsUpdate(
    private val client: MerchantSession, private val user: SubUser, private val chosen: MutableState<Set<String>>, completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = UserPermissionsUpdate(client, user, chosen)
}
