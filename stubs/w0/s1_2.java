// Stands for androidx.compose.runtime.StructuralEqualityPolicy (R8 name): b is the real policy object
// (structuralEqualityPolicy()); b(float) is the R8-merged mutableFloatStateOf.
package w0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class s1_2 {
    public static final SnapshotMutationPolicy<Object> b = SnapshotStateKt.structuralEqualityPolicy();

    private s1_2() {}

    /** mutableFloatStateOf(value) */
    public static MutableFloatState b(float value) { return PrimitiveSnapshotStateKt.mutableFloatStateOf(value); }
}
