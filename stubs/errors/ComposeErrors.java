// Stands for androidx.compose.runtime.ComposablesKt.invalidApplier under an invented name; hands on to it.
package errors;

import androidx.compose.runtime.ComposablesKt;

public final class ComposeErrors {
    private ComposeErrors() {}

    /** invalidApplier */
    public static void fail() { ComposablesKt.invalidApplier(); }

    /** invalidApplier */
    public static void invalidComposition() { ComposablesKt.invalidApplier(); }
}
