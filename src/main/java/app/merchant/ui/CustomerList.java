/*
 * Fills a lazy list from one read of the customers value. Each customer becomes one item, built by
 * CustomerRowContent, with CallbackDispatcher and ItemTypeProvider working over the same list.
 * Besides the list, every row receives query, client, repository, the formatter, scanResult and
 * searchText. A single trailing "more" item is added while errorText holds a non-null string.
 */
package app.merchant.ui;

import java.util.List;

import lol.karam.merchant.core.Customer;
import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.ScanResult;

import app.merchant.support.MessageFormatter2;

/** LazyColumn content: one row per customer, plus a "more" item while {@code errorText} is non-null. */
public final class CustomerList extends W3.l_2 implements V3.l_2 {
    public final androidx.compose.runtime.MutableState<List<Customer>> customers;
    public final androidx.compose.runtime.MutableState<String> query;
    public final kotlinx.coroutines.CoroutineScope client;
    public final MerchantSession repository;
    public final MessageFormatter2 profileState;
    public final androidx.compose.runtime.MutableState<ScanResult> scanResult;
    public final androidx.compose.runtime.MutableState<String> searchText;
    public final androidx.compose.runtime.MutableState<String> errorText;

    public CustomerList(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, kotlinx.coroutines.CoroutineScope scope, MerchantSession merchantSession, MessageFormatter2 messageFormatter, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5) {
        super(1);
        this.customers = mutableState;
        this.query = mutableState2;
        this.client = scope;
        this.repository = merchantSession;
        this.profileState = messageFormatter;
        this.scanResult = mutableState3;
        this.searchText = mutableState4;
        this.errorText = mutableState5;
    }

    @Override
    public final Object h(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        W3.k_2.e(listScope, "$this$LazyColumn");
        // The list is read once and this same instance goes to size and to all three helpers, so
        // they agree on the item count.
        List<Customer> list = this.customers.getValue();
        int size = list.size();
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(1, list);
        ItemTypeProvider itemTypeProvider = new ItemTypeProvider(1, list);
        CustomerRowContent customerRowContent = new CustomerRowContent(list, this.query, this.client, this.repository, this.profileState, this.scanResult, this.searchText);
        listScope.items(size, callbackDispatcher, itemTypeProvider, new E0.a_2(-632812321, true, customerRowContent));
        // With an empty list and a non-null errorText, only the "more" item is shown. With a null
        // errorText, an empty list shows nothing.
        if (((String) this.errorText.getValue()) != null) {
            e0.A_2.a(listScope, "more", ScreenSlots.rowSlot, 2);
        }
        return I3.C_2.a;
    }
}
