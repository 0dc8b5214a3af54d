// Stands for material3's internal navigation rail tokens (R8 v0.o_2; NavigationRailColorTokens here): e =
// ItemInactiveIcon, f = ItemInactiveLabelText, from the real object; a is the rail's ContainerElevation (Level0,
// 0 dp), which callers read only to load the object and whose getter's JVM name is mangled.
package v0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.NavigationRailColorTokens;

public final class o_2 {
    public static final float a = 0.0f;
    public static final ColorSchemeKeyTokens e = NavigationRailColorTokens.INSTANCE.getItemInactiveIcon();
    public static final ColorSchemeKeyTokens f = NavigationRailColorTokens.INSTANCE.getItemInactiveLabelText();
}
