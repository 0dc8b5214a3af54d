/*
 * Holds two int properties, hour and visits, with value equality and a serializer that decodes
 * them by descriptor index. Unlike the string records, neither property is required. The decoder
 * tracks which indices it saw in a bit mask, and the annotated constructor substitutes 0 for any
 * property that was absent. The no-argument constructor therefore yields the same all-zero
 * instance that decoding an empty object does.
 */
package lol.karam.merchant.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u4.T_2;

public final class HourPoint {
    public static final Companion Companion = new Companion();
    public final int hour;
    public final int visits;

    public HourPoint() {
        this.hour = 0;
        this.visits = 0;
    }

    // Deserialization constructor: each bit of seen marks a property read from the input.
    @I3.d_2
    public HourPoint(int seen, int hour, int visits) {
        // Bit 1 marks hour and bit 2 marks visits; an input holding only visits 7 gives mask 2, so
        // hour falls back to 0 and the result is HourPoint(hour=0, visits=7).
        if ((seen & 1) == 0) {
            this.hour = 0;
        } else {
            this.hour = hour;
        }
        if ((seen & 2) == 0) {
            this.visits = 0;
        } else {
            this.visits = visits;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares both ints directly; an instance of any other class is never equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof HourPoint)) {
            return false;
        } else {
            if (this.hour != ((HourPoint) other).hour) {
                return false;
            } else {
                return this.visits == ((HourPoint) other).visits;
            }
        }
    }

    @Override
    public final int hashCode() {
        // For an int, Integer.hashCode is the value itself, so hour 3 and visits 5 hash to 3 * 31
        // + 5 = 98; larger values simply wrap on overflow.
        int hourHash = Integer.hashCode(this.hour);
        return Integer.hashCode(this.visits) + hourHash * 31;
    }

    @Override
    public final String toString() {
        return "HourPoint(hour=" + this.hour + ", visits=" + this.visits + ")";
    }

    @I3.d_2
    public static final class $serializer implements u4.x_2<HourPoint> {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.HourPoint", instance, 2);
            // Both properties are registered with true, consistent with the constructor defaulting
            // each of them.
            generatedDescriptor.addElement("hour", true);
            generatedDescriptor.addElement("visits", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One shared IntSerializer.INSTANCE entry per property, in index order 0 then 1.
            KSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return T_2.a;
        }

        @Override
        public final HourPoint deserialize(Decoder decoder) {
            W3.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            // These zeros are only starting values; the constructor ignores them unless the
            // matching bit is set.
            int hour = 0;
            int visits = 0;

            // Ends at index -1; indices may come in any order, and a repeated one overwrites the
            // previous value.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Only indices 0 and 1 are known here; anything else throws.
                            throw new q4.c_2(index);
                        }
                        visits = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    hour = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }

            composite.endStructure(descriptor);
            // If seen is still 0, as after an empty object, the result equals new HourPoint().
            return new HourPoint(seen, hour, visits);
        }

        public void serialize(Encoder encoder, HourPoint value) {
            W3.k_2.e(encoder, "encoder");
            W3.k_2.e(value, "value");
            this.getDescriptor();
            encoder.beginStructure(getDescriptor());
            HourPoint.Companion companion = HourPoint.Companion;
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer<HourPoint> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
