/*
 * Holds a snapshot made of a day count, an optional branch id, optional Segments and OverviewKpis
 * objects, and four lists of rows, decoded with kotlinx.serialization. Decoding starts at
 * Companion.serializer(), which returns the $serializer singleton. Its deserialize loop reads
 * elements in any order, sets one bit in a mask for each element it sees, and passes that mask to
 * the nine-argument constructor. That constructor substitutes a default for every element whose
 * bit is clear. The defaults match the no-argument constructor: 30 days, null for the three
 * optional objects, and a shared empty list for each list, so an empty input object decodes to a
 * value equal to new Overview().
 */
package lol.karam.merchant.core;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Overview {
    public static final Companion Companion = new Companion();

    // Serializers of the list elements, indexed like the descriptor's elements.
    public static final KSerializer[] elementSerializers = {null, null, null, null, new ArrayListSerializer(ActivityPoint.$serializer.INSTANCE), new ArrayListSerializer(HourPoint.$serializer.INSTANCE), new ArrayListSerializer(ProductQty.$serializer.INSTANCE), new ArrayListSerializer(ActiveCardRow.$serializer.INSTANCE)};
    public final int days;
    public final String branchId;
    public final Segments segments;
    public final OverviewKpis kpis;
    public final List<ActivityPoint> activity;
    public final List<HourPoint> visitHours;
    public final List<ProductQty> topProducts;
    public final List<ActiveCardRow> activeCards;

    /**
     * Every field gets the same default that the decoding constructor uses for an absent element,
     * which keeps the two construction paths interchangeable for equals and hashCode.
     */
    public Overview() {
        this.days = 30;
        this.branchId = null;
        this.segments = null;
        this.kpis = null;
        // EmptyList.INSTANCE is a single shared object, so all four list fields refer to the same
        // instance here and compare equal to any other empty List.
        List empty = EmptyList.INSTANCE;
        this.activity = empty;
        this.visitHours = empty;
        this.topProducts = empty;
        this.activeCards = empty;
    }

    // Bit n of seenMask tells whether element n was present in the input.
    @I3.d_2
    public Overview(int seenMask, int days, String branchId, Segments segments, OverviewKpis kpis, List activity, List visitHours, List topProducts, List activeCards) {
        // Bit 1 is days. The check matters because deserialize starts its days local at 0, so
        // without it an absent key would give 0 instead of 30. For example, seenMask 2 (only
        // branchId seen) keeps branchId and still sets days to 30.
        this.days = (seenMask & 1) == 0 ? 30 : days;
        if ((seenMask & 2) == 0) {
            this.branchId = null;
        } else {
            this.branchId = branchId;
        }
        if ((seenMask & 4) == 0) {
            this.segments = null;
        } else {
            this.segments = segments;
        }
        if ((seenMask & 8) == 0) {
            this.kpis = null;
        } else {
            this.kpis = kpis;
        }
        // An absent list element always falls back to the shared empty list rather than null; a
        // present one stores whatever list the serializer returned.
        List empty = EmptyList.INSTANCE;
        if ((seenMask & 16) == 0) {
            this.activity = empty;
        } else {
            this.activity = activity;
        }
        if ((seenMask & 32) == 0) {
            this.visitHours = empty;
        } else {
            this.visitHours = visitHours;
        }
        if ((seenMask & 64) == 0) {
            this.topProducts = empty;
        } else {
            this.topProducts = topProducts;
        }
        if ((seenMask & 128) == 0) {
            this.activeCards = empty;
        } else {
            this.activeCards = activeCards;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first mismatch returns false. Lists use
        // their own equals, so element order matters, and a decoded empty ArrayList matches the
        // EmptyList default.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Overview)) {
            return false;
        }
        Overview overview = (Overview) other;
        if (this.days != overview.days) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branchId, overview.branchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.segments, overview.segments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kpis, overview.kpis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activity, overview.activity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visitHours, overview.visitHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topProducts, overview.topProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeCards, overview.activeCards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual fold of multiplying by 31 and adding the next field's hash, in
        // declaration order, with 0 for a null field and int overflow simply wrapping. Tracing the
        // defaults: 30*31=930, a null branchId gives 930*31=28830, and a null segments gives
        // 28830*31=893730.
        int daysHash = Integer.hashCode(this.days) * 31;
        String branchId = this.branchId;
        int branchHash = (daysHash + (branchId == null ? 0 : branchId.hashCode())) * 31;
        Segments segments = this.segments;
        int segmentsHash = (branchHash + (segments == null ? 0 : segments.hashCode())) * 31;
        OverviewKpis kpis = this.kpis;
        // The nesting continues the same left-to-right fold: kpis is added innermost, then
        // activity, visitHours and topProducts each get a further *31, and activeCards is added
        // last without one.
        return this.activeCards.hashCode() + ((this.topProducts.hashCode() + ((this.visitHours.hashCode() + ((this.activity.hashCode() + ((segmentsHash + (kpis != null ? kpis.hashCode() : 0)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Overview(days=" + this.days + ", branchId=" + this.branchId + ", segments=" + this.segments + ", kpis=" + this.kpis + ", activity=" + this.activity + ", visitHours=" + this.visitHours + ", topProducts=" + this.topProducts + ", activeCards=" + this.activeCards + ")";
    }

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<Overview> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // 8 is the element count. The indexes 0..7 assigned by the order of addElement are the
            // ones the deserialize switch tests, the seenMask bits (1<<index) encode, and
            // elementSerializers is laid out by.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.Overview", INSTANCE, 8);
            // The true flag marks the element optional, so input may omit any key and the
            // constructor then fills in the default.
            pluginGeneratedSerialDescriptor.addElement("days", true);
            pluginGeneratedSerialDescriptor.addElement("branchId", true);
            pluginGeneratedSerialDescriptor.addElement("segments", true);
            pluginGeneratedSerialDescriptor.addElement("kpis", true);
            pluginGeneratedSerialDescriptor.addElement("activity", true);
            pluginGeneratedSerialDescriptor.addElement("visitHours", true);
            pluginGeneratedSerialDescriptor.addElement("topProducts", true);
            pluginGeneratedSerialDescriptor.addElement("activeCards", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Positions 0..3 of elementSerializers are null, so the int serializer and the three
            // nullable serializers are built here and only entries 4..7 come from the shared
            // array.
            KSerializer[] serializers = Overview.elementSerializers;
            KSerializer branchIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer segmentsSerializer = BuiltinSerializersKt.getNullable(Segments.$serializer.INSTANCE);
            KSerializer kpisSerializer = BuiltinSerializersKt.getNullable(OverviewKpis.$serializer.INSTANCE);
            KSerializer activitySerializer = serializers[4];
            KSerializer visitHoursSerializer = serializers[5];
            KSerializer topProductsSerializer = serializers[6];
            KSerializer activeCardsSerializer = serializers[7];
            return new KSerializer[]{IntSerializer.INSTANCE, branchIdSerializer, segmentsSerializer, kpisSerializer, activitySerializer, visitHoursSerializer, topProductsSerializer, activeCardsSerializer};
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
        public final Overview deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Reads elements in whatever order the decoder reports them until it returns -1
            // (done). A repeated key replaces the local with the decoder's newer result, and the
            // earlier value is handed over as previousValue.
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Overview.elementSerializers;
            String branchId = null;
            Segments segments = null;
            OverviewKpis kpis = null;
            List activity = null;
            List visitHours = null;
            List topProducts = null;
            List activeCards = null;
            // seenMask gains bit 1<<index for each element read. Placeholder locals, such as 0 for
            // days, are discarded by the constructor whenever their bit is clear.
            int seenMask = 0;
            int days = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        days = composite.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        // An explicit null still sets the bit, so the constructor keeps that null.
                        // For branchId, segments and kpis this is the same as their default.
                        branchId = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, branchId);
                        seenMask |= 2;
                        continue;
                    case 2:
                        segments = composite.decodeNullableSerializableElement(serialDescriptor, 2, Segments.$serializer.INSTANCE, segments);
                        seenMask |= 4;
                        continue;
                    case 3:
                        kpis = composite.decodeNullableSerializableElement(serialDescriptor, 3, OverviewKpis.$serializer.INSTANCE, kpis);
                        seenMask |= 8;
                        continue;
                    case 4:
                        // The list elements use the non-nullable ArrayListSerializer entries. The
                        // cast is needed because the shared array is untyped.
                        activity = (List) composite.decodeSerializableElement(serialDescriptor, 4, serializers[4], activity);
                        seenMask |= 16;
                        continue;
                    case 5:
                        visitHours = (List) composite.decodeSerializableElement(serialDescriptor, 5, serializers[5], visitHours);
                        seenMask |= 32;
                        continue;
                    case 6:
                        topProducts = (List) composite.decodeSerializableElement(serialDescriptor, 6, serializers[6], topProducts);
                        seenMask |= 64;
                        continue;
                    case 7:
                        activeCards = (List) composite.decodeSerializableElement(serialDescriptor, 7, serializers[7], activeCards);
                        seenMask |= 128;
                        continue;
                    // Any index outside 0..7 other than -1 throws UnknownFieldException, so in
                    // that case endStructure is never called and no Overview is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop so the decoder can close the object before the
            // constructor applies the mask.
            composite.endStructure(serialDescriptor);
            return new Overview(seenMask, days, branchId, segments, kpis, activity, visitHours, topProducts, activeCards);
        }

        @Override
        public final void serialize(Encoder encoder, Overview value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = Overview.Companion;
            throw null;
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer. Its descriptor is static, so every caller sees the
         * same element layout.
         */
        public final KSerializer<Overview> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
