/*
 * Immutable loyalty snapshot for a call, holding link flags, customer and card identifiers,
 * nullable stamp, point and reward counts, reward text with a show flag, a done flag, an
 * idempotency key and an amount kept as text. An instance comes from the plain constructor, from
 * withRewards copying another instance, or from decoding. For decoding, Companion.serializer()
 * returns the $serializer singleton, whose deserialize walks the fifteen optional elements in
 * whatever order the decoder reports them and sets one mask bit per element read. It then hands
 * the values and the mask to the mask constructor, which turns every unread element into false or
 * null. equals, hashCode and toString all cover the same fifteen fields.
 */
package lol.karam.merchant.core;

import graphics.ImageVectorPathFactory;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;
import util.BooleanHashes;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CallLoyalty {
    /**
     * Single shared Companion; its serializer() is how callers reach the decoding logic below.
     */
    public static final Companion Companion = new Companion();
    /**
     * Kept as a string; nothing in this class parses, validates or formats it, so any numeric
     * meaning is left to the code that reads it.
     */
    public final String amount;
    public final boolean alreadyDone;
    public final String cardName;
    public final String cardType;
    public final String customerCardId;
    public final String customerName;
    public final String idempotencyKey;
    public final boolean linked;
    public final boolean bridge;
    /**
     * The four counts are boxed Integers so that null stays distinct from 0: equals treats stamps
     * null and stamps 0 as different values.
     */
    public final Integer points;
    public final String rewardText;
    public final Integer rewards;
    public final boolean showReward;
    public final Integer stamps;
    public final Integer stampsRequired;
    /** The same fields under the names the loyalty card reads: the card's name (programName), whom
     * it belongs to (description), the rewards waiting, whether they show, and the reward's text. */
    public final String programName;
    public final String description;
    public final Integer rewardsAvailable;
    public final boolean showRewards;
    public final String rewardNote;

    /**
     * Every field is false or null, the same result the mask constructor gives for mask 0.
     */
    public CallLoyalty() {
        this(false, false, null, null, null, null, null, null, null, null, null, false, false, null, null);
    }

    // Each bit of mask marks an element that was read; elements not read take their defaults.
    public CallLoyalty(int mask, boolean linked, boolean bridge, String customerCardId, String customerName, String cardName, String cardType, Integer stamps, Integer stampsRequired, Integer points, Integer rewards, String rewardText, boolean showReward, boolean alreadyDone, String idempotencyKey, String amount) {
        // Bit i of mask matches descriptor element i: linked is bit 0 (1), bridge bit 1 (2),
        // customerCardId bit 2 (4), and so on up to amount at bit 14 (16384). Example: mask 257 =
        // 1 + 256 keeps linked and points and forces every other field to false or null, even when
        // a non-null argument was passed for it. An argument whose bit is set is stored as given,
        // including null.
        this.linked = (mask & 1) == 0 ? false : linked;
        this.bridge = (mask & 2) == 0 ? false : bridge;
        if ((mask & 4) == 0) {
            this.customerCardId = null;
        } else {
            this.customerCardId = customerCardId;
        }
        if ((mask & 8) == 0) {
            this.customerName = null;
        } else {
            this.customerName = customerName;
        }
        if ((mask & 16) == 0) {
            this.cardName = null;
        } else {
            this.cardName = cardName;
        }
        if ((mask & 32) == 0) {
            this.cardType = null;
        } else {
            this.cardType = cardType;
        }
        if ((mask & 64) == 0) {
            this.stamps = null;
        } else {
            this.stamps = stamps;
        }
        if ((mask & 128) == 0) {
            this.stampsRequired = null;
        } else {
            this.stampsRequired = stampsRequired;
        }
        if ((mask & 256) == 0) {
            this.points = null;
        } else {
            this.points = points;
        }
        if ((mask & 512) == 0) {
            this.rewards = null;
        } else {
            this.rewards = rewards;
        }
        if ((mask & 1024) == 0) {
            this.rewardText = null;
        } else {
            this.rewardText = rewardText;
        }
        // showReward is bit 11 (2048) and alreadyDone is bit 12 (4096); both fall back to false
        // like linked and bridge.
        this.showReward = (mask & 2048) == 0 ? false : showReward;
        this.alreadyDone = (mask & 4096) == 0 ? false : alreadyDone;
        if ((mask & 8192) == 0) {
            this.idempotencyKey = null;
        } else {
            this.idempotencyKey = idempotencyKey;
        }
        if ((mask & 16384) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        this.programName = this.cardName;
        this.description = this.customerName;
        this.rewardsAvailable = this.rewards;
        this.showRewards = this.showReward;
        this.rewardNote = this.rewardText;
    }

    /**
     * Stores every argument exactly as given with no defaults or checks, so nulls passed here stay
     * null.
     */
    public CallLoyalty(boolean linked, boolean bridge, String customerCardId, String customerName, String cardName, String cardType, Integer stamps, Integer stampsRequired, Integer points, Integer rewards, String rewardText, boolean showReward, boolean alreadyDone, String idempotencyKey, String amount) {
        this.linked = linked;
        this.bridge = bridge;
        this.customerCardId = customerCardId;
        this.customerName = customerName;
        this.cardName = cardName;
        this.cardType = cardType;
        this.stamps = stamps;
        this.stampsRequired = stampsRequired;
        this.points = points;
        this.rewards = rewards;
        this.rewardText = rewardText;
        this.showReward = showReward;
        this.alreadyDone = alreadyDone;
        this.idempotencyKey = idempotencyKey;
        this.amount = amount;
        this.programName = this.cardName;
        this.description = this.customerName;
        this.rewardsAvailable = this.rewards;
        this.showRewards = this.showReward;
        this.rewardNote = this.rewardText;
    }

    // Copy of the given loyalty state with only the rewards count replaced.
    public static CallLoyalty withRewards(CallLoyalty loyalty, Integer rewards) {
        // loyalty must be non-null because its fields are read directly. Every field except
        // rewards is carried over unchanged, and a null rewards argument is stored as null rather
        // than falling back to the old count. Example: an input with rewards 2 and points 40,
        // called with 3, yields a new instance with rewards 3 and points 40.
        boolean linked = loyalty.linked;
        boolean bridge = loyalty.bridge;
        String customerCardId = loyalty.customerCardId;
        String customerName = loyalty.customerName;
        String cardName = loyalty.cardName;
        String cardType = loyalty.cardType;
        Integer stamps = loyalty.stamps;
        Integer stampsRequired = loyalty.stampsRequired;
        Integer points = loyalty.points;
        String rewardText = loyalty.rewardText;
        boolean showReward = loyalty.showReward;
        boolean alreadyDone = loyalty.alreadyDone;
        String idempotencyKey = loyalty.idempotencyKey;
        String amount = loyalty.amount;
        // A new instance is returned and the input is left as it was, since all fields are final.
        return new CallLoyalty(linked, bridge, customerCardId, customerName, cardName, cardType, stamps, stampsRequired, points, rewards, rewardText, showReward, alreadyDone, idempotencyKey, amount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallLoyalty)) {
            return false;
        }
        CallLoyalty callLoyalty = (CallLoyalty) obj;
        // Compares all fifteen fields. Intrinsics.areEqual treats two nulls as equal and a null as
        // unequal to any value, and it compares strings and Integers by value, so two separately
        // decoded snapshots with the same content are equal.
        return this.linked == callLoyalty.linked && this.bridge == callLoyalty.bridge && Intrinsics.areEqual(this.customerCardId, callLoyalty.customerCardId) && Intrinsics.areEqual(this.customerName, callLoyalty.customerName) && Intrinsics.areEqual(this.cardName, callLoyalty.cardName) && Intrinsics.areEqual(this.cardType, callLoyalty.cardType) && Intrinsics.areEqual(this.stamps, callLoyalty.stamps) && Intrinsics.areEqual(this.stampsRequired, callLoyalty.stampsRequired) && Intrinsics.areEqual(this.points, callLoyalty.points) && Intrinsics.areEqual(this.rewards, callLoyalty.rewards) && Intrinsics.areEqual(this.rewardText, callLoyalty.rewardText) && this.showReward == callLoyalty.showReward && this.alreadyDone == callLoyalty.alreadyDone && Intrinsics.areEqual(this.idempotencyKey, callLoyalty.idempotencyKey) && Intrinsics.areEqual(this.amount, callLoyalty.amount);
    }

    @Override
    public final int hashCode() {
        // Starts from linked and bridge, then for each following field multiplies the running
        // value by 31 and adds that field's hash, counting null as 0. Because Integer 0 also
        // hashes to 0, stamps null and stamps 0 give the same hash even though equals tells them
        // apart, which the hashCode contract allows.
        int hash = (BooleanHashes.combine(Boolean.hashCode(this.linked) * 31, 31, this.bridge) + (this.customerCardId == null ? 0 : this.customerCardId.hashCode())) * 31;
        String customerName = this.customerName;
        hash = (hash + (customerName == null ? 0 : customerName.hashCode())) * 31;
        String cardName = this.cardName;
        hash = (hash + (cardName == null ? 0 : cardName.hashCode())) * 31;
        String cardType = this.cardType;
        hash = (hash + (cardType == null ? 0 : cardType.hashCode())) * 31;
        Integer stamps = this.stamps;
        hash = (hash + (stamps == null ? 0 : stamps.hashCode())) * 31;
        Integer stampsRequired = this.stampsRequired;
        hash = (hash + (stampsRequired == null ? 0 : stampsRequired.hashCode())) * 31;
        Integer points = this.points;
        hash = (hash + (points == null ? 0 : points.hashCode())) * 31;
        Integer rewards = this.rewards;
        hash = (hash + (rewards == null ? 0 : rewards.hashCode())) * 31;
        String rewardText = this.rewardText;
        // showReward and alreadyDone are folded in through BooleanHashes.combine at their place in
        // field order, between rewardText and idempotencyKey, so hashing walks the fields in the
        // same order as equals.
        hash = BooleanHashes.combine(BooleanHashes.combine((hash + (rewardText == null ? 0 : rewardText.hashCode())) * 31, 31, this.showReward), 31, this.alreadyDone);
        String idempotencyKey = this.idempotencyKey;
        hash = (hash + (idempotencyKey == null ? 0 : idempotencyKey.hashCode())) * 31;
        String amount = this.amount;
        // amount is added last, with no further multiplication by 31.
        return hash + (amount != null ? amount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Renders CallLoyalty(linked=…, bridge=…, …, amount=…) with fields in constructor order.
        // The label strings passed to the helper calls keep that order, so a new field needs its
        // label inserted at the matching place.
        StringBuilder builder = new StringBuilder("CallLoyalty(linked=");
        builder.append(this.linked);
        builder.append(", bridge=");
        builder.append(this.bridge);
        builder.append(", customerCardId=");
        ImageVectorPathFactory.appendFields(builder, this.customerCardId, ", customerName=", this.customerName, ", cardName=");
        ImageVectorPathFactory.appendFields(builder, this.cardName, ", cardType=", this.cardType, ", stamps=");
        // StringBuilder.append prints a null Integer or string as null, so an unset count shows as
        // stamps=null rather than 0.
        return StringBuilders.appendAndFinish(builder.append(this.stamps).append(", stampsRequired=").append(this.stampsRequired).append(", points=").append(this.points)
                .append(", rewards=").append(this.rewards).append(", rewardText=").append(this.rewardText).append(", showReward=").append(this.showReward)
                .append(", alreadyDone=").append(this.alreadyDone).append(", idempotencyKey=").append(this.idempotencyKey).append(", amount="), this.amount, ")");
    }

    /**
     * Stateless reader of CallLoyalty for any kotlinx.serialization decoder; INSTANCE is the only
     * instance because the constructor is private.
     */
    public static final class $serializer implements GeneratedSerializer<CallLoyalty> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and returned by every getDescriptor call; it carries the
         * element names and their indices.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name and the element count is 15.
            // Element indices follow the order of the addElement calls, from linked at 0 to amount
            // at 14. Those indices drive both the deserialize switch and the mask bits, so
            // reordering these calls would misplace fields.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.CallLoyalty",
                    INSTANCE, 15);
            // The second argument marks each element as optional, so input may omit any of them
            // and the mask constructor then supplies the default.
            serialDescriptor.addElement("linked", true);
            serialDescriptor.addElement("bridge", true);
            serialDescriptor.addElement("customerCardId", true);
            serialDescriptor.addElement("customerName", true);
            serialDescriptor.addElement("cardName", true);
            serialDescriptor.addElement("cardType", true);
            serialDescriptor.addElement("stamps", true);
            serialDescriptor.addElement("stampsRequired", true);
            serialDescriptor.addElement("points", true);
            serialDescriptor.addElement("rewards", true);
            serialDescriptor.addElement("rewardText", true);
            serialDescriptor.addElement("showReward", true);
            serialDescriptor.addElement("alreadyDone", true);
            serialDescriptor.addElement("idempotencyKey", true);
            serialDescriptor.addElement("amount", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns one serializer per element in descriptor index order. String and Integer
            // fields get nullable wrappers so that an explicit null in the input is accepted,
            // while the four boolean fields share the plain BooleanSerializer.
            StringSerializer strings = StringSerializer.INSTANCE;
            KSerializer customerCardIdSerializer = BuiltinSerializersKt.getNullable(strings);
            KSerializer customerNameSerializer = BuiltinSerializersKt.getNullable(strings);
            KSerializer cardNameSerializer = BuiltinSerializersKt.getNullable(strings);
            KSerializer cardTypeSerializer = BuiltinSerializersKt.getNullable(strings);
            IntSerializer ints = IntSerializer.INSTANCE;
            KSerializer stampsSerializer = BuiltinSerializersKt.getNullable(ints);
            KSerializer stampsRequiredSerializer = BuiltinSerializersKt.getNullable(ints);
            KSerializer pointsSerializer = BuiltinSerializersKt.getNullable(ints);
            KSerializer rewardsSerializer = BuiltinSerializersKt.getNullable(ints);
            KSerializer rewardTextSerializer = BuiltinSerializersKt.getNullable(strings);
            KSerializer idempotencyKeySerializer = BuiltinSerializersKt.getNullable(strings);
            KSerializer amountSerializer = BuiltinSerializersKt.getNullable(strings);
            // Slots 0, 1, 11 and 12 hold the boolean serializer for linked, bridge, showReward and
            // alreadyDone; every other slot matches the nullable type of its field.
            KSerializer[] serializers = new KSerializer[15];
            BooleanSerializer booleans = BooleanSerializer.INSTANCE;
            serializers[0] = booleans;
            serializers[1] = booleans;
            serializers[2] = customerCardIdSerializer;
            serializers[3] = customerNameSerializer;
            serializers[4] = cardNameSerializer;
            serializers[5] = cardTypeSerializer;
            serializers[6] = stampsSerializer;
            serializers[7] = stampsRequiredSerializer;
            serializers[8] = pointsSerializer;
            serializers[9] = rewardsSerializer;
            serializers[10] = rewardTextSerializer;
            serializers[11] = booleans;
            serializers[12] = booleans;
            serializers[13] = idempotencyKeySerializer;
            serializers[14] = amountSerializer;
            return serializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // CallLoyalty has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public CallLoyalty deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            // beginStructure opens the element stream, and the matching endStructure below must
            // run after the loop.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Integer rewards = null;
            String rewardText = null;
            String idempotencyKey = null;
            String amount = null;
            String customerCardId = null;
            String customerName = null;
            String cardName = null;
            String cardType = null;
            Integer stamps = null;
            Integer stampsRequired = null;
            Integer points = null;
            // mask gathers one bit per element read; reading drops to 0 once the decoder reports
            // the end.
            int mask = 0;
            int reading = 1;
            boolean linked = false;
            boolean bridge = false;
            boolean showReward = false;
            boolean alreadyDone = false;
            // decodeElementIndex returns element indices in the order the input supplies them, so
            // fields may arrive in any order or not at all. It returns -1
            // (CompositeDecoder.DECODE_DONE) once there are no more.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // Booleans are decoded as primitives; if the element appears twice, the
                        // value read last wins and the mask bit simply stays set.
                        linked = composite.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        bridge = composite.decodeBooleanElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // An explicit null in the input still sets bit 4 and stores null, which
                        // ends up the same as leaving the element out. The current local value is
                        // passed in as the previous value.
                        customerCardId = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, customerCardId);
                        mask |= 4;
                        break;
                    case 3:
                        customerName = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, customerName);
                        mask |= 8;
                        break;
                    case 4:
                        cardName = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, cardName);
                        mask |= 0x10;
                        break;
                    case 5:
                        cardType = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, cardType);
                        mask |= 0x20;
                        break;
                    case 6:
                        // Example: input carrying only stamps 3 and stampsRequired 10 gives mask
                        // 0x40 | 0x80 = 192, so the result has those two counts and every other
                        // field false or null.
                        stamps = composite.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, stamps);
                        mask |= 0x40;
                        break;
                    case 7:
                        stampsRequired = composite.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, stampsRequired);
                        mask |= 0x80;
                        break;
                    case 8:
                        points = composite.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, points);
                        mask |= 0x100;
                        break;
                    case 9:
                        rewards = composite.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, rewards);
                        mask |= 0x200;
                        break;
                    case 10:
                        rewardText = composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, rewardText);
                        mask |= 0x400;
                        break;
                    case 11:
                        showReward = composite.decodeBooleanElement(descriptor, 11);
                        mask |= 0x800;
                        continue;
                    case 12:
                        alreadyDone = composite.decodeBooleanElement(descriptor, 12);
                        mask |= 0x1000;
                        continue;
                    case 13:
                        idempotencyKey = composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, idempotencyKey);
                        mask |= 0x2000;
                        break;
                    case 14:
                        amount = composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, amount);
                        mask |= 0x4000;
                        break;
                    default:
                        // Any index outside 0 to 14 aborts decoding with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the element stream opened by beginStructure; the instance is built only if this
            // returns without throwing.
            composite.endStructure(descriptor);
            // Passing the mask lets the constructor replace every element that never arrived with
            // its default, whatever the local variable still holds.
            return new CallLoyalty(mask, linked, bridge, customerCardId, customerName, cardName, cardType, stamps, stampsRequired, points, rewards, rewardText, showReward, alreadyDone, idempotencyKey, amount);
        }

        public void serialize(Encoder encoder, CallLoyalty value) {
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = CallLoyalty.Companion;
            throw null;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance; decoding a CallLoyalty goes through it.
         */
        public final KSerializer<CallLoyalty> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
