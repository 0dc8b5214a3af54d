/*
 * Adds a semantics entry to a node. Each run translates the "common.delete" key through
 * Strings.translate with the held resources, then passes the resulting text to n1.u_2.e on the
 * semantics receiver.
 */
package app.merchant.ui;

import i18n.Strings;
import app.merchant.support.MessageFormatter2;

public final class DeleteSemanticsBlock extends W3.l_2 implements V3.l_2 {
    public final MessageFormatter2 resources;

    public DeleteSemanticsBlock(MessageFormatter2 resources) {
        super(1);
        this.resources = resources;
    }

    @Override
    public final Object h(Object obj) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
        W3.k_2.e(semantics, "$this$semantics");
        n1.u_2.e(semantics, Strings.translate(this.resources, "common.delete", new Object[0]));
        return I3.C_2.a;
    }
}
