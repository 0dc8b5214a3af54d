/*
 * Holds a period start label with its visit and redeem counts as an immutable value, and builds it
 * from structured input through the nested serializer. All three keys are optional. deserialize
 * records which keys arrived in a seen mask, and the masked constructor falls back to "" and 0 for
 * the others. An empty object therefore decodes to the same value as the no-argument constructor.
 */
package lol.karam.merchant.core;

import vector.ImageVectorPathFactory;
import format.Formatter;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/* Visit and redeem counts for the period beginning at start. */
public final class ActivityPoint {
    public static final Companion Companion = new Companion();
    public final String start;
    public final int visits;
    public final int redeems;

    /**
     * These defaults match the ones the masked constructor picks for absent keys, so new
     * ActivityPoint() equals a decoded empty object.
     */
    public ActivityPoint() {
        this.start = "";
        this.visits = 0;
        this.redeems = 0;
    }

    @Override
    public final int hashCode() {
        // Seeds with start times 31, passes visits through addIntHash with multiplier 31, then
        // adds the hash of redeems without multiplying again. It uses the same three fields that
        // equals compares.
        int hash = this.start.hashCode() * 31;
        int visitsHash = ImageVectorPathFactory.addIntHash(visits, hash, 31);
        return Integer.hashCode(redeems) + visitsHash;
    }

    @Override
    public final String toString() {
        return Formatter.appendIntAndClose(new StringBuilder("ActivityPoint(start=").append(start).append(", visits=").append(visits)
                .append(", redeems="), redeems, ")");
    }

    /* The seen mask comes second here. */
    @I3.d_2
    public ActivityPoint(String start, int seen, int visits, int redeems) {
        // Bit 1 is start, 2 is visits and 4 is redeems. Example: an input holding only visits 3
        // gives seen = 2, so start becomes "", visits 3 and redeems 0. No key is required, so
        // every mask is accepted.
        this.start = (seen & 1) == 0 ? "" : start;
        if ((seen & 2) == 0) {
            this.visits = 0;
        } else {
            this.visits = visits;
        }
        if ((seen & 4) == 0) {
            this.redeems = 0;
        } else {
            this.redeems = redeems;
        }
    }

    /**
     * start is compared with areEqual; the two counts are compared as primitives.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityPoint)) {
            return false;
        }
        ActivityPoint that = (ActivityPoint) other;
        if (!Intrinsics.areEqual(this.start, that.start)) {
            return false;
        }
        if (this.visits != that.visits) {
            return false;
        }
        return this.redeems == that.redeems;
    }

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<ActivityPoint> {
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // Three elements, all flagged optional with true. Their order (0 start, 1 visits, 2
            // redeems) must match childSerializers and the branches in deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.ActivityPoint", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("start", true);
            pluginGeneratedSerialDescriptor.addElement("visits", true);
            pluginGeneratedSerialDescriptor.addElement("redeems", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One IntSerializer instance serves both counts; neither is nullable, because both
            // fields are int.
            return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, intSerializer};
        }

        @Override
        public void serialize(Encoder encoder, ActivityPoint value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = ActivityPoint.Companion;
            throw null;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Follows the same loop as the other serializers but as an if chain: each known index
         * decodes its value and ORs 1 << index into seen. The mask is passed as the second
         * constructor argument, matching that constructor's parameter order.
         */
        @Override
        public ActivityPoint deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String start = null;
            boolean decoding = true;
            int redeems = 0;
            int seen = 0;
            int visits = 0;
            while (decoding) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // -1 signals that no elements remain.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    start = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    visits = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0, 1 or 2 ends up here and throws
                    // UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    redeems = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new ActivityPoint(start, seen, visits, redeems);
        }
    }

    public static final class Companion {
        public final KSerializer<ActivityPoint> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
