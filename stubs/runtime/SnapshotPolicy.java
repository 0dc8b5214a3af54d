// Stands for androidx.compose.runtime's snapshot policies under an invented name: the real neverEqualPolicy().
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotPolicy {
    public static final SnapshotMutationPolicy<Object> NeverEqualPolicy = SnapshotStateKt.neverEqualPolicy();

    private SnapshotPolicy() {}
}
