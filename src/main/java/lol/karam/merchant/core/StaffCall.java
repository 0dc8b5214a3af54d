/*
 * Holds one call record read from and written to a structured format through
 * kotlinx.serialization, with a required id and 24 optional elements whose wire names are
 * snake_case. Decoding runs through the nested $serializer. It reads elements in whatever order
 * the input gives them, records each one it sees as a bit in an int mask, and passes the values
 * and the mask to the constructor, which puts defaults in for the missing ones. Encoding goes the
 * other way and leaves out elements that still hold those same defaults. The static
 * $childSerializers array is shared by both directions, and findByStatus maps the raw status
 * string onto a CallStatus entry.
 */
package lol.karam.merchant.core;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class StaffCall {
    /**
     * The array is indexed by element position. Only slot 6, the list serializer for channels, is
     * non-null, and deserialize and serialize both read that slot. childSerializers also copies it
     * out. The other slots are null, and the shown code never reads them.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, new ArrayListSerializer<>(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    /**
     * Companion.serializer hands out the single $serializer.INSTANCE, so every caller shares one
     * descriptor and one serializer.
     */
    public static final Companion Companion = new Companion();
    public final String amount;
    public final String branchId;
    /**
     * Is EmptyList.INSTANCE when element 6 is absent, so it is not null after decoding. serialize
     * compares it against that same instance to decide whether to write it.
     */
    public final List<String> channels;
    public final String comingAt;
    public final String createdAt;
    public final String dueAt;
    public final String failedAt;
    public final String fulfilment;
    public final String id;
    public final Integer itemsCount;
    public final boolean loyaltyLinked;
    public final String notes;
    /**
     * This is the only string element whose default is "none" rather than "" or null. The
     * constructor and serialize both hard-code that value.
     */
    public final String notificationState;
    public final String openedAt;
    public final String orderNo;
    public final String phoneMasked;
    public final String pickedUpAt;
    public final String readyAt;
    /**
     * Defaults to 0 when element 22 is absent. A decoded 0 and a missing element therefore give
     * the same object.
     */
    public final int remindersCount;
    public final String serviceLabel;
    public final String source;
    public final String staffAckAt;
    public final String status;
    /**
     * Kept as a raw JsonElement and not parsed further. It is null both when element 8 is absent
     * and when the input gives an explicit null.
     */
    public final JsonElement items;
    public final String publicToken;
    /** The same fields under the names the call rows read: the order number (label, callSlug), the
     * notification state as delivered (deliveryStatus), when the call was made (calledAt), the
     * service, the item count and the note. */
    public final String label;
    public final String callSlug;
    public final String deliveryStatus;
    public final String calledAt;
    public final String service;
    public final Integer itemCount;
    public final String note;

    public static final class Companion {
        public final KSerializer<StaffCall> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the decoded input; absent elements take their defaults.
    @I3.d_2
    public StaffCall(int seen, String id, String branchId, String orderNo, String status, String notificationState, String source, List channels, String phoneMasked, JsonElement items, Integer itemsCount, String amount, String notes, String serviceLabel, String dueAt, String fulfilment, String createdAt, String openedAt, String readyAt, String comingAt, String pickedUpAt, String failedAt, String staffAckAt, int remindersCount, boolean loyaltyLinked, String publicToken) {
        // Bit 0 (value 1) marks id, the only element the descriptor declares as required. If it is
        // clear, the helper throws a missing-field exception built from the mask and the
        // descriptor's names. The throw null after it only ends the branch, so the final id field
        // is never left unassigned.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: input holding only id and status gives seen = 1 | 8 = 9. Then 9 & 2 == 0, so
        // branchId becomes "", and 9 & 8 == 8, so status keeps the decoded value.
        if ((seen & 2) == 0) {
            this.branchId = "";
        } else {
            this.branchId = branchId;
        }
        if ((seen & 4) == 0) {
            this.orderNo = "";
        } else {
            this.orderNo = orderNo;
        }
        if ((seen & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 16) == 0) {
            // This default must stay equal to the "none" compared in serialize. Otherwise a value
            // that was left out when written would come back as a different value when read.
            this.notificationState = "none";
        } else {
            this.notificationState = notificationState;
        }
        if ((seen & 32) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seen & 64) == 0) {
            // Element 6 maps to bit 64 = 1 << 6. Each element n in this constructor tests the bit
            // 1 << n.
            this.channels = EmptyList.INSTANCE;
        } else {
            this.channels = channels;
        }
        // From here on, nullable elements default to null, so "absent" and "explicit null" cannot
        // be told apart after construction.
        if ((seen & 128) == 0) {
            this.phoneMasked = null;
        } else {
            this.phoneMasked = phoneMasked;
        }
        if ((seen & 256) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
        if ((seen & 512) == 0) {
            this.itemsCount = null;
        } else {
            this.itemsCount = itemsCount;
        }
        if ((seen & 1024) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 2048) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen & 4096) == 0) {
            this.serviceLabel = null;
        } else {
            this.serviceLabel = serviceLabel;
        }
        if ((seen & 8192) == 0) {
            this.dueAt = null;
        } else {
            this.dueAt = dueAt;
        }
        if ((seen & 16384) == 0) {
            this.fulfilment = null;
        } else {
            this.fulfilment = fulfilment;
        }
        // createdAt is the one timestamp-like element that is non-null and defaults to "".
        // openedAt through staffAckAt default to null instead, and hashCode relies on this
        // difference.
        if ((32768 & seen) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((65536 & seen) == 0) {
            this.openedAt = null;
        } else {
            this.openedAt = openedAt;
        }
        if ((131072 & seen) == 0) {
            this.readyAt = null;
        } else {
            this.readyAt = readyAt;
        }
        if ((262144 & seen) == 0) {
            this.comingAt = null;
        } else {
            this.comingAt = comingAt;
        }
        if ((524288 & seen) == 0) {
            this.pickedUpAt = null;
        } else {
            this.pickedUpAt = pickedUpAt;
        }
        if ((1048576 & seen) == 0) {
            this.failedAt = null;
        } else {
            this.failedAt = failedAt;
        }
        if ((2097152 & seen) == 0) {
            this.staffAckAt = null;
        } else {
            this.staffAckAt = staffAckAt;
        }
        // Bit 22 (4194304 = 1 << 22) covers the primitive int. A missing count becomes 0, not
        // null.
        if ((4194304 & seen) == 0) {
            this.remindersCount = 0;
        } else {
            this.remindersCount = remindersCount;
        }
        if ((8388608 & seen) == 0) {
            this.loyaltyLinked = false;
        } else {
            this.loyaltyLinked = loyaltyLinked;
        }
        // Bit 24 (16777216 = 1 << 24) is the highest one used. 25 elements fit well inside one int
        // mask.
        if ((seen & 16777216) == 0) {
            this.publicToken = null;
        } else {
            this.publicToken = publicToken;
        }
        this.label = this.orderNo;
        this.callSlug = this.orderNo;
        this.deliveryStatus = this.notificationState;
        this.calledAt = this.createdAt;
        this.service = this.serviceLabel;
        this.itemCount = this.itemsCount;
        this.note = this.notes;
    }

    /** Returns the known status whose key matches this call's status, or null if there is none. */
    public final CallStatus findByStatus() {
        // Touches the companion before the loop reads the static list CallStatus.all.
        CallStatus.Companion.getClass();
        // This is a linear scan in list order, so the cost grows with the number of known statuses
        // on every call.
        Iterator iterator = CallStatus.all.iterator();
        while (iterator.hasNext()) {
            CallStatus candidate = (CallStatus) iterator.next();
            // The comparison starts from the candidate's key, and status is never null after
            // construction. The first matching entry wins, so if two entries share a key, the
            // earlier one is returned. When nothing matches, the loop falls through to return
            // null.
            if (candidate.key.equals(this.status)) {
                return candidate;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Compares every field in element order and stops at the first mismatch. Object fields
            // go through Intrinsics.areEqual, which treats two nulls as equal. remindersCount and
            // loyaltyLinked are compared as primitives. A non-StaffCall argument, including null,
            // gives false.
            return !(obj instanceof StaffCall) ? false : Intrinsics.areEqual(this.id, ((StaffCall) obj).id) ? Intrinsics.areEqual(this.branchId, ((StaffCall) obj).branchId) ? Intrinsics.areEqual(this.orderNo, ((StaffCall) obj).orderNo) ? Intrinsics.areEqual(this.status, ((StaffCall) obj).status) ? Intrinsics.areEqual(this.notificationState, ((StaffCall) obj).notificationState) ? Intrinsics.areEqual(this.source, ((StaffCall) obj).source) ? Intrinsics.areEqual(this.channels, ((StaffCall) obj).channels) ? Intrinsics.areEqual(this.phoneMasked, ((StaffCall) obj).phoneMasked) ? Intrinsics.areEqual(this.items, ((StaffCall) obj).items) ? Intrinsics.areEqual(this.itemsCount, ((StaffCall) obj).itemsCount) ? Intrinsics.areEqual(this.amount, ((StaffCall) obj).amount) ? Intrinsics.areEqual(this.notes, ((StaffCall) obj).notes) ? Intrinsics.areEqual(this.serviceLabel, ((StaffCall) obj).serviceLabel) ? Intrinsics.areEqual(this.dueAt, ((StaffCall) obj).dueAt) ? Intrinsics.areEqual(this.fulfilment, ((StaffCall) obj).fulfilment) ? Intrinsics.areEqual(this.createdAt, ((StaffCall) obj).createdAt) ? Intrinsics.areEqual(this.openedAt, ((StaffCall) obj).openedAt) ? Intrinsics.areEqual(this.readyAt, ((StaffCall) obj).readyAt) ? Intrinsics.areEqual(this.comingAt, ((StaffCall) obj).comingAt) ? Intrinsics.areEqual(this.pickedUpAt, ((StaffCall) obj).pickedUpAt) ? Intrinsics.areEqual(this.failedAt, ((StaffCall) obj).failedAt) ? Intrinsics.areEqual(this.staffAckAt, ((StaffCall) obj).staffAckAt) ? this.remindersCount != ((StaffCall) obj).remindersCount ? false : this.loyaltyLinked != ((StaffCall) obj).loyaltyLinked ? false : Intrinsics.areEqual(this.publicToken, ((StaffCall) obj).publicToken) : false : false : false : false : false : false : false : false : false : false : false : false : false : false : false : false : false : false : false : false : false : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the usual 31-multiplier polynomial over the same fields, in the same order equals
        // uses, so objects that are equal hash alike. Example with two fields: result =
        // id.hashCode() * 31 + branchId.hashCode(). Int overflow simply wraps.
        int result = this.id.hashCode();
        result = result * 31 + this.branchId.hashCode();
        result = result * 31 + this.orderNo.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.notificationState.hashCode();
        result = result * 31 + this.source.hashCode();
        result = result * 31 + this.channels.hashCode();
        // Nullable fields add 0 when null. Fields 0–6 and createdAt call hashCode directly because
        // the constructor never leaves them null.
        result = result * 31 + (this.phoneMasked == null ? 0 : this.phoneMasked.hashCode());
        result = result * 31 + (this.items == null ? 0 : this.items.hashCode());
        result = result * 31 + (this.itemsCount == null ? 0 : this.itemsCount.hashCode());
        result = result * 31 + (this.amount == null ? 0 : this.amount.hashCode());
        result = result * 31 + (this.notes == null ? 0 : this.notes.hashCode());
        result = result * 31 + (this.serviceLabel == null ? 0 : this.serviceLabel.hashCode());
        result = result * 31 + (this.dueAt == null ? 0 : this.dueAt.hashCode());
        result = result * 31 + (this.fulfilment == null ? 0 : this.fulfilment.hashCode());
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + (this.openedAt == null ? 0 : this.openedAt.hashCode());
        result = result * 31 + (this.readyAt == null ? 0 : this.readyAt.hashCode());
        result = result * 31 + (this.comingAt == null ? 0 : this.comingAt.hashCode());
        result = result * 31 + (this.pickedUpAt == null ? 0 : this.pickedUpAt.hashCode());
        result = result * 31 + (this.failedAt == null ? 0 : this.failedAt.hashCode());
        result = result * 31 + (this.staffAckAt == null ? 0 : this.staffAckAt.hashCode());
        result = result * 31 + Integer.hashCode(this.remindersCount);
        result = result * 31 + Boolean.hashCode(this.loyaltyLinked);
        result = result * 31 + (this.publicToken == null ? 0 : this.publicToken.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field in element order, and null fields print as "null". Any new field must
        // be added here as well as to equals and hashCode.
        return "StaffCall(id=" + this.id + ", branchId=" + this.branchId + ", orderNo=" + this.orderNo + ", status=" + this.status + ", notificationState=" + this.notificationState + ", source=" + this.source + ", channels=" + this.channels + ", phoneMasked=" + this.phoneMasked + ", items=" + this.items + ", itemsCount=" + this.itemsCount + ", amount=" + this.amount + ", notes=" + this.notes + ", serviceLabel=" + this.serviceLabel + ", dueAt=" + this.dueAt + ", fulfilment=" + this.fulfilment + ", createdAt=" + this.createdAt + ", openedAt=" + this.openedAt + ", readyAt=" + this.readyAt + ", comingAt=" + this.comingAt + ", pickedUpAt=" + this.pickedUpAt + ", failedAt=" + this.failedAt + ", staffAckAt=" + this.staffAckAt + ", remindersCount=" + this.remindersCount + ", loyaltyLinked=" + this.loyaltyLinked + ", publicToken=" + this.publicToken + ")";
    }

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<StaffCall> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, with 25 elements. The order of
            // the addElement calls fixes each element's index. The decode switch cases, the seen
            // bits, the $childSerializers slots and the childSerializers array all depend on that
            // index, so reordering here means changing all of them together.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.StaffCall", INSTANCE, 25);
            // The second argument marks the element as optional. Only id passes false, which
            // matches the bit-0 check in the constructor.
            serialDescriptor.addElement("id", false);
            // Wire keys are snake_case while the Java fields are camelCase. The name given here is
            // the one that is read and written.
            serialDescriptor.addElement("branch_id", true);
            serialDescriptor.addElement("order_no", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("notification_state", true);
            serialDescriptor.addElement("source", true);
            serialDescriptor.addElement("channels", true);
            serialDescriptor.addElement("phone_masked", true);
            serialDescriptor.addElement("items", true);
            serialDescriptor.addElement("items_count", true);
            serialDescriptor.addElement("amount", true);
            serialDescriptor.addElement("notes", true);
            serialDescriptor.addElement("service_label", true);
            serialDescriptor.addElement("due_at", true);
            serialDescriptor.addElement("fulfilment", true);
            serialDescriptor.addElement("created_at", true);
            serialDescriptor.addElement("opened_at", true);
            serialDescriptor.addElement("ready_at", true);
            serialDescriptor.addElement("coming_at", true);
            serialDescriptor.addElement("picked_up_at", true);
            serialDescriptor.addElement("failed_at", true);
            serialDescriptor.addElement("staff_ack_at", true);
            serialDescriptor.addElement("reminders_count", true);
            serialDescriptor.addElement("loyalty_linked", true);
            serialDescriptor.addElement("public_token", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns one serializer per element index, in descriptor order. Elements that can
            // hold null get a getNullable wrapper. Elements 0–5 and 15 use the plain
            // StringSerializer because they are never null.
            KSerializer[] serializers = StaffCall.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer channelsSerializer = serializers[6];
            KSerializer phoneMaskedSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer itemsSerializer = BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer itemsCountSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer amountSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer notesSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serviceLabelSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer dueAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer fulfilmentSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer openedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer readyAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer comingAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer pickedUpAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer failedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer staffAckAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer publicTokenSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // Position in this array is the element index. Slot 15 is a plain string for
            // createdAt, slot 22 the int serializer for remindersCount, and slot 23 the boolean
            // serializer for loyaltyLinked.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, channelsSerializer, phoneMaskedSerializer, itemsSerializer, itemsCountSerializer, amountSerializer, notesSerializer, serviceLabelSerializer, dueAtSerializer, fulfilmentSerializer, stringSerializer, openedAtSerializer, readyAtSerializer, comingAtSerializer, pickedUpAtSerializer, failedAtSerializer, staffAckAtSerializer, intSerializer, BooleanSerializer.INSTANCE, publicTokenSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public StaffCall deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = StaffCall.$childSerializers;
            String id = null;
            String branchId = null;
            String orderNo = null;
            String status = null;
            String notificationState = null;
            String source = null;
            List channels = null;
            String phoneMasked = null;
            JsonElement items = null;
            Integer itemsCount = null;
            String amount = null;
            String notes = null;
            String serviceLabel = null;
            String dueAt = null;
            String fulfilment = null;
            String createdAt = null;
            String openedAt = null;
            String readyAt = null;
            String comingAt = null;
            String pickedUpAt = null;
            String failedAt = null;
            String staffAckAt = null;
            int remindersCount = 0;
            boolean loyaltyLinked = false;
            String publicToken = null;
            // Starts empty, and each case ORs in 1 << index. Example: input with id and status
            // gives 1 | 8 = 9.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // The decoder maps each key it reads to its descriptor index, so the switch cases
                // below must match the addElement order.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        branchId = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        orderNo = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        status = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        notificationState = composite.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        source = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        // The list decoded so far is passed in as the previous value, together
                        // with the serializer from slot 6.
                        channels = (List) composite.decodeSerializableElement(descriptor, 6, serializers[6], channels);
                        seen |= 0x40;
                        break;
                    case 7:
                        // Nullable elements are read with the nullable decode call, so an explicit
                        // null in the input stores null and still sets the bit.
                        phoneMasked = composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, phoneMasked);
                        seen |= 0x80;
                        break;
                    case 8:
                        items = composite.decodeNullableSerializableElement(descriptor, 8, JsonElementSerializer.INSTANCE, items);
                        seen |= 0x100;
                        break;
                    case 9:
                        itemsCount = composite.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, itemsCount);
                        seen |= 0x200;
                        break;
                    case 10:
                        amount = composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, amount);
                        seen |= 0x400;
                        break;
                    case 11:
                        notes = composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, notes);
                        seen |= 0x800;
                        break;
                    case 12:
                        serviceLabel = composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, serviceLabel);
                        seen |= 0x1000;
                        break;
                    case 13:
                        dueAt = composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, dueAt);
                        seen |= 0x2000;
                        break;
                    case 14:
                        fulfilment = composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, fulfilment);
                        seen |= 0x4000;
                        break;
                    case 15:
                        createdAt = composite.decodeStringElement(descriptor, 15);
                        // From index 15 upward the masks are written in decimal, but each is still
                        // 1 << index (32768 = 1 << 15).
                        seen |= 32768;
                        break;
                    case 16:
                        openedAt = composite.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, openedAt);
                        seen |= 65536;
                        break;
                    case 17:
                        readyAt = composite.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, readyAt);
                        seen |= 131072;
                        break;
                    case 18:
                        comingAt = composite.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, comingAt);
                        seen |= 262144;
                        break;
                    case 19:
                        pickedUpAt = composite.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, pickedUpAt);
                        seen |= 524288;
                        break;
                    case 20:
                        failedAt = composite.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, failedAt);
                        seen |= 1048576;
                        break;
                    case 21:
                        staffAckAt = composite.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, staffAckAt);
                        seen |= 2097152;
                        break;
                    case 22:
                        // Primitive elements use the direct int and boolean decode calls, not the
                        // nullable path.
                        remindersCount = composite.decodeIntElement(descriptor, 22);
                        seen |= 4194304;
                        break;
                    case 23:
                        loyaltyLinked = composite.decodeBooleanElement(descriptor, 23);
                        seen |= 8388608;
                        break;
                    case 24:
                        publicToken = composite.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, publicToken);
                        seen |= 16777216;
                        break;
                    default:
                        // Any index outside 0–24 aborts decoding with UnknownFieldException, which
                        // carries that index.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing id is reported only after
            // the whole object has been consumed.
            composite.endStructure(descriptor);
            // Argument order follows the constructor's parameter order, which is the element
            // order, with seen first.
            return new StaffCall(seen, id, branchId, orderNo, status, notificationState, source, channels, phoneMasked, items, itemsCount, amount, notes, serviceLabel, dueAt, fulfilment, createdAt, openedAt, readyAt, comingAt, pickedUpAt, failedAt, staffAckAt, remindersCount, loyaltyLinked, publicToken);
        }

        @Override
        public void serialize(Encoder encoder, StaffCall value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] serializers = StaffCall.$childSerializers;
            // id has no default, so it is always written.
            output.encodeStringElement(descriptor, 0, value.id);
            // Elements still holding their default value are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.branchId, "")) {
                output.encodeStringElement(descriptor, 1, value.branchId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.orderNo, "")) {
                output.encodeStringElement(descriptor, 2, value.orderNo);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.status, "")) {
                output.encodeStringElement(descriptor, 3, value.status);
            }
            // The skip test compares against "none", the same default the constructor fills in. A
            // notificationState of "" is therefore written, not left out.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.notificationState, "none")) {
                output.encodeStringElement(descriptor, 4, value.notificationState);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.source, "")) {
                output.encodeStringElement(descriptor, 5, value.source);
            }
            // Compared with areEqual against EmptyList.INSTANCE, so a non-empty list is always
            // written.
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.channels, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 6, serializers[6], value.channels);
            }
            // For nullable elements the default is null. A null value is written only when the
            // format requests defaults.
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.phoneMasked != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.phoneMasked);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.items != null) {
                output.encodeNullableSerializableElement(descriptor, 8, JsonElementSerializer.INSTANCE, value.items);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.itemsCount != null) {
                output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, value.itemsCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.amount != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.amount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.notes != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.notes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.serviceLabel != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.serviceLabel);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.dueAt != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.dueAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || value.fulfilment != null) {
                output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.fulfilment);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || !Intrinsics.areEqual(value.createdAt, "")) {
                output.encodeStringElement(descriptor, 15, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 16) || value.openedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.openedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 17) || value.readyAt != null) {
                output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, value.readyAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 18) || value.comingAt != null) {
                output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, value.comingAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 19) || value.pickedUpAt != null) {
                output.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, value.pickedUpAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 20) || value.failedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, value.failedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 21) || value.staffAckAt != null) {
                output.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, value.staffAckAt);
            }
            // A count of 0 is treated as the default and left out unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 22) || value.remindersCount != 0) {
                output.encodeIntElement(descriptor, 22, value.remindersCount);
            }
            // The boolean is written only when it is true, or when defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 23) || value.loyaltyLinked) {
                output.encodeBooleanElement(descriptor, 23, value.loyaltyLinked);
            }
            if (output.shouldEncodeElementDefault(descriptor, 24) || value.publicToken != null) {
                output.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, value.publicToken);
            }
            // Closes the structure opened at the start. It is reached only if every element write
            // above succeeds.
            output.endStructure(descriptor);
        }
    }
}
