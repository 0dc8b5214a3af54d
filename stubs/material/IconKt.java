// Stands for material3 IconKt under an invented name: b = Icon(ImageVector, …) as s0.L1_2.b. Hands on to s0.L1_2.b.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    public static void b(ImageVector icon, String description, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        s0.L1_2.b(icon, description, modifier, tint, composer, changed, defaults);
    }
}
