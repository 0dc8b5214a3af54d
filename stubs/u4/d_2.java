// Stand-in for kotlinx.serialization.internal.ArrayListSerializer, which is final: every call is handed on
// to a real ArrayListSerializer of the element serializer.
package u4;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class d_2<E> implements KSerializer<List<? extends E>> {
    private final ArrayListSerializer<E> real;

    public d_2(KSerializer<E> element) {
        real = new ArrayListSerializer<>(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<? extends E> value) {
        real.serialize(encoder, value);
    }

    @Override
    public List<? extends E> deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
