/*
 * Sets a semantics property on the receiver from the "common.delete" text, formatted through the
 * captured MessageFormatter2 with an empty argument array each time the block runs.
 */
package app.merchant.ui;

import app.merchant.support.MessageFormatter2;
import i18n.Strings;

public final class DeleteSemantics extends W3.l_2 implements V3.l_2 {
    public final MessageFormatter2 $s;

    public DeleteSemantics(MessageFormatter2 s) {
        super(1);
        this.$s = s;
    }

    @Override
    public final Object h(Object obj) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
        W3.k_2.e(semantics, "$this$semantics");
        Object[] args = new Object[0];
        n1.u_2.e(semantics, Strings.format(this.$s, "common.delete", args));
        return I3.C_2.a;
    }
}
