/*
 * Holds a segment name and a count and reads them through a kotlinx.serialization reader. Decoding
 * sets bit 1 for segment and bit 2 for count. The masked constructor then puts in "all" and 0 for
 * whatever was not seen.
 */
package lol.karam.merchant.core;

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

public final class Estimate {
    public static final Companion Companion = new Companion();
    /**
     * Never null when built by these constructors, because the decoder reads it as a non-null
     * string and the default is "all". hashCode depends on this.
     */
    public final String segment;
    public final int count;

    /**
     * The default value, equal to decoding an object that has neither key.
     */
    public Estimate() {
        this.segment = "all";
        this.count = 0;
    }

    /**
     * The argument order puts segment before the mask and count after it, and deserialize keeps
     * that order. For seen = 1 the given segment is kept and count becomes 0.
     */
    @I3.d_2
    public Estimate(String segment, int seen, int count) {
        if ((seen & 1) == 0) {
            this.segment = "all";
        } else {
            this.segment = segment;
        }
        if ((seen & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Estimate)) {
            return false;
        }
        Estimate estimate = (Estimate) other;
        if (!Intrinsics.areEqual(this.segment, estimate.segment)) {
            return false;
        }
        if (this.count != estimate.count) {
            return false;
        }
        return true;
    }

    /**
     * Gives the segment's hash times 31 plus the count. For the default value "all" hashes to
     * 96673, so the result is 2996863.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count) + (this.segment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Estimate(segment=" + this.segment + ", count=" + this.count + ")";
    }

    public static final class Companion {

        public Companion() {
        }


        /**
         * Returns the shared INSTANCE, which is created once in the serializer's static block.
         */
        public final KSerializer<Estimate> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<Estimate> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Index 0 is a plain string and index 1 an int, and neither is wrapped as nullable, unlike
         * the fields of ErrorBody.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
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
        public Estimate deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(descriptor);

            String segment = null;
            int count = 0;
            int seen = 0;
            int i = 1;
            // Loops until index -1. Segment and count may come in either order, and an index other
            // than 0 or 1 throws.
            while (i != 0) {
                int e = dec.decodeElementIndex(descriptor);

                if (e == -1) {
                    i = 0;
                } else if (e == 0) {
                    segment = dec.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (e == 1) {
                    count = dec.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(e);
                }
            }
            dec.endStructure(descriptor);

            return new Estimate(segment, seen, count);
        }

        @Override
        public void serialize(Encoder encoder, Estimate value) {
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = Estimate.Companion;
            throw null;
        }

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;

            // Two optional elements in the order segment, then count. This order defines the
            // indices used in deserialize and childSerializers.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "lol.karam.merchant.core.Estimate", obj, 2);
            desc.addElement("segment", true);
            desc.addElement("count", true);
            descriptor = desc;
        }
    }
}
