// Stands for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under an invented name; hands on to it.
package helpers;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotStateHelper {
    private SnapshotStateHelper() {}

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
