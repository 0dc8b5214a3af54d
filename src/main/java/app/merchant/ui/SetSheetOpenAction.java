/*
 * Action that sets the busy state of the captured CustomerSheetModel to true on each call; it
 * never clears that state and never touches the loading state.
 */
package app.merchant.ui;

import app.merchant.support.CustomerSheetModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetSheetOpenAction extends Lambda implements Function0, V3.a_2 {
    public final CustomerSheetModel sheetState;

    public SetSheetOpenAction(CustomerSheetModel customerSheetModel) {
        super(0);
        this.sheetState = customerSheetModel;
    }

    @Override
    public final Object invoke() {
        this.sheetState.busy.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /** The V3.a_2 spelling of invoke, for the callers that hold this as one. */
    public final Object b() {
        return invoke();
    }
}
