// Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under an app name; hands on to it.
package app.merchant.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeKt {
    private ComposeKt() {}

    /** updateChangedFlags */
    public static int spreadBits(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
