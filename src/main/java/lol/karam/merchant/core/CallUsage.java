/*
 * Holds one period's usage figures: an optional month label, counts of calls and WhatsApp
 * messages, an optional WhatsApp limit, and two limit flags. Every value comes straight from
 * decoded input. Nothing here computes nearLimit or atLimit from the counts, so the flags can
 * disagree with them if the input does. The nested $serializer marks all six elements optional,
 * and the masked constructor fills in null, 0 or false for each one the input leaves out. equals
 * and hashCode use all six fields in the same order.
 */
package lol.karam.merchant.core;

import vector.ImageVectorPathFactory;
import hashing.BooleanHashes;

import kotlin.jvm.internal.Intrinsics;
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

public final class CallUsage {
    /**
     * Companion singleton; serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Nullable label that defaults to null; this class never parses or checks its format.
     */
    public final String month;

    /**
     * Defaults to 0 when absent. No range check is made, so a negative number from the input is
     * kept.
     */
    public final int calls;

    public final int whatsapp;

    /**
     * Boxed so that null can mean the input gave no limit or an explicit null; 0 is a real value,
     * not "no limit".
     */
    public final Integer whatsappLimit;

    /**
     * Stored exactly as decoded; it is not derived from whatsapp and whatsappLimit.
     */
    public final boolean nearLimit;

    /**
     * Also decoded as-is, and nothing enforces that atLimit implies nearLimit.
     */
    public final boolean atLimit;

    /**
     * Equivalent to the masked constructor called with seenFields 0: null month and limit, zero
     * counts, both flags false.
     */
    public CallUsage() {
        this.month = null;
        this.calls = 0;
        this.whatsapp = 0;
        this.whatsappLimit = null;
        this.nearLimit = false;
        this.atLimit = false;
    }

    /**
     * Folds the fields in the order month, calls, whatsapp, whatsappLimit, nearLimit, atLimit,
     * using 31 as the multiplier, with a null month or limit adding 0. atLimit is added last
     * through Boolean.hashCode with no further multiply. Any field added to equals must also be
     * folded in here to keep equal objects hashing alike.
     */
    public final int hashCode() {
        String month = this.month;
        int monthHash = (month == null ? 0 : month.hashCode()) * 31;
        int withCalls = ImageVectorPathFactory.combineInt(this.calls, monthHash, 31);
        int withWhatsapp = ImageVectorPathFactory.combineInt(this.whatsapp, withCalls, 31);
        Integer limit = this.whatsappLimit;
        int withNearLimit = BooleanHashes.combineBoolean((withWhatsapp + (limit != null ? limit.hashCode() : 0)) * 31, 31, this.nearLimit);
        return Boolean.hashCode(this.atLimit) + withNearLimit;
    }

    // Each bit of seenFields marks a property present in the decoded input; absent ones get their defaults.
    @I3.d_2
    public CallUsage(int seenFields, String month, int calls, int whatsapp, Integer whatsappLimit, boolean nearLimit, boolean atLimit) {
        // Example: seenFields 6 (bits 2 and 4) keeps calls and whatsapp from the input, while
        // month and whatsappLimit become null and both flags false.
        if ((seenFields & 1) == 0) {
            this.month = null;
        } else {
            this.month = month;
        }
        if ((seenFields & 2) == 0) {
            this.calls = 0;
        } else {
            this.calls = calls;
        }
        if ((seenFields & 4) == 0) {
            this.whatsapp = 0;
        } else {
            this.whatsapp = whatsapp;
        }
        if ((seenFields & 8) == 0) {
            this.whatsappLimit = null;
        } else {
            this.whatsappLimit = whatsappLimit;
        }
        if ((seenFields & 16) == 0) {
            this.nearLimit = false;
        } else {
            this.nearLimit = nearLimit;
        }
        if ((seenFields & 32) == 0) {
            this.atLimit = false;
        } else {
            this.atLimit = atLimit;
        }
    }

    /**
     * Fields are compared in declaration order, and the method returns false at the first
     * difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallUsage)) {
            return false;
        }
        CallUsage callUsage = (CallUsage) obj;
        if (!Intrinsics.areEqual(this.month, callUsage.month)) {
            return false;
        }
        if (this.calls != callUsage.calls) {
            return false;
        }
        if (this.whatsapp != callUsage.whatsapp) {
            return false;
        }
        Integer limit = this.whatsappLimit;
        Integer otherLimit = callUsage.whatsappLimit;
        // The limits are compared by value through areEqual, not with ==, because two boxed
        // Integers with the same value can be different objects.
        if (limit == null) {
            if (otherLimit != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(limit, otherLimit)) {
            return false;
        }
        boolean nearLimit = this.nearLimit;
        boolean otherNearLimit = callUsage.nearLimit;
        if (nearLimit != otherNearLimit) {
            return false;
        }
        boolean atLimit = this.atLimit;
        boolean otherAtLimit = callUsage.atLimit;
        if (atLimit != otherAtLimit) {
            return false;
        }
        return true;
    }

    /**
     * Plain concatenation; null month or whatsappLimit prints as the text null.
     */
    public final String toString() {
        return "CallUsage(month=" + this.month + ", calls=" + this.calls + ", whatsapp=" + this.whatsapp + ", whatsappLimit=" + this.whatsappLimit + ", nearLimit=" + this.nearLimit + ", atLimit=" + this.atLimit + ")";
    }

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<CallUsage> {
        public static final int $stable = 0;
        public static final CallUsage.$serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor $cachedDescriptor;

        /**
         * Six slots matching descriptor indices 0 to 5. month and whatsappLimit are wrapped with
         * getNullable, so an explicit null decodes; the four primitives are not.
         */
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = BuiltinSerializersKt.getNullable(intSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[4] = booleanSerializer;
            serializers[5] = booleanSerializer;
            return serializers;
        }

        public final SerialDescriptor getDescriptor() {
            return $cachedDescriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // All six elements are registered with true, so none is required and an empty object
            // decodes to all defaults.
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.CallUsage", serializer, 6);
            descriptor.addElement("month", true);
            descriptor.addElement("calls", true);
            descriptor.addElement("whatsapp", true);
            descriptor.addElement("whatsappLimit", true);
            descriptor.addElement("nearLimit", true);
            descriptor.addElement("atLimit", true);
            $cachedDescriptor = descriptor;
        }

        private $serializer() {
        }

        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Each index from 0 to 5 decodes its element and sets one bit, from 1 through 32. -1 ends
         * the loop, and any other index throws UnknownFieldException.
         */
        public final CallUsage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int seenFields = 0;
            // These zeros and nulls only matter for elements that were seen; for unseen ones the
            // constructor uses its own defaults.
            int calls = 0;
            int whatsapp = 0;
            boolean nearLimit = false;
            boolean atLimit = false;
            String month = null;
            Integer whatsappLimit = null;
            boolean reading = true;
            while (reading) {
                int elementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        month = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, month);
                        seenFields |= 1;
                        break;
                    case 1:
                        calls = beginStructure.decodeIntElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        whatsapp = beginStructure.decodeIntElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The previous whatsappLimit is passed as the old value, so a repeated key
                        // replaces it with the later one.
                        whatsappLimit = beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, whatsappLimit);
                        seenFields |= 8;
                        break;
                    case 4:
                        nearLimit = beginStructure.decodeBooleanElement(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        atLimit = beginStructure.decodeBooleanElement(descriptor, 5);
                        seenFields |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // Closes the structure once -1 has been seen, before the object is built from the
            // collected values.
            beginStructure.endStructure(descriptor);
            return new CallUsage(seenFields, month, calls, whatsapp, whatsappLimit, nearLimit, atLimit);
        }

        // Encoding is not supported here; this always throws.
        public final void serialize(Encoder encoder, CallUsage callUsage) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(callUsage, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = CallUsage.Companion;
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer<CallUsage> serializer() {
            return CallUsage.$serializer.INSTANCE;
        }
    }
}
