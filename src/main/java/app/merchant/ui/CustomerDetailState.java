/*
 * Immutable holder that pairs a CustomerDetail with its custom-field list and an editable flag.
 * Only the detail goes through W3.k_2.e. The list and flag are stored unchecked.
 */
package app.merchant.ui;

import java.util.List;

import lol.karam.merchant.core.CustomField;
import lol.karam.merchant.core.CustomerDetail;

/** A customer detail together with its custom fields. */
public final class CustomerDetailState {
    public final CustomerDetail detail;
    public final List<CustomField> customFields;
    public final boolean editable;

    public CustomerDetailState(CustomerDetail customerDetail, List<CustomField> list, boolean z) {
        W3.k_2.e(customerDetail, "detail");
        this.detail = customerDetail;
        this.customFields = list;
        this.editable = z;
    }
}
