/*
 * Holds a count of units used and an optional nullable limit, with field-by-field equality, and a
 * kotlinx.serialization serializer that reads it. Decoding collects "used" into idx and "limit"
 * into bound, marks each one seen in a bit mask, and passes the mask to the synthesized
 * constructor. That constructor falls back to 0 and null for absent fields. Both fields are
 * optional, and limit accepts an explicit null from the input.
 */
package lol.karam.merchant.core;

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
import kotlin.jvm.internal.Intrinsics;

/** Quota usage with an optional limit. */
public final class Quota {
    public static final Companion Companion = new Companion();
    public final int used;
    /**
     * After construction, null here stands both for an absent limit and for an explicit null in
     * the input; the two cases cannot be told apart.
     */
    public final Integer limit;

    /**
     * Delegates to the one-argument constructor, so this instance has used 0 and limit null.
     */
    public Quota() {
        this(0);
    }

    public Quota(int used) {
        this.used = used;
        this.limit = null;
    }

    // seen: bit mask of the fields present in the decoded input
    @kotlin.Deprecated(message = "Synthesized for serialization")
    public Quota(int seen, int used, Integer limit) {
        // Bit 0 marks "used" and bit 1 marks "limit". Example: seen = 1 keeps used and leaves
        // limit null even when a value was passed.
        this.used = (seen & 1) == 0 ? 0 : used;
        if ((seen & 2) == 0) this.limit = null;
        else this.limit = limit;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Quota)) return false;
        Quota o = (Quota) other;
        if (this.used != o.used) return false;
        // areEqual treats two null limits as equal and a null against a number as unequal.
        if (!Intrinsics.areEqual(this.limit, o.limit)) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = Integer.hashCode(this.used) * 31;
        Integer num = this.limit;
        // A null limit adds 0. Example: used 5 with limit null hashes to 155; with limit 10 it
        // hashes to 165.
        return result + (num == null ? 0 : num.hashCode());
    }

    public String toString() {
        return "Quota(used=" + this.used + ", limit=" + this.limit + ")";
    }

    @kotlin.Deprecated(message = "Synthesized for serialization")
    public static final class $serializer implements GeneratedSerializer<Quota> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new Quota.$serializer();
        private static final SerialDescriptor descriptor;
        private $serializer() {
        }
        static {
            PluginGeneratedSerialDescriptor g = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.Quota", INSTANCE, 2);
            // The true flag makes each element optional, so input missing either one still
            // decodes.
            g.addElement("used", true);
            g.addElement("limit", true);
            descriptor = g;
        }
        public KSerializer<?>[] childSerializers() {
            KSerializer[] arr = new KSerializer[2];
            arr[0] = IntSerializer.INSTANCE;
            // The nullable wrapper lets element 1 carry an explicit null.
            arr[1] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            return arr;
        }
        public SerialDescriptor getDescriptor() { return descriptor; }
        public void serialize(Encoder encoder, Quota value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = Quota.Companion;
            throw null;
        }
        public KSerializer<?>[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }
        public Quota deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor d = getDescriptor();
            CompositeDecoder b = decoder.beginStructure(d);
            int flags = 0;
            // idx receives element 0 ("used") and bound receives element 1 ("limit"); the names
            // differ from the fields they fill.
            int idx = 0;
            Integer bound = null;
            boolean go = true;
            while (go) {
                // Repeats until -1 signals the end of the structure.
                int i = b.decodeElementIndex(d);
                if (i != -1) {
                    if (i == 0) {
                        idx = b.decodeIntElement(d, 0);
                        flags |= 1;
                    } else if (i == 1) {
                        // The nullable decode returns null for an explicit null, but bit 1 is
                        // still set, and the constructor then stores that null.
                        bound = b.decodeNullableSerializableElement(d, 1, IntSerializer.INSTANCE, bound);
                        flags |= 2;
                    } else {
                        // Indices other than 0 and 1 abort decoding.
                        throw new UnknownFieldException(i);
                    }
                } else {
                    go = false;
                }
            }
            b.endStructure(d);
            // The structure is closed before the mask is applied.
            return new Quota(flags, idx, bound);
        }
    }

    public static final class Companion {
        public KSerializer<Quota> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
