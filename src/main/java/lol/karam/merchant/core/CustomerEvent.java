/*
 * Represents one customer event with a required id, an action string and optional by and at
 * strings, and builds it from kotlinx.serialization input. The nested $serializer singleton
 * declares four elements whose indexes 0 to 3 correspond to presence bits 1, 2, 4 and 8.
 * deserialize reads elements in any order into those bits and hands them to the five-argument
 * constructor. The constructor requires id, turns a missing action into an empty string, and turns
 * a missing by or at into null. Equality and hashing cover all four strings.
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

/** A customer event. */
public final class CustomerEvent {
    public static final Companion Companion = new Companion();

    /**
     * id and action are never null after construction, because id is required and a missing action
     * becomes an empty string. by and at may be null.
     */
    public final String id;
    public final String action;
    public final String by;
    public final String at;


    @Override
    public final int hashCode() {
        // id is hashed without a null check, relying on it being required, while by and at count
        // as 0 when null. Each step multiplies the running total by 31.
        int result = this.id.hashCode() * 31;
        int withAction = Q0.n_2.b(this.action, result, 31);
        String by = this.by;
        int withBy = (withAction + (by == null ? 0 : by.hashCode())) * 31;
        String at = this.at;
        return withBy + (at != null ? at.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return M.d_2.f("CustomerEvent(id=", this.id, ", action=", this.action, ", by=").append(this.by).append(", at=").append(this.at).append(")")
                .toString();
    }

    @Override
    public final boolean equals(Object o) {
        // Two events are equal only when all four strings match. The comparison is null-safe, so
        // two events that both lack by or at still compare equal.
        return this == o || (o instanceof CustomerEvent && Intrinsics.areEqual(this.id, ((CustomerEvent) o).id) && Intrinsics.areEqual(this.action, ((CustomerEvent) o).action) && Intrinsics.areEqual(this.by, ((CustomerEvent) o).by) && Intrinsics.areEqual(this.at, ((CustomerEvent) o).at));
    }


    /** Deserialization constructor; {@code seen} flags the properties present in the input. */
    @I3.d_2
    public CustomerEvent(int seen, String id, String action, String by, String at) {
        // Bit 0 is id. An input with only action and at gives seen = 2 | 8 = 10, and 10 & 1 = 0,
        // so the missing-field exception is raised here.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A missing action becomes the empty string, so an absent key and an explicit empty action
        // are indistinguishable afterwards.
        if ((seen & 2) == 0) {
            this.action = "";
        } else {
            this.action = action;
        }
        // Bits 2 and 3 (values 4 and 8) mark by and at. When a bit is clear the property becomes
        // null, the same as for an explicit null.
        if ((seen & 4) == 0) {
            this.by = null;
        } else {
            this.by = by;
        }
        if ((seen & 8) == 0) {
            this.at = null;
            return;
        }
        this.at = at;
    }

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<CustomerEvent> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element order fixes the indexes that deserialize dispatches on: id 0, action 1, by
            // 2, at 3. Only id is marked non-optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.CustomerEvent", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("action", true);
            pluginGeneratedSerialDescriptor.addElement("by", true);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array follows descriptor order. id and action use the plain string serializer,
            // while by and at are wrapped as nullable so that explicit nulls decode.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, CustomerEvent value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public CustomerEvent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;
            String action = null;
            String by = null;
            String at = null;
            int decoding = 1;
            while (decoding != 0) {
                // Reads until the decoder returns -1, and any index above 3 throws
                // UnknownFieldException. For example, an input with id then at sets seen = 1 | 8 =
                // 9, which leaves action empty and by null.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // Nullable elements are passed their previous value, so a repeated
                                // key replaces the earlier one.
                                at = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, at);
                                seen |= 8;
                                continue;
                            }
                            by = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, by);
                            seen |= 4;
                            continue;
                        }
                        // action and id are read as non-nullable strings, unlike by and at.
                        action = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            // The structure is closed before the constructor checks the mask and applies defaults.
            composite.endStructure(descriptor);
            return new CustomerEvent(seen, id, action, by, at);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton whose descriptor the constructor reports against when id is
         * missing.
         */
        public final KSerializer<CustomerEvent> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
