// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt: a is the real EMPTY_SERIALIZER_ARRAY.
package u4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class T_2 {
    public static final KSerializer<?>[] a = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
