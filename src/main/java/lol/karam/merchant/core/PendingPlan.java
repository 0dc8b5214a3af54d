/*
 * Holds three optional strings, plan, cycle and at, decoded with kotlinx.serialization. The
 * $serializer singleton, reached through Companion.serializer(), reads the elements in any order
 * as nullable strings and records in a bit mask which ones arrived. It then builds the object
 * through the four-argument constructor, which leaves absent ones null. Both the default and an
 * explicit null end up as null, so the resulting object does not show which of the two the input
 * held.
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

public final class PendingPlan {
    public static final Companion Companion = new Companion();
    public final String plan;
    public final String cycle;
    public final String at;

    public PendingPlan() {
        this.plan = null;
        this.cycle = null;
        this.at = null;
    }

    @Override
    public final String toString() {
        return C.h_2.f(M.d_2.f("PendingPlan(plan=", this.plan, ", cycle=", this.cycle, ", at="), this.at, ")");
    }

    // Bit n of seenMask tells whether element n was present in the input.
    @I3.d_2
    public PendingPlan(int seenMask, String plan, String cycle, String at) {
        // Bits 1, 2 and 4 map to plan, cycle and at. For example, mask 5 keeps plan and at and
        // leaves cycle null even if a cycle argument was passed.
        if ((seenMask & 1) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((seenMask & 2) == 0) {
            this.cycle = null;
        } else {
            this.cycle = cycle;
        }
        if ((seenMask & 4) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingPlan)) {
            return false;
        }
        PendingPlan pendingPlan = (PendingPlan) other;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with every field absent
        // compare equal.
        if (!Intrinsics.areEqual(this.plan, pendingPlan.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cycle, pendingPlan.cycle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, pendingPlan.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0, so an instance with all fields null hashes to 0. With only
        // plan set, the result is plan.hashCode()*961, because the 31 factor is applied once after
        // plan and once after cycle.
        String plan = this.plan;
        int planHash = (plan == null ? 0 : plan.hashCode()) * 31;
        String cycle = this.cycle;
        int cycleHash = (planHash + (cycle == null ? 0 : cycle.hashCode())) * 31;
        String at = this.at;
        return cycleHash + (at != null ? at.hashCode() : 0);
    }

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<PendingPlan> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // There are 3 elements, all optional; indexes 0..2 are the values the if-chain in
            // deserialize tests.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.PendingPlan", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("plan", true);
            pluginGeneratedSerialDescriptor.addElement("cycle", true);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All three entries are wrapped with getNullable, matching the
            // decodeNullableSerializableElement calls in deserialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PendingPlan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String plan = null;
            boolean reading = true;
            int seenMask = 0;
            String cycle = null;
            String at = null;
            // The chain checks -1 (done) first, then indexes 0 and 1. Anything that reaches the
            // last branch must be 2, or UnknownFieldException is thrown.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    plan = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, plan);
                    seenMask |= 1;
                } else if (index == 1) {
                    cycle = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, cycle);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    at = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, at);
                    seenMask |= 4;
                }
            }
            // endStructure runs only after the loop has ended on -1.
            composite.endStructure(serialDescriptor);
            return new PendingPlan(seenMask, plan, cycle, at);
        }

        @Override
        public final void serialize(Encoder encoder, PendingPlan value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = PendingPlan.Companion;
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer<PendingPlan> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
