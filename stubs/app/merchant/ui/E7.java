// Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under an app name; hands on to it.
package app.merchant.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class E7 {
    private E7() {}

    /** updateChangedFlags */
    public static int o(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
