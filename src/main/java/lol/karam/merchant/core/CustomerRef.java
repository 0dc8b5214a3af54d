/*
 * Holds a short customer reference: a required id, with name, phone, publicCode and email
 * optional. Decoding goes through the nested $serializer, which tracks the elements it sees in a
 * bit mask and passes it to the mask-taking constructor, which supplies defaults and rejects a
 * missing id. The public four-argument constructor builds references in code and always leaves
 * publicCode empty.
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

public final class CustomerRef {
    public final String id;
    public final String name;
    public final String phone;
    public final String publicCode;
    public final String email;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<CustomerRef> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<CustomerRef> {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The five elements are indexed 0 to 4 as id, name, phone, publicCode, email;
            // deserialize, the mask bits and childSerializers all follow this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.CustomerRef", serializer, 5);
            // Only id is required; the rest are marked optional.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("publicCode", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // phone and email, at positions 2 and 4, are nullable. id, name and publicCode use the
            // plain string serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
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
        public final CustomerRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String publicCode = null;
            String name = null;
            String phone = null;
            String id = null;
            String email = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    email = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, email);
                                    seen |= 16;
                                } else {
                                    // publicCode is read as a non-null string at index 3 and sets
                                    // bit 8.
                                    publicCode = composite.decodeStringElement(serialDescriptor, 3);
                                    seen |= 8;
                                }
                            } else {
                                phone = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, phone);
                                seen |= 4;
                            }
                        } else {
                            name = composite.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            // Argument order matches element indices, which differs from the public constructor,
            // whose parameters omit publicCode.
            return new CustomerRef(seen, id, name, phone, publicCode, email);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, CustomerRef value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            // Always ends in a NullPointerException.
            throw null;
        }
    }

    /**
     * Rejects a null id or name. publicCode is fixed to "", so a reference built here equals a
     * decoded one only if that one had publicCode absent or empty.
     */
    public CustomerRef(String id, String name, String phone, String email) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.publicCode = "";
        this.email = email;
    }

    @Override
    public final int hashCode() {
        // Same as ((id * 31) + name) * 31 and then continuing with the multiplier 31; null phone
        // or email contributes 0.
        int result = (this.name.hashCode() + (this.id.hashCode() * 31)) * 31;
        String str = this.phone;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (result + this.publicCode.hashCode()) * 31;
        String str3 = this.email;
        return result + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerRef(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", publicCode=");
        sb.append(this.publicCode);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(")");
        return sb.toString();
    }

    // Bit n of i marks element n as present in the decoded input.
    @I3.d_2
    public CustomerRef(int i, String id, String name, String phone, String publicCode, String email) {
        // Bit 0 (id) must be present, or throwMissingFieldException throws before any field is
        // set.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((i & 2) == 0) {
            // Absent name and publicCode default to "", and absent phone and email to null,
            // matching the defaults the public constructor would leave.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((i & 8) == 0) {
            this.publicCode = "";
        } else {
            this.publicCode = publicCode;
        }
        if ((i & 16) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerRef)) {
            return false;
        }
        CustomerRef customerRef = (CustomerRef) obj;
        // Compares all five fields, publicCode included, which keeps equals consistent with
        // hashCode.
        return Intrinsics.areEqual(this.id, customerRef.id) && Intrinsics.areEqual(this.name, customerRef.name) && Intrinsics.areEqual(this.phone, customerRef.phone) && Intrinsics.areEqual(this.publicCode, customerRef.publicCode) && Intrinsics.areEqual(this.email, customerRef.email);
    }
}
