/*
 * Opens a customer once: when nameState is still null it records the customer id there. It then
 * starts a CustomersOpenJob on the captured scope, giving it the service, the customer, the
 * formatter and the result, error and name states.
 */
package app.merchant.ui;

import app.merchant.support.MessageFormatter2;

import lol.karam.merchant.core.Customer;
import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.ScanResult;

public final class CustomerEffect extends W3.l_2 implements V3.a_2 {

    public final Customer customer;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final androidx.compose.runtime.MutableState<String> nameState;

    public final MerchantSession merchantService;

    public final MessageFormatter2 strings;

    public final androidx.compose.runtime.MutableState<ScanResult> resultState;

    public final androidx.compose.runtime.MutableState<String> errorState;

    public CustomerEffect(Customer customer, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState nameState, MerchantSession merchantService, MessageFormatter2 strings, androidx.compose.runtime.MutableState resultState, androidx.compose.runtime.MutableState errorState) {
        super(0);
        this.customer = customer;
        this.scope = scope;
        this.nameState = nameState;
        this.merchantService = merchantService;
        this.strings = strings;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    @Override
    public final Object b() {
        androidx.compose.runtime.MutableState<String> nameState = this.nameState;
        if ((String) nameState.getValue() == null) {
            Customer customer = this.customer;
            String customerId = customer.id;
            // The id is written before the job is handed to J3.l_2.q, so a later b() call finds a
            // non-null name and starts nothing; any non-null name, even an empty one, blocks a new
            // job.
            nameState.setValue(customerId);
            CustomersOpenJob openJob = new CustomersOpenJob(this.merchantService, customer, this.strings, this.resultState, this.errorState, nameState, null);
            J3.l_2.q(this.scope, null, openJob, 3);
        }
        return I3.C_2.a;
    }
}
