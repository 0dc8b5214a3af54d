/*
 * Holds four whole-number dashboard counts and pairs them with a serializer object reached through
 * Companion.serializer(). Decoding walks the descriptor's four elements in whatever order the
 * input gives them. It records each element that arrives as a bit in a mask, then hands the values
 * and the mask to the masked constructor, which puts 0 in every count the input left out.
 * Equality, hashing and toString use only the four counts, so instances decoded from different
 * inputs are equal when their counts match.
 */
package lol.karam.merchant.core;

import X.S_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u4.T_2;

public final class DashboardKpis {

    /**
     * All four counts are primitives, so they are never null; each is 0 after the no-argument
     * constructor or when its element is missing from decoded input.
     */
    public final int customers;

    public final int todayVisits;

    public final int newCustomers;

    public final int rewards;
    public static final Companion Companion = new Companion();

    @I3.d_2
    public static final class $serializer implements u4.x_2<DashboardKpis> {

        public static final int $stable = 0;
        /**
         * A single shared instance serves every decode, and its descriptor is built once in the
         * static block below.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 4 must agree with the four names registered below and with indices
            // 0 to 3 handled in deserialize; adding a field means changing all three together.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.DashboardKpis", INSTANCE, 4);
            serialDescriptor.addElement("customers", true);
            serialDescriptor.addElement("todayVisits", true);
            serialDescriptor.addElement("newCustomers", true);
            serialDescriptor.addElement("rewards", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One entry per element in index order; all four reuse IntSerializer.INSTANCE, matching the four int
            // reads through i in deserialize.
            return new KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // DashboardKpis is not generic, so this returns the shared T_2.a array rather than
            // building one per call.
            return T_2.a;
        }

        @Override
        public DashboardKpis deserialize(Decoder decoder) {
            W3.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // Every read below goes through the object returned here, and e(descriptor) must be
            // called on that same object once the loop ends.
            kotlinx.serialization.encoding.CompositeDecoder inputBeginStructure = decoder.beginStructure(descriptor);
            int customers = 0;
            int todayVisits = 0;
            int newCustomers = 0;
            int rewards = 0;
            // Bits 1, 2, 4 and 8 mark customers, todayVisits, newCustomers and rewards; an input
            // holding only customers and rewards gives seen = 1 | 8 = 9, so the constructor sets
            // todayVisits and newCustomers to 0.
            int seen = 0;
            boolean reading = true;
            // The loop stops only when the index is -1; if an index comes twice, the later int
            // overwrites the earlier one and the bit is simply set again.
            while (reading) {
                int index = inputBeginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    customers = inputBeginStructure.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    todayVisits = inputBeginStructure.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    newCustomers = inputBeginStructure.decodeIntElement(descriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than -1 to 3 ends decoding with q4.c_2 carrying that
                        // index, so no partly filled object is returned.
                        throw new q4.c_2(index);
                    }
                    rewards = inputBeginStructure.decodeIntElement(descriptor, 3);
                    seen |= 8;
                }
            }
            // Called only after the loop has seen -1, so every element present has been consumed
            // first.
            inputBeginStructure.endStructure(descriptor);
            return new DashboardKpis(seen, customers, todayVisits, newCustomers, rewards);
        }

        public void serialize(Encoder encoder, DashboardKpis value) {
            W3.k_2.e(encoder, "encoder");
            W3.k_2.e(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = DashboardKpis.Companion;
            // Always fails with a NullPointerException.
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer<DashboardKpis> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Gives the same values as decoding an empty structure, where seen stays 0.
     */
    public DashboardKpis() {
        this.customers = 0;
        this.todayVisits = 0;
        this.newCustomers = 0;
        this.rewards = 0;
    }

    @I3.d_2
    public DashboardKpis(int seen, int customers, int todayVisits, int newCustomers, int rewards) {
        this.customers = (seen & 1) == 0 ? 0 : customers;
        if ((seen & 2) == 0) {
            this.todayVisits = 0;
        } else {
            this.todayVisits = todayVisits;
        }
        if ((seen & 4) == 0) {
            this.newCustomers = 0;
        } else {
            this.newCustomers = newCustomers;
        }
        if ((seen & 8) == 0) {
            this.rewards = 0;
        } else {
            this.rewards = rewards;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardKpis)) {
            return false;
        }
        DashboardKpis dashboardKpis = (DashboardKpis) other;
        // Compares exactly the four counts; no other state takes part.
        return this.customers == dashboardKpis.customers && this.todayVisits == dashboardKpis.todayVisits && this.newCustomers == dashboardKpis.newCustomers && this.rewards == dashboardKpis.rewards;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(customers) * 31, passes the running total through S_2.a
        // with todayVisits and then newCustomers, each time with 31, and adds
        // Integer.hashCode(rewards) last, so field order changes the result.
        return Integer.hashCode(this.rewards) + S_2.a(this.newCustomers, S_2.a(this.todayVisits, Integer.hashCode(this.customers) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "DashboardKpis(customers=" + this.customers + ", todayVisits=" + this.todayVisits + ", newCustomers=" + this.newCustomers + ", rewards=" + this.rewards + ")";
    }
}
