// Stands for an R8 host class that merged ComposablesKt.invalidApplier with the ui geometry's Offset packing; each
// member hands on to the real function.
package c3;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.geometry.OffsetKt;

public final class b5 {
    private b5() {}

    /** ComposablesKt.invalidApplier() */
    public static void d() { ComposablesKt.invalidApplier(); }

    /** Offset(x, y), packed */
    public static long a(float x, float y) { return OffsetKt.Offset(x, y); }
}
