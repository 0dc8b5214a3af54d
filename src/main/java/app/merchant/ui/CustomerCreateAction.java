/*
 * Zero-argument click callback for the add-customer form. It stores everything
 * CustomerFormKt.submitAddCustomer takes and, each time b() runs, passes all sixteen values on in
 * constructor order. The form fields, the loading flag, the branch list, the result and the error
 * are w0.o0_2 holders, so the same holder objects reach submitAddCustomer on every call.
 */
package app.merchant.ui;

import android.view.View;

import app.merchant.support.ApiResult;
import app.merchant.support.MessageFormatter2;
import java.util.List;

import lol.karam.merchant.core.Country;
import lol.karam.merchant.core.CustomerCreated;
import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.NamedRef;

public final class CustomerCreateAction extends W3.l_2 implements V3.a_2 {
   /**
    * Unlike the holders below, enabled is a plain boolean fixed at construction. It only changes
    * if a new instance is built with a different value.
    */
   public final boolean enabled;
   public final ApiResult<String> jobState;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final androidx.compose.runtime.MutableState<String> emailText;
   public final androidx.compose.runtime.MutableState<ContactMode> contactMode;
   public final androidx.compose.runtime.MutableState<Boolean> loading;
   public final androidx.compose.runtime.MutableState<String> nameText;
   public final androidx.compose.runtime.MutableState<String> phoneInput;
   public final MerchantSession session;
   public final View view;
   public final MessageFormatter2 formatter;
   public final androidx.compose.runtime.MutableState<Country> country;
   public final androidx.compose.runtime.MutableState<List<NamedRef>> branches;
   public final androidx.compose.runtime.MutableState<String> branchId;
   public final androidx.compose.runtime.MutableState<CustomerCreated> created;
   public final androidx.compose.runtime.MutableState<String> errorText;

   public CustomerCreateAction(
           final boolean enabled,
           final ApiResult jobState,
           final kotlinx.coroutines.CoroutineScope scope,
           final androidx.compose.runtime.MutableState emailText,
           final androidx.compose.runtime.MutableState contactMode,
           final androidx.compose.runtime.MutableState loading,
           final androidx.compose.runtime.MutableState nameText,
           final androidx.compose.runtime.MutableState phoneInput,
           final MerchantSession session,
           final View view,
           final MessageFormatter2 formatter,
           final androidx.compose.runtime.MutableState country,
           final androidx.compose.runtime.MutableState branches,
           final androidx.compose.runtime.MutableState branchId,
           final androidx.compose.runtime.MutableState created,
           final androidx.compose.runtime.MutableState errorText) {
      super(0);
      this.enabled = enabled;
      this.jobState = jobState;
      this.scope = scope;
      this.emailText = emailText;
      this.contactMode = contactMode;
      this.loading = loading;
      this.nameText = nameText;
      this.phoneInput = phoneInput;
      this.session = session;
      this.view = view;
      this.formatter = formatter;
      this.country = country;
      this.branches = branches;
      this.branchId = branchId;
      this.created = created;
      this.errorText = errorText;
   }

   @Override
   public final Object b() {
      androidx.compose.runtime.MutableState<CustomerCreated> created = this.created;
      androidx.compose.runtime.MutableState<String> errorText = this.errorText;
      // The argument order must match submitAddCustomer exactly. emailText, nameText, phoneInput,
      // branchId and errorText are all String holders, and the constructor takes raw types, so
      // swapping any of them would still compile.
      CustomerFormKt.submitAddCustomer(enabled, jobState, scope, emailText, contactMode, loading, nameText, phoneInput, session, view, formatter, country, branches, branchId, created, errorText);
      return I3.C_2.a;
   }
}
