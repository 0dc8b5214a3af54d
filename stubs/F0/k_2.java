// Stands for androidx.compose.runtime.saveable.SaveableStateRegistryKt (R8 F0.k_2): a_5 = LocalSaveableStateRegistry,
// handed on.
package F0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class k_2 {
    private k_2() {
    }

    public static final ProvidableCompositionLocal<?> a_5 = SaveableStateRegistryKt.getLocalSaveableStateRegistry();
}
