/*
 * Action that starts enabling a sub-user. It resolves the users.enabled message from the captured
 * catalog and wraps client and user in an ActivateUserCoroutine. It then passes these, along with
 * the scope, the name, error and status states, the context and the user resource, to
 * UsersScreensKt.runUserActionWithDefault.
 */
package app.merchant.ui;

import android.content.Context;

import app.merchant.support.MessageFormatter2;
import i18n.Strings;

import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.SubUser;

public final class EnableUserAction extends W3.l_2 implements V3.a_2 {
   public final MessageFormatter2 resources;
   public final MerchantSession client;
   public final SubUser user;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final androidx.compose.runtime.MutableState<String> nameState;
   public final androidx.compose.runtime.MutableState<Throwable> errorState;
   public final androidx.compose.runtime.MutableState<String> statusState;
   public final Context context;
   public final RemoteResource<SubUser> userState;

   public EnableUserAction(MessageFormatter2 $resources, MerchantSession $client, SubUser $user, kotlinx.coroutines.CoroutineScope $scope, androidx.compose.runtime.MutableState $nameState, androidx.compose.runtime.MutableState $errorState, androidx.compose.runtime.MutableState $statusState, Context $context, RemoteResource $userState) {
      super(0);
      this.resources = $resources;
      this.client = $client;
      this.user = $user;
      this.scope = $scope;
      this.nameState = $nameState;
      this.errorState = $errorState;
      this.statusState = $statusState;
      this.context = $context;
      this.userState = $userState;
   }

   @Override
   public final Object b() {
      Object[] args = new Object[0];
      // The message is looked up when the action fires, not at construction, and is passed along
      // with the literal "status".
      String message = Strings.text(this.resources, "users.enabled", args);
      SubUser user = this.user;
      MerchantSession client = this.client;
      // One new coroutine object is created per invocation; the trailing null reaches its
      // constructor unchanged.
      ActivateUserCoroutine action = new ActivateUserCoroutine(client, user, null);
      UsersScreensKt.runUserActionWithDefault(this.scope, this.nameState, this.errorState, this.statusState, this.context, this.userState, "status", message, action);
      return I3.C_2.a;
   }
}
