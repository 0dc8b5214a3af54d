// Stands for androidx.compose.ui.platform.CompositionLocalsKt (R8 name): l_3 = LocalLayoutDirection, g_3 =
// LocalFocusManager, the real ones.
package h1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class p0_2 {
    public static final ProvidableCompositionLocal<LayoutDirection> l_3 = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<FocusManager> g_3 = CompositionLocalsKt.getLocalFocusManager();

    private p0_2() {}
}
