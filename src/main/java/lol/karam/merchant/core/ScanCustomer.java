/*
 * Holds a customer record decoded by kotlinx.serialization. id and name are required, phone, email
 * and createdAt may be null, and publicCode is a non-null string that defaults to empty. The
 * nested $serializer builds a six-element descriptor and decodes elements in input order, setting
 * one bit per element seen. It then passes the mask to the constructor, which rejects input
 * lacking id or name and fills defaults for the rest. ScanResult decodes this type as its required
 * customer element.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * All fields are final and set once in the mask-taking constructor.
 */
public final class ScanCustomer {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String phone;
    /**
     * Never null after construction: absent input gives "".
     */
    public final String publicCode;
    public final String email;
    public final String createdAt;

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<ScanCustomer> serializer() {
            // Returns the shared serializer singleton, which ScanResult also uses directly for its
            // customer element.
            return ScanCustomer.$serializer.INSTANCE;
        }
    }

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<ScanCustomer> {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.ScanCustomer", instance, 6);
            // id and name are the two non-optional elements, which is why the constructor checks
            // the mask 3, bits 0 and 1.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("publicCode", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("createdAt", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positional, matching the descriptor. publicCode uses the plain string serializer,
            // unlike its nullable neighbours, so a null publicCode in the input is not accepted
            // while a null phone, email or createdAt is.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                    stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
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
        public ScanCustomer deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            String id = null;
            String name = null;
            String phone = null;
            String publicCode = null;
            String email = null;
            String createdAt = null;
            int seen = 0;

            while (reading) {
                // -1 signals no more elements and ends the loop; other values are indices from the
                // descriptor.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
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
                        // A null in the input decodes to null and still sets bit 2, so the
                        // constructor keeps it.
                        phone = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, phone);
                        seen |= 4;
                        break;
                    case 3:
                        publicCode = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        email = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, email);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, createdAt);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // Example: input with id, name and email gives seen = 1 | 2 | 16 = 19, so phone and
            // createdAt become null and publicCode becomes "".
            return new ScanCustomer(seen, id, name, phone, publicCode, email, createdAt);
        }

        public void serialize(Encoder encoder, ScanCustomer value) {
            this.getDescriptor();
            encoder.beginStructure(getDescriptor());
            throw null;
        }
    }

    // Bit n of seen is set when element n was present in the input; id and name are required.
    @I3.d_2
    public ScanCustomer(int seen, String id, String name, String phone, String publicCode, String email, String createdAt) {
        // Both required bits must be set. For instance, seen = 1 (name missing) gives 1 & 3 = 1,
        // which is not 3, so the constructor never returns.
        if (3 != (seen & 3)) {
            g4.E_2.n(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            phone = null;
        }

        this.phone = phone;
        if ((seen & 8) == 0) {
            publicCode = "";
        }

        this.publicCode = publicCode;
        if ((seen & 16) == 0) {
            email = null;
        }

        this.email = email;
        if ((seen & 32) == 0) {
            createdAt = null;
        }

        this.createdAt = createdAt;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append("ScanCustomer(id=")
                .append(this.id)
                .append(", name=")
                .append(this.name)
                .append(", phone=")
                .append(this.phone)
                .append(", publicCode=")
                .append(this.publicCode)
                .append(", email=")
                .append(this.email)
                .append(", createdAt=")
                .append(this.createdAt);
        String text = builder.append(')').toString();
        return text;
    }

    @Override
    public final int hashCode() {
        // Combines the six fields in declaration order with the multiply-by-31 step, each null
        // field adding 0. fieldHash is reused, first for phone and then for email.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        String value = this.phone;
        int createdAtHash = 0;
        int fieldHash;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        // Folds phone and then publicCode into the result in one expression; the order must stay
        // in step with the field order used elsewhere.
        result = (result * 31 + fieldHash) * 31 + this.publicCode.hashCode();
        value = this.email;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        String created = this.createdAt;
        if (created != null) {
            createdAtHash = created.hashCode();
        }

        // createdAtHash starts at 0, which stands in for a null createdAt.
        return (result * 31 + fieldHash) * 31 + createdAtHash;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all six fields null-safely in declaration order, stopping at the first
        // difference.
        if (this == other) {
            return true;
        } else if (!(other instanceof ScanCustomer)) {
            return false;
        } else {
            ScanCustomer customer = (ScanCustomer) other;
            if (!Intrinsics.areEqual(this.id, customer.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, customer.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phone, customer.phone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.publicCode, customer.publicCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, customer.email)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.createdAt, customer.createdAt);
            }
        }
    }
}
