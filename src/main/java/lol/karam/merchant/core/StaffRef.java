/*
 * Holds a reference to a staff member: a required id plus three optional strings, name, role and
 * status, each of which defaults to "". The nested $serializer reads elements in any order and
 * records each one it sees in an int mask. It then calls the constructor, which fills in "" for
 * missing elements and throws when id is absent. serialize writes id every time and writes each of
 * the other strings only when it is non-empty or the format requests defaults. equals, hashCode
 * and toString cover all four fields.
 */
package lol.karam.merchant.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class StaffRef {
    public static final Companion Companion = new Companion();

    /**
     * The only element the descriptor marks as required. Decoding fails without it.
     */
    public final String id;

    public final String name;
    public final String role;
    public final String status;

    public static final class Companion {
        public final KSerializer<StaffRef> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the decoded input; absent elements take their defaults.
    @I3.d_2
    public StaffRef(int seen, String id, String name, String role, String status) {
        // Bit 0 marks id. Example: input with id and role gives seen = 1 | 4 = 5, so name and
        // status come out as "". If bit 0 is missing, the helper throws a missing-field exception,
        // and throw null only ends the branch.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((seen & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Compares id, name, role and status in that order and stops at the first difference.
            // A non-StaffRef argument gives false.
            return !(obj instanceof StaffRef) ? false : Intrinsics.areEqual(this.id, ((StaffRef) obj).id) ? Intrinsics.areEqual(this.name, ((StaffRef) obj).name) ? Intrinsics.areEqual(this.role, ((StaffRef) obj).role) ? Intrinsics.areEqual(this.status, ((StaffRef) obj).status) : false : false : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All four fields are non-null after construction, since decoded strings are non-null and
        // defaults are "", so hashCode is called on each field directly. Two fields would give
        // id.hashCode() * 31 + name.hashCode().
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.role.hashCode();
        result = result * 31 + this.status.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "StaffRef(id=" + this.id + ", name=" + this.name + ", role=" + this.role + ", status=" + this.status + ")";
    }

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<StaffRef> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Four elements. Their order fixes the indices 0–3 used by the decode cases and by
            // seen bits 1, 2, 4 and 8.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.StaffRef", INSTANCE, 4);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("role", true);
            serialDescriptor.addElement("status", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // All four slots hold the plain StringSerializer, since no element here can be null.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public StaffRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;
            String name = null;
            String role = null;
            String status = null;
            boolean decoding = true;
            while (decoding) {
                // Loops until -1 marks the end of the structure. Repeated keys overwrite earlier
                // values.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        role = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        status = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        // Any index beyond 3 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The check for a missing id and the filling of defaults happen in the constructor,
            // after endStructure.
            return new StaffRef(seen, id, name, role, status);
        }

        @Override
        public void serialize(Encoder encoder, StaffRef value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id has no default, so it is always written first.
            output.encodeStringElement(descriptor, 0, value.id);
            // Elements still holding their default value are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.role, "")) {
                output.encodeStringElement(descriptor, 2, value.role);
            }
            // An empty status is left out unless defaults are requested, so it reads back as ""
            // either way.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.status, "")) {
                output.encodeStringElement(descriptor, 3, value.status);
            }
            output.endStructure(descriptor);
        }
    }
}
