// Stands for androidx.compose.ui.geometry.CornerRadiusKt (R8 V2.a_2): b = CornerRadius(x, y), packed as the real one.
package V2;

import androidx.compose.ui.geometry.CornerRadiusKt;

public final class a_2 {
    private a_2() {
    }

    public static long b(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }
}
