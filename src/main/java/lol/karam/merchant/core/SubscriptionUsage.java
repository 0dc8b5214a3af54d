/*
 * Pairs usage counts with usage limits, both nullable nested records, and decodes them with
 * kotlinx.serialization. The nested $serializer loops over the two element indices, hands each to
 * the matching nested serializer and tracks which arrived in seen. It then builds through the
 * seen-aware constructor, where absent elements become null. The no-arg constructor gives the same
 * all-null state as decoding an empty object.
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

public final class SubscriptionUsage {
    public static final Companion Companion = new Companion();
    public final UsageCounts used;
    public final UsageLimits limits;

    // Used by the serializer: bits of seen mark the decoded fields, the others stay null.
    @I3.d_2
    public SubscriptionUsage(int seen, UsageCounts used, UsageLimits limits) {
        // Bit 1 is used and bit 2 is limits. With no required element, seen = 0 produces the same
        // state as the no-arg constructor.
        if ((seen & 1) == 0) {
            this.used = null;
        } else {
            this.used = used;
        }
        if ((seen & 2) == 0) {
            this.limits = null;
            return;
        }
        this.limits = limits;
    }

    @Override
    public final String toString() {
        return "SubscriptionUsage(used=" + this.used + ", limits=" + this.limits + ")";
    }

    @Override
    public final int hashCode() {
        // Same 31-based combination as the larger records: with both fields null the result is 0,
        // and with only limits set it equals limits.hashCode().
        return ((this.used == null ? 0 : this.used.hashCode()) * 31) + (this.limits != null ? this.limits.hashCode() : 0);
    }

    /**
     * Equality delegates to the nested records' equals, with two nulls counting as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionUsage)) {
            return false;
        }
        SubscriptionUsage subscriptionUsage = (SubscriptionUsage) other;
        if (!Intrinsics.areEqual(this.used, subscriptionUsage.used) || !Intrinsics.areEqual(this.limits, subscriptionUsage.limits)) {
            return false;
        }
        return true;
    }

    public SubscriptionUsage() {
        used = null;
        limits = null;
    }

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<SubscriptionUsage> {
        public static final int $stable = 0;
        /**
         * INSTANCE is initialized here, and static initializers run in textual order, so the
         * static block below passes a non-null serializer to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.SubscriptionUsage", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("used", true);
            pluginGeneratedSerialDescriptor.addElement("limits", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Both elements are nullable, so each nested serializer is wrapped with getNullable;
            // the order must match the descriptor.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(UsageCounts.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(UsageLimits.$serializer.INSTANCE)};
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
        public SubscriptionUsage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            UsageCounts counts = null;
            boolean more = true;
            int seen = 0;
            UsageLimits limits = null;
            while (more) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        counts = composite.decodeNullableSerializableElement(serialDescriptor, 0, UsageCounts.$serializer.INSTANCE, counts);
                        seen |= 1;
                        break;
                    case 1:
                        limits = composite.decodeNullableSerializableElement(serialDescriptor, 1, UsageLimits.$serializer.INSTANCE, limits);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The local counts carries the used element; only elements whose bit is set reach the
            // fields.
            return new SubscriptionUsage(seen, counts, limits);
        }

        public void serialize(Encoder encoder, SubscriptionUsage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = SubscriptionUsage.Companion;
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer<SubscriptionUsage> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
