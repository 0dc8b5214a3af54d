/*
 * Carries a pending flag, a nullable purgeAfter string and a daysLeft count, decoded through a
 * serializer whose three elements are all optional. deserialize reads indices until -1, takes
 * pending through t, purgeAfter through C and daysLeft through i, and records each one seen in a
 * bit mask. The masked constructor falls back to false, null and 0 for anything missing, and
 * equals, hashCode and toString use all three fields.
 */
package lol.karam.merchant.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u4.T_2;
import u4.d0_2;

public final class DeletionState {

    public final boolean pending;

    /**
     * The only reference field here and the only one that may be null, both after the no-argument
     * constructor and when absent from input.
     */
    public final String purgeAfter;
    public final int daysLeft;
    public static final Companion Companion = new Companion();

    @I3.d_2
    public static final class $serializer implements u4.x_2<DeletionState> {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.DeletionState", INSTANCE, 3);
            serialDescriptor.addElement("pending", true);
            serialDescriptor.addElement("purgeAfter", true);
            serialDescriptor.addElement("daysLeft", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries follow index order; purgeAfter's string serializer is wrapped in r4.a_2.b,
            // matching that it is read through C rather than a plain string read.
            return new KSerializer[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE, r4.a_2.b(d0_2.a), kotlinx.serialization.internal.IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.a;
        }

        @Override
        public DeletionState deserialize(Decoder decoder) {
            W3.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder inputBeginStructure = decoder.beginStructure(descriptor);
            boolean pending = false;
            // Bits 1, 2 and 4 mark pending, purgeAfter and daysLeft; an input with only pending =
            // true gives seen = 1, yielding purgeAfter null and daysLeft 0.
            int seen = 0;
            int daysLeft = 0;
            String purgeAfter = null;
            boolean reading = true;
            while (reading) {
                int index = inputBeginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    pending = inputBeginStructure.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The previous purgeAfter value is passed into C together with d0_2.a.
                    purgeAfter = inputBeginStructure.decodeNullableSerializableElement(descriptor, 1, d0_2.a, purgeAfter);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Indices outside -1 to 2 end decoding with q4.c_2 carrying the index.
                        throw new q4.c_2(index);
                    }
                    daysLeft = inputBeginStructure.decodeIntElement(descriptor, 2);
                    seen |= 4;
                }
            }
            inputBeginStructure.endStructure(descriptor);
            // Argument order is seen, pending, purgeAfter, daysLeft, which must match the masked
            // constructor's parameters.
            return new DeletionState(seen, pending, purgeAfter, daysLeft);
        }

        public void serialize(Encoder encoder, DeletionState value) {
            W3.k_2.e(encoder, "encoder");
            W3.k_2.e(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = DeletionState.Companion;
            // Always fails with a NullPointerException.
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer<DeletionState> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public DeletionState() {
        this.pending = false;
        this.purgeAfter = null;
        this.daysLeft = 0;
    }

    @I3.d_2
    public DeletionState(int seen, boolean pending, String purgeAfter, int daysLeft) {
        if ((seen & 1) == 0) {
            this.pending = false;
        } else {
            this.pending = pending;
        }
        if ((seen & 2) == 0) {
            this.purgeAfter = null;
        } else {
            this.purgeAfter = purgeAfter;
        }
        if ((seen & 4) == 0) {
            this.daysLeft = 0;
        } else {
            this.daysLeft = daysLeft;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeletionState)) {
            return false;
        }
        DeletionState deletionState = (DeletionState) other;
        // purgeAfter is compared through W3.k_2.a, while the flag and the count are compared with
        // ==.
        return this.pending == deletionState.pending && W3.k_2.a(this.purgeAfter, deletionState.purgeAfter) && this.daysLeft == deletionState.daysLeft;
    }

    @Override
    public final int hashCode() {
        // For pending false, purgeAfter null and daysLeft 0: 1237 * 31 = 38347, plus 0 for the
        // null string, times 31 = 1188757, plus Integer.hashCode(0) = 0 gives 1188757.
        int iHashCode = Boolean.hashCode(this.pending) * 31;
        String str = this.purgeAfter;
        return Integer.hashCode(this.daysLeft) + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return C.h_2.e(new StringBuilder("DeletionState(pending=").append(this.pending).append(", purgeAfter=").append(this.purgeAfter)
                .append(", daysLeft="), this.daysLeft, ")");
    }
}
