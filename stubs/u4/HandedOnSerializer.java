// Base of the serializer stand-ins that callers name as types (u4.d0_2, u4.E_2): every call
// is handed on to the real kotlinx.serialization serializer it wraps.
package u4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class HandedOnSerializer<T> implements KSerializer<T> {
    private final KSerializer<T> real;

    @SuppressWarnings("unchecked")
    protected HandedOnSerializer(KSerializer<?> real) {
        this.real = (KSerializer<T>) real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
