/*
 * Holds one decoded plan decision: a kind, optional invoice and plan details, two integer amounts,
 * a list of DecisionLine entries and an optional message, none of which change after construction.
 * The nested $serializer reads these fourteen properties from a Decoder in any order and records
 * in a bit mask which ones arrived. It then hands the mask to the synthetic constructor, which
 * fills each missing property with its default. The descriptor's element order, the switch cases
 * in deserialize and the bit positions must stay aligned, because element n in the input maps to
 * bit 1 << n. equals, hashCode and toString all walk the fourteen properties in that same
 * declaration order.
 */
package lol.karam.merchant.core;

import vector.ImageVectorPathFactory;
import saveable.SaveableHelper;
import kotlin.jvm.internal.Intrinsics;
import annotations.SyntheticDeclaration;
import builtins.BuiltinSerializers;
import collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PlanDecision {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element, so slot 9 belongs to lines; both childSerializers() and
     * deserialize read that slot, which keeps one list serializer instance shared between them.
     */
    public static final KSerializer<Object>[] childSerializers;
    /**
     * Zero in the no-arg constructor and whenever the element is absent from decoded input;
     * subtotalHalalas follows the same rule.
     */
    public final int dueHalalas;

    public final String effectiveAt;

    public final String invoiceId;

    public final String invoiceKind;

    public final String invoiceNumber;

    /**
     * Falls back to EmptyList.INSTANCE rather than null when the element is absent, so an instance
     * decoded without lines still holds a list.
     */
    public final List<DecisionLine> lines;

    public final String message;

    public final String periodEnd;

    public final String periodStart;

    public final String plan;

    /**
     * Boxed so that absence stays distinguishable from false: it is null unless the input carries
     * the element.
     */
    public final Boolean scheduled;

    public final String cycle;

    /**
     * The only String property whose default is the empty string rather than null; hashCode
     * dereferences it with no null guard.
     */
    public final String kind;
    public final int subtotalHalalas;

    static {
        // Every other slot is null because those elements get their serializers inline in
        // childSerializers() and deserialize; only the lines list serializer is cached here.
        childSerializers = new KSerializer[] { null, null, null, null, null, null, null, null, null, new ArrayListSerializer(DecisionLine.$serializer.INSTANCE), null, null, null, null };
    }

    /**
     * Builds the all-defaults instance, giving the same property values the synthetic constructor
     * produces for a mask of 0.
     */
    public PlanDecision() {
        this.kind = "";
        this.invoiceKind = null;
        this.plan = null;
        this.cycle = null;
        this.effectiveAt = null;
        this.periodStart = null;
        this.periodEnd = null;
        this.dueHalalas = 0;
        this.subtotalHalalas = 0;
        this.lines = EmptyList.INSTANCE;
        this.scheduled = null;
        this.invoiceId = null;
        this.invoiceNumber = null;
        this.message = null;
    }

    @Override
    public final int hashCode() {
        // Uses a multiplier-31 chain over the properties in declaration order, with 0 standing in
        // for each null property, so instances that equals treats as equal also hash equally.
        int hash = this.kind.hashCode() * 31;
        String invoiceKind = this.invoiceKind;
        hash = (hash + (invoiceKind == null ? 0 : invoiceKind.hashCode())) * 31;
        String plan = this.plan;
        hash = (hash + (plan == null ? 0 : plan.hashCode())) * 31;
        String cycle = this.cycle;
        hash = (hash + (cycle == null ? 0 : cycle.hashCode())) * 31;
        String effectiveAt = this.effectiveAt;
        hash = (hash + (effectiveAt == null ? 0 : effectiveAt.hashCode())) * 31;
        String periodStart = this.periodStart;
        hash = (hash + (periodStart == null ? 0 : periodStart.hashCode())) * 31;
        String periodEnd = this.periodEnd;
        hash = (hash + (periodEnd == null ? 0 : periodEnd.hashCode())) * 31;
        // The two int amounts are folded in through hashStep with the same multiplier of 31,
        // keeping their position in the chain.
        hash = ImageVectorPathFactory.hashStep(this.dueHalalas, hash, 31);
        hash = ImageVectorPathFactory.hashStep(this.subtotalHalalas, hash, 31);
        // List.hashCode depends on element order, matching the ordered comparison of lines in
        // equals.
        hash = (this.lines.hashCode() + hash) * 31;
        Boolean scheduled = this.scheduled;
        hash = (hash + (scheduled == null ? 0 : scheduled.hashCode())) * 31;
        String invoiceId = this.invoiceId;
        hash = (hash + (invoiceId == null ? 0 : invoiceId.hashCode())) * 31;
        String invoiceNumber = this.invoiceNumber;
        hash = (hash + (invoiceNumber == null ? 0 : invoiceNumber.hashCode())) * 31;
        String message = this.message;
        // The final property is added without a trailing multiply, so the chain ends on message's
        // hash.
        return hash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        // Produces the form PlanDecision(kind=..., invoiceKind=..., ...) in declaration order; the
        // properties appended directly further down print null values as the text null, as
        // StringBuilder.append does.
        StringBuilder builder = SaveableHelper.startBuilder("PlanDecision(kind=", this.kind, ", invoiceKind=", this.invoiceKind, ", plan=");
        ImageVectorPathFactory.appendPair(builder, this.plan, ", cycle=", this.cycle, ", effectiveAt=");
        ImageVectorPathFactory.appendPair(builder, this.effectiveAt, ", periodStart=", this.periodStart, ", periodEnd=");
        builder.append(this.periodEnd);
        builder.append(", dueHalalas=");
        builder.append(this.dueHalalas);
        builder.append(", subtotalHalalas=");
        builder.append(this.subtotalHalalas);
        builder.append(", lines=");
        builder.append(this.lines);
        builder.append(", scheduled=");
        builder.append(this.scheduled);
        builder.append(", invoiceId=");
        builder.append(this.invoiceId);
        builder.append(", invoiceNumber=");
        builder.append(this.invoiceNumber);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Singleton that connects PlanDecision to the serialization framework; its descriptor fixes
     * the element names and positions that deserialize uses as case indices.
     */
    @SyntheticDeclaration
    public static final class $serializer implements GeneratedSerializer<PlanDecision> {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count of 14 must equal the number of addElement calls below; each element is
            // marked optional (true), so any subset of keys may appear in the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.PlanDecision", INSTANCE, 14);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("invoiceKind", true);
            pluginGeneratedSerialDescriptor.addElement("plan", true);
            pluginGeneratedSerialDescriptor.addElement("cycle", true);
            pluginGeneratedSerialDescriptor.addElement("effectiveAt", true);
            pluginGeneratedSerialDescriptor.addElement("periodStart", true);
            pluginGeneratedSerialDescriptor.addElement("periodEnd", true);
            pluginGeneratedSerialDescriptor.addElement("dueHalalas", true);
            pluginGeneratedSerialDescriptor.addElement("subtotalHalalas", true);
            pluginGeneratedSerialDescriptor.addElement("lines", true);
            pluginGeneratedSerialDescriptor.addElement("scheduled", true);
            pluginGeneratedSerialDescriptor.addElement("invoiceId", true);
            pluginGeneratedSerialDescriptor.addElement("invoiceNumber", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element in descriptor order: kind gets the plain string
         * serializer because it is non-null, the other strings and scheduled are wrapped as
         * nullable, both amounts share IntSerializer, and lines reuses the cached serializer from
         * slot 9.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer invoiceKindSerializer = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer planSerializer = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer cycleSerializer = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer effectiveAtSerializer = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer periodStartSerializer = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer periodEndSerializer = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer<Object> linesSerializer = PlanDecision.childSerializers[9];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, invoiceKindSerializer, planSerializer, cycleSerializer, effectiveAtSerializer, periodStartSerializer, periodEndSerializer, intSerializer, intSerializer, linesSerializer, BuiltinSerializers.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer)};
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
         * Reads elements until the decoder signals the end, so they may arrive in any order and
         * any may be missing; each case stores its value and sets bit 1 << index. For example,
         * input that carries only kind and lines yields seen = 1 | 512 = 513, so the constructor
         * keeps those two and defaults the other twelve.
         */
        @Override
        public final PlanDecision deserialize(Decoder decoder) {
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] elementSerializers = PlanDecision.childSerializers;
            String kind = null;
            List lines = null;
            Boolean scheduled = null;
            String invoiceNumber = null;
            String message = null;
            String invoiceKind = null;
            String plan = null;
            String cycle = null;
            String effectiveAt = null;
            String periodStart = null;
            String periodEnd = null;
            String invoiceId = null;
            boolean reading = true;
            int dueHalalas = 0;
            int subtotalHalalas = 0;
            // Bit n is set by case n below; the highest bit set is 8192, for message.
            int seen = 0;
            while (reading) {
                // A value of -1 ends the loop; any index outside 0 to 13 is rejected with
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        invoiceKind = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, invoiceKind);
                        seen |= 2;
                        break;
                    case 2:
                        plan = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, plan);
                        seen |= 4;
                        break;
                    case 3:
                        cycle = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, cycle);
                        seen |= 8;
                        break;
                    case 4:
                        effectiveAt = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, effectiveAt);
                        seen |= 16;
                        break;
                    case 5:
                        periodStart = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, periodStart);
                        seen |= 32;
                        break;
                    case 6:
                        periodEnd = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, periodEnd);
                        seen |= 64;
                        break;
                    case 7:
                        dueHalalas = compositeDecoder.decodeIntElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        subtotalHalalas = compositeDecoder.decodeIntElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        // The cast is needed because the cached slot 9 serializer is typed as
                        // KSerializer<Object>.
                        lines = (List) compositeDecoder.decodeSerializableElement(descriptor, 9, elementSerializers[9], lines);
                        seen |= 512;
                        break;
                    case 10:
                        scheduled = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, scheduled);
                        seen |= 1024;
                        break;
                    case 11:
                        invoiceId = compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, invoiceId);
                        seen |= 2048;
                        break;
                    case 12:
                        invoiceNumber = compositeDecoder.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, invoiceNumber);
                        seen |= 4096;
                        break;
                    case 13:
                        message = compositeDecoder.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, message);
                        seen |= 8192;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only after the loop exits normally; an UnknownFieldException thrown inside the loop
            // leaves the structure without this call.
            compositeDecoder.endStructure(descriptor);
            // Locals for absent elements still hold their initial null or 0; the constructor
            // ignores them and applies each default from the mask.
            return new PlanDecision(seen, kind, invoiceKind, plan, cycle, effectiveAt, periodStart, periodEnd, dueHalalas, subtotalHalalas, lines, scheduled, invoiceId, invoiceNumber, message);
        }

        @Override
        public final void serialize(Encoder encoder, PlanDecision value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = PlanDecision.Companion;
            throw null;
        }
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer instance, so every caller shares one descriptor.
         */
        public final KSerializer<PlanDecision> serializer() {
            return PlanDecision.$serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property present in the decoded input; absent ones take their defaults.
    @SyntheticDeclaration
    public PlanDecision(int seen, String kind, String invoiceKind, String plan, String cycle, String effectiveAt, String periodStart, String periodEnd, int dueHalalas, int subtotalHalalas, List lines, Boolean scheduled, String invoiceId, String invoiceNumber, String message) {
        // Bit value 1 is kind; when it is absent the property becomes the empty string rather than
        // null.
        if ((seen & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 2) == 0) {
            this.invoiceKind = null;
        } else {
            this.invoiceKind = invoiceKind;
        }
        if ((seen & 4) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((seen & 8) == 0) {
            this.cycle = null;
        } else {
            this.cycle = cycle;
        }
        if ((seen & 16) == 0) {
            this.effectiveAt = null;
        } else {
            this.effectiveAt = effectiveAt;
        }
        if ((seen & 32) == 0) {
            this.periodStart = null;
        } else {
            this.periodStart = periodStart;
        }
        if ((seen & 64) == 0) {
            this.periodEnd = null;
        } else {
            this.periodEnd = periodEnd;
        }
        // Bit value 128 is dueHalalas, and 256 below is subtotalHalalas; both fall back to 0.
        if ((seen & 128) == 0) {
            this.dueHalalas = 0;
        } else {
            this.dueHalalas = dueHalalas;
        }
        if ((seen & 256) == 0) {
            this.subtotalHalalas = 0;
        } else {
            this.subtotalHalalas = subtotalHalalas;
        }
        // Bit value 512 is lines; when it is absent the property is EmptyList.INSTANCE, not null.
        if ((seen & 512) == 0) {
            this.lines = EmptyList.INSTANCE;
        } else {
            this.lines = lines;
        }
        // Bit value 1024 is scheduled, which stays null when absent so it is not confused with an
        // explicit false.
        if ((seen & 1024) == 0) {
            this.scheduled = null;
        } else {
            this.scheduled = scheduled;
        }
        if ((seen & 2048) == 0) {
            this.invoiceId = null;
        } else {
            this.invoiceId = invoiceId;
        }
        if ((seen & 4096) == 0) {
            this.invoiceNumber = null;
        } else {
            this.invoiceNumber = invoiceNumber;
        }
        // Bit value 8192 is the last one; the fourteen bits from 1 to 8192 cover the fourteen
        // descriptor elements one to one.
        if ((seen & 8192) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    /**
     * Compares all fourteen properties in declaration order and returns false at the first
     * mismatch; the references go through Intrinsics.areEqual and the two int amounts are compared
     * by value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanDecision)) {
            return false;
        }
        PlanDecision planDecision = (PlanDecision) other;
        if (!Intrinsics.areEqual(this.kind, planDecision.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoiceKind, planDecision.invoiceKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plan, planDecision.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cycle, planDecision.cycle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effectiveAt, planDecision.effectiveAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodStart, planDecision.periodStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodEnd, planDecision.periodEnd)) {
            return false;
        }
        if (this.dueHalalas != planDecision.dueHalalas) {
            return false;
        }
        if (this.subtotalHalalas != planDecision.subtotalHalalas) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lines, planDecision.lines)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduled, planDecision.scheduled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoiceId, planDecision.invoiceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoiceNumber, planDecision.invoiceNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, planDecision.message);
    }
}
