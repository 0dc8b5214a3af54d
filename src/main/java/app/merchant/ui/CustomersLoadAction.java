/*
 * A zero-argument submit callback for adding a customer. It captures the permission flag, the
 * string result, the coroutine scope, the session, the view, the localizer and all form and result
 * states. On each call it forwards all of them unchanged to CustomersLoader.submitAddCustomer, so
 * every check, request and state write happens in that method. The argument order must match
 * submitAddCustomer exactly, because many parameters share the mutable state type and a swap would
 * compile silently.
 */
package app.merchant.ui;

import android.view.View;

import java.util.List;

import app.merchant.support.ApiResult;
import app.merchant.support.MessageFormatter2;
import lol.karam.merchant.core.Country;
import lol.karam.merchant.core.CustomerCreated;
import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.NamedRef;

public final class CustomersLoadAction extends W3.l_2 implements V3.a_2 {
    /**
     * Forwarded as the first argument. What happens when it is false is decided by
     * submitAddCustomer.
     */
    public final boolean canAdd;
    public final ApiResult<String> strings;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState<String> nameState;
    public final androidx.compose.runtime.MutableState<ContactMode> statusState;
    public final androidx.compose.runtime.MutableState<Boolean> flagState;
    public final androidx.compose.runtime.MutableState<String> searchState;
    public final androidx.compose.runtime.MutableState<String> filterState;
    public final MerchantSession client;
    public final View view;
    public final MessageFormatter2 localizer;
    public final androidx.compose.runtime.MutableState<Country> roleState;
    public final androidx.compose.runtime.MutableState<List<NamedRef>> namedRefsState;
    public final androidx.compose.runtime.MutableState<String> errorState;
    public final androidx.compose.runtime.MutableState<CustomerCreated> createdState;
    public final androidx.compose.runtime.MutableState<String> messageState;

    public CustomersLoadAction(boolean z, ApiResult apiResult, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, MerchantSession merchantSession, View view, MessageFormatter2 messageFormatter2, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7, androidx.compose.runtime.MutableState mutableState8, androidx.compose.runtime.MutableState mutableState9, androidx.compose.runtime.MutableState mutableState10) {
        super(0);
        this.canAdd = z;
        this.strings = apiResult;
        this.scope = coroutineScope;
        this.nameState = mutableState;
        this.statusState = mutableState2;
        this.flagState = mutableState3;
        this.searchState = mutableState4;
        this.filterState = mutableState5;
        this.client = merchantSession;
        this.view = view;
        this.localizer = messageFormatter2;
        this.roleState = mutableState6;
        this.namedRefsState = mutableState7;
        this.errorState = mutableState8;
        this.createdState = mutableState9;
        this.messageState = mutableState10;
    }

    @Override
    public final Object b() {
        // Only the state holders are captured, not their values. Repeated calls therefore pass the
        // same objects along with whatever values they hold at call time.
        CustomerFormKt.submitAddCustomer(this.canAdd, this.strings, this.scope, this.nameState, this.statusState, this.flagState, this.searchState, this.filterState, this.client, this.view, this.localizer, this.roleState, this.namedRefsState, this.errorState, this.createdState, this.messageState);
        return I3.C_2.a;
    }
}
