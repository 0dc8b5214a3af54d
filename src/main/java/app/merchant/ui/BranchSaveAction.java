/*
 * Handles a four-string save of name, city, district and address for one branch. It clears the
 * nameState flag and formats the common.saved message. It then builds a BranchUpdateCoroutine from
 * the session, the branch and the new values, and passes it to BranchesScreensKt.runBranchAction
 * under the edit action. The navigation handle, three states, context and remote resource are
 * passed along with it.
 */
package app.merchant.ui;

import android.content.Context;

import app.merchant.support.MessageFormatter2;
import i18n.Strings;

import lol.karam.merchant.core.BranchItem;
import lol.karam.merchant.core.MerchantSession;

// Saves the edited branch fields.
public final class BranchSaveAction extends W3.l_2 implements V3.r_2 {

    public final MessageFormatter2 procId;

    public final BranchItem strLabel;

    public final androidx.compose.runtime.MutableState<Boolean> nameState;

    public final kotlinx.coroutines.CoroutineScope savedStateHandle;

    public final androidx.compose.runtime.MutableState<String> error;

    public final androidx.compose.runtime.MutableState<Throwable> ACTION_BROADCAST;

    public final androidx.compose.runtime.MutableState<String> hintState;

    public final MerchantSession sessionStart;

    public final Context activity;

    public final RemoteResource<BranchItem> loop;


    /**
     * Parameter order does not follow field order: m is the session and b the branch. The three
     * later states go to error, ACTION_BROADCAST and hintState, in that order.
     */
    public BranchSaveAction(MessageFormatter2 strings, androidx.compose.runtime.MutableState mutableState,
                     MerchantSession m, BranchItem b,
                     kotlinx.coroutines.CoroutineScope navController, androidx.compose.runtime.MutableState mutableState2,
                     androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4,
                     Context context, RemoteResource rr) {
        super(4);
        this.procId = strings;
        this.nameState = mutableState;
        this.sessionStart = m;
        this.strLabel = b;
        this.savedStateHandle = navController;
        this.error = mutableState2;
        this.ACTION_BROADCAST = mutableState3;
        this.hintState = mutableState4;
        this.activity = context;
        this.loop = rr;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        String key1 = (String) obj;
        String key2 = (String) obj2;
        String key3 = (String) obj3;
        String key4 = (String) obj4;
        W3.k_2.e(key1, "name");
        W3.k_2.e(key2, "city");
        W3.k_2.e(key3, "district");
        W3.k_2.e(key4, "address");
        // nameState is set to false at the start of every call, before the save is launched and
        // whatever its outcome.
        this.nameState.setValue(Boolean.FALSE);
        String msg;
        MessageFormatter2 strings = this.procId;

        Object[] strArr = new Object[0];
        // The success text is formatted here, before the save runs, and passed on as a ready
        // string.
        msg = Strings.format(strings, "common.saved", strArr);

        RemoteResource rr = this.loop;
        Object contextValue = this.activity;

        BranchItem lockType = this.strLabel;
        MerchantSession strError = this.sessionStart;
        // The four values reach the coroutine in the order name, city, district, address, matching
        // the checks above.
        BranchUpdateCoroutine coroutine =
                new BranchUpdateCoroutine(strError,lockType, key1, key2, key3, key4, null);

        kotlinx.coroutines.CoroutineScope savedHandle = this.savedStateHandle;
        androidx.compose.runtime.MutableState hint = this.error;
        androidx.compose.runtime.MutableState ticket = this.ACTION_BROADCAST;
        androidx.compose.runtime.MutableState state = this.hintState;

        BranchesScreensKt.runBranchAction(savedHandle, hint, ticket, state, (Context) contextValue, rr, "edit", msg, coroutine);

        return I3.C_2.a;
    }
}
