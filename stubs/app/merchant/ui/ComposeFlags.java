// Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under an app name; hands on to it.
package app.merchant.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeFlags {
    private ComposeFlags() {}

    /** updateChangedFlags */
    public static int spreadBits(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** updateChangedFlags */
    public static int update(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
