// Stands for androidx.compose.foundation.layout.WindowInsetsPaddingKt (R8 d0.y0_2): a hands on to windowInsetsPadding.
// a_5 is R8's ModifierLocalConsumedWindowInsets, which the served foundation no longer has (it keys consumed insets by
// node); the code reads it only to trigger class initialisation and never uses the value.
package d0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class y0_2 {
    public static final f1.i_2<WindowInsets> a_5 = null;

    public static Modifier a(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
