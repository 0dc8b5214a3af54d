/*
 * A no-argument action that starts an export: it wraps the current report filter in an
 * ExportRequest.ReportExport and hands it, with the captured name, to the Exporter.
 */
package app.merchant.ui;

import app.merchant.support.ExportRequest;
import app.merchant.support.ReportPeriod;

public final class SubmitCustomerAction extends W3.l_2 implements V3.a_2 {
    public final Exporter store;
    public final String name;
    public final androidx.compose.runtime.MutableState<ReportPeriod> customer;

    public SubmitCustomerAction(Exporter store, String str, androidx.compose.runtime.MutableState<ReportPeriod> mutableState) {
        super(0);
        this.store = store;
        this.name = str;
        this.customer = mutableState;
    }

    @Override
    public final Object b() {
        // The filter is read from the state when the action runs, not when it is built, so the
        // export uses whatever filter is current at the click.
        this.store.run(new ExportRequest.ReportExport(this.customer.getValue().days), this.name);
        return I3.C_2.a;
    }
}
