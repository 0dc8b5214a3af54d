/*
 * Holds two integer counts, total and reachable, as an immutable value with field-by-field
 * equality, and a kotlinx.serialization serializer that reads it. The decoder reports fields in
 * any order; each field read sets its bit in a mask. The synthesized constructor then keeps the
 * decoded values only for the bits that are set and uses 0 for the rest. Both fields are optional,
 * so an empty input object decodes to (0, 0).
 */
package lol.karam.merchant.core;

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
import kotlin.jvm.internal.Intrinsics;

/** Reach counts: total and reachable. */
public final class Reach {
    public static final Companion Companion = new Companion();
    public final int total;
    public final int reachable;

    public Reach() {
        // Delegates to the one-argument constructor, so both counts start at 0.
        this(0);
    }

    public Reach(int total) {
        this.total = total;
        this.reachable = 0;
    }

    // seen: bit mask of the fields present in the decoded input
    @kotlin.Deprecated(message = "Synthesized for serialization")
    public Reach(int seen, int total, int reachable) {
        // Bit 0 marks total and bit 1 marks reachable. Example: seen = 3 keeps both values; seen =
        // 2 keeps reachable and gives total 0.
        if ((seen & 1) == 0) this.total = 0;
        else this.total = total;
        if ((seen & 2) == 0) this.reachable = 0;
        else this.reachable = reachable;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Reach)) return false;
        Reach o = (Reach) other;
        if (this.total != o.total) return false;
        if (this.reachable != o.reachable) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = Integer.hashCode(this.total);
        // Multiplies total's hash by 31 and adds reachable's hash, so total 2 with reachable 3
        // gives 2 * 31 + 3 = 65; swapping the two gives a different hash.
        return Integer.hashCode(this.reachable) + (result * 31);
    }

    public String toString() {
        return "Reach(total=" + this.total + ", reachable=" + this.reachable + ")";
    }

    @kotlin.Deprecated(message = "Synthesized for serialization")
    public static final class $serializer implements GeneratedSerializer<Reach> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        private $serializer() {
        }
        static {
            // Declares both elements as optional, at indices 0 and 1.
            PluginGeneratedSerialDescriptor g = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.Reach", INSTANCE, 2);
            g.addElement("total", true);
            g.addElement("reachable", true);
            descriptor = g;
        }
        public KSerializer<?>[] childSerializers() {
            KSerializer[] arr = new KSerializer[2];
            // The order must match the descriptor: index 0 is total and index 1 is reachable, both
            // plain ints.
            arr[0] = IntSerializer.INSTANCE;
            arr[1] = IntSerializer.INSTANCE;
            return arr;
        }
        public SerialDescriptor getDescriptor() { return descriptor; }
        public void serialize(Encoder encoder, Reach value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = Reach.Companion;
            throw null;
        }
        public KSerializer<?>[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }
        public Reach deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor d = getDescriptor();
            CompositeDecoder b = decoder.beginStructure(d);
            boolean go = true;
            int total = 0;
            int flags = 0;
            int reachable = 0;
            while (go) {
                // Repeats until decodeElementIndex returns -1; each index read sets its bit in
                // flags.
                int i = b.decodeElementIndex(d);
                if (i != -1) {
                    if (i == 0) {
                        total = b.decodeIntElement(d, 0);
                        flags |= 1;
                    } else if (i == 1) {
                        reachable = b.decodeIntElement(d, 1);
                        flags |= 2;
                    } else {
                        // Any undeclared index aborts decoding.
                        throw new UnknownFieldException(i);
                    }
                } else {
                    go = false;
                }
            }
            // Closes the structure before building the result.
            b.endStructure(d);
            return new Reach(flags, total, reachable);
        }
    }

    public static final class Companion {
        public KSerializer<Reach> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
