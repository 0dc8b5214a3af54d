/*
 * Holds a role string, merchant and access objects, a loyaltyBridge flag, a list of branches and
 * an optional usage. Decoding goes through Companion.serializer() to the $serializer singleton,
 * whose deserialize reads the six optional elements in any order, marks each one in a bit mask,
 * and passes the values and the mask to the mask constructor. That constructor fills every unread
 * element with a default: an empty role, new CallMerchant(0) and CallAccess(0) objects, false, an
 * empty list and a null usage. The static $childSerializers array holds the branch list serializer
 * that childSerializers() and deserialize share.
 */
package lol.karam.merchant.core;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import util.BooleanHashes;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CallMe {
    /**
     * Indexed by element. Only slot 4 holds a serializer, a list serializer for CallBranch; the
     * other slots stay null because their serializers are chosen directly in childSerializers().
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(CallBranch.Companion.serializer()), null};
    public static final Companion Companion = new Companion();
    public final CallAccess access;
    public final List<CallBranch> branches;
    public final boolean loyaltyBridge;
    public final CallMerchant merchant;
    public final String role;
    public final CallUsage usage;

    /**
     * Produces the same values the mask constructor yields for mask 0.
     */
    public CallMe() {
        CallMerchant merchant = new CallMerchant(0);
        CallAccess access = new CallAccess(0);
        this.role = "";
        this.merchant = merchant;
        this.access = access;
        this.loyaltyBridge = false;
        // Defaults to Kotlin's shared EmptyList, which cannot be modified, so callers must not try
        // to add branches to a default instance.
        this.branches = (List) EmptyList.INSTANCE;
        this.usage = null;
    }

    // Each bit of mask marks an element that was read; elements not read take their defaults.
    public CallMe(int mask, String role, CallMerchant merchant, CallAccess access, boolean loyaltyBridge, List branches, CallUsage usage) {
        // Bit i matches element i: role 1, merchant 2, access 4, loyaltyBridge 8, branches 16,
        // usage 32. Example: mask 18 = 2 + 16 keeps merchant and branches as passed and gives role
        // "", a new CallAccess(0), false and a null usage.
        this.role = (mask & 1) == 0 ? "" : role;
        if ((mask & 2) == 0) {
            this.merchant = new CallMerchant(0);
        } else {
            this.merchant = merchant;
        }
        if ((mask & 4) == 0) {
            this.access = new CallAccess(0);
        } else {
            this.access = access;
        }
        this.loyaltyBridge = (mask & 8) == 0 ? false : loyaltyBridge;
        this.branches = (mask & 16) == 0 ? (List) EmptyList.INSTANCE : branches;
        // usage is the only field that may end up null; it is also the only one decoded as
        // nullable.
        if ((mask & 32) == 0) {
            this.usage = null;
        } else {
            this.usage = usage;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallMe)) {
            return false;
        }
        CallMe callMe = (CallMe) obj;
        // branches is compared with List.equals, so both the order of the list and each
        // CallBranch's equals matter.
        return Intrinsics.areEqual(this.role, callMe.role) && Intrinsics.areEqual(this.merchant, callMe.merchant) && Intrinsics.areEqual(this.access, callMe.access) && this.loyaltyBridge == callMe.loyaltyBridge && Intrinsics.areEqual(this.branches, callMe.branches) && Intrinsics.areEqual(this.usage, callMe.usage);
    }

    @Override
    public final int hashCode() {
        // Dereferences role, merchant, access and branches, so they must be non-null. The defaults
        // guarantee this for unset bits, and a caller setting bits 0, 1, 2 or 4 must pass non-null
        // values; only usage is null-checked.
        int hash = BooleanHashes.combine((this.access.hashCode() + ((this.merchant.hashCode() + (this.role.hashCode() * 31)) * 31)) * 31, 31, this.loyaltyBridge);
        CallUsage callUsage = this.usage;
        return (this.branches.hashCode() + hash) * 31 + (callUsage == null ? 0 : callUsage.hashCode());
    }

    @Override
    public final String toString() {
        return "CallMe(role=" + this.role + ", merchant=" + this.merchant + ", access=" + this.access + ", loyaltyBridge=" + this.loyaltyBridge + ", branches=" + this.branches + ", usage=" + this.usage + ")";
    }

    public static final class $serializer implements GeneratedSerializer<CallMe> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Six optional elements whose addElement order fixes indices 0 to 5, which both the
            // deserialize switch and the mask bits rely on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.CallMe",
                    INSTANCE, 6);
            serialDescriptor.addElement("role", true);
            serialDescriptor.addElement("merchant", true);
            serialDescriptor.addElement("access", true);
            serialDescriptor.addElement("loyaltyBridge", true);
            serialDescriptor.addElement("branches", true);
            serialDescriptor.addElement("usage", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order must follow the descriptor. usage is wrapped as nullable so an explicit
            // null is accepted, while merchant and access use their plain serializers.
            KSerializer<Object> branchesSerializer = CallMe.$childSerializers[4];
            KSerializer usageSerializer = BuiltinSerializersKt.getNullable(CallUsage.$serializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, CallMerchant.$serializer.INSTANCE, CallAccess.$serializer.INSTANCE,
                    BooleanSerializer.INSTANCE, branchesSerializer, usageSerializer};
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
        public CallMe deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer<Object>[] childSerializers = CallMe.$childSerializers;
            int mask = 0;
            boolean loyaltyBridge = false;
            String role = null;
            CallMerchant merchant = null;
            CallAccess access = null;
            List branches = null;
            CallUsage usage = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // decodeStringElement never yields null, so a role read here keeps
                        // hashCode working.
                        role = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        merchant = composite.decodeSerializableElement(descriptor, 1, CallMerchant.$serializer.INSTANCE, merchant);
                        mask |= 2;
                        continue;
                    case 2:
                        access = composite.decodeSerializableElement(descriptor, 2, CallAccess.$serializer.INSTANCE, access);
                        mask |= 4;
                        continue;
                    case 3:
                        loyaltyBridge = composite.decodeBooleanElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        // Decoded with the shared list serializer from $childSerializers; the cast
                        // is needed because that array is typed as Object.
                        branches = (List) composite.decodeSerializableElement(descriptor, 4, childSerializers[4], branches);
                        mask |= 0x10;
                        continue;
                    case 5:
                        usage = composite.decodeNullableSerializableElement(descriptor, 5, CallUsage.$serializer.INSTANCE, usage);
                        mask |= 0x20;
                        continue;
                    default:
                        // An index outside 0 to 5 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Elements absent from the input still hold null here; the mask makes the constructor
            // replace them with their defaults.
            return new CallMe(mask, role, merchant, access, loyaltyBridge, branches, usage);
        }

        public void serialize(Encoder encoder, CallMe value) {
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = CallMe.Companion;
            throw null;
        }
    }

    public static final class Companion {
        /**
         * Returns the single serializer instance used to decode CallMe.
         */
        public final KSerializer<CallMe> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
