/*
 * Zero-argument action that submits a customer edit by passing everything captured at construction
 * to CustomerFormKt.submitEditCustomer. The phone, email, birthdate and customer-code strings are
 * fixed when the action is built. The busy and error states, the two ApiResult objects and the
 * other collaborators are passed on as the same references on every run.
 */
package app.merchant.ui;

import android.view.View;

import app.merchant.support.ApiResult;
import app.merchant.support.InputValidators;
import app.merchant.support.MessageFormatter2;
import lol.karam.merchant.core.MerchantSession;

public final class CustomerEditAction extends W3.l_2 implements V3.a_2 {
    public final boolean enabled;
    public final ApiResult<String> nameState;
    public final InputValidators.CustomerEdit callback;
    public final kotlinx.coroutines.CoroutineScope repository;
    public final ApiResult<String> codeState;
    public final androidx.compose.runtime.MutableState<Boolean> busyState;
    public final androidx.compose.runtime.MutableState<String> errorState;
    public final MerchantSession merchant;
    public final String customerCode;
    public final View view;
    public final CustomerSelectedAction api;
    public final String phone;
    public final String email;
    public final String birthdate;
    public final MessageFormatter2 resources;

    /**
     * Parameter order here differs from the order b passes values on. str is the customer code,
     * str2 to str4 are phone, email and birthdate, and the l4.e_2 argument is stored as
     * repository.
     */
    public CustomerEditAction(CustomerSelectedAction customerSelectedAction, View view, String str, String str2, String str3, String str4, kotlinx.coroutines.CoroutineScope navController, MerchantSession merchantSession, androidx.compose.runtime.MutableState<Boolean> mutableState, androidx.compose.runtime.MutableState<String> mutableState2, ApiResult<String> apiResult, ApiResult<String> apiResult2, MessageFormatter2 messageFormatter2, InputValidators.CustomerEdit customerEdit, boolean z) {
        super(0);
        this.enabled = z;
        this.nameState = apiResult;
        this.callback = customerEdit;
        this.repository = navController;
        this.codeState = apiResult2;
        this.busyState = mutableState;
        this.errorState = mutableState2;
        this.merchant = merchantSession;
        this.customerCode = str;
        this.view=  view;
        this.api = customerSelectedAction;
        this.phone = str2;
        this.email = str3;
        this.birthdate=str4;
        this.resources = messageFormatter2;
    }

    @Override
    public final Object b() {
        // Arguments are positional. Phone, email and birthdate are all Strings, so swapping any
        // two of them would still compile.
        CustomerFormKt.submitEditCustomer(api, view, customerCode, phone, email, birthdate, repository, merchant, busyState, errorState, nameState, codeState, resources, callback, enabled);
        return I3.C_2.a;
    }
}
