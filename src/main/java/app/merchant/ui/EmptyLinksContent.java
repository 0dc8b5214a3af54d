/*
 * An empty-state body for a ScrollColumn receiver. It shows the q0.g0_2 icon with the localized
 * "links.empty.title" and "links.empty.note" texts through ComposeComponents.IconMessage, using
 * one shared INSTANCE.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyLinksContent extends Lambda implements Function3 {
    public static final EmptyLinksContent INSTANCE = new EmptyLinksContent(3);

    @Override
    public Object invoke(Object column, Object composer, Object changed) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) column;
        w0.k_2 comp = w0.k_2.of(composer);
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollColumn");
        // As in EmptyBranchesContent, changed & 0x51 == 16 with comp.s() true calls only comp.v(),
        // and no strings are looked up.
        if (((intValue & 0x51) == 16) && comp.s()) {
            comp.v();
        } else {
            ComposeComponents.IconMessage(q0.g0_2.a(),
                    StringsProvider.getString("links.empty.title", new Object[0], comp),
                    StringsProvider.getString("links.empty.note", new Object[0], comp),
                    null, null, comp, 0, 24);
        }
        return Unit.INSTANCE;
    }

    /**
     * The arity goes to Lambda. INSTANCE passes 3, matching the receiver, composer and changed
     * arguments of invoke.
     */
    public EmptyLinksContent(int arity) {
        super(arity);
    }
}
