/*
 * Holds the outcome of a save: a saved flag and an optional nested CustomerRef. Both elements are
 * optional, so an empty object decodes to saved=false and customer=null, the same as the
 * no-argument constructor. The nested customer is decoded through CustomerRef's own serializer, so
 * a nested object without an id fails the whole decode.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CustomerSaved {
    public final boolean saved;
    public final CustomerRef customer;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<CustomerSaved> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<CustomerSaved> {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements: saved at index 0 and customer at index 1, both marked optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.CustomerSaved", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("saved", true);
            pluginGeneratedSerialDescriptor.addElement("customer", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // customer wraps CustomerRef's serializer as nullable, so a JSON null there decodes to
            // null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(CustomerRef.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CustomerSaved deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            boolean saved = false;
            CustomerRef customerRef = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // Delegates to CustomerRef's deserializer, whose required-id check applies
                        // to the nested object.
                        customerRef = composite.decodeNullableSerializableElement(serialDescriptor, 1, CustomerRef.$serializer.INSTANCE, customerRef);
                        seen |= 2;
                    } else {
                        saved = composite.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            return new CustomerSaved(seen, saved, customerRef);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, CustomerSaved value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = CustomerSaved.Companion;
            // Always ends in a NullPointerException.
            throw null;
        }
    }

    /**
     * Produces the same values as decoding an empty object.
     */
    public CustomerSaved() {
        this.saved = false;
        this.customer = null;
    }

    // Bit n of i marks element n as present in the decoded input.
    @I3.d_2
    public CustomerSaved(int i, boolean saved, CustomerRef customerRef) {
        // There is no required-element check here, unlike the other types in this package; every
        // mask value builds an object.
        if ((i & 1) == 0) {
            this.saved = false;
        } else {
            this.saved = saved;
        }
        if ((i & 2) == 0) {
            this.customer = null;
        } else {
            this.customer = customerRef;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerSaved)) {
            return false;
        }
        CustomerSaved customerSaved = (CustomerSaved) obj;
        // customer is compared through CustomerRef.equals, which includes publicCode.
        return this.saved == customerSaved.saved && Intrinsics.areEqual(this.customer, customerSaved.customer);
    }

    @Override
    public final int hashCode() {
        // A null customer contributes 0, matching equals, where two null customers are equal.
        int booleanHash = Boolean.hashCode(this.saved) * 31;
        CustomerRef customerRef = this.customer;
        return booleanHash + (customerRef == null ? 0 : customerRef.hashCode());
    }

    @Override
    public final String toString() {
        return "CustomerSaved(saved=" + this.saved + ", customer=" + this.customer + ")";
    }
}
