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
    public final l4.e_2 scope;
    public final w0.o0_2<String> nameState;
    public final w0.o0_2<ContactMode> statusState;
    public final w0.o0_2<Boolean> flagState;
    public final w0.o0_2<String> searchState;
    public final w0.o0_2<String> filterState;
    public final MerchantSession client;
    public final View view;
    public final MessageFormatter2 localizer;
    public final w0.o0_2<Country> roleState;
    public final w0.o0_2<List<NamedRef>> namedRefsState;
    public final w0.o0_2<String> errorState;
    public final w0.o0_2<CustomerCreated> createdState;
    public final w0.o0_2<String> messageState;

    public CustomersLoadAction(boolean z, ApiResult apiResult, l4.e_2 coroutineScope, w0.o0_2 mutableState, w0.o0_2 mutableState2, w0.o0_2 mutableState3, w0.o0_2 mutableState4, w0.o0_2 mutableState5, MerchantSession merchantSession, View view, MessageFormatter2 messageFormatter2, w0.o0_2 mutableState6, w0.o0_2 mutableState7, w0.o0_2 mutableState8, w0.o0_2 mutableState9, w0.o0_2 mutableState10) {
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
        CustomersLoader.submitAddCustomer(this.canAdd, this.strings, this.scope, this.nameState, this.statusState, this.flagState, this.searchState, this.filterState, this.client, this.view, this.localizer, this.roleState, this.namedRefsState, this.errorState, this.createdState, this.messageState);
        return I3.C_2.a;
    }
}
