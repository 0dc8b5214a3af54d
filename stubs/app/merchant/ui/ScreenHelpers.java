// Stands, in its spreadBits and throwIllegalState members, for Compose helpers under an app name:
// RecomposeScopeImplKt.updateChangedFlags and ui's InlineClassHelperKt.throwIllegalStateException, handed on.
package app.merchant.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.internal.InlineClassHelperKt;

public final class ScreenHelpers {
    private ScreenHelpers() {}

    /** updateChangedFlags */
    public static int spreadBits(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** throwIllegalStateException */
    public static void throwIllegalState(String message) { InlineClassHelperKt.throwIllegalStateException(message); }
}
