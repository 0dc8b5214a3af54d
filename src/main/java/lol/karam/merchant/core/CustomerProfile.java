/*
 * Holds one customer record read from kotlinx.serialization input: a required id plus thirteen
 * optional elements, each of which falls back to "", null or false when absent. The nested
 * $serializer builds a fixed 14-element descriptor once. It reads elements in any order into
 * locals and sets one bit per element seen in an int mask. It then passes the mask and the values
 * to the mask-taking constructor, which rejects a missing id and chooses the defaults.
 * extraFieldsAsStrings flattens the free-form extraFields JSON into a string map, and equals,
 * hashCode and toString cover all fourteen fields.
 */
package lol.karam.merchant.core;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Instances are immutable once built, since every field is final and set exactly once in the
 * constructor.
 */
public final class CustomerProfile {
    public final String id;
    public final String name;
    public final String publicCode;
    public final String phone;
    public final String email;
    public final boolean phoneVerified;
    public final boolean emailVerified;
    public final String birthdate;
    public final String gender;
    /**
     * Can hold any JSON shape. Only a JSON object produces entries in extraFieldsAsStrings; an
     * array, a primitive or null gives an empty map.
     */
    public final JsonElement extraFields;
    public final boolean consentMarketing;
    public final String notes;
    public final String sourceBranch;
    public final String createdAt;
    /**
     * Shared singleton; serializer() always hands back the same $serializer.INSTANCE, so every
     * lookup reuses one descriptor.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<CustomerProfile> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<CustomerProfile> {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;
        /**
         * Element order here fixes indices 0 to 13, which the switch in deserialize, the mask bits
         * in the constructor and the childSerializers array positions must all follow.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 14 must match the number of addElement calls below and the length of the
            // childSerializers array.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.CustomerProfile", serializer, 14);
            // false marks id as required. Every other element is passed true (optional), matching
            // the defaults chosen in the mask-taking constructor.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("publicCode", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("phoneVerified", true);
            pluginGeneratedSerialDescriptor.addElement("emailVerified", true);
            pluginGeneratedSerialDescriptor.addElement("birthdate", true);
            pluginGeneratedSerialDescriptor.addElement("gender", true);
            pluginGeneratedSerialDescriptor.addElement("extraFields", true);
            pluginGeneratedSerialDescriptor.addElement("consentMarketing", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            pluginGeneratedSerialDescriptor.addElement("sourceBranch", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Position n in the returned array serializes element n. name and publicCode use the
            // plain string serializer, so they have no null form; phone, email and the other text
            // fields are nullable wrappers.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer kSerializer2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer kSerializer3 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer kSerializer4 = BuiltinSerializersKt.getNullable(stringSerializer);
            // extraFields at index 9 is a nullable JsonElement, so any JSON value or null is
            // accepted there.
            KSerializer kSerializer5 = BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);
            KSerializer kSerializer6 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer kSerializer7 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer kSerializer8 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] kSerializerArr = new KSerializer[14];
            kSerializerArr[0] = stringSerializer;
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[2] = stringSerializer;
            kSerializerArr[3] = kSerializer;
            kSerializerArr[4] = kSerializer2;
            // Booleans sit at indices 5, 6 and 10, matching phoneVerified, emailVerified and
            // consentMarketing.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            kSerializerArr[5] = booleanSerializer;
            kSerializerArr[6] = booleanSerializer;
            kSerializerArr[7] = kSerializer3;
            kSerializerArr[8] = kSerializer4;
            kSerializerArr[9] = kSerializer5;
            kSerializerArr[10] = booleanSerializer;
            kSerializerArr[11] = kSerializer6;
            kSerializerArr[12] = kSerializer7;
            kSerializerArr[13] = kSerializer8;
            return kSerializerArr;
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
        public final CustomerProfile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Bit n is set when element n was read; the constructor uses this mask, not the local
            // values, to decide which fields get defaults.
            int seen = 0;
            boolean reading = true;
            JsonElement extraFields = null;
            String id = null;
            String name = null;
            String publicCode = null;
            String phone = null;
            String email = null;
            String birthdate = null;
            String gender = null;
            String notes = null;
            String sourceBranch = null;
            String createdAt = null;
            // These starting values only make the locals definitely assigned; the constructor
            // ignores them whenever the matching bit is unset.
            boolean phoneVerified = false;
            boolean emailVerified = false;
            boolean consentMarketing = false;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id, name and publicCode are read with decodeStringElement, which has no
                        // null path, unlike the nullable reads below.
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        publicCode = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // If the same key appears twice, the later read overwrites the local. The
                        // earlier value is passed as the library's previousValue argument.
                        phone = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, phone);
                        seen |= 8;
                        break;
                    case 4:
                        email = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, email);
                        seen |= 16;
                        break;
                    case 5:
                        phoneVerified = composite.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        emailVerified = composite.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        birthdate = composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, birthdate);
                        seen |= 128;
                        break;
                    case 8:
                        gender = composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, gender);
                        seen |= 256;
                        break;
                    case 9:
                        extraFields = composite.decodeNullableSerializableElement(serialDescriptor, 9, JsonElementSerializer.INSTANCE, extraFields);
                        seen |= 512;
                        break;
                    case 10:
                        consentMarketing = composite.decodeBooleanElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        notes = composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, notes);
                        seen |= 2048;
                        break;
                    case 12:
                        sourceBranch = composite.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, sourceBranch);
                        seen |= 4096;
                        break;
                    case 13:
                        createdAt = composite.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, createdAt);
                        seen |= 8192;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built, so the
            // decoder is left positioned after this element.
            composite.endStructure(serialDescriptor);
            // Argument order follows element indices 0 to 13, with the mask first.
            return new CustomerProfile(seen, id, name, publicCode, phone, email, phoneVerified, emailVerified, birthdate, gender, extraFields, consentMarketing, notes, sourceBranch, createdAt);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, CustomerProfile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            // Always ends in a NullPointerException.
            throw null;
        }
    }

    // Bit n of i marks element n as present in the decoded input.
    @I3.d_2
    public CustomerProfile(int i, String id, String name, String publicCode, String phone, String email, boolean phoneVerified, boolean emailVerified, String birthdate, String gender, JsonElement extraFields, boolean consentMarketing, String notes, String sourceBranch, String createdAt) {
        // Bit 0 must be set, or throwMissingFieldException reports the missing required element
        // from the descriptor. That helper throws, so the throw null after it is never reached.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned without a default because the check above guarantees it was decoded.
        this.id = id;
        if ((i & 2) == 0) {
            // name and publicCode default to "" rather than null; hashCode calls hashCode on them
            // directly and relies on this.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.publicCode = "";
        } else {
            this.publicCode = publicCode;
        }
        if ((i & 8) == 0) {
            // Absent text elements and extraFields default to null.
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((i & 16) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((i & 32) == 0) {
            // Absent boolean flags default to false.
            this.phoneVerified = false;
        } else {
            this.phoneVerified = phoneVerified;
        }
        if ((i & 64) == 0) {
            this.emailVerified = false;
        } else {
            this.emailVerified = emailVerified;
        }
        if ((i & 128) == 0) {
            this.birthdate = null;
        } else {
            this.birthdate = birthdate;
        }
        if ((i & 256) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((i & 512) == 0) {
            this.extraFields = null;
        } else {
            this.extraFields = extraFields;
        }
        if ((i & 1024) == 0) {
            this.consentMarketing = false;
        } else {
            this.consentMarketing = consentMarketing;
        }
        if ((i & 2048) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((i & 4096) == 0) {
            this.sourceBranch = null;
        } else {
            this.sourceBranch = sourceBranch;
        }
        if ((i & 8192) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Returns an insertion-ordered map from each key of an extraFields object to a string form of
     * its value. For example, {"a":"x","b":5,"c":null,"d":[1]} gives a→x, b→5, c→null as the text
     * "null", and d→[1].
     */
    /** The customer's public code, the one a scan resolves. */
    public final String getCode() {
        return publicCode;
    }

    public final Map<String, String> extraFieldsAsStrings() {
        JsonObject jsonObject;
        JsonElement jsonElement = this.extraFields;
        if (jsonElement instanceof JsonObject) {
            jsonObject = (JsonObject) jsonElement;
        } else {
            jsonObject = null;
        }
        if (jsonObject != null) {
            Map<String, JsonElement> content = jsonObject;
            // The capacity comes from mapCapacity for the entry count, so the map is sized to hold
            // every entry up front.
            LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>(MapsKt.mapCapacity(content.size()));
            for (Map.Entry<String, JsonElement> entry : content.entrySet()) {
                String key = entry.getKey();
                JsonElement value = entry.getValue();
                // Objects and arrays are not JsonPrimitive, so they leave text null and fall
                // through to their JSON text.
                JsonPrimitive jsonPrimitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
                String text = null;
                if (jsonPrimitive != null) {
                    // Static read with no further use.
                    int jsonMarker = v4.h_2.a;
                    // JsonNull is itself a JsonPrimitive. It is mapped to null here so it reaches
                    // the toString fallback rather than using its content. A string primitive
                    // yields its unquoted content.
                    text = jsonPrimitive instanceof JsonNull ? null : jsonPrimitive.getContent();
                }
                if (text == null) {
                    // Reached for JsonNull, objects and arrays, so every key gets a non-null
                    // string.
                    text = value.toString();
                }
                linkedHashMap.put(key, text);
            }
            return linkedHashMap;
        }
        // Used when extraFields is null or is not a JSON object.
        return MapsKt.emptyMap();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerProfile)) {
            return false;
        }
        CustomerProfile customerProfile = (CustomerProfile) obj;
        // Compares all fourteen fields, with extraFields compared through JsonElement equality, so
        // two profiles with the same JSON content are equal.
        return Intrinsics.areEqual(this.id, customerProfile.id) && Intrinsics.areEqual(this.name, customerProfile.name) && Intrinsics.areEqual(this.publicCode, customerProfile.publicCode) && Intrinsics.areEqual(this.phone, customerProfile.phone) && Intrinsics.areEqual(this.email, customerProfile.email) && this.phoneVerified == customerProfile.phoneVerified && this.emailVerified == customerProfile.emailVerified && Intrinsics.areEqual(this.birthdate, customerProfile.birthdate) && Intrinsics.areEqual(this.gender, customerProfile.gender) && Intrinsics.areEqual(this.extraFields, customerProfile.extraFields) && this.consentMarketing == customerProfile.consentMarketing && Intrinsics.areEqual(this.notes, customerProfile.notes) && Intrinsics.areEqual(this.sourceBranch, customerProfile.sourceBranch) && Intrinsics.areEqual(this.createdAt, customerProfile.createdAt);
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with multiplier 31, and null fields contribute 0.
        // id, name and publicCode are dereferenced without a check, so they must be non-null.
        int result = ((this.id.hashCode() * 31) + this.name.hashCode()) * 31;
        result = (result + this.publicCode.hashCode()) * 31;
        String str = this.phone;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.email;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.phoneVerified)) * 31;
        result = (result + Boolean.hashCode(this.emailVerified)) * 31;
        String str3 = this.birthdate;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.gender;
        result = (result + (str4 == null ? 0 : str4.hashCode())) * 31;
        JsonElement jsonElement = this.extraFields;
        result = (result + (jsonElement == null ? 0 : jsonElement.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.consentMarketing)) * 31;
        String str5 = this.notes;
        result = (result + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.sourceBranch;
        result = (result + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.createdAt;
        return result + (str7 != null ? str7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, including the full extraFields JSON text, in declaration order.
        StringBuilder sb = new StringBuilder("CustomerProfile(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", publicCode=");
        sb.append(this.publicCode);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phoneVerified=");
        sb.append(this.phoneVerified);
        sb.append(", emailVerified=");
        sb.append(this.emailVerified);
        sb.append(", birthdate=");
        sb.append(this.birthdate);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", extraFields=");
        sb.append(this.extraFields);
        sb.append(", consentMarketing=");
        sb.append(this.consentMarketing);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", sourceBranch=");
        sb.append(this.sourceBranch);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
