// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt: EMPTY is the real EMPTY_SERIALIZER_ARRAY.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class GeneratedSerializers {
    public static final KSerializer<?>[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
