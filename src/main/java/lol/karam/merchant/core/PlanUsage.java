/*
 * Holds a plan name and two PlanCounts values, limits and used, any of which may be null. The
 * nested $serializer decodes the three elements in any order and records in a bit mask which ones
 * arrived. The synthetic constructor keeps the decoded values and leaves the rest null. equals,
 * hashCode and toString handle each property null-safely, so a decoded instance with nothing
 * present equals one built by the no-arg constructor.
 */
package lol.karam.merchant.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import annotations.SyntheticDeclaration;
import builtins.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PlanUsage {

    public static final Companion Companion = new Companion();

    /**
     * Decoded through PlanCounts.$serializer wrapped as nullable, so it is null both when the
     * element is absent and when the input gives an explicit null; used behaves the same way.
     */
    public final PlanCounts limits;

    public final String plan;

    public final PlanCounts used;

    /**
     * Leaves all three properties null, the same state a decoded instance has when its mask is 0.
     */
    public PlanUsage() {
        this.plan = null;
        this.limits = null;
        this.used = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanUsage)) {
            return false;
        }
        PlanUsage planUsage = (PlanUsage) other;
        if (!Intrinsics.areEqual(this.plan, planUsage.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limits, planUsage.limits)) {
            return false;
        }
        return Intrinsics.areEqual(this.used, planUsage.used);
    }

    @Override
    public final int hashCode() {
        // Uses a multiplier-31 chain in declaration order, with 0 standing in for each null, which
        // keeps it consistent with equals.
        String plan = this.plan;
        int hash = (plan == null ? 0 : plan.hashCode()) * 31;
        PlanCounts limits = this.limits;
        int hash2 = (hash + (limits == null ? 0 : limits.hashCode())) * 31;
        PlanCounts used = this.used;
        return hash2 + (used != null ? used.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation turns null properties into the text null.
        return "PlanUsage(plan=" + this.plan + ", limits=" + this.limits + ", used=" + this.used + ")";
    }

    @SyntheticDeclaration
    public static final class $serializer implements GeneratedSerializer<PlanUsage> {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The order of these three elements fixes indices 0 to 2 in deserialize and bit values
            // 1, 2 and 4 in seen.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.PlanUsage", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("plan", true);
            pluginGeneratedSerialDescriptor.addElement("limits", true);
            pluginGeneratedSerialDescriptor.addElement("used", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // limits and used share one PlanCounts serializer instance, each wrapped as nullable
            // to match the nullable fields.
            KSerializer planSerializer = BuiltinSerializers.getNullable(StringSerializer.INSTANCE);
            PlanCounts.$serializer countsSerializer = PlanCounts.$serializer.INSTANCE;
            return new KSerializer[]{planSerializer, BuiltinSerializers.getNullable(countsSerializer), BuiltinSerializers.getNullable(countsSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Reads elements until -1; index 0, 1 or 2 stores its value and sets bit 1 << index, and
         * any other index throws UnknownFieldException. For example, input carrying only used gives seen =
         * 4, so plan and limits stay null.
         */
        @Override
        public final PlanUsage deserialize(Decoder decoder) {
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean reading = true;
            String plan = null;
            PlanCounts limits = null;
            PlanCounts used = null;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    plan = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, plan);
                    seen |= 1;
                } else if (index == 1) {
                    limits = (PlanCounts) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, PlanCounts.$serializer.INSTANCE, limits);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    used = (PlanCounts) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, PlanCounts.$serializer.INSTANCE, used);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new PlanUsage(seen, plan, limits, used);
        }

        @Override
        public final void serialize(Encoder encoder, PlanUsage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = PlanUsage.Companion;
            throw null;
        }
    }

    public static final class Companion {
        /**
         * Always returns the one shared $serializer instance.
         */
        public final KSerializer<PlanUsage> serializer() {
            return PlanUsage.$serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property present in the decoded input; absent ones stay null.
    @SyntheticDeclaration
    public PlanUsage(int seen, String plan, PlanCounts limits, PlanCounts used) {
        // A set bit paired with an explicit null from the input ends in the same null as a clear
        // bit, so the mask leaves no trace after construction.
        if ((seen & 1) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((seen & 2) == 0) {
            this.limits = null;
        } else {
            this.limits = limits;
        }
        if ((seen & 4) == 0) {
            this.used = null;
        } else {
            this.used = used;
        }
    }
}
