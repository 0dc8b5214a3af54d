// Stand-in for an R8 host class: n is kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException;
// l is Compose's Updater.set (a node property is set when it is new or changed), written out because Java cannot
// call the inline function.
package g4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class E_2 {
    public static void n(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void l(kotlin.jvm.functions.Function2 setter, Object value, Object composer) {
        androidx.compose.runtime.Composer c = w0.k_2.of(composer);
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /**
     * b(content, composer, changed) is an R8-merged library composable of one content slot (not identified);
     * only SlotContent's kind 1, which no app code constructs, calls it (dead branch stand-in).
     */
    public static void b(E0.a_2 content, Object composer, int changed) {
        throw new UnsupportedOperationException("g4.E_2.b (composable(content), not identified): dead branch");
    }
}
