/*
 * Holds one billing period as an immutable value: start and end text, a price counted in halalas
 * as an int, and a status text. Its $serializer decodes up to four indexed elements, records which
 * ones appeared in a bitmask and passes that mask to the masked constructor. Every missing field
 * ends up null, or 0 for the price. Because start, end and status may be null, hashCode counts a
 * null as 0. equals, hashCode and toString all cover the four fields.
 */
package lol.karam.merchant.core;

import X.S_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u4.T_2;
import u4.d0_2;

public final class BillingPeriod {
    public static final Companion Companion = new Companion();
    public final String start;
    public final String end;
    /**
     * The default, and the value used when the element is missing, is 0. A decoded period without
     * a price therefore looks the same as one whose price was explicitly 0.
     */
    public final int priceHalalas;
    public final String status;

    /**
     * Leaves every field at null or 0, the same result the masked constructor gives for seen = 0.
     */
    public BillingPeriod() {
        this.start = null;
        this.end = null;
        this.priceHalalas = 0;
        this.status = null;
    }

    /**
     * Bits of seen: 1 start, 2 end, 4 priceHalalas, 8 status. For example, seen = 6 (2 | 4) keeps
     * end and priceHalalas. start and status then become null even if non-null arguments were
     * passed.
     */
    @I3.d_2
    public BillingPeriod(int seen, String start, String end, int priceHalalas, String status) {
        this.start = (seen & 1) == 0 ? null : start;
        if ((seen & 2) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        if ((seen & 4) == 0) {
            this.priceHalalas = 0;
        } else {
            this.priceHalalas = priceHalalas;
        }
        if ((seen & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    public static final class Companion {
        public final KSerializer<BillingPeriod> serializer() {
            return BillingPeriod.$serializer.INSTANCE;
        }
    }

    /**
     * Each nullable string adds 0 when null. start's part is multiplied by 31 before end's part is
     * added, and that sum times 31 goes with priceHalalas into S_2.a before status is added. With
     * start and end both null, the value passed is (0 * 31 + 0) * 31 = 0.
     */
    @Override
    public final int hashCode() {
        String start = this.start;
        int startHash = (start == null ? 0 : start.hashCode()) * 31;
        String end = this.end;
        int priceHash = S_2.a(this.priceHalalas, (startHash + (end == null ? 0 : end.hashCode())) * 31, 31);
        String status = this.status;
        return priceHash + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingPeriod)) {
            return false;
        }
        BillingPeriod billingPeriod = (BillingPeriod) obj;
        // priceHalalas is compared with ==, and the three strings are compared through W3.k_2.a.
        return W3.k_2.a(this.start, billingPeriod.start) && W3.k_2.a(this.end, billingPeriod.end) && this.priceHalalas == billingPeriod.priceHalalas && W3.k_2.a(this.status, billingPeriod.status);
    }

    @I3.d_2
    public static final class $serializer implements u4.x_2<BillingPeriod> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Names are registered in the index order that deserialize switches on: 0 start, 1
            // end, 2 priceHalalas, 3 status.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.BillingPeriod", serializer, 4);
            generatedDescriptor.addElement("start", true);
            generatedDescriptor.addElement("end", true);
            generatedDescriptor.addElement("priceHalalas", true);
            generatedDescriptor.addElement("status", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // u4.x_2
        public KSerializer<?>[] childSerializers() {
            // Gives one serializer per index. The three text fields use d0_2 wrapped by r4.a_2.b,
            // matching their C reads, and priceHalalas uses IntSerializer for its int read.
            d0_2 stringSerializer = d0_2.a;
            return new KSerializer[]{r4.a_2.b(stringSerializer), r4.a_2.b(stringSerializer), kotlinx.serialization.internal.IntSerializer.INSTANCE, r4.a_2.b(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // u4.x_2
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.a;
        }

        @Override
        public BillingPeriod deserialize(Decoder decoder) {
            W3.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The constructor keeps these null and 0 placeholders only when the matching bit in
            // seen is set.
            int seen = 0;
            String start = null;
            String end = null;
            String status = null;
            int priceHalalas = 0;
            boolean reading = true;
            while (reading) {
                // A reports the next element present in the input, or -1 at the end, so input
                // order does not matter. Each branch stores its value and sets its own bit.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    start = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, d0_2.a, start);
                    seen |= 1;
                } else if (index == 1) {
                    end = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, d0_2.a, end);
                    seen |= 2;
                } else if (index == 2) {
                    priceHalalas = composite.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Indices other than 0 to 3 throw q4.c_2.
                    if (index != 3) {
                        throw new q4.c_2(index);
                    }
                    status = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, d0_2.a, status);
                    seen |= 8;
                }
            }
            // The composite read is ended with e before construction.
            composite.endStructure(serialDescriptor);
            return new BillingPeriod(seen, start, end, priceHalalas, status);
        }

        @Override
        public void serialize(Encoder encoder, BillingPeriod value) {
            W3.k_2.e(encoder, "encoder");
            W3.k_2.e(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = BillingPeriod.Companion;
            throw null;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = M.d_2.f("BillingPeriod(start=", this.start, ", end=", this.end, ", priceHalalas=");
        sb.append(this.priceHalalas);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
