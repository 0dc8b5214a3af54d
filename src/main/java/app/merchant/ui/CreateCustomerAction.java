/*
 * A no-argument action that submits the add-customer form by passing every captured value to
 * AddCustomerScreenKt.submitAddCustomer. It has no logic of its own. The form fields, the
 * created-customer result and the error text are state objects shared with the code that built the
 * action, so any values submitAddCustomer writes to them appear there.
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

public final class CreateCustomerAction extends W3.l_2 implements V3.a_2 {
    public final boolean isEnabled;
    public final ApiResult<String> options;
    public final kotlinx.coroutines.CoroutineScope session;
    public final androidx.compose.runtime.MutableState<String> nameState;
    public final androidx.compose.runtime.MutableState<ContactMode> titleState;
    public final androidx.compose.runtime.MutableState<Boolean> ownerState;
    public final androidx.compose.runtime.MutableState<String> emailState;
    public final androidx.compose.runtime.MutableState<String> phoneState;
    public final MerchantSession api;
    public final View anchorView;
    public final MessageFormatter2 strings;
    public final androidx.compose.runtime.MutableState<Country> roleState;
    public final androidx.compose.runtime.MutableState<List<NamedRef>> customers;
    public final androidx.compose.runtime.MutableState<String> searchText;
    public final androidx.compose.runtime.MutableState<CustomerCreated> createdCustomer;
    public final androidx.compose.runtime.MutableState<String> errorText;

    /**
     * The sixteen parameters map to the fields one to one. Swapping two of the ten untyped w0.o0_2
     * states still compiles, so callers must keep this order: name, title, owner, email, phone,
     * then role, customers, search text, created customer and error text.
     */
    public CreateCustomerAction(boolean z, ApiResult api, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, MerchantSession merchantSession, View view, MessageFormatter2 formatter, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7, androidx.compose.runtime.MutableState mutableState8, androidx.compose.runtime.MutableState mutableState9, androidx.compose.runtime.MutableState mutableState10) {
        super(0);
        this.isEnabled = z;
        this.options = api;
        this.session = scope;
        this.nameState = mutableState;
        this.titleState = mutableState2;
        this.ownerState = mutableState3;
        this.emailState = mutableState4;
        this.phoneState = mutableState5;
        this.api = merchantSession;
        this.anchorView = view;
        this.strings = formatter;
        this.roleState = mutableState6;
        this.customers = mutableState7;
        this.searchText = mutableState8;
        this.createdCustomer = mutableState9;
        this.errorText = mutableState10;
    }

    @Override
    public final Object b() {
        androidx.compose.runtime.MutableState<CustomerCreated> mutableState = this.createdCustomer;
        androidx.compose.runtime.MutableState<String> mutableState2 = this.errorText;
        // The argument order matches the field order exactly, with the created customer and error
        // text last.
        CustomerFormKt.submitAddCustomer(this.isEnabled, this.options, this.session, this.nameState, this.titleState, this.ownerState, this.emailState, this.phoneState, this.api, this.anchorView, this.strings, this.roleState, this.customers, this.searchText, mutableState, mutableState2);
        return I3.C_2.a;
    }
}
