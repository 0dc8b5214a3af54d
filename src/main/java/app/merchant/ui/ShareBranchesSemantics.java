/*
 * A semantics block that looks up the "branches.share" text from the captured MessageFormatter2
 * and passes it, with the receiver, to n1.u_2.e.
 */
package app.merchant.ui;

import app.merchant.support.MessageFormatter2;

import i18n.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareBranchesSemantics extends Lambda implements Function1 {
    public final MessageFormatter2 strings;

    public ShareBranchesSemantics(MessageFormatter2 $strings) {
        super(1);
        this.strings = $strings;
    }

    @Override
    public Object invoke(Object $this$semantics) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) $this$semantics;
        // The receiver is checked for null before the lookup, so a null receiver throws before any
        // string is fetched.
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        // The lookup runs each time the block is invoked, with no format arguments.
        String message = Strings.get(this.strings, "branches.share", new Object[0]);
        n1.u_2.e(receiver, message);
        return Unit.INSTANCE;
    }
}
