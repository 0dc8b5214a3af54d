/*
 * Holds five integer counts that all default to zero. Decoding goes through the nested serializer.
 * It reads elements in whatever order the decoder reports them and records each one found as a bit
 * in a mask. It then passes the values and the mask to the six-argument constructor, which falls
 * back to zero for any element not found. Equality and hashing use only the five counts, so input
 * that leaves out a zero-valued field decodes to an instance equal to one where that field is
 * written as zero.
 */
package lol.karam.merchant.core;

import C.h_2;
import I3.d_2;
import X.S_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import u4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import u4.T_2;

public final class Segments {
    public static final Companion Companion = new Companion();

    /**
     * The counts are plain ints with no range check, so decoded values, including negative ones,
     * are stored exactly as read.
     */
    public final int total;
    public final int fresh;
    public final int top;
    public final int kept;
    public final int lapsed;

    /**
     * Gives the same state as decoding an empty structure, where the mask is 0 and every count is
     * zero.
     */
    public Segments() {
        this.total = 0;
        this.fresh = 0;
        this.top = 0;
        this.kept = 0;
        this.lapsed = 0;
    }

    public static final class Companion {
        public KSerializer<Segments> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the decoded input; absent ones default to 0.
    @d_2
    public Segments(final int seen, final int total, final int fresh, final int top, final int kept, final int lapsed) {
        // Worked case: seen = 5 (bits 1 and 4) keeps total and top from the arguments and sets
        // fresh, kept and lapsed to zero, whatever values were passed for them.
        if ((seen & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 2) == 0) {
            this.fresh = 0;
        } else {
            this.fresh = fresh;
        }
        if ((seen & 4) == 0) {
            this.top = 0;
        } else {
            this.top = top;
        }
        if ((seen & 8) == 0) {
            this.kept = 0;
        } else {
            this.kept = kept;
        }
        if ((seen & 16) == 0) {
            this.lapsed = 0;
        } else {
            this.lapsed = lapsed;
        }
    }

    @Override
    public int hashCode() {
        // Seeds the running hash with total times 31, folds in fresh, top and kept, and adds
        // lapsed at the end; since only the five counts are used, equal instances always hash
        // alike.
        int result = Integer.hashCode(this.total) * 31;
        result = S_2.a(this.fresh, result, 31);
        result = S_2.a(this.top, result, 31);
        result = S_2.a(this.kept, result, 31);
        return Integer.hashCode(this.lapsed) + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Segments)) return false;
        Segments that = (Segments) other;
        // Every count must match; the first difference returns false without checking the rest.
        if (this.total != that.total) return false;
        if (this.fresh != that.fresh) return false;
        if (this.top != that.top) return false;
        if (this.kept != that.kept) return false;
        if (this.lapsed != that.lapsed) return false;
        return true;
    }

    @Override
    public String toString() {
        return h_2.e(new StringBuilder("Segments(total=").append(this.total).append(", fresh=").append(this.fresh)
                .append(", top=").append(this.top).append(", kept=").append(this.kept).append(", lapsed="), this.lapsed, ")");
    }

    @d_2
    public static final class $serializer implements GeneratedSerializer<Segments> {
        public static final Segments.$serializer INSTANCE = new Segments.$serializer();
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name. Each addElement call marks its
            // element optional, which fits the zero defaults. Indices follow the call order (0
            // total through 4 lapsed), and the switch in deserialize and the mask bits depend on
            // that order.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.Segments", INSTANCE, 5);
            serialDescriptor.addElement("total", true);
            serialDescriptor.addElement("fresh", true);
            serialDescriptor.addElement("top", true);
            serialDescriptor.addElement("kept", true);
            serialDescriptor.addElement("lapsed", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.a;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One int serializer per element, listed in descriptor index order.
            return new KSerializer[]{
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE
            };
        }

        @Override
        public Segments deserialize(Decoder decoder) {
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The locals start at zero, so a missing element already holds its default before the
            // constructor reads the mask.
            int seen = 0;
            int total = 0;
            int fresh = 0;
            int top = 0;
            int kept = 0;
            int lapsed = 0;
            int decoding = 1;

            while (decoding != 0) {
                // A return of -1 ends the loop; an index from 0 to 4 picks a field, and any other
                // index raises UnknownFieldException. If an element repeats, the later value
                // overwrites the earlier one and its mask bit stays set.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            total = composite.decodeIntElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            fresh = composite.decodeIntElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            top = composite.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            kept = composite.decodeIntElement(descriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            lapsed = composite.decodeIntElement(descriptor, 4);
                            seen |= 16;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                } else {
                    decoding = 0;
                }
            }
            // The structure is closed only after the decoder signals its end, and only then is the
            // instance built.
            composite.endStructure(descriptor);
            return new Segments(seen, total, fresh, top, kept, lapsed);
        }

        @Override
        public void serialize(Encoder encoder, Segments value) {
            this.getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = Segments.Companion;
            throw null;
        }
    }
}
