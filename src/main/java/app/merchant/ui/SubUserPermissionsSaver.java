/*
 * Click handler that saves a sub-user's permission set. It looks up the "users.perm.saved" text
 * and builds a UserPermissionsUpdate from the session, the user and the permissions state. It then
 * passes the update to runUserActionWithDefault under the action name "perm", along with the
 * status, error and message states, the context and onSaved.
 */
package app.merchant.ui;

import android.content.Context;

import java.util.Set;

import i18n.Strings;
import app.merchant.support.MessageFormatter2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.SubUser;

public final class SubUserPermissionsSaver extends Lambda implements V3.a_2 {
    public final MessageFormatter2 resources;
    public final MerchantSession session;
    public final SubUser user;
    public final androidx.compose.runtime.MutableState<Set<String>> permissions;
    public final kotlinx.coroutines.CoroutineScope api;
    public final androidx.compose.runtime.MutableState<String> status;
    public final androidx.compose.runtime.MutableState<Throwable> error;
    public final androidx.compose.runtime.MutableState<String> message;
    public final Context context;
    public final RemoteResource<SubUser> onSaved;

    /**
     * Argument order does not follow the field names: mutableState2 is permissions, mutableState3
     * is status, mutableState is error and mutableState4 is message. Callers must keep this order.
     */
    public SubUserPermissionsSaver(MessageFormatter2 messageFormatter2, MerchantSession session, SubUser subUser2, androidx.compose.runtime.MutableState mutableState2, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState4, Context context, RemoteResource itemListState) {
        super(0);
        this.resources = messageFormatter2;
        this.session = session;
        this.user = subUser2;
        this.permissions = mutableState2;
        this.api = scope;
        this.status = mutableState3;
        this.error = mutableState;
        this.message = mutableState4;
        this.context = context;
        this.onSaved = itemListState;
    }

    @Override
    public final Object b() {
        String string = Strings.text(this.resources, "users.perm.saved", new Object[0]);
        // The state holder itself is passed, not a value read from it here.
        UserPermissionsUpdate userPermissionsUpdate = new UserPermissionsUpdate(this.session, this.user, this.permissions, null);
        UsersScreensKt.runUserActionWithDefault(this.api, this.status, this.error, this.message, this.context, this.onSaved, "perm", string, userPermissionsUpdate);
        return Unit.INSTANCE;
    }
}
