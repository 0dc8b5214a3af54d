/*
 * Bundles a nullable DashboardKpis with a list of RecentTx entries and decodes both through its
 * own serializer. $childSerializers keeps the list serializer at index 1. Both childSerializers
 * and deserialize take the recent element's serializer from that array, while kpis uses
 * DashboardKpis.$serializer.INSTANCE directly. The masked constructor leaves kpis null and sets
 * recent to J3.w_2.d when those elements are missing, and equality, hashing and toString use both
 * fields.
 */
package lol.karam.merchant.core;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u4.T_2;

public final class DashboardSummary {

    public final DashboardKpis kpis;

    public final List<RecentTx> recent;
    /**
     * Slots follow element indices; slot 0 is null because the kpis serializer is assembled in
     * childSerializers and deserialize instead of being read from here.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, new kotlinx.serialization.internal.ArrayListSerializer<>(RecentTx.$serializer.INSTANCE)};
    public static final Companion Companion = new Companion();

    @I3.d_2
    public static final class $serializer implements u4.x_2<DashboardSummary> {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.DashboardSummary", INSTANCE, 2);
            serialDescriptor.addElement("kpis", true);
            serialDescriptor.addElement("recent", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] kSerializerArr = DashboardSummary.$childSerializers;
            // The kpis entry wraps DashboardKpis.$serializer.INSTANCE in r4.a_2.b, while the
            // recent entry is the same array element deserialize reads with, so both paths agree
            // on the list serializer.
            return new KSerializer[]{r4.a_2.b(DashboardKpis.$serializer.INSTANCE), kSerializerArr[1]};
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
        public DashboardSummary deserialize(Decoder decoder) {
            W3.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder inputBeginStructure = decoder.beginStructure(descriptor);
            // Read once before the loop, so every recent element decoded below uses slot 1 of this
            // shared array.
            KSerializer<Object>[] kSerializerArr = DashboardSummary.$childSerializers;
            DashboardKpis kpis = null;
            List recent = null;
            // Bit 1 marks kpis and bit 2 marks recent; an input with only recent gives seen = 2,
            // so kpis stays null in the result.
            int seen = 0;
            boolean reading = true;
            // Elements may arrive in either order; the loop ends only on -1, and an index above 1
            // throws q4.c_2 with that index.
            while (reading) {
                int index = inputBeginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    kpis = inputBeginStructure.decodeNullableSerializableElement(descriptor, 0, DashboardKpis.$serializer.INSTANCE, kpis);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new q4.c_2(index);
                    }
                    // The current value of recent is passed into F along with slot 1 of
                    // $childSerializers.
                    recent = (List) inputBeginStructure.decodeSerializableElement(descriptor, 1, kSerializerArr[1], recent);
                    seen |= 2;
                }
            }
            inputBeginStructure.endStructure(descriptor);
            return new DashboardSummary(seen, kpis, recent);
        }

        public void serialize(Encoder encoder, DashboardSummary value) {
            W3.k_2.e(encoder, "encoder");
            W3.k_2.e(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = DashboardSummary.Companion;
            // Always fails with a NullPointerException.
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer<DashboardSummary> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public DashboardSummary() {
        // Matches decoding an empty structure: no kpis and recent set to J3.w_2.d.
        this.kpis = null;
        // recent is dereferenced without a null check in hashCode, so both constructors give it
        // J3.w_2.d instead of null when no list is supplied.
        this.recent = J3.w_2.d;
    }

    @I3.d_2
    public DashboardSummary(int seen, DashboardKpis dashboardKpis, List list) {
        if ((seen & 1) == 0) {
            this.kpis = null;
        } else {
            this.kpis = dashboardKpis;
        }
        if ((seen & 2) == 0) {
            this.recent = J3.w_2.d;
        } else {
            this.recent = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardSummary)) {
            return false;
        }
        DashboardSummary dashboardSummary = (DashboardSummary) other;
        return W3.k_2.a(this.kpis, dashboardSummary.kpis) && W3.k_2.a(this.recent, dashboardSummary.recent);
    }

    @Override
    public final int hashCode() {
        DashboardKpis dashboardKpis = this.kpis;
        // A null kpis contributes 0, so the result is recent.hashCode() plus either 0 or 31 times
        // the kpis hash.
        return this.recent.hashCode() + ((dashboardKpis == null ? 0 : dashboardKpis.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "DashboardSummary(kpis=" + this.kpis + ", recent=" + this.recent + ")";
    }
}
