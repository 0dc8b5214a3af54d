/*
 * Holds one branch record decoded from serialized input: an id, naming and location text,
 * coordinates, status, two counts, an edit flag, a qrPng string and two nested lists of RecentTx
 * and StaffRef entries. The nested $serializer reads properties in whatever order the decoder
 * yields their indices and records each one in a bit mask. It then hands the values and the mask
 * to the annotated constructor, which substitutes a default for every property whose bit is clear.
 * The descriptor's name order, the index cases in deserialize, the mask bits and the constructor
 * parameters must all stay aligned. equals, hashCode and toString cover all sixteen properties.
 */
package lol.karam.merchant.core;

import X.S_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u4.T_2;
import u4.d0_2;

public final class BranchItem {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor. Only slots 14 and 15 (recent and staff) hold serializers, built
     * from RecentTx and StaffRef. Every other slot is null because childSerializers and
     * deserialize build those serializers inline. Adding a property means growing this array so
     * the two list slots keep their indices.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, new kotlinx.serialization.internal.ArrayListSerializer<>(RecentTx.$serializer.INSTANCE), new kotlinx.serialization.internal.ArrayListSerializer<>(StaffRef.$serializer.INSTANCE)};
    public final String address;
    public final String branchId;
    public final String branchName;
    public final boolean canEdit;
    public final String city;
    public final String createdAt;
    /**
     * Zero when the input has no customers property; transactionCount likewise falls back to zero
     * when transactions is absent.
     */
    public final int customerCount;
    public final String district;
    /**
     * lat and lng stay null rather than 0.0 when absent, so a missing coordinate can be told apart
     * from a real zero.
     */
    public final Double lat;
    public final Double lng;
    public final String joinUrl;
    public final String qrPng;
    public final List<RecentTx> recentTransactions;
    public final List<StaffRef> staffList;
    public final String status;
    public final int transactionCount;

    // Each bit of mask tells whether the matching property was present in the decoded input.
    @I3.d_2
    public BranchItem(int mask, String id, String name, String city, String district, String address, Double lat, Double lng, String status, String createdAt, String joinUrl, int customers, int transactions, boolean canEdit, String qrPng, List recent, List staff) {
        // Bit value 1 is id, the only property the descriptor marks as required. Without that bit,
        // construction does not get past this block, which is why id has no default below.
        if (1 != (mask & 1)) {
            g4.E_2.n(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.branchId = id;
        // Worked example: input holding only id and status gives mask 1|128 = 129. branchName then
        // becomes "" and status takes the decoded value. The other text properties and the
        // coordinates stay null, both counts are 0, canEdit is false and both lists take J3.w_2.d.
        if ((mask & 2) == 0) {
            // name and status fall back to "" rather than null, unlike the other text properties,
            // which fall back to null.
            this.branchName = "";
        } else {
            this.branchName = name;
        }
        if ((mask & 4) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((mask & 8) == 0) {
            this.district = null;
        } else {
            this.district = district;
        }
        if ((mask & 16) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((mask & 32) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((mask & 64) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        if ((mask & 128) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 512) == 0) {
            this.joinUrl = null;
        } else {
            this.joinUrl = joinUrl;
        }
        if ((mask & 1024) == 0) {
            this.customerCount = 0;
        } else {
            this.customerCount = customers;
        }
        if ((mask & 2048) == 0) {
            this.transactionCount = 0;
        } else {
            this.transactionCount = transactions;
        }
        if ((mask & 4096) == 0) {
            this.canEdit = false;
        } else {
            this.canEdit = canEdit;
        }
        if ((mask & 8192) == 0) {
            this.qrPng = null;
        } else {
            this.qrPng = qrPng;
        }
        // Both lists fall back to the same J3.w_2.d object when their bits are clear, instead of
        // being left null.
        if ((mask & 16384) == 0) {
            this.recentTransactions = J3.w_2.d;
        } else {
            this.recentTransactions = recent;
        }
        if ((mask & 32768) == 0) {
            this.staffList = J3.w_2.d;
        } else {
            this.staffList = staff;
        }
    }

    @Override
    public final int hashCode() {
        // Folds properties in declaration order: each step adds one property's hash and multiplies
        // by 31, and a null property adds 0. A property added here must also be compared in equals
        // so that equal items keep equal hashes.
        int result = Q0.n_2.b(this.branchName, this.branchId.hashCode() * 31, 31);
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String district = this.district;
        result = (result + (district == null ? 0 : district.hashCode())) * 31;
        String address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        Double lat = this.lat;
        result = (result + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        result = (result + (lng == null ? 0 : lng.hashCode())) * 31;
        result = Q0.n_2.b(this.status, result, 31);
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String joinUrl = this.joinUrl;
        result = (result + (joinUrl == null ? 0 : joinUrl.hashCode())) * 31;
        result = S_2.a(this.customerCount, result, 31);
        result = Q0.e_2.c(S_2.a(this.transactionCount, result, 31), 31, this.canEdit);
        String qrPng = this.qrPng;
        result = (result + (qrPng != null ? qrPng.hashCode() : 0)) * 31;
        // The lists contribute their own List.hashCode, which depends on their elements, so items
        // with equal list contents hash alike.
        result = (this.recentTransactions.hashCode() + result) * 31;
        return this.staffList.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Labels use the wire names (id, name, customers, transactions, recent, staff) rather than
        // the field names, so printed output lines up with the serialized keys.
        StringBuilder builder = M.d_2.f("BranchItem(id=", this.branchId, ", name=", this.branchName, ", city=");
        S_2.c(builder, this.city, ", district=", this.district, ", address=");
        builder.append(this.address);
        builder.append(", lat=");
        builder.append(this.lat);
        builder.append(", lng=");
        builder.append(this.lng);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", createdAt=");
        S_2.c(builder, this.createdAt, ", joinUrl=", this.joinUrl, ", customers=");
        builder.append(this.customerCount);
        builder.append(", transactions=");
        builder.append(this.transactionCount);
        builder.append(", canEdit=");
        builder.append(this.canEdit);
        builder.append(", qrPng=");
        builder.append(this.qrPng);
        builder.append(", recent=");
        builder.append(this.recentTransactions);
        builder.append(", staff=");
        builder.append(this.staffList);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BranchItem)) {
            return false;
        }
        BranchItem branchItem = (BranchItem) obj;
        // Compares every property, including both lists by content; the two counts and canEdit
        // compare as primitives.
        return W3.k_2.a(this.branchId, branchItem.branchId) && W3.k_2.a(this.branchName, branchItem.branchName) && W3.k_2.a(this.city, branchItem.city) && W3.k_2.a(this.district, branchItem.district) && W3.k_2.a(this.address, branchItem.address) && W3.k_2.a(this.lat, branchItem.lat) && W3.k_2.a(this.lng, branchItem.lng) && W3.k_2.a(this.status, branchItem.status) && W3.k_2.a(this.createdAt, branchItem.createdAt) && W3.k_2.a(this.joinUrl, branchItem.joinUrl) && this.customerCount == branchItem.customerCount && this.transactionCount == branchItem.transactionCount && this.canEdit == branchItem.canEdit && W3.k_2.a(this.qrPng, branchItem.qrPng) && W3.k_2.a(this.recentTransactions, branchItem.recentTransactions) && W3.k_2.a(this.staffList, branchItem.staffList);
    }

    @I3.d_2
    public static final class $serializer implements u4.x_2<BranchItem> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Registers the sixteen names in index order. Position n here is the index deserialize
            // switches on and the mask bit 1<<n; for example, qrPng is index 13 and bit 8192. Only
            // id is registered with false, matching its lack of a constructor default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.BranchItem", INSTANCE, 16);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("city", true);
            pluginGeneratedSerialDescriptor.addElement("district", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("lat", true);
            pluginGeneratedSerialDescriptor.addElement("lng", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("joinUrl", true);
            pluginGeneratedSerialDescriptor.addElement("customers", true);
            pluginGeneratedSerialDescriptor.addElement("transactions", true);
            pluginGeneratedSerialDescriptor.addElement("canEdit", true);
            pluginGeneratedSerialDescriptor.addElement("qrPng", true);
            pluginGeneratedSerialDescriptor.addElement("recent", true);
            pluginGeneratedSerialDescriptor.addElement("staff", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns one serializer per descriptor index. The serializers from r4.a_2.b go to
            // exactly the properties whose fields are nullable. The two counts use IntSerializer.INSTANCE,
            // canEdit uses BooleanSerializer.INSTANCE, and the lists come from slots 14 and 15 of $childSerializers.
            KSerializer<Object>[] serializers = BranchItem.$childSerializers;
            d0_2 stringSerializer = d0_2.a;
            kotlinx.serialization.internal.DoubleSerializer doubleSerializer = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, r4.a_2.b(stringSerializer), r4.a_2.b(stringSerializer), r4.a_2.b(stringSerializer), r4.a_2.b(doubleSerializer), r4.a_2.b(doubleSerializer), stringSerializer, r4.a_2.b(stringSerializer), r4.a_2.b(stringSerializer), kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, r4.a_2.b(stringSerializer), serializers[14], serializers[15]};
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
        public BranchItem deserialize(Decoder decoder) {
            W3.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Locals start at the same values the constructor uses as fallbacks, but the
            // constructor chooses between them and its defaults by mask bit, not by these values.
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = BranchItem.$childSerializers;
            String id = null;
            String name = null;
            String city = null;
            String district = null;
            String address = null;
            Double lat = null;
            Double lng = null;
            String status = null;
            String createdAt = null;
            String joinUrl = null;
            String qrPng = null;
            List recent = null;
            List staff = null;
            int customers = 0;
            int transactions = 0;
            boolean canEdit = false;
            int mask = 0;
            boolean reading = true;
            // Loops until index -1 ends reading. Any index outside 0..15 throws q4.c_2 carrying
            // that index. Bits are only ever OR-ed in, so a repeated index never clears a bit, and
            // a repeated id, name or status overwrites the earlier value.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // Each nullable property and both lists pass their current local value
                        // back in along with the index and serializer.
                        city = composite.decodeNullableSerializableElement(serialDescriptor, 2, d0_2.a, city);
                        mask |= 4;
                        break;
                    case 3:
                        district = composite.decodeNullableSerializableElement(serialDescriptor, 3, d0_2.a, district);
                        mask |= 8;
                        break;
                    case 4:
                        address = composite.decodeNullableSerializableElement(serialDescriptor, 4, d0_2.a, address);
                        mask |= 16;
                        break;
                    case 5:
                        lat = composite.decodeNullableSerializableElement(serialDescriptor, 5, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, lat);
                        mask |= 32;
                        break;
                    case 6:
                        lng = composite.decodeNullableSerializableElement(serialDescriptor, 6, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, lng);
                        mask |= 64;
                        break;
                    case 7:
                        status = composite.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        createdAt = composite.decodeNullableSerializableElement(serialDescriptor, 8, d0_2.a, createdAt);
                        mask |= 256;
                        break;
                    case 9:
                        joinUrl = composite.decodeNullableSerializableElement(serialDescriptor, 9, d0_2.a, joinUrl);
                        mask |= 512;
                        break;
                    case 10:
                        customers = composite.decodeIntElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        transactions = composite.decodeIntElement(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        canEdit = composite.decodeBooleanElement(serialDescriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        qrPng = composite.decodeNullableSerializableElement(serialDescriptor, 13, d0_2.a, qrPng);
                        mask |= 8192;
                        break;
                    case 14:
                        recent = (List) composite.decodeSerializableElement(serialDescriptor, 14, serializers[14], recent);
                        mask |= 16384;
                        break;
                    case 15:
                        staff = (List) composite.decodeSerializableElement(serialDescriptor, 15, serializers[15], staff);
                        mask |= 32768;
                        break;
                    default:
                        throw new q4.c_2(index);
                }
            }
            // Closes the composite read before constructing. Because presence is signalled by the
            // mask, a property that appears with an explicit null keeps that null instead of
            // taking its default.
            composite.endStructure(serialDescriptor);
            return new BranchItem(mask, id, name, city, district, address, lat, lng, status, createdAt, joinUrl, customers, transactions, canEdit, qrPng, recent, staff);
        }

        public void serialize(Encoder encoder, BranchItem value) {
            W3.k_2.e(encoder, "encoder");
            W3.k_2.e(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = BranchItem.Companion;
            throw null;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer, the entry point for code needing a
         * KSerializer<BranchItem>.
         */
        public final KSerializer<BranchItem> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** The branch's id, as the branch screens name it. */
    public final String getItemId() {
        return this.branchId;
    }
}
