/*
 * Sets the captured checked flag on a semantics receiver through n1.u_2.i.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsFlagSetter extends Lambda implements Function1 {
    public final boolean checked;

    public SemanticsFlagSetter(boolean checked) {
        super(1);
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object first) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) first;
        // A null receiver throws before anything is set.
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        n1.u_2.i(semantics, this.checked);
        return Unit.INSTANCE;
    }
}
