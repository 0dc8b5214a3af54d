/*
 * A semantics block that applies the stored tag string to the receiver through n1.u_2.e, for use
 * with a semantics modifier.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsTagLambda extends Lambda implements Function1 {
    public final String tag;

    public SemanticsTagLambda(String str) {
        super(1);
        this.tag = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        // A null receiver throws here, before the tag is applied.
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        n1.u_2.e(semanticsPropertyReceiver, this.tag);
        return Unit.INSTANCE;
    }
}
