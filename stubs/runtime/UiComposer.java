// Stands for androidx.compose.runtime.Composer under a second invented name; it is w0.k_2 (every instance is a w0.l_2).
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public interface UiComposer extends Composer {

    /** getCompoundKeyHash */
    @SuppressWarnings("deprecation")
    default int compoundKeyHash() { return getCompoundKeyHash(); }

    /** getCurrentCompositionLocalMap */
    default CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }

    /** Stands for Composer.Companion: EmptySlot is the real Composer.Empty marker. */
    final class ComposerCompanion {
        public static final Object EmptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();

        private ComposerCompanion() {}
    }
}
