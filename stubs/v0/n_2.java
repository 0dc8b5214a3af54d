// Stands for material3's internal NavigationBarTokens (R8 v0.n_2): e = ItemInactiveIconColor, f =
// ItemInactiveLabelTextColor, from the real object; a is its ContainerElevation (Level2, 3 dp), which callers read only
// to load the object and whose getter's JVM name is mangled.
package v0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.NavigationBarTokens;

public final class n_2 {
    public static final float a = 3.0f;
    public static final ColorSchemeKeyTokens e = NavigationBarTokens.INSTANCE.getItemInactiveIconColor();
    public static final ColorSchemeKeyTokens f = NavigationBarTokens.INSTANCE.getItemInactiveLabelTextColor();
}
