/*
 * A no-argument callback that asks the held Exporter to run a customers export for the stored
 * string, then returns Unit.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.merchant.support.ExportRequest;

public final class StatusActionLambda extends Lambda implements Function0 {
    public final Exporter store;
    public final String value;

    public StatusActionLambda(Exporter exporter, String str) {
        super(0);
        this.store = exporter;
        this.value = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.store.run(ExportRequest.CustomersExport.INSTANCE, this.value);
        return Unit.INSTANCE;
    }
}
