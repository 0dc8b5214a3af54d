/*
 * Semantics block that requires a non-null n1.y_2 receiver and hands it, with the captured label,
 * to n1.u_2.e before returning Unit.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLabel extends Lambda implements Function1 {
    public final String label;

    public SemanticsLabel(String label) {
        super(1);
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        n1.u_2.e(semantics, this.label);
        return Unit.INSTANCE;
    }
}
