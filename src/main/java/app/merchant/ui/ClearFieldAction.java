/*
 * Zero-argument action that writes the literal string "delete" into its captured String holder on
 * every call and returns Unit.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFieldAction extends Lambda implements Function0, V3.a_2 {
    public final androidx.compose.runtime.MutableState<String> field;

    public ClearFieldAction(androidx.compose.runtime.MutableState<String> field) {
        super(0);
        this.field = field;
    }

    @Override
    public final Object invoke() {
        field.setValue("delete");
        return Unit.INSTANCE;
    }

    /** The V3.a_2 spelling of invoke, for the callers that hold this as one. */
    public final Object b() {
        return invoke();
    }
}
