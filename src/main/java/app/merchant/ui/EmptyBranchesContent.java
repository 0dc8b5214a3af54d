/*
 * An empty-state body for a ScrollColumn receiver. It shows the q0.a1_2 icon with the localized
 * "branches.empty.title" and "branches.empty.note" texts through ComposeComponents.IconMessage.
 * One INSTANCE is reused.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyBranchesContent extends Lambda implements Function3 {
    public static final EmptyBranchesContent INSTANCE = new EmptyBranchesContent(3);

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.ColumnScope sc = (androidx.compose.foundation.layout.ColumnScope) scope;
        w0.k_2 comp = w0.k_2.of(composer);
        int intValue = ((Number) changed).intValue();
        // The receiver is checked before any composer call, so a null receiver throws before
        // anything is emitted.
        Intrinsics.checkNotNullParameter(sc, "$this$ScrollColumn");
        // Skips when changed & 0x51 equals 16 and comp.s() is true, calling only comp.v().
        // Otherwise both strings are looked up again on each run.
        if (((intValue & 0x51) == 16) && comp.s()) {
            comp.v();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector icon = q0.a1_2.a();
            String msg0 = StringsProvider.getString("branches.empty.title", new Object[0], comp);
            String msg1 = StringsProvider.getString("branches.empty.note", new Object[0], comp);
            ComposeComponents.IconMessage(icon, msg0, msg1, null, null, comp, 0, 24);
        }
        return Unit.INSTANCE;
    }

    public EmptyBranchesContent(int arity) {
        super(arity);
    }
}
