// Stands for androidx.compose.ui.semantics.SemanticsProperties_androidKt (R8 n1.v_2; Android-only): a stands for
// its private $$delegatedProperties (testTagsAsResourceId's), which callers only read.
package n1;

import kotlin.reflect.KProperty;

public final class v_2 {
    @SuppressWarnings("unchecked")
    public static final KProperty<Object>[] a = (KProperty<Object>[]) new KProperty<?>[1];

    private v_2() {
    }
}
