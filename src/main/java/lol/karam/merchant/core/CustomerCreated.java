/*
 * Holds a created customer reference with an optional pass URL and an optional scan result, and
 * builds it from kotlinx.serialization input. The nested $serializer singleton owns a
 * three-element descriptor in which only customer is required. Its deserialize loop reads elements
 * in whatever order the decoder reports them and records each one as a bit in a mask. It then
 * passes the values and the mask to the four-argument constructor, which rejects a missing
 * customer and turns absent optional properties into null. Equality, hashing and toString use all
 * three properties, and Companion.serializer() returns the same singleton.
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

public final class CustomerCreated {
    public static final Companion Companion = new Companion();

    /**
     * customer is the only required property; passUrl and scan may be null whether they were
     * absent from the input or given as explicit nulls.
     */
    public final CustomerRef customer;
    public final String passUrl;
    public final ScanResult scan;

    /** Deserialization constructor; {@code seen} flags the properties present in the input. */
    @I3.d_2
    public CustomerCreated(int seen, CustomerRef customer, String passUrl, ScanResult scan) {
        // Bit 0 of seen stands for customer. Input carrying only passUrl and scan gives seen = 6,
        // and 6 & 1 = 0, so the missing-field exception is raised against the required mask 1 and
        // this class's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.customer = customer;
        // Bits 1 and 2 stand for passUrl and scan. When a bit is clear the argument is ignored and
        // the property is null, so a missing key and an explicit null produce equal objects.
        if ((seen & 2) == 0) {
            this.passUrl = null;
        } else {
            this.passUrl = passUrl;
        }
        if ((seen & 4) == 0) {
            this.scan = null;
            return;
        }
        this.scan = scan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerCreated)) {
            return false;
        }
        CustomerCreated created = (CustomerCreated) other;
        if (!Intrinsics.areEqual(customer, created.customer)) {
            return false;
        }
        if (!Intrinsics.areEqual(passUrl, created.passUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(scan, created.scan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (h(customer) * 31 + h(passUrl)) * 31 + h(scan), with null optional properties
        // counting as 0. customer is dereferenced without a check, relying on it being required.
        int result = customer.hashCode() * 31;
        String passUrl = this.passUrl;
        int withPassUrl = (result + (passUrl == null ? 0 : passUrl.hashCode())) * 31;
        ScanResult scan = this.scan;
        return withPassUrl + (scan != null ? scan.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CustomerCreated(customer=" + customer + ", passUrl=" + passUrl + ", scan=" + scan + ")";
    }

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<CustomerCreated> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element order fixes the indexes 0, 1 and 2 that deserialize dispatches on, and these
            // map to the seen bits 1, 2 and 4. The boolean marks an element as optional, so only
            // customer must appear.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.CustomerCreated",
                    INSTANCE, 3);
            pluginDescriptor.addElement("customer", false);
            pluginDescriptor.addElement("passUrl", true);
            pluginDescriptor.addElement("scan", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            // Serializers are returned in descriptor order. passUrl and scan are wrapped as
            // nullable so that an explicit null in the input decodes instead of failing.
            KSerializer passUrlSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer scanSerializer = BuiltinSerializersKt.getNullable(ScanResult.$serializer.INSTANCE);
            return new KSerializer[]{CustomerRef.$serializer.INSTANCE, passUrlSerializer, scanSerializer};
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
        public CustomerCreated deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            CustomerRef customer = null;
            int decoding = 1;
            int seen = 0;
            String passUrl = null;
            ScanResult scan = null;
            // Reads elements in the order the decoder yields them until it returns -1, and any
            // index outside 0 to 2 throws UnknownFieldException. Each read is passed the previous
            // value, and a repeated key replaces it. For example, customer followed by scan yields
            // seen = 1 | 4 = 5, which leaves passUrl null.
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            scan = composite.decodeNullableSerializableElement(descriptor, 2, ScanResult.$serializer.INSTANCE, scan);
                            seen |= 4;
                            continue;
                        }
                        passUrl = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, passUrl);
                        seen |= 2;
                        continue;
                    }
                    customer = composite.decodeSerializableElement(descriptor, 0, CustomerRef.$serializer.INSTANCE, customer);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            // The structure is closed before construction, and the required-customer check happens
            // only afterwards, inside the constructor.
            composite.endStructure(descriptor);
            return new CustomerCreated(seen, customer, passUrl, scan);
        }

        @Override
        public void serialize(Encoder encoder, CustomerCreated value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = CustomerCreated.Companion;
            CustomerRef.$serializer customerSerializer = CustomerRef.$serializer.INSTANCE;
            throw null;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton whose descriptor the constructor uses when it reports a
         * missing field.
         */
        public final KSerializer<CustomerCreated> serializer() {
            return $serializer.INSTANCE;
        }
    }

}
