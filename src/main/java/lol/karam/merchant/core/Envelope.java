/*
 * Wraps a payload of type T with an ok flag and an optional error string, decoded by a serializer
 * that must be given a serializer for T. Companion.serializer(typeSerial0) builds a new
 * $serializer on every call, each with its own descriptor, unlike the shared single instances used
 * by the other types here. deserialize reads data through that T serializer and error through
 * d0_2.a, then the masked constructor defaults ok to false and data and error to null for missing
 * elements.
 */
package lol.karam.merchant.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u4.d0_2;

public final class Envelope<T> {
    public final boolean ok;

    public final T data;

    public final String error;
    public static final Companion Companion = new Companion();

    // Builds a descriptor that is not kept.
    static {
        // Uses the same name and three element names as the $serializer constructor, but passes
        // null where that constructor passes itself.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.Envelope", null, 3);
        serialDescriptor.addElement("ok", true);
        serialDescriptor.addElement("data", true);
        serialDescriptor.addElement("error", true);
    }

    @I3.d_2
    public static final class $serializer<T> implements u4.x_2<Envelope<T>> {

        public static final int $stable = 0;
        private final PluginGeneratedSerialDescriptor descriptor;
        /**
         * Assigned only in the public constructor, after this() has built the descriptor; the
         * private constructor alone leaves it null.
         */
        private KSerializer<?> typeSerial0;

        private $serializer() {
            // Built per instance with this as its owner, so two serializers for different payload
            // types never share a descriptor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.Envelope", this, 3);
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("data", true);
            serialDescriptor.addElement("error", true);
            this.descriptor = serialDescriptor;
        }

        @I3.d_2
        public $serializer(KSerializer typeSerial0) {
            this();
            W3.k_2.e(typeSerial0, "typeSerial0");
            this.typeSerial0 = typeSerial0;
        }

        private final KSerializer<T> getTypeSerial0() {
            return (KSerializer<T>) this.typeSerial0;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // data's entry is typeSerial0 and error's is d0_2.a, each wrapped by r4.a_2.b; ok uses
            // BooleanSerializer.INSTANCE, the same one DeletionState uses for its flag.
            return new KSerializer[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE, r4.a_2.b(this.typeSerial0), r4.a_2.b(d0_2.a)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public Envelope<T> deserialize(Decoder decoder) {
            W3.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder inputBeginStructure = decoder.beginStructure(descriptor);
            boolean ok = false;
            // Bits 1, 2 and 4 mark ok, data and error; an input with ok and data but no error
            // gives seen = 3, so error is null.
            int seen = 0;
            String error = null;
            Object data = null;
            boolean reading = true;
            while (reading) {
                int index = inputBeginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = inputBeginStructure.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The payload is read with typeSerial0, so the shape accepted for data depends
                    // entirely on the serializer passed to Companion.serializer.
                    data = inputBeginStructure.decodeNullableSerializableElement(descriptor, 1, this.typeSerial0, data);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 ends decoding with q4.c_2 carrying
                        // that index.
                        throw new q4.c_2(index);
                    }
                    error = inputBeginStructure.decodeNullableSerializableElement(descriptor, 2, d0_2.a, error);
                    seen |= 4;
                }
            }
            inputBeginStructure.endStructure(descriptor);
            // Arguments go as seen, data, error, ok, an order that differs from the field order.
            return new Envelope<>(seen, data, error, ok);
        }

        public void serialize(Encoder encoder, Envelope<T> value) {
            W3.k_2.e(encoder, "encoder");
            W3.k_2.e(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = Envelope.Companion;
            // Always fails with a NullPointerException.
            throw null;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Reports the single payload serializer given at construction.
            return new KSerializer[]{this.typeSerial0};
        }
    }

    public static final class Companion {
        public final <T0> KSerializer<Envelope<T0>> serializer(KSerializer<T0> typeSerial0) {
            W3.k_2.e(typeSerial0, "typeSerial0");
            // No caching: each call returns a fresh serializer wrapping the given typeSerial0.
            return new $serializer<>(typeSerial0);
        }
    }

    public Envelope() {
        this.ok = false;
        this.data = null;
        this.error = null;
    }

    @I3.d_2
    public Envelope(int seen, Object data, String error, boolean ok) {
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            // The cast to T is unchecked because of erasure, so a payload of the wrong type is not
            // caught here but only where it is later used as T.
            this.data = (T) data;
        }
        if ((seen & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Envelope)) {
            return false;
        }
        Envelope envelope = (Envelope) other;
        // The instanceof test ignores T, so envelopes with different type arguments are equal when
        // ok, data and error match.
        return this.ok == envelope.ok && W3.k_2.a(this.data, envelope.data) && W3.k_2.a(this.error, envelope.error);
    }

    @Override
    public final int hashCode() {
        // For ok true with data and error both null: 1231 * 31 = 38161, plus 0, times 31 =
        // 1182991, plus 0 gives 1182991.
        int iHashCode = Boolean.hashCode(this.ok) * 31;
        T t = this.data;
        int iHashCode2 = (iHashCode + (t == null ? 0 : t.hashCode())) * 31;
        String str = this.error;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return C.h_2.f(new StringBuilder("Envelope(ok=").append(this.ok).append(", data=").append(this.data).append(", error="), this.error,
                ")");
    }
}
