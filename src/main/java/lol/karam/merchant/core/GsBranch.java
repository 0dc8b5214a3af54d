/*
 * Holds three string properties, id, name and joinUrl, with value equality and a serializer that
 * rebuilds instances from decoded input. deserialize reads properties by descriptor index and
 * records each one it has read as a bit in an int mask. It then passes the mask and the collected
 * values to the annotated constructor, which insists on id and fills defaults for the rest.
 * Companion.serializer hands every caller the same serializer and descriptor.
 */
package lol.karam.merchant.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u4.T_2;
import u4.d0_2;

public final class GsBranch {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String joinUrl;

    // Deserialization constructor: each bit of seen marks a property read from the input.
    @I3.d_2
    public GsBranch(int seen, String id, String name, String joinUrl) {
        // Bit 1 stands for id; when it is clear, g4.E_2.n receives the mask, the required mask 1
        // and the descriptor, and construction then throws, so no instance exists without an id.
        if (1 != (seen & 1)) {
            g4.E_2.n(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 2 and 4 mark name and joinUrl; input carrying only id and joinUrl gives mask 1 | 4
        // = 5, so name becomes "" while joinUrl keeps its decoded value.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.joinUrl = null;
        } else {
            this.joinUrl = joinUrl;
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; id and name are used without
        // a null check, while a null joinUrl adds 0.
        int result = this.id.hashCode() * 31;
        int withName = Q0.n_2.b(this.name, result, 31);
        String url = this.joinUrl;
        return withName + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = M.d_2.f("GsBranch(id=", this.id, ", name=", this.name, ", joinUrl=");
        return C.h_2.f(builder, this.joinUrl, ")");
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true early; otherwise the class and all three fields must match, the
        // same fields hashCode uses.
        if (this != other) {
            return other instanceof GsBranch
                    && W3.k_2.a(this.id, ((GsBranch) other).id)
                    && W3.k_2.a(this.name, ((GsBranch) other).name)
                    && W3.k_2.a(this.joinUrl, ((GsBranch) other).joinUrl);
        }
        return true;
    }

    @I3.d_2
    public static final class $serializer implements u4.x_2<GsBranch> {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 3 must match the three names registered next; their order fixes indices 0,
            // 1 and 2, which deserialize, childSerializers and the constructor all follow.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.GsBranch", instance, 3);
            // Only id is registered with false, the same property the constructor refuses to
            // default.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("joinUrl", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            d0_2 stringSerializer = d0_2.a;
            // Entries follow index order; only the third, for joinUrl, the one property that can
            // end up null, goes through r4.a_2.b.
            return new KSerializer[]{stringSerializer, stringSerializer, r4.a_2.b(stringSerializer)};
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
        public final GsBranch deserialize(Decoder decoder) {
            W3.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            String id = null;
            String name = null;
            String joinUrl = null;
            int seen = 0;

            // Loops until index -1; each index goes to its own variable, so input order does not
            // matter, and a repeated property overwrites the earlier value while its bit stays
            // set.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index other than -1, 0, 1 or 2 ends decoding with an
                                // exception instead of being skipped.
                                throw new q4.c_2(index);
                            }
                            // joinUrl alone is read with composite.C, which also receives the
                            // current value and the d0_2.a serializer.
                            joinUrl = composite.decodeNullableSerializableElement(descriptor, 2, d0_2.a, joinUrl);
                            seen |= 4;
                            continue;
                        }
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }

            // Runs once, after the loop ends and before the constructor checks the mask.
            composite.endStructure(descriptor);
            return new GsBranch(seen, id, name, joinUrl);
        }

        public void serialize(Encoder encoder, GsBranch value) {
            W3.k_2.e(encoder, "encoder");
            W3.k_2.e(value, "value");
            this.getDescriptor();
            encoder.beginStructure(getDescriptor());
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer<GsBranch> serializer() {
            // Always returns the single INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
