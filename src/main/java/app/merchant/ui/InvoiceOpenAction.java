/*
 * When invoked, adds a route made of "invoice/" followed by the invoice id to the navigator.
 */
package app.merchant.ui;

import lol.karam.merchant.core.Invoice;

public final class InvoiceOpenAction extends W3.l_2 implements V3.a_2 {
    public final NavigationBackStack navigator;
    public final Invoice invoice;

    public InvoiceOpenAction(NavigationBackStack navigator, Invoice invoice) {
        super(0);
        this.navigator = navigator;
        this.invoice = invoice;
    }

    @Override
    public final Object b() {
        InstanceHolder instanceHolder = InstanceHolder.INSTANCE;
        Invoice invoice = this.invoice;
        instanceHolder.getClass();
        W3.k_2.e(invoice.id, "id");
        // The id is concatenated as is with no encoding, so an id of "42" gives the route
        // "invoice/42".
        String string = "invoice/".concat(invoice.id);
        this.navigator.addRoute(string);
        return I3.C_2.a;
    }
}
