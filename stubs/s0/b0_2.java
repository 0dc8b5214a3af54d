// Stands for material3 ContentColorKt: a_5 = LocalContentColor. Hands on to the real local.
package s0;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b0_2 {
    public static final ProvidableCompositionLocal a_5 = ContentColorKt.getLocalContentColor();

    private b0_2() {
    }
}
