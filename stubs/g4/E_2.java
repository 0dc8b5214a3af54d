// Stand-in for an R8 host class: n is kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException.
package g4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class E_2 {
    public static void n(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
