// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt: empty is the real EMPTY_SERIALIZER_ARRAY.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class NoTypeArgs {
    public static final KSerializer<?>[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
