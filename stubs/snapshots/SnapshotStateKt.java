// Stands for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under an invented name; hands on to it.
package snapshots;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}
