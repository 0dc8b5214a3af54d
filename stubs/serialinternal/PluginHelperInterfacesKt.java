// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt: EMPTY_SERIALIZER_ARRAY is the real EMPTY_SERIALIZER_ARRAY.
package serialinternal;

import kotlinx.serialization.KSerializer;

public final class PluginHelperInterfacesKt {
    public static final KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
