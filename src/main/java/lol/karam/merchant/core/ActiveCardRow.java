/*
 * Holds one card's id, name, type, holder count and optional stamp and point thresholds as an
 * immutable value, with field-by-field equality, hashing and text form. Its nested serializer
 * reads structured input one element at a time and records which of the six keys were present in a
 * bit mask. It then passes the values and the mask to the masked constructor, which uses defaults
 * for absent keys and refuses input without an id. The Companion exposes the single serializer
 * instance.
 */
package lol.karam.merchant.core;

import vector.ImageVectorPathFactory;
import saveable.SaveableHelper;
import hashing.StringHashes;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/* Summary row of an active card. */
public final class ActiveCardRow {
    /**
     * serializer() always returns the one $serializer.INSTANCE, so no caller needs to build a
     * serializer of its own.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String type;
    public final int holders;
    /**
     * Null both when the input omitted the key and when it sent an explicit null; once the object
     * is built, the two cases cannot be told apart.
     */
    public final Integer stampsRequired;
    public final Integer pointsPerReward;

    /**
     * Used by deserialize. Bit n of seen (1, 2, 4, 8, 16, 32) says whether the nth value argument
     * came from the input; a clear bit makes the field take its default, and the argument passed
     * for it is ignored. Example: seen = 9 (binary 001001) keeps id and holders, sets name and
     * type to "" and leaves both Integer fields null.
     */
    @I3.d_2
    public ActiveCardRow(int seen, String id, String name, String type, int holders, Integer stampsRequired, Integer pointsPerReward) {
        // Bit 1 is id, the only key marked non-optional in the descriptor. Without it, g4.E_2.n is
        // called and the throw that follows means construction never completes, so no row exists
        // with a missing id.
        if (1 != (seen & 1)) {
            g4.E_2.n(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.holders = 0;
        } else {
            this.holders = holders;
        }
        if ((seen & 16) == 0) {
            this.stampsRequired = null;
        } else {
            this.stampsRequired = stampsRequired;
        }
        if ((seen & 32) == 0) {
            this.pointsPerReward = null;
        } else {
            this.pointsPerReward = pointsPerReward;
        }
    }

    /**
     * Folds the fields in the same order that equals compares them, seeding with id times 31 and
     * passing 31 as the multiplier to each helper. The nullable Integer fields count as 0 when
     * null.
     */
    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        int nameHash = StringHashes.addStringHash(this.name, hash, 31);
        int typeHash = StringHashes.addStringHash(type, nameHash, 31);
        int holdersHash = ImageVectorPathFactory.addIntHash(holders, typeHash, 31);
        Integer stamps = this.stampsRequired;
        // stampsRequired is added and the sum multiplied by 31 before pointsPerReward is added, so
        // the last field is never multiplied.
        int tmpResult = (holdersHash + (stamps == null ? 0 : stamps.hashCode())) * 31;
        Integer points = this.pointsPerReward;
        return tmpResult + (points != null ? points.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return SaveableHelper.builderOf("ActiveCardRow(id=", id, ", name=", name, ", type=").append(type).append(", holders=").append(holders)
                .append(", stampsRequired=").append(stampsRequired).append(", pointsPerReward=").append(pointsPerReward).append(")").toString();
    }

    /**
     * Compares all six fields. Intrinsics.areEqual lets two nulls match, which matters only for
     * the Integer fields; holders is compared as a primitive.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveCardRow)) {
            return false;
        }
        ActiveCardRow that = (ActiveCardRow) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (this.holders != that.holders) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stampsRequired, that.stampsRequired)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pointsPerReward, that.pointsPerReward)) {
            return false;
        }
        return true;
    }

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<ActiveCardRow> {
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // The order of the addElement calls fixes each key's index, from 0 for id to 5 for
            // pointsPerReward. The switch in deserialize, the seen bits (1 << index) and the
            // childSerializers array all depend on this order. The true flag marks a key optional;
            // only id passes false.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.ActiveCardRow", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("holders", true);
            pluginGeneratedSerialDescriptor.addElement("stampsRequired", true);
            pluginGeneratedSerialDescriptor.addElement("pointsPerReward", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            final IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One serializer per element, in descriptor order. The last two are nullable wrappers
            // because their fields are Integer and may hold null.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public void serialize(Encoder encoder, ActiveCardRow activeCardRow) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(activeCardRow, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Reads keys in whatever order the decoder yields them, stores each value in a local and
         * sets bit 1 << index in seen. Locals for keys never seen keep their initial null or 0,
         * and the constructor replaces those values with its defaults anyway.
         */
        @Override
        public ActiveCardRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Integer pointsPerReward = null;
            String id = null;
            Integer stampsRequired = null;
            String type = null;
            String name = null;
            int holders = 0;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 means no elements remain, which ends the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        type = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        holders = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current local is passed as the previous value. If the key appears
                        // twice, the returned value replaces the earlier one and the same bit is
                        // set again.
                        stampsRequired = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, stampsRequired);
                        seen |= 16;
                        break;
                    case 5:
                        pointsPerReward = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, pointsPerReward);
                        seen |= 32;
                        break;
                    // An index outside 0..5 stops decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure comes after the last element is read and before construction. The
            // required-id check runs only afterwards, inside the constructor.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new ActiveCardRow(seen, id, name, type, holders, stampsRequired, pointsPerReward);
        }
    }

    public static final class Companion {
        public final KSerializer<ActiveCardRow> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
