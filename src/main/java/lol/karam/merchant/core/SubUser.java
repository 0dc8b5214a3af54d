/*
 * Holds one sub-user record decoded with kotlinx.serialization and gives it value equality. The
 * nested $serializer builds a fourteen-element descriptor once. Its deserialize walks the element
 * indices the decoder reports, keeps each value in a local and sets one bit in seen per element,
 * then hands everything to the seen-aware constructor. That constructor fills every field whose
 * bit is clear with a default, so input carrying only id still yields a complete object. The
 * descriptor order, the bit positions, childSerializers and the fieldSerializers slots share one
 * indexing and must change together.
 */
package lol.karam.merchant.core;

import X.S_2;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SubUser {
    public static final Companion Companion = new Companion();
    // Serializers for the collection fields, indexed by element position.
    public static final KSerializer<Object>[] fieldSerializers = new KSerializer[]{null, null, null, null, null, null,
            null, null, null, null, new ArrayListSerializer<>(StringSerializer.INSTANCE),
            new u4.E_2<>(BooleanSerializer.INSTANCE), null, null};
    /**
     * id is the only element the descriptor marks as required, and the only field the seen-aware
     * constructor gives no default.
     */
    public final String id;
    public final String name;
    public final String phone;
    public final String email;
    public final String role;
    public final String status;
    public final String branchId;
    public final String branch;
    public final String lastLoginAt;
    public final String createdAt;
    /**
     * permissions and overrides default to empty collections rather than null, which lets hashCode
     * and equals use them without null checks.
     */
    public final List<String> permissions;
    public final Map<String, Boolean> overrides;
    public final int activeSessions;
    public final boolean self;

    // Used by the serializer: bits of seen mark the decoded fields, the others get their defaults.
    @I3.d_2
    public SubUser(int seen, String id, String name, String phone, String email, String role, String status,
                   String branchId, String branch, String lastLoginAt, String createdAt, List permissions,
                   Map overrides, int activeSessions, boolean self) {
        // Bit 1 is id, the only required element. When it is clear, the helper gets the seen mask,
        // the required mask 1 and the descriptor, and the throw that follows means no instance is
        // ever built without an id.
        if (1 != (seen & 1)) {
            g4.E_2.n(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id is taken from the argument unconditionally, because reaching this line means bit 1
        // was set.
        this.id = id;
        // Each remaining field tests the bit 1 << its descriptor index; name is index 1, so mask
        // 2. Strings that are non-null in childSerializers fall back to an empty string when
        // absent.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            // phone is wrapped with getNullable in childSerializers, so its default is null rather
            // than an empty string; the other nullable strings follow the same rule.
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 16) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((seen & 32) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 64) == 0) {
            this.branchId = null;
        } else {
            this.branchId = branchId;
        }
        if ((seen & 128) == 0) {
            this.branch = null;
        } else {
            this.branch = branch;
        }
        if ((seen & 256) == 0) {
            this.lastLoginAt = null;
        } else {
            this.lastLoginAt = lastLoginAt;
        }
        if ((seen & 512) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        // Example: seen = 1027 (1 + 2 + 1024) keeps id, name and permissions from the arguments,
        // and every other field, including overrides and self, takes its default.
        if ((seen & 1024) == 0) {
            this.permissions = EmptyList.INSTANCE;
        } else {
            this.permissions = permissions;
        }
        // Same bit test as the other fields, written as a conditional; mask 2048 is element 11,
        // overrides.
        this.overrides = (seen & 2048) == 0 ? MapsKt.emptyMap() : overrides;
        if ((seen & 4096) == 0) {
            this.activeSessions = 0;
        } else {
            this.activeSessions = activeSessions;
        }
        // self is the last element, mask 8192, so the early return only skips the assignment
        // below.
        if ((seen & 8192) == 0) {
            this.self = false;
            return;
        }
        this.self = self;
    }

    /**
     * Renders SubUser(id=..., self=...) with every field in descriptor order. The string fields
     * pass through helper calls as alternating labels and values, and the collections and
     * primitives are appended directly.
     */
    @Override
    public final String toString() {
        StringBuilder sb = M.d_2.f("SubUser(id=", this.id, ", name=", this.name, ", phone=");
        S_2.c(sb, this.phone, ", email=", this.email, ", role=");
        S_2.c(sb, this.role, ", status=", this.status, ", branchId=");
        S_2.c(sb, this.branchId, ", branch=", this.branch, ", lastLoginAt=");
        S_2.c(sb, this.lastLoginAt, ", createdAt=", this.createdAt, ", permissions=");
        sb.append(this.permissions);
        sb.append(", overrides=");
        sb.append(this.overrides);
        sb.append(", activeSessions=");
        sb.append(this.activeSessions);
        sb.append(", self=");
        sb.append(this.self);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Folds the fields in descriptor order with multiplier 31, and a null nullable field counts as
     * 0, so that step reduces to result * 31. self is added last with no final multiply. id, name,
     * role, status and the two collections are hashed without a null check because they are
     * decoded or defaulted to non-null values.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = Q0.n_2.b(this.name, result, 31);
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = Q0.n_2.b(this.role, result, 31);
        result = Q0.n_2.b(this.status, result, 31);
        result = (result + (this.branchId == null ? 0 : this.branchId.hashCode())) * 31;
        result = (result + (this.branch == null ? 0 : this.branch.hashCode())) * 31;
        result = (result + (this.lastLoginAt == null ? 0 : this.lastLoginAt.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (this.permissions.hashCode() + result) * 31;
        result = (this.overrides.hashCode() + result) * 31;
        result = S_2.a(this.activeSessions, result, 31);
        return Boolean.hashCode(this.self) + result;
    }

    /**
     * Equal only when all fourteen fields match. Intrinsics.areEqual treats two nulls as equal,
     * and activeSessions and self compare by value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubUser)) {
            return false;
        }
        SubUser subUser = (SubUser) other;
        if (!Intrinsics.areEqual(this.id, subUser.id) || !Intrinsics.areEqual(this.name, subUser.name) || !Intrinsics.areEqual(this.phone, subUser.phone) || !Intrinsics.areEqual(this.email, subUser.email) || !Intrinsics.areEqual(this.role, subUser.role) || !Intrinsics.areEqual(this.status, subUser.status) || !Intrinsics.areEqual(this.branchId, subUser.branchId) || !Intrinsics.areEqual(this.branch, subUser.branch) || !Intrinsics.areEqual(this.lastLoginAt, subUser.lastLoginAt) || !Intrinsics.areEqual(this.createdAt, subUser.createdAt) || !Intrinsics.areEqual(this.permissions, subUser.permissions) || !Intrinsics.areEqual(this.overrides, subUser.overrides) || this.activeSessions != subUser.activeSessions || this.self != subUser.self) {
            return false;
        }
        return true;
    }

    /**
     * Stateless singleton: the descriptor is built once in the static block and shared by every
     * decode.
     */
    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<SubUser> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives the serializer itself.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Fourteen elements. The second addElement argument marks an element optional, and
            // only id passes false, which matches the required-bit check in the seen-aware
            // constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.SubUser", $serializer, 14);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("branchId", true);
            pluginGeneratedSerialDescriptor.addElement("branch", true);
            pluginGeneratedSerialDescriptor.addElement("lastLoginAt", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("permissions", true);
            pluginGeneratedSerialDescriptor.addElement("overrides", true);
            pluginGeneratedSerialDescriptor.addElement("activeSessions", true);
            pluginGeneratedSerialDescriptor.addElement("self", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element in descriptor order, with nullable strings wrapped by
         * getNullable. Slots 10 and 11 reuse the shared fieldSerializers entries, so the
         * collection serializers are not rebuilt on each call.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<Object> serializer = SubUser.fieldSerializers[10];
            KSerializer<Object> serializer2 = SubUser.fieldSerializers[11];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), serializer, serializer2, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public SubUser deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = SubUser.fieldSerializers;
            // Locals start as null, 0 or false. Their values matter only for elements whose bit
            // ends up set, because the constructor ignores the rest.
            String lastLoginAt = null;
            Map overrides = null;
            String createdAt = null;
            List permissions = null;
            String id = null;
            String name = null;
            String phone = null;
            String email = null;
            String role = null;
            String status = null;
            String branchId = null;
            String branch = null;
            int seen = 0;
            boolean more = true;
            int activeSessions = 0;
            boolean self = false;
            while (more) {
                // An element repeated in the input is decoded again, overwrites the earlier local
                // and sets the same bit again.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The value decoded so far is passed as the previous-value argument of the
                        // nullable decode; the other nullable and collection elements below do the
                        // same.
                        phone = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, phone);
                        seen |= 4;
                        break;
                    case 3:
                        email = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, email);
                        seen |= 8;
                        break;
                    case 4:
                        role = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        status = composite.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        branchId = composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, branchId);
                        seen |= 64;
                        break;
                    case 7:
                        branch = composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, branch);
                        seen |= 128;
                        break;
                    case 8:
                        lastLoginAt = composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, lastLoginAt);
                        seen |= 256;
                        break;
                    case 9:
                        createdAt = composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, createdAt);
                        seen |= 512;
                        break;
                    case 10:
                        permissions = (List) composite.decodeSerializableElement(serialDescriptor, 10, serializers[10], permissions);
                        seen |= 1024;
                        break;
                    case 11:
                        overrides = (Map) composite.decodeSerializableElement(serialDescriptor, 11, serializers[11], overrides);
                        seen |= 2048;
                        break;
                    case 12:
                        activeSessions = composite.decodeIntElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        self = composite.decodeBooleanElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    // Any index outside 0 to 13 aborts the decode with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure after the loop and before the object is built.
            composite.endStructure(serialDescriptor);
            return new SubUser(seen, id, name, phone, email, role, status, branchId, branch, lastLoginAt, createdAt, permissions, overrides, activeSessions, self);
        }

        public void serialize(Encoder encoder, SubUser value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = SubUser.Companion;
            throw null;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, the same object whose descriptor the
         * required-field check uses.
         */
        public final KSerializer<SubUser> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
