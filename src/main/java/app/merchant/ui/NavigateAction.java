/*
 * A callback that exports transactions. It reads the current filter from branchState, wraps it in
 * ExportRequest.TransactionsExport, and hands the request and the captured route to the Exporter.
 */
package app.merchant.ui;

import androidx.compose.runtime.MutableState;

import app.merchant.support.ExportRequest;
import app.merchant.support.TxFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateAction extends Lambda implements Function0 {
    public final Exporter navigator;
    public final String route;
    public final MutableState<TxFilter> branchState;

    public NavigateAction(Exporter $navigator, String $route, MutableState<TxFilter> $branchState$delegate) {
        super(0);
        this.navigator = $navigator;
        this.route = $route;
        this.branchState = $branchState$delegate;
    }

    @Override
    public Object invoke() {
        MutableState<TxFilter> filterState = this.branchState;
        // The filter is read when invoked, not when constructed, so the latest selection is
        // exported. Whatever value is held, including null, goes into the request.
        TxFilter filter = (TxFilter) filterState.getValue();
        ExportRequest.TransactionsExport request = new ExportRequest.TransactionsExport(filter);
        this.navigator.run(request, this.route);
        return Unit.INSTANCE;
    }
}
