/*
 * Pairs an id with a display name, both required, and builds the pair from a kotlinx.serialization
 * structure. Its $serializer reads elements 0 and 1 as non-null strings and sets bits 1 and 2 as
 * they appear. It then hands the mask to the checking constructor, which accepts the result only
 * when both bits are set. Input missing either field raises a missing-field exception that names
 * the expected mask 3 and this class's descriptor, so no half-filled reference is produced.
 */
package lol.karam.merchant.core;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class NamedRef {
    public final String id;
    public final String name;
    public static final Companion Companion;

    static {
        Companion = new Companion();
    }

    public NamedRef(String id, String name) {
        this.id = id;
        this.name = name;
    }

    // Both fields are required; bits 1 and 2 of seen1 must be set.
    public NamedRef(String id, int seen1, String name) {
        // seen1 & 3 keeps only the two field bits: mask 2 (name only) fails, and mask 3 passes.
        // This constructor takes id, then the mask, then name.
        if (3 == (seen1 & 3)) {
            this.id = id;
            this.name = name;
        } else {
            // throwMissingFieldException does not return; the throw null after it only ends the
            // branch, so the final fields need no assignment on this path.
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NamedRef)) {
            return false;
        }
        NamedRef ref = (NamedRef) o;
        if (!Intrinsics.areEqual(id, ref.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, ref.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as id.hashCode() * 31 + name.hashCode(), matching the two fields
        // equals compares.
        int result = id.hashCode() * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NamedRef(id=" + id + ", name=" + name + ")";
    }

    public static final class Companion {
        public final KSerializer<NamedRef> serializer() {
            return NamedRef.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<NamedRef> {
        public static final int $stable = 0;
        public static final NamedRef.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            NamedRef.$serializer serializer = new NamedRef.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor elementDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.NamedRef", (GeneratedSerializer)serializer, 2);
            // false marks both elements required, which the mask check in the constructor enforces
            // for decoded input.
            elementDescriptor.addElement("id", false);
            elementDescriptor.addElement("name", false);
            descriptor = elementDescriptor;
        }

        private $serializer() {
        }

        public void serialize(Encoder encoder, NamedRef value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            this.getDescriptor();
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public NamedRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            String name = null;
            int bitMask = 0;
            boolean readMore = true;

            while (readMore) {
                // -1 ends the loop. Indices 0 and 1 set their bits before reading, and any other
                // index throws an UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        readMore = false;
                        break;
                    case 0:
                        bitMask |= 1;
                        id = input.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        bitMask |= 2;
                        name = input.decodeStringElement(descriptor, 1);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // The arguments follow this constructor's id, mask, name order, not the mask-first
            // layout used elsewhere.
            return new NamedRef(id, bitMask, name);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Both elements use the same non-null String serializer, placed in index order.
            KSerializer[] serializers = new KSerializer[2];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            return serializers;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
