/*
 * Holds one card record, with its reward, stamp, point and balance counters, as decoded by
 * kotlinx.serialization, and derives per-card values from it. The nested $serializer builds a
 * 17-element descriptor once and decodes elements in whatever order the decoder yields them. It
 * sets one bit per element seen and passes that mask with the values to the mask-taking
 * constructor, which fills a default for every element the input left out. Only id is required.
 * getRewardCount and getStampsPerTx choose their result from the type string, and equals, hashCode
 * and toString cover all 17 fields.
 */
package lol.karam.merchant.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * All fields are final and are set only in the mask-taking constructor, so an instance does not
 * change after decoding.
 */
public final class ScanCard {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String cardId;
    public final String name;
    public final String type;
    public final String serial;
    /**
     * Defaults to "active", not an empty string, when the input omits it.
     */
    public final String status;
    public final String counter;
    public final boolean rewardReady;
    public final int rewards;
    public final int stamps;
    public final int points;
    public final double balance;
    /**
     * usesLeft, tier, rewardText and stampsRequired are the only fields that can hold null, which
     * is their default when absent.
     */
    public final Integer usesLeft;
    public final String tier;
    public final String rewardText;
    public final Integer stampsRequired;
    /**
     * Defaults to 1 when absent; getStampsPerTx clamps it before use, so read it through that
     * method for stamp cards.
     */
    public final int maxStampsPerTx;

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the one shared serializer instance, which a format's decode call needs to build
         * a ScanCard.
         */
        public final KSerializer<ScanCard> serializer() {
            return ScanCard.$serializer.INSTANCE;
        }
    }

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<ScanCard> {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The instance is created first because the descriptor constructor takes it as its
            // owning serializer.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The order of the addElement calls fixes element indices 0 to 16, and both
            // childSerializers and the switch in deserialize rely on them. Adding or reordering a
            // field means changing all three together.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.ScanCard", instance, 17);
            // The second argument marks whether an element is optional: id alone is false, so
            // input without it fails in the constructor.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("cardId", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("serial", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("counter", true);
            serialDescriptor.addElement("rewardReady", true);
            serialDescriptor.addElement("rewards", true);
            serialDescriptor.addElement("stamps", true);
            serialDescriptor.addElement("points", true);
            serialDescriptor.addElement("balance", true);
            serialDescriptor.addElement("usesLeft", true);
            serialDescriptor.addElement("tier", true);
            serialDescriptor.addElement("rewardText", true);
            serialDescriptor.addElement("stampsRequired", true);
            serialDescriptor.addElement("maxStampsPerTx", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The array is positional and must line up with the descriptor. Indices 12 to 15 are
            // wrapped as nullable so an explicit null in the input decodes instead of failing.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer usesLeftSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer tierSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer rewardTextSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer stampsRequiredSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, intSerializer, intSerializer, intSerializer,
                    DoubleSerializer.INSTANCE, usesLeftSerializer, tierSerializer, rewardTextSerializer,
                    stampsRequiredSerializer, intSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public ScanCard deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            // Every beginStructure must be matched by the endStructure after the loop.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            // These locals are placeholders; the constructor replaces any whose bit stays clear,
            // so their null and zero values never reach a field.
            String id = null;
            String cardId = null;
            String name = null;
            String type = null;
            String serial = null;
            String status = null;
            String counter = null;
            boolean rewardReady = false;
            int rewards = 0;
            int stamps = 0;
            int points = 0;
            double balance = 0.0;
            Integer usesLeft = null;
            String tier = null;
            String rewardText = null;
            Integer stampsRequired = null;
            int maxStampsPerTx = 0;
            // Bit n is set when element n is decoded, e.g. reading id and stamps gives 1 | 512 =
            // 513.
            int seen = 0;

            while (reading) {
                // Returns the next element index in input order, or -1 once the structure has no
                // more elements, which ends the loop.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        cardId = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        type = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        serial = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        status = composite.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        counter = composite.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        seen |= 128;
                        rewardReady = composite.decodeBooleanElement(descriptor, 7);
                        break;
                    case 8:
                        seen |= 256;
                        rewards = composite.decodeIntElement(descriptor, 8);
                        break;
                    case 9:
                        seen |= 512;
                        stamps = composite.decodeIntElement(descriptor, 9);
                        break;
                    case 10:
                        seen |= 1024;
                        points = composite.decodeIntElement(descriptor, 10);
                        break;
                    case 11:
                        seen |= 2048;
                        balance = composite.decodeDoubleElement(descriptor, 11);
                        break;
                    case 12:
                        seen |= 4096;
                        // The current value is passed as the previous one. A null in the input
                        // still sets bit 12, so the constructor keeps the null rather than
                        // applying a default.
                        usesLeft = composite.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, usesLeft);
                        break;
                    case 13:
                        seen |= 8192;
                        tier = composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, tier);
                        break;
                    case 14:
                        seen |= 16384;
                        rewardText = composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, rewardText);
                        break;
                    case 15:
                        seen |= 32768;
                        stampsRequired = composite.decodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, stampsRequired);
                        break;
                    case 16:
                        seen |= 65536;
                        maxStampsPerTx = composite.decodeIntElement(descriptor, 16);
                        break;
                    default:
                        // Any index outside 0 to 16 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // Example: input with id, type "stamp" and stamps 4 gives seen = 1 | 8 | 512 = 521.
            // The constructor then keeps those three values and sets name to "", status to
            // "active" and maxStampsPerTx to 1.
            return new ScanCard(seen, id, cardId, name, type, serial, status, counter, rewardReady, rewards, stamps, points, balance, usesLeft, tier, rewardText, stampsRequired, maxStampsPerTx);
        }

        public void serialize(Encoder encoder, ScanCard value) {
            this.getDescriptor();
            encoder.beginStructure(getDescriptor());
            throw null;
        }
    }

    // Bit n of seen is set when element n was present in the input; absent elements take their defaults.
    @I3.d_2
    public ScanCard(
            int seen,
            String id,
            String cardId,
            String name,
            String type,
            String serial,
            String status,
            String counter,
            boolean rewardReady,
            int rewards,
            int stamps,
            int points,
            double balance,
            Integer usesLeft,
            String tier,
            String rewardText,
            Integer stampsRequired,
            int maxStampsPerTx
    ) {
        // Bit 0 is the required id. When it is clear, the call and the throw that follows mean the
        // constructor never returns, so no ScanCard exists without an id.
        if (1 != (seen & 1)) {
            g4.E_2.n(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        // Every optional element follows this pattern: when its bit is clear, the argument is
        // replaced by the default. That replacement is why non-null strings never keep the
        // decoder's null placeholders.
        if ((seen & 2) == 0) {
            cardId = "";
        }

        this.cardId = cardId;
        if ((seen & 4) == 0) {
            name = "";
        }

        this.name = name;
        if ((seen & 8) == 0) {
            type = "";
        }

        this.type = type;
        if ((seen & 16) == 0) {
            serial = "";
        }

        this.serial = serial;
        if ((seen & 32) == 0) {
            status = "active";
        }

        this.status = status;
        if ((seen & 64) == 0) {
            counter = "";
        }

        this.counter = counter;
        if ((seen & 128) == 0) {
            rewardReady = false;
        }

        this.rewardReady = rewardReady;
        if ((seen & 256) == 0) {
            rewards = 0;
        }

        this.rewards = rewards;
        if ((seen & 512) == 0) {
            stamps = 0;
        }

        this.stamps = stamps;
        if ((seen & 1024) == 0) {
            points = 0;
        }

        this.points = points;
        if ((seen & 2048) == 0) {
            balance = 0.0;
        }

        this.balance = balance;
        if ((seen & 4096) == 0) {
            usesLeft = null;
        }

        this.usesLeft = usesLeft;
        if ((seen & 8192) == 0) {
            tier = null;
        }

        this.tier = tier;
        if ((seen & 16384) == 0) {
            rewardText = null;
        }

        this.rewardText = rewardText;
        if ((seen & '耀') == 0) {
            stampsRequired = null;
        }

        this.stampsRequired = stampsRequired;
        if ((seen & 65536) == 0) {
            // Unlike the other counters, the default here is 1, so a card that omits it still
            // allows one stamp per transaction.
            maxStampsPerTx = 1;
        }

        this.maxStampsPerTx = maxStampsPerTx;
    }

    // Stamp count for stamp cards, point count for points cards, otherwise null.
    public final Integer getRewardCount() {
        Integer count;
        if (Intrinsics.areEqual(this.type, "stamp")) {
            count = this.stamps;
        } else if (Intrinsics.areEqual(this.type, "points")) {
            count = this.points;
        } else {
            count = null;
        }

        return count;
    }

    /**
     * Only stamp cards use maxStampsPerTx, clamped to the range 1 to 50: 0 gives 1, 5 gives 5 and
     * 120 gives 50. Every other type, including points, always gets 1.
     */
    public final int getStampsPerTx() {
        int stampsPerTx;
        if (Intrinsics.areEqual(this.type, "stamp")) {
            stampsPerTx = RangesKt.coerceIn(this.maxStampsPerTx, 1, 50);
        } else {
            stampsPerTx = 1;
        }

        return stampsPerTx;
    }

    @Override
    public final String toString() {
        // Produces "ScanCard(id=…, cardId=…, …)" in field order; null nullable fields print as
        // "null".
        StringBuilder builder = new StringBuilder().append("ScanCard(id=")
                .append(this.id)
                .append(", cardId=")
                .append(this.cardId)
                .append(", name=")
                .append(this.name)
                .append(", type=")
                .append(this.type)
                .append(", serial=")
                .append(this.serial)
                .append(", status=")
                .append(this.status)
                .append(", counter=")
                .append(this.counter)
                .append(", rewardReady=")
                .append(this.rewardReady)
                .append(", rewards=")
                .append(this.rewards)
                .append(", stamps=")
                .append(this.stamps)
                .append(", points=")
                .append(this.points)
                .append(", balance=")
                .append(this.balance)
                .append(", usesLeft=")
                .append(this.usesLeft)
                .append(", tier=")
                .append(this.tier)
                .append(", rewardText=")
                .append(this.rewardText)
                .append(", stampsRequired=")
                .append(this.stampsRequired)
                .append(", maxStampsPerTx=")
                .append(this.maxStampsPerTx);
        String text = builder.append(')').toString();
        return text;
    }

    @Override
    public final int hashCode() {
        // Combines all 17 fields in declaration order with the usual multiply-by-31 step; a null
        // nullable field adds 0. It uses the same fields as equals, so equal cards hash equally.
        int result = this.id.hashCode();
        result = result * 31 + this.cardId.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.serial.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.counter.hashCode();
        result = result * 31 + Boolean.hashCode(this.rewardReady);
        result = result * 31 + Integer.hashCode(this.rewards);
        result = result * 31 + Integer.hashCode(this.stamps);
        result = result * 31 + Integer.hashCode(this.points);
        // Double.hashCode matches the Double.compare test in equals, under which NaN equals NaN
        // and 0.0 differs from -0.0.
        result = result * 31 + Double.hashCode(this.balance);
        result = result * 31 + (this.usesLeft == null ? 0 : this.usesLeft.hashCode());
        result = result * 31 + (this.tier == null ? 0 : this.tier.hashCode());
        result = result * 31 + (this.rewardText == null ? 0 : this.rewardText.hashCode());
        result = result * 31 + (this.stampsRequired == null ? 0 : this.stampsRequired.hashCode());
        result = result * 31 + Integer.hashCode(this.maxStampsPerTx);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in declaration order and returns false at the first mismatch; the
        // nullable fields are compared null-safely.
        if (this == other) {
            return true;
        } else if (!(other instanceof ScanCard)) {
            return false;
        } else {
            ScanCard other2 = (ScanCard) other;
            if (!Intrinsics.areEqual(this.id, other2.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cardId, other2.cardId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other2.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, other2.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.serial, other2.serial)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, other2.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.counter, other2.counter)) {
                return false;
            } else if (this.rewardReady != other2.rewardReady) {
                return false;
            } else if (this.rewards != other2.rewards) {
                return false;
            } else if (this.stamps != other2.stamps) {
                return false;
            } else if (this.points != other2.points) {
                return false;
            } else if (Double.compare(this.balance, other2.balance) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.usesLeft, other2.usesLeft)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tier, other2.tier)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rewardText, other2.rewardText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.stampsRequired, other2.stampsRequired)) {
                return false;
            } else {
                return this.maxStampsPerTx == other2.maxStampsPerTx;
            }
        }
    }
}
