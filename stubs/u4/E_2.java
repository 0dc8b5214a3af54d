// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys (R8 dropped the
// constant key serializer): every call is handed on to a real LinkedHashMapSerializer.
package u4;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class E_2<V> implements KSerializer<Map<String, ? extends V>> {
    private final LinkedHashMapSerializer<String, V> real;

    public E_2(KSerializer<V> value) {
        real = new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Map<String, ? extends V> value) {
        real.serialize(encoder, value);
    }

    @Override
    public Map<String, ? extends V> deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
