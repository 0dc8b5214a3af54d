// Stands for androidx.compose.foundation.layout.WindowInsetsPaddingKt (R8 d0.y0_2): a hands on to windowInsetsPadding.
package d0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class y0_2 {
    public static Modifier a(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
