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
   public final l4.e_2 scope;
   public final w0.o0_2<String> emailText;
   public final w0.o0_2<ContactMode> contactMode;
   public final w0.o0_2<Boolean> loading;
   public final w0.o0_2<String> nameText;
   public final w0.o0_2<String> phoneInput;
   public final MerchantSession session;
   public final View view;
   public final MessageFormatter2 formatter;
   public final w0.o0_2<Country> country;
   public final w0.o0_2<List<NamedRef>> branches;
   public final w0.o0_2<String> branchId;
   public final w0.o0_2<CustomerCreated> created;
   public final w0.o0_2<String> errorText;

   public CustomerCreateAction(
           final boolean enabled,
           final ApiResult jobState,
           final l4.e_2 scope,
           final w0.o0_2 emailText,
           final w0.o0_2 contactMode,
           final w0.o0_2 loading,
           final w0.o0_2 nameText,
           final w0.o0_2 phoneInput,
           final MerchantSession session,
           final View view,
           final MessageFormatter2 formatter,
           final w0.o0_2 country,
           final w0.o0_2 branches,
           final w0.o0_2 branchId,
           final w0.o0_2 created,
           final w0.o0_2 errorText) {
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
      w0.o0_2<CustomerCreated> created = this.created;
      w0.o0_2<String> errorText = this.errorText;
      // The argument order must match submitAddCustomer exactly. emailText, nameText, phoneInput,
      // branchId and errorText are all String holders, and the constructor takes raw types, so
      // swapping any of them would still compile.
      CustomerFormKt.submitAddCustomer(enabled, jobState, scope, emailText, contactMode, loading, nameText, phoneInput, session, view, formatter, country, branches, branchId, created, errorText);
      return I3.C_2.a;
   }
}
