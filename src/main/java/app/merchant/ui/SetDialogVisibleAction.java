/*
 * Action that marks the captured CustomerSheetModel as loading; invoke only ever writes true into
 * its loading state and never sets it back.
 */
package app.merchant.ui;

import app.merchant.support.CustomerSheetModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetDialogVisibleAction extends Lambda implements Function0, V3.a_2 {
    public final CustomerSheetModel dialogState;

    public SetDialogVisibleAction(CustomerSheetModel customerSheetModel) {
        super(0);
        this.dialogState = customerSheetModel;
    }

    @Override
    public final Object invoke() {
        this.dialogState.loading.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /** The V3.a_2 spelling of invoke, for the callers that hold this as one. */
    public final Object b() {
        return invoke();
    }
}
