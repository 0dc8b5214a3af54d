/*
 * A semantics block that passes the stored boolean to n1.u_2.i on the receiver, for use with a
 * semantics modifier.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsFlagLambda extends Lambda implements Function1 {
    public final boolean settings;

    public SemanticsFlagLambda(boolean z) {
        super(1);
        this.settings = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        // A null receiver throws here, before the flag is applied.
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        n1.u_2.i(semanticsPropertyReceiver, this.settings);
        return Unit.INSTANCE;
    }
}
