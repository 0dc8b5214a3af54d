/*
 * Holds one invoice record as immutable fields and builds it from a kotlinx.serialization decoder.
 * The nested serializer declares 15 elements in a fixed order. Its deserialize method walks
 * whatever elements the decoder reports, keeps each value in a local, and sets the matching bit in
 * a mask. The locals and the mask then go to the bit-mask constructor, which fills a default into
 * every element that never appeared. Only id is required. equals, hashCode and toString all cover
 * every field in declaration order, and Companion.serializer hands out the single serializer
 * instance.
 */
package lol.karam.merchant.core;

import W3.Intrinsics;
import X.S_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import u4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import u4.T_2;

/**
 * Every field is final and is assigned only in the bit-mask constructor, so a decoded Invoice
 * never changes afterwards.
 */
public final class Invoice {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String number;
    /**
     * When absent, issuedAt, dueAt, kind, plan, cycle, periodStart, periodEnd, transferAt and
     * confirmedAt default to null, while number and status default to the empty string, so readers
     * must null-check only the first group.
     */
    public final String issuedAt;
    public final String dueAt;
    public final String status;
    public final String kind;
    public final String plan;
    public final String cycle;
    /**
     * Both int amounts default to 0 when absent, so a 0 here cannot tell a missing element from
     * one decoded as zero.
     */
    public final int totalHalalas;
    public final int creditHalalas;
    public final String periodStart;
    public final String periodEnd;
    public final String transferAt;
    public final String confirmedAt;
    /**
     * Defaults to false when absent, so false likewise cannot tell a missing element from an
     * explicit one.
     */
    public final boolean hasReceipt;

    // Bit n of seenFields is set when element n was decoded; absent optional elements take their defaults.
    @I3.d_2
    public Invoice(int seenFields, String id, String number, String issuedAt, String dueAt, String status, String kind,
            String plan, String cycle, int totalHalalas, int creditHalalas, String periodStart, String periodEnd,
            String transferAt, String confirmedAt, boolean hasReceipt) {
        // Bit 0 stands for id, the one element the descriptor marks as required; when it is clear,
        // control never reaches the assignments below and no Invoice is built.
        if (1 != (seenFields & 1)) {
            g4.E_2.n(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id needs no bit test because the guard above has already proved that bit 0 is set.
        this.id = id;
        // Worked example: input holding only id, status and totalHalalas gives seenFields 0x111 (1
        // | 0x10 | 0x100). number becomes "", issuedAt and the other nullable strings become null,
        // status and totalHalalas keep their decoded values, creditHalalas is 0 and hasReceipt is
        // false.
        if ((seenFields & 2) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
        if ((seenFields & 4) == 0) {
            this.issuedAt = null;
        } else {
            this.issuedAt = issuedAt;
        }
        if ((seenFields & 8) == 0) {
            this.dueAt = null;
        } else {
            this.dueAt = dueAt;
        }
        if ((seenFields & 0x10) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenFields & 0x20) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seenFields & 0x40) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((seenFields & 0x80) == 0) {
            this.cycle = null;
        } else {
            this.cycle = cycle;
        }
        if ((seenFields & 0x100) == 0) {
            this.totalHalalas = 0;
        } else {
            this.totalHalalas = totalHalalas;
        }
        if ((seenFields & 0x200) == 0) {
            this.creditHalalas = 0;
        } else {
            this.creditHalalas = creditHalalas;
        }
        if ((seenFields & 0x400) == 0) {
            this.periodStart = null;
        } else {
            this.periodStart = periodStart;
        }
        if ((seenFields & 0x800) == 0) {
            this.periodEnd = null;
        } else {
            this.periodEnd = periodEnd;
        }
        if ((seenFields & 0x1000) == 0) {
            this.transferAt = null;
        } else {
            this.transferAt = transferAt;
        }
        if ((seenFields & 0x2000) == 0) {
            this.confirmedAt = null;
        } else {
            this.confirmedAt = confirmedAt;
        }
        // The last branch returns early so that hasReceipt is assigned exactly once on each path,
        // as a final field requires.
        if ((seenFields & 0x4000) == 0) {
            this.hasReceipt = false;
            return;
        }
        this.hasReceipt = hasReceipt;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced with no null check, unlike the nullable fields below, so an instance
        // holding a null id throws here.
        int hash = this.id.hashCode() * 31;
        hash = Q0.n_2.b(this.number, hash, 31);
        // Each step adds one field's hash and multiplies by 31, with a null field adding 0; int
        // overflow simply wraps, which does not matter for a hash.
        hash = (hash + (this.issuedAt == null ? 0 : this.issuedAt.hashCode())) * 31;
        hash = (hash + (this.dueAt == null ? 0 : this.dueAt.hashCode())) * 31;
        hash = Q0.n_2.b(this.status, hash, 31);
        hash = (hash + (this.kind == null ? 0 : this.kind.hashCode())) * 31;
        hash = (hash + (this.plan == null ? 0 : this.plan.hashCode())) * 31;
        hash = (hash + (this.cycle == null ? 0 : this.cycle.hashCode())) * 31;
        hash = S_2.a(this.totalHalalas, hash, 31);
        hash = S_2.a(this.creditHalalas, hash, 31);
        hash = (hash + (this.periodStart == null ? 0 : this.periodStart.hashCode())) * 31;
        hash = (hash + (this.periodEnd == null ? 0 : this.periodEnd.hashCode())) * 31;
        hash = (hash + (this.transferAt == null ? 0 : this.transferAt.hashCode())) * 31;
        hash = (hash + (this.confirmedAt != null ? this.confirmedAt.hashCode() : 0)) * 31;
        // The boolean ends the chain and is added without a further multiply; Boolean.hashCode
        // gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.hasReceipt) + hash;
    }

    @Override
    public final String toString() {
        // Builds the text Invoice(id=…, number=…, …, hasReceipt=…) with all 15 fields in
        // declaration order, so changes to the field list must be mirrored here.
        StringBuilder builder = M.d_2.f("Invoice(id=", this.id, ", number=", this.number, ", issuedAt=");
        S_2.c(builder, this.issuedAt, ", dueAt=", this.dueAt, ", status=");
        S_2.c(builder, this.status, ", kind=", this.kind, ", plan=");
        S_2.c(builder, this.plan, ", cycle=", this.cycle, ", totalHalalas=");
        builder.append(this.totalHalalas);
        builder.append(", creditHalalas=");
        builder.append(this.creditHalalas);
        builder.append(", periodStart=");
        S_2.c(builder, this.periodStart, ", periodEnd=", this.periodEnd, ", transferAt=");
        S_2.c(builder, this.transferAt, ", confirmedAt=", this.confirmedAt, ", hasReceipt=");
        return builder.append(this.hasReceipt).append(")").toString();
    }

    @Override
    public final boolean equals(Object other) {
        // Compares exactly the fields that hashCode folds, which keeps equal invoices hashing
        // equally; the identity and type checks run first as cheap exits.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Invoice)) {
            return false;
        }
        Invoice invoice = (Invoice) other;
        if (!Intrinsics.areEqual(this.id, invoice.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, invoice.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issuedAt, invoice.issuedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueAt, invoice.dueAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, invoice.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, invoice.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plan, invoice.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cycle, invoice.cycle)) {
            return false;
        }
        // The int amounts are compared by value, so an absent amount and an explicit 0 count as
        // equal.
        if (this.totalHalalas != invoice.totalHalalas) {
            return false;
        }
        if (this.creditHalalas != invoice.creditHalalas) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodStart, invoice.periodStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodEnd, invoice.periodEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transferAt, invoice.transferAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmedAt, invoice.confirmedAt)) {
            return false;
        }
        return this.hasReceipt == invoice.hasReceipt;
    }

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<Invoice> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by every call through getDescriptor.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count of 15 must match the addElement calls below. The order of those calls
            // fixes each element's index, and deserialize's switch cases, the seenFields bits and
            // the childSerializers slots all depend on that index.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.Invoice",
                    INSTANCE, 15);
            // The second argument flags an element as optional; only id passes false, which
            // matches the constructor's bit-0 check.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("number", true);
            serialDescriptor.addElement("issuedAt", true);
            serialDescriptor.addElement("dueAt", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("plan", true);
            serialDescriptor.addElement("cycle", true);
            serialDescriptor.addElement("totalHalalas", true);
            serialDescriptor.addElement("creditHalalas", true);
            serialDescriptor.addElement("periodStart", true);
            serialDescriptor.addElement("periodEnd", true);
            serialDescriptor.addElement("transferAt", true);
            serialDescriptor.addElement("confirmedAt", true);
            serialDescriptor.addElement("hasReceipt", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            // Slot n must serve element n of the descriptor. Slots 0, 1 and 4 take the plain
            // string serializer, and the nullable string fields (2, 3, 5–7, 10–13) take a wrapped
            // form of it.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableIssuedAt = r4.a_2.b(stringSerializer);
            KSerializer nullableDueAt = r4.a_2.b(stringSerializer);
            KSerializer nullableKind = r4.a_2.b(stringSerializer);
            KSerializer nullablePlan = r4.a_2.b(stringSerializer);
            KSerializer nullableCycle = r4.a_2.b(stringSerializer);
            KSerializer nullablePeriodStart = r4.a_2.b(stringSerializer);
            KSerializer nullablePeriodEnd = r4.a_2.b(stringSerializer);
            KSerializer nullableTransferAt = r4.a_2.b(stringSerializer);
            KSerializer nullableConfirmedAt = r4.a_2.b(stringSerializer);
            KSerializer[] serializers = new KSerializer[15];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = nullableIssuedAt;
            serializers[3] = nullableDueAt;
            serializers[4] = stringSerializer;
            serializers[5] = nullableKind;
            serializers[6] = nullablePlan;
            serializers[7] = nullableCycle;
            // A chained assignment that puts the int serializer into both slot 8 and slot 9, for
            // totalHalalas and creditHalalas.
            serializers[9] = serializers[8] = IntSerializer.INSTANCE;
            serializers[10] = nullablePeriodStart;
            serializers[11] = nullablePeriodEnd;
            serializers[12] = nullableTransferAt;
            serializers[13] = nullableConfirmedAt;
            serializers[14] = BooleanSerializer.INSTANCE;
            return serializers;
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
        public Invoice deserialize(Decoder decoder) {
            // Elements may arrive in any order and in any subset. Each case stores its value in a
            // local and ORs in bit 1 << index, so index 8 sets 0x100, and the locals start from
            // plain null, 0 and false rather than the constructor's defaults.
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String periodStart = null;
            String periodEnd = null;
            String transferAt = null;
            String id = null;
            String number = null;
            String issuedAt = null;
            String dueAt = null;
            String status = null;
            String kind = null;
            String plan = null;
            String cycle = null;
            String confirmedAt = null;
            int seenFields = 0;
            int reading = 1;
            int totalHalalas = 0;
            int creditHalalas = 0;
            boolean hasReceipt = false;
            // The loop runs until the decoder yields -1; each pass handles exactly one element.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // A break only leaves the switch, so the cases below that end with break act
                    // exactly like those ending with continue and return to the loop test; only
                    // this case clears reading.
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        number = composite.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        issuedAt = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, issuedAt);
                        seenFields |= 4;
                        break;
                    case 3:
                        dueAt = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dueAt);
                        seenFields |= 8;
                        break;
                    case 4:
                        status = composite.decodeStringElement(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        kind = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, kind);
                        seenFields |= 0x20;
                        break;
                    case 6:
                        plan = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, plan);
                        seenFields |= 0x40;
                        break;
                    case 7:
                        cycle = composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, cycle);
                        seenFields |= 0x80;
                        break;
                    case 8:
                        totalHalalas = composite.decodeIntElement(descriptor, 8);
                        seenFields |= 0x100;
                        continue;
                    case 9:
                        creditHalalas = composite.decodeIntElement(descriptor, 9);
                        seenFields |= 0x200;
                        continue;
                    case 10:
                        periodStart = composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, periodStart);
                        seenFields |= 0x400;
                        break;
                    case 11:
                        periodEnd = composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, periodEnd);
                        seenFields |= 0x800;
                        break;
                    case 12:
                        transferAt = composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, transferAt);
                        seenFields |= 0x1000;
                        break;
                    case 13:
                        confirmedAt = composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, confirmedAt);
                        seenFields |= 0x2000;
                        break;
                    case 14:
                        hasReceipt = composite.decodeBooleanElement(descriptor, 14);
                        seenFields |= 0x4000;
                        continue;
                    // Any index outside 0 to 14 does not fit the descriptor, so decoding stops
                    // with UnknownFieldException and no Invoice is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Passing the mask lets the constructor tell a missing number (which becomes "") from
            // a decoded one; if the input lacked id, bit 0 is clear and this call does not produce
            // an instance.
            return new Invoice(seenFields, id, number, issuedAt, dueAt, status, kind, plan, cycle, totalHalalas,
                    creditHalalas, periodStart, periodEnd, transferAt, confirmedAt, hasReceipt);
        }

        // Encoding is not supported here; this always throws.
        public void serialize(Encoder encoder, Invoice value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            throw null;
        }
    }

    public static final class Companion {
        /**
         * Always returns the same singleton, so every caller shares one serializer and one
         * descriptor.
         */
        public final KSerializer<Invoice> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
