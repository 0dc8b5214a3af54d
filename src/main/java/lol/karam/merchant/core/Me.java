/*
 * Models an account payload made of a required user and merchant, plus optional plan usage, a
 * branch list and a minimum app version. The nested $serializer decodes the five elements in
 * whatever order the decoder reports them. For each one it ORs bit (1 << index) into seen, then
 * passes the mask to the mask constructor. That constructor throws when user or merchant is
 * missing and sets any unseen optional field to null. The static fieldSerializers array is read by
 * both childSerializers and deserialize, so both use the same NamedRef list serializer.
 */
package lol.karam.merchant.core;

import java.util.List;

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

public final class Me {
    public final MeUser user;
    public final MeMerchant merchant;
    public final PlanUsage usage;
    public final List<NamedRef> branches;
    public final String minAppVersion;

    public static final Companion Companion = new Companion();
    // Per-field serializers; null where the field's type brings its own.
    public static final KSerializer<Object>[] fieldSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer<>(NamedRef.$serializer.INSTANCE), null};

    // Used by the serializer: bit i of seen tells whether field i was present.
    public Me(int seen, MeUser user, MeMerchant merchant, PlanUsage usage, List branches, String minAppVersion) {
        // Mask 3 covers bits 0 and 1, which are user and merchant. For example, seen = 13 (binary
        // 01101) gives 13 & 3 = 1, so the missing-field exception is raised for merchant. With
        // seen = 3, the check passes and usage, branches and minAppVersion all become null.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.user = user;
            this.merchant = merchant;
            // Bit 4 is index 2 (usage), bit 8 is index 3 (branches) and bit 16 is index 4
            // (minAppVersion). When a bit is clear, the passed argument is discarded in favour of
            // null.
            if ((seen & 4) == 0) {
                this.usage = null;
            } else {
                this.usage = usage;
            }

            if ((seen & 8) == 0) {
                this.branches = null;
            } else {
                this.branches = branches;
            }

            if ((seen & 16) == 0) {
                this.minAppVersion = null;
            } else {
                this.minAppVersion = minAppVersion;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Me)) return false;
        Me it = (Me) other;
        if (!Intrinsics.areEqual(this.user, it.user)) return false;
        if (!Intrinsics.areEqual(this.merchant, it.merchant)) return false;
        if (!Intrinsics.areEqual(this.usage, it.usage)) return false;
        if (!Intrinsics.areEqual(this.branches, it.branches)) return false;
        if (!Intrinsics.areEqual(this.minAppVersion, it.minAppVersion)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // user and merchant are hashed without a null check, because only a seen mask with both
        // required bits reaches the assignments. The optional fields add 0 when null.
        int result = this.user.hashCode();
        result = result * 31 + this.merchant.hashCode();
        result = result * 31 + (this.usage == null ? 0 : this.usage.hashCode());
        result = result * 31 + (this.branches == null ? 0 : this.branches.hashCode());
        // Fields are combined with the usual multiply-by-31 step in declaration order, so
        // reordering them changes every hash code.
        return result * 31 + (this.minAppVersion == null ? 0 : this.minAppVersion.hashCode());
    }

    @Override
    public final String toString() {
        return "Me(user=" + this.user + ", merchant=" + this.merchant + ", usage=" + this.usage + ", branches=" + this.branches + ", minAppVersion=" + this.minAppVersion + ")";
    }

    public static final class $serializer implements GeneratedSerializer<Me> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of addElement calls fixes each element's index, which deserialize switches
            // on and the constructor reads as bit positions. false marks user and merchant as
            // required, and true marks the other three as optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.Me", serializer, 5);
            serialDescriptor.addElement("user", false);
            serialDescriptor.addElement("merchant", false);
            serialDescriptor.addElement("usage", true);
            serialDescriptor.addElement("branches", true);
            serialDescriptor.addElement("minAppVersion", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = Me.fieldSerializers;
            // The array order must match the descriptor indexes. Only user and merchant keep
            // non-nullable serializers, while the optional three are wrapped so an explicit null
            // decodes.
            return new KSerializer<?>[]{MeUser.$serializer.INSTANCE, MeMerchant.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(PlanUsage.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[3]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Me deserialize(Decoder decoder) {
            MeUser user = null;
            MeMerchant merchant = null;
            String minAppVersion = null;
            List branches = null;
            PlanUsage usage = null;
            boolean reading = true;
            int seen = 0;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Uses the same static array as childSerializers, so index 3 decodes branches with the
            // NamedRef list serializer.
            KSerializer<Object>[] serializers = Me.fieldSerializers;

            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // Each case sets the bit 1 << index. For example, input containing user, merchant
                // and branches ends with seen = 1 | 2 | 8 = 11.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        user = composite.decodeSerializableElement(descriptor, 0, MeUser.$serializer.INSTANCE, user);
                        seen |= 1;
                        break;
                    case 1:
                        merchant = composite.decodeSerializableElement(descriptor, 1, MeMerchant.$serializer.INSTANCE, merchant);
                        seen |= 2;
                        break;
                    case 2:
                        usage = composite.decodeNullableSerializableElement(descriptor, 2, PlanUsage.$serializer.INSTANCE, usage);
                        seen |= 4;
                        break;
                    case 3:
                        // The cast is needed because fieldSerializers is typed over Object rather
                        // than List.
                        branches = (List) composite.decodeNullableSerializableElement(descriptor, 3, serializers[3], branches);
                        seen |= 8;
                        break;
                    case 4:
                        minAppVersion = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, minAppVersion);
                        seen |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // Required-field checks and defaults are applied in the constructor rather than in
            // this loop.
            return new Me(seen, user, merchant, usage, branches, minAppVersion);
        }

        // Writing is unsupported; this always throws.
        public void serialize(Encoder encoder, Me value) {
            this.getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = Me.Companion;
            MeUser.$serializer userSerializer = MeUser.$serializer.INSTANCE;
            throw null;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<Me> serializer() {
            return Me.$serializer.INSTANCE;
        }
    }
}
