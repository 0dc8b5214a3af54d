// Stands for androidx.compose.runtime.ComposablesKt.invalidApplier under an invented name; hands on to it.
package appliers;

import androidx.compose.runtime.ComposablesKt;

public final class Appliers {
    private Appliers() {}

    /** invalidApplier */
    public static void invalidApplier() { ComposablesKt.invalidApplier(); }
}
