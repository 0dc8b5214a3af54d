/*
 * Represents a merchant record in which id and name are required, plan and status fall back to an
 * empty string when absent, and brandColor is nullable. The nested $serializer reads the four
 * plain strings with decodeStringElement and reads brandColor through a nullable serializer. While
 * it reads, it records a bit per element in seen. The mask constructor then rejects input lacking
 * id or name and fills in defaults for the rest. Companion exposes the singleton serializer.
 */
package lol.karam.merchant.core;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MeMerchant {
    public final String id;
    public final String name;
    public final String plan;
    public final String status;
    public final String brandColor;

    public static final Companion Companion = new Companion();

    @Override
    public final int hashCode() {
        // id, name, plan and status are hashed without null checks. Decoding either reads a string
        // for them or, for plan and status, substitutes "".
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.plan.hashCode();
        result = result * 31 + this.status.hashCode();
        return result * 31 + (this.brandColor == null ? 0 : this.brandColor.hashCode());
    }

    @Override
    public final String toString() {
        return "MeMerchant(id=" + this.id + ", name=" + this.name + ", plan=" + this.plan + ", status=" + this.status + ", brandColor=" + this.brandColor + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MeMerchant)) return false;
        MeMerchant it = (MeMerchant) other;
        if (!Intrinsics.areEqual(this.id, it.id)) return false;
        if (!Intrinsics.areEqual(this.name, it.name)) return false;
        if (!Intrinsics.areEqual(this.plan, it.plan)) return false;
        if (!Intrinsics.areEqual(this.status, it.status)) return false;
        if (!Intrinsics.areEqual(this.brandColor, it.brandColor)) return false;
        return true;
    }

    // Used by the serializer: bit i of seen tells whether field i was present.
    public MeMerchant(int seen, String id, String name, String plan, String status, String brandColor) {
        // For input with only id, name and brandColor, seen = 1 | 2 | 16 = 19. Since 19 & 3 = 3,
        // the check passes, plan and status become "", and brandColor is kept.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.name = name;
            if ((seen & 4) == 0) {
                // A missing plan becomes an empty string rather than null. A plan that is present
                // is kept as given, even when it is itself empty.
                this.plan = "";
            } else {
                this.plan = plan;
            }

            if ((seen & 8) == 0) {
                this.status = "";
            } else {
                this.status = status;
            }

            // Only brandColor defaults to null. That is why it is the one field hashed with a null
            // check.
            if ((seen & 16) == 0) {
                this.brandColor = null;
            } else {
                this.brandColor = brandColor;
            }
        }
    }

    public static final class $serializer implements GeneratedSerializer<MeMerchant> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.MeMerchant", serializer, 5);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            // true marks plan, status and brandColor as optional, matching the defaulting branches
            // in the mask constructor. id and name are required.
            serialDescriptor.addElement("plan", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("brandColor", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only brandColor gets a nullable wrapper. plan and status may be omitted, but they
            // have no nullable serializer.
            return new KSerializer<?>[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public MeMerchant deserialize(Decoder decoder) {
            String id = null;
            String brandColor = null;
            String status = null;
            String name = null;
            String plan = null;
            boolean reading = true;
            int seen = 0;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);

            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Plain string elements are read with decodeStringElement. brandColor
                        // instead goes through decodeNullableSerializableElement so that null can
                        // be decoded.
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        plan = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        status = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        brandColor = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, brandColor);
                        seen |= 16;
                        break;
                    default:
                        // Any index beyond 4 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // A seen mask lacking bit 0 or bit 1 makes this constructor call throw instead of
            // returning.
            return new MeMerchant(seen, id, name, plan, status, brandColor);
        }

        // Writing is unsupported; this always throws.
        public void serialize(Encoder encoder, MeMerchant value) {
            this.getDescriptor();
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<MeMerchant> serializer() {
            return MeMerchant.$serializer.INSTANCE;
        }
    }
}
