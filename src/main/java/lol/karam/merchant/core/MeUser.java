/*
 * Represents a user record in which id and name are required, phone and role default to an empty
 * string, branch is a nullable NamedRef, and permissions defaults to an empty list. The nested
 * $serializer decodes up to six elements, setting bit (1 << index) in seen for each one, then
 * calls the mask constructor. That constructor enforces the two required fields and fills defaults
 * for the rest. The static fieldSerializers array provides the string-list serializer at index 5,
 * shared by childSerializers and deserialize. Companion returns the shared serializer.
 */
package lol.karam.merchant.core;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MeUser {
    public final String id;
    public final String name;
    public final String phone;
    public final String role;
    public final NamedRef branch;
    public final List<String> permissions;

    public static final Companion Companion = new Companion();
    // Per-field serializers; null where the field's type brings its own.
    public static final KSerializer<Object>[] fieldSerializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer<>(StringSerializer.INSTANCE)};

    @Override
    public final int hashCode() {
        // Only branch is null-checked. Once constructed from a seen mask, id, name, phone, role
        // and permissions are never null, because absent values become "" or an empty list.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.phone.hashCode();
        result = result * 31 + this.role.hashCode();
        result = result * 31 + (this.branch == null ? 0 : this.branch.hashCode());
        return result * 31 + this.permissions.hashCode();
    }

    @Override
    public final String toString() {
        return "MeUser(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ", role=" + this.role + ", branch=" + this.branch + ", permissions=" + this.permissions + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MeUser)) return false;
        MeUser it = (MeUser) other;
        if (!Intrinsics.areEqual(this.id, it.id)) return false;
        if (!Intrinsics.areEqual(this.name, it.name)) return false;
        if (!Intrinsics.areEqual(this.phone, it.phone)) return false;
        if (!Intrinsics.areEqual(this.role, it.role)) return false;
        if (!Intrinsics.areEqual(this.branch, it.branch)) return false;
        if (!Intrinsics.areEqual(this.permissions, it.permissions)) return false;
        return true;
    }

    // Used by the serializer: bit i of seen tells whether field i was present.
    public MeUser(int seen, String id, String name, String phone, String role, NamedRef branch, List permissions) {
        // For example, seen = 2 (only name read) gives 2 & 3 = 2, not 3, so the missing-field
        // exception reports id.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.name = name;
            // An absent phone, and likewise an absent role below, becomes "" rather than null.
            if ((seen & 4) == 0) {
                this.phone = "";
            } else {
                this.phone = phone;
            }

            if ((seen & 8) == 0) {
                this.role = "";
            } else {
                this.role = role;
            }

            if ((seen & 16) == 0) {
                this.branch = null;
            } else {
                this.branch = branch;
            }

            // For input with id, name and role, seen = 1 | 2 | 8 = 11. Bit 32 is clear, so
            // permissions becomes an empty list rather than null.
            if ((seen & 32) == 0) {
                this.permissions = CollectionsKt.emptyList();
            } else {
                this.permissions = permissions;
            }
        }
    }

    public static final class $serializer implements GeneratedSerializer<MeUser> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements are declared, in index order. Only id and name are marked required
            // (false), and the rest are optional (true).
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.MeUser", serializer, 6);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("role", true);
            serialDescriptor.addElement("branch", true);
            serialDescriptor.addElement("permissions", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = MeUser.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 4 wraps NamedRef as nullable so branch may be null. Index 5 uses the list
            // serializer exactly as stored.
            return new KSerializer<?>[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(NamedRef.$serializer.INSTANCE), serializers[5]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public MeUser deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Takes the same array as childSerializers, so permissions always decodes through the
            // one string-list serializer.
            KSerializer<Object>[] serializers = MeUser.fieldSerializers;
            int seen = 0;
            String name = null;
            String id = null;
            String phone = null;
            String role = null;
            NamedRef branch = null;
            List permissions = null;

            boolean reading = true;
            while (reading) {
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
                        phone = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        role = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The branch decoded so far is passed as the previous value, and an
                        // explicit null is accepted here.
                        branch = composite.decodeNullableSerializableElement(descriptor, 4, NamedRef.$serializer.INSTANCE, branch);
                        seen |= 16;
                        break;
                    case 5:
                        // The cast is needed because the shared array is typed over Object.
                        // Non-nullable decoding is used because permissions has no nullable
                        // serializer.
                        permissions = (List) composite.decodeSerializableElement(descriptor, 5, serializers[5], permissions);
                        seen |= 32;
                        break;
                    default:
                        // Indexes above 5 are rejected rather than ignored.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // Defaults for phone, role, branch and permissions are applied inside the constructor,
            // based on which bits of seen are clear.
            return new MeUser(seen, id, name, phone, role, branch, permissions);
        }

        // Writing is unsupported; this always throws.
        public void serialize(Encoder encoder, MeUser value) {
            this.getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = MeUser.Companion;
            throw null;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<MeUser> serializer() {
            return MeUser.$serializer.INSTANCE;
        }
    }
}
