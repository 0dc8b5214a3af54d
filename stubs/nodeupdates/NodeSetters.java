// Stands for androidx.compose.runtime.Updater.set (an inline function, so R8 code carries its body) under an invented
// name: the body, over the real Composer.
package nodeupdates;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    private NodeSetters() {}

    /** Updater(composer).set(value, setter) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(Function2 setter, Object value, Composer composer) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
