// Stands for androidx.compose.runtime.ComposablesKt.invalidApplier under an invented name; hands on to it.
package composables;

import androidx.compose.runtime.ComposablesKt;

public final class ComposeErrors {
    private ComposeErrors() {}

    /** invalidApplier */
    public static void invalidApplier() { ComposablesKt.invalidApplier(); }
}
