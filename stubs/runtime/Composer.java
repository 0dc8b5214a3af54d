// Stands for androidx.compose.runtime.Composer under an invented name; it is w0.k_2 (every instance is a w0.l_2).
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;

public interface Composer extends w0.k_2 {
    /** A composer that real Compose passes to a Java lambda, under this spelling (as w0.k_2.of wraps it). */
    static Composer of(Object composer) {
        return (Composer) w0.k_2.of(composer);
    }


    /** getInserting */
    default boolean inserting() { return getInserting(); }

    /** getSkipping */
    default boolean skipping() { return getSkipping(); }

    /** getApplier */
    default Applier<?> applier() { return getApplier(); }

    /** getCompoundKeyHash */
    @SuppressWarnings("deprecation")
    default int currentCompositeKeyHashCode() { return getCompoundKeyHash(); }

    /** getCurrentCompositionLocalMap */
    default CompositionLocalMap currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
}
