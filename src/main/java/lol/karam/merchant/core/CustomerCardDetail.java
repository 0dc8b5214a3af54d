/*
 * Holds the full record of one customer card, with 22 fields decoded through
 * kotlinx.serialization, plus field-by-field equals, hashCode and toString. The nested $serializer
 * walks the input by element index and sets bit (1 shifted by index) in a mask for each element it
 * reads. It then calls the bit-mask constructor, which requires only id and fills every other
 * absent field with an empty string, null, zero or an empty list. The class-level serializers
 * array holds the list serializers at indexes 20 and 21. childSerializers and deserialize both
 * read that array, so their indexes must match the descriptor order.
 */
package lol.karam.merchant.core;

import vectorgraphics.ImageVectorPathFactory;

import java.util.List;

import collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** Full record of a customer on one card. */
public final class CustomerCardDetail {
    public static final Companion Companion = new Companion();
    /** Per-field serializers; only the two list fields need one here. */
    public static final KSerializer<Object>[] serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer<>(Redemption.$serializer.INSTANCE), new ArrayListSerializer<>(WalletStatus.$serializer.INSTANCE)};
    /**
     * balance is the only floating-point field. It defaults to 0.0, and equals compares it with
     * Double.compare.
     */
    public final double balance;
    public final String cardName;
    public final String cardType;
    public final String expiresAt;
    public final String id;
    public final String issuedAt;
    public final String lastActivityAt;
    public final String lastRedeemedAt;
    /**
     * need, remaining and usesLeft are boxed Integer values, so an absent or null element stays
     * null. stamps, points, rewards and redeemedCount default to 0 instead.
     */
    public final Integer need;
    public final int points;
    public final int redeemedCount;
    /**
     * redemptions and wallets get EmptyList.INSTANCE when their key is absent, so readers see an
     * empty list rather than null in that case.
     */
    public final List<Redemption> redemptions;
    public final Integer remaining;
    public final String rewardText;
    public final int rewards;
    public final int stamps;
    public final String status;
    public final String tier;
    public final Integer usesLeft;
    public final List<WalletStatus> wallets;
    public final boolean rewardReady;
    public final String serial;

    /** Deserialization constructor; each bit of seen0 marks a field present in the input. */
    @I3.d_2
    public CustomerCardDetail(int seen0, String id, String serial, String cardName, String cardType, String status, String issuedAt, String lastActivityAt, String expiresAt, String rewardText, boolean rewardReady, int rewards, Integer remaining, int stamps, Integer need, int points, double balance, Integer usesLeft, String tier, int redeemedCount, String lastRedeemedAt, List redemptions, List wallets) {
        // only id is required
        if (1 != (seen0 & 1)) {
            g4.E_2.n(seen0, 1, CustomerCardDetail.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id is the only field with no default. It is assigned only after the check on bit 1.
        this.id = id;
        // Each later field tests its own bit, 1 shifted by its element index. Example: seen0 = 1 |
        // 1024 | 1048576 keeps id, rewards and redemptions. serial, cardName, cardType and status
        // become "", the nullable fields become null, the other numbers become 0, and wallets
        // becomes the empty list.
        if ((seen0 & 2) == 0) {
            this.serial = "";
        } else {
            this.serial = serial;
        }
        if ((seen0 & 4) == 0) {
            this.cardName = "";
        } else {
            this.cardName = cardName;
        }
        if ((seen0 & 8) == 0) {
            this.cardType = "";
        } else {
            this.cardType = cardType;
        }
        if ((seen0 & 16) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen0 & 32) == 0) {
            this.issuedAt = null;
        } else {
            this.issuedAt = issuedAt;
        }
        if ((seen0 & 64) == 0) {
            this.lastActivityAt = null;
        } else {
            this.lastActivityAt = lastActivityAt;
        }
        if ((seen0 & 128) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen0 & 256) == 0) {
            this.rewardText = null;
        } else {
            this.rewardText = rewardText;
        }
        if ((seen0 & 512) == 0) {
            this.rewardReady = false;
        } else {
            this.rewardReady = rewardReady;
        }
        if ((seen0 & 1024) == 0) {
            this.rewards = 0;
        } else {
            this.rewards = rewards;
        }
        if ((seen0 & 2048) == 0) {
            this.remaining = null;
        } else {
            this.remaining = remaining;
        }
        if ((seen0 & 4096) == 0) {
            this.stamps = 0;
        } else {
            this.stamps = stamps;
        }
        if ((seen0 & 8192) == 0) {
            this.need = null;
        } else {
            this.need = need;
        }
        if ((seen0 & 16384) == 0) {
            this.points = 0;
        } else {
            this.points = points;
        }
        if ((seen0 & 32768) == 0) {
            this.balance = 0.0d;
        } else {
            this.balance = balance;
        }
        // From bit 16 on, the mask is written on the left of the test, but the test is the same.
        // 65536 is usesLeft (index 16), and 2097152 is wallets (index 21).
        if ((65536 & seen0) == 0) {
            this.usesLeft = null;
        } else {
            this.usesLeft = usesLeft;
        }
        if ((131072 & seen0) == 0) {
            this.tier = null;
        } else {
            this.tier = tier;
        }
        if ((262144 & seen0) == 0) {
            this.redeemedCount = 0;
        } else {
            this.redeemedCount = redeemedCount;
        }
        if ((524288 & seen0) == 0) {
            this.lastRedeemedAt = null;
        } else {
            this.lastRedeemedAt = lastRedeemedAt;
        }
        if ((1048576 & seen0) == 0) {
            this.redemptions = EmptyList.INSTANCE;
        } else {
            this.redemptions = redemptions;
        }
        if ((2097152 & seen0) == 0) {
            this.wallets = EmptyList.INSTANCE;
        } else {
            this.wallets = wallets;
        }
    }

    /**
     * Compares all 22 fields in serial index order and returns false at the first mismatch.
     * Intrinsics.areEqual counts two nulls as equal for the nullable strings and Integers.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerCardDetail)) {
            return false;
        }
        CustomerCardDetail customerCardDetail = (CustomerCardDetail) other;
        if (!Intrinsics.areEqual(this.id, customerCardDetail.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serial, customerCardDetail.serial)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardName, customerCardDetail.cardName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardType, customerCardDetail.cardType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, customerCardDetail.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issuedAt, customerCardDetail.issuedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastActivityAt, customerCardDetail.lastActivityAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, customerCardDetail.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rewardText, customerCardDetail.rewardText)) {
            return false;
        }
        if (this.rewardReady != customerCardDetail.rewardReady) {
            return false;
        }
        if (this.rewards != customerCardDetail.rewards) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remaining, customerCardDetail.remaining)) {
            return false;
        }
        if (this.stamps != customerCardDetail.stamps) {
            return false;
        }
        if (!Intrinsics.areEqual(this.need, customerCardDetail.need)) {
            return false;
        }
        if (this.points != customerCardDetail.points) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different. This agrees
        // with the Double.hashCode used in hashCode, so equal objects still hash alike.
        if (Double.compare(this.balance, customerCardDetail.balance) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usesLeft, customerCardDetail.usesLeft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tier, customerCardDetail.tier)) {
            return false;
        }
        if (this.redeemedCount != customerCardDetail.redeemedCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastRedeemedAt, customerCardDetail.lastRedeemedAt)) {
            return false;
        }
        // The list comparisons use the lists' own equals, so element order matters. Two empty
        // lists are equal whether they came from the default or from input.
        if (!Intrinsics.areEqual(this.redemptions, customerCardDetail.redemptions)) {
            return false;
        }
        return Intrinsics.areEqual(this.wallets, customerCardDetail.wallets);
    }

    /**
     * Folds the fields in the same order as equals into one running value with multiplier 31. Each
     * nullable field adds its hash, or 0 when it is null, before the next multiply.
     */
    @Override
    public final int hashCode() {
        int fieldHash;
        // lastRedeemedHash stays 0 when lastRedeemedAt is null. fieldHash is reused for each of
        // the other nullable fields in turn.
        int lastRedeemedHash = 0;
        // Starts from id times 31, with id hashed without a null check. It then folds in serial,
        // cardName, cardType and status through the helper, adds the hash of issuedAt or 0, and
        // multiplies by 31.
        int afterIssuedAt = (hashes.StringHashes.addString(this.status, hashes.StringHashes.addString(this.cardType, hashes.StringHashes.addString(this.cardName, hashes.StringHashes.addString(this.serial, this.id.hashCode() * 31, 31), 31), 31), 31) + (this.issuedAt == null ? 0 : this.issuedAt.hashCode())) * 31;
        if (this.lastActivityAt == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.lastActivityAt.hashCode();
        }
        int afterLastActivity = (afterIssuedAt + fieldHash) * 31;
        if (this.expiresAt == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.expiresAt.hashCode();
        }
        int afterExpires = (afterLastActivity + fieldHash) * 31;
        if (this.rewardText == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.rewardText.hashCode();
        }
        // The hash of rewardText is added and the sum multiplied by 31. Then rewardReady and
        // rewards are folded in, in that order.
        int afterRewards = ImageVectorPathFactory.addInt(this.rewards, hashes.BooleanHashes.addBoolean((afterExpires + fieldHash) * 31, 31, this.rewardReady), 31);
        if (this.remaining == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.remaining.hashCode();
        }
        int afterStamps = ImageVectorPathFactory.addInt(this.stamps, (afterRewards + fieldHash) * 31, 31);
        if (this.need == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.need.hashCode();
        }
        int afterPoints = ImageVectorPathFactory.addInt(this.points, (afterStamps + fieldHash) * 31, 31);
        // Double.hashCode of balance is added to the running value before the multiply by 31.
        int afterBalance = (Double.hashCode(this.balance) + afterPoints) * 31;
        if (this.usesLeft == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.usesLeft.hashCode();
        }
        int afterUsesLeft = (afterBalance + fieldHash) * 31;
        if (this.tier == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.tier.hashCode();
        }
        int afterRedeemedCount = ImageVectorPathFactory.addInt(this.redeemedCount, (afterUsesLeft + fieldHash) * 31, 31);
        if (this.lastRedeemedAt != null) {
            lastRedeemedHash = this.lastRedeemedAt.hashCode();
        }
        // Ends the chain: lastRedeemedAt, then redemptions, each followed by a multiply by 31, and
        // wallets last with no multiply. Both lists are hashed with no null check, which relies on
        // them being set, either from input or from the EmptyList default.
        return this.wallets.hashCode() + ((this.redemptions.hashCode() + ((afterRedeemedCount + lastRedeemedHash) * 31)) * 31);
    }

    /**
     * The labels list every field in serial index order, starting with id. The lists print through
     * their own toString, so long redemption or wallet lists make long output.
     */
    @Override
    public final String toString() {
        StringBuilder builder = saveable.SaveableHelper.newBuilder("CustomerCardDetail(id=", this.id, ", serial=", this.serial, ", cardName=");
        ImageVectorPathFactory.appendPairs(builder, this.cardName, ", cardType=", this.cardType, ", status=");
        ImageVectorPathFactory.appendPairs(builder, this.status, ", issuedAt=", this.issuedAt, ", lastActivityAt=");
        ImageVectorPathFactory.appendPairs(builder, this.lastActivityAt, ", expiresAt=", this.expiresAt, ", rewardText=");
        builder.append(this.rewardText);
        builder.append(", rewardReady=");
        builder.append(this.rewardReady);
        builder.append(", rewards=");
        builder.append(this.rewards);
        builder.append(", remaining=");
        builder.append(this.remaining);
        builder.append(", stamps=");
        builder.append(this.stamps);
        builder.append(", need=");
        builder.append(this.need);
        builder.append(", points=");
        builder.append(this.points);
        builder.append(", balance=");
        builder.append(this.balance);
        builder.append(", usesLeft=");
        builder.append(this.usesLeft);
        builder.append(", tier=");
        builder.append(this.tier);
        builder.append(", redeemedCount=");
        builder.append(this.redeemedCount);
        builder.append(", lastRedeemedAt=");
        builder.append(this.lastRedeemedAt);
        builder.append(", redemptions=");
        builder.append(this.redemptions);
        builder.append(", wallets=");
        builder.append(this.wallets);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer<CustomerCardDetail> serializer() {
            // Returns the shared $serializer singleton instead of creating a serializer per call.
            return CustomerCardDetail.$serializer.INSTANCE;
        }
    }

    @I3.d_2
    public static final class $serializer implements serialinternal.GeneratedSerializer<CustomerCardDetail> {
        public static final int $stable = 0;
        /**
         * INSTANCE is assigned in the static block before the descriptor is built, because the
         * descriptor constructor receives that instance.
         */
        public static final CustomerCardDetail.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            CustomerCardDetail.$serializer serializerInstance = new CustomerCardDetail.$serializer();
            INSTANCE = serializerInstance;
            // The 22 elements must match the addElement calls, the length of the serializers array
            // and the highest mask bit, 2097152 (1 shifted by 21).
            PluginGeneratedSerialDescriptor builtDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.CustomerCardDetail", serializerInstance, 22);
            // Only id is passed false (not optional), which matches the mask 1 the constructor
            // checks. Every other element may be absent and then takes its default.
            builtDescriptor.addElement("id", false);
            builtDescriptor.addElement("serial", true);
            builtDescriptor.addElement("cardName", true);
            builtDescriptor.addElement("cardType", true);
            builtDescriptor.addElement("status", true);
            builtDescriptor.addElement("issuedAt", true);
            builtDescriptor.addElement("lastActivityAt", true);
            builtDescriptor.addElement("expiresAt", true);
            builtDescriptor.addElement("rewardText", true);
            builtDescriptor.addElement("rewardReady", true);
            builtDescriptor.addElement("rewards", true);
            builtDescriptor.addElement("remaining", true);
            builtDescriptor.addElement("stamps", true);
            builtDescriptor.addElement("need", true);
            builtDescriptor.addElement("points", true);
            builtDescriptor.addElement("balance", true);
            builtDescriptor.addElement("usesLeft", true);
            builtDescriptor.addElement("tier", true);
            builtDescriptor.addElement("redeemedCount", true);
            builtDescriptor.addElement("lastRedeemedAt", true);
            builtDescriptor.addElement("redemptions", true);
            builtDescriptor.addElement("wallets", true);
            descriptor = builtDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries 20 and 21 come from the static serializers array, so the list serializers
            // are the same objects that deserialize uses.
            KSerializer<?>[] fieldSerializers = CustomerCardDetail.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The order follows the element indexes. The nullable wrappers at 5 to 8, 11, 13, 16,
            // 17 and 19 match exactly the fields that may hold null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, intSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), intSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), intSerializer, DoubleSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), intSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), fieldSerializers[20], fieldSerializers[21]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public CustomerCardDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // fieldSerializers provides the list serializers for cases 20 and 21 below.
            KSerializer<Object>[] fieldSerializers = CustomerCardDetail.serializers;
            String id = null;
            String serial = null;
            String cardName = null;
            String cardType = null;
            String status = null;
            String issuedAt = null;
            String lastActivityAt = null;
            String expiresAt = null;
            String rewardText = null;
            boolean rewardReady = false;
            int rewards = 0;
            Integer remaining = null;
            int stamps = 0;
            Integer need = null;
            int points = 0;
            double balance = 0.0d;
            Integer usesLeft = null;
            String tier = null;
            int redeemedCount = 0;
            String lastRedeemedAt = null;
            List redemptions = null;
            List wallets = null;
            // reading stays true until the decoder returns -1. seen gains bit (1 shifted by index)
            // for each element decoded, and a repeated key sets the same bit again.
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        serial = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        cardName = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        cardType = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        status = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        issuedAt = input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, issuedAt);
                        seen |= 32;
                        break;
                    case 6:
                        lastActivityAt = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, lastActivityAt);
                        seen |= 64;
                        break;
                    case 7:
                        expiresAt = input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, expiresAt);
                        seen |= 128;
                        break;
                    case 8:
                        rewardText = input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, rewardText);
                        seen |= 256;
                        break;
                    case 9:
                        rewardReady = input.decodeBooleanElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        rewards = input.decodeIntElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        // The current value is passed in as the previous value. A JSON-style null
                        // here leaves remaining null, and the constructor keeps that null because
                        // the bit is set.
                        remaining = input.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, remaining);
                        seen |= 2048;
                        break;
                    case 12:
                        stamps = input.decodeIntElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        need = input.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, need);
                        seen |= 8192;
                        break;
                    case 14:
                        points = input.decodeIntElement(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        // balance is read as a double and passed straight through. It stays 0.0
                        // when absent because the constructor uses its own default.
                        balance = input.decodeDoubleElement(serialDescriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        usesLeft = input.decodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, usesLeft);
                        seen |= 65536;
                        break;
                    case 17:
                        tier = input.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, tier);
                        seen |= 131072;
                        break;
                    case 18:
                        redeemedCount = input.decodeIntElement(serialDescriptor, 18);
                        seen |= 262144;
                        break;
                    case 19:
                        lastRedeemedAt = input.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, lastRedeemedAt);
                        seen |= 524288;
                        break;
                    case 20:
                        // The earlier redemptions list is passed in as the previous value, and the
                        // result is cast to List, the type the list serializer at entry 20
                        // produces.
                        redemptions = (List) input.decodeSerializableElement(serialDescriptor, 20, fieldSerializers[20], redemptions);
                        seen |= 1048576;
                        break;
                    case 21:
                        wallets = (List) input.decodeSerializableElement(serialDescriptor, 21, fieldSerializers[21], wallets);
                        seen |= 2097152;
                        break;
                    default:
                        // Any index outside 0 to 21 stops decoding with UnknownFieldException, so
                        // this switch and the descriptor must change together.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // endStructure has already run, so a missing id is caught in the constructor only
            // after the whole structure has been read.
            return new CustomerCardDetail(seen, id, serial, cardName, cardType, status, issuedAt, lastActivityAt, expiresAt, rewardText, rewardReady, rewards, remaining, stamps, need, points, balance, usesLeft, tier, redeemedCount, lastRedeemedAt, redemptions, wallets);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, CustomerCardDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = CustomerCardDetail.Companion;
            throw null;
        }
    }
}
