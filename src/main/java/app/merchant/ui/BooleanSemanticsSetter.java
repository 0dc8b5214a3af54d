/*
 * Semantics-block callback that hands the receiving scope and the boolean fixed at construction to
 * a single call and returns Unit; a given instance always applies the same value.
 */
package app.merchant.ui;

import kotlin.Unit;
import V3.Function1;
import W3.Intrinsics;
import W3.Lambda;

public final class BooleanSemanticsSetter extends Lambda implements Function1 {
    public final boolean $value;

    public BooleanSemanticsSetter(boolean value) {
        super(1);
        this.$value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsReceiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
        n1.u_2.i(semanticsReceiver, this.$value);
        return Unit.INSTANCE;
    }
}
