// Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under an app name; hands on to it.
package app.merchant.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DataValidator {
    private DataValidator() {}

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
