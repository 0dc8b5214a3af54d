/*
 * Holds four string properties, id, type, name and rewardText, with value equality and a
 * serializer that decodes them by descriptor index. deserialize records each property it reads as
 * a bit in an int mask. It then passes the mask and the collected values to the annotated
 * constructor. That constructor rejects input lacking id, turns a missing type or name into an
 * empty string, and leaves a missing rewardText null. Companion.serializer returns the one shared
 * serializer instance.
 */
package lol.karam.merchant.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u4.T_2;
import u4.d0_2;

public final class GsCard {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String type;
    public final String name;
    public final String rewardText;

    // Deserialization constructor: each bit of seen marks a property read from the input.
    @I3.d_2
    public GsCard(int seen, String id, String type, String name, String rewardText) {
        // Bit 1 is id; without it, g4.E_2.n is given the mask, the required mask 1 and the
        // descriptor, and construction then throws, so no instance lacks an id.
        if (1 != (seen & 1)) {
            g4.E_2.n(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 2, 4 and 8 mark type, name and rewardText; input holding only id and name gives
        // mask 1 | 4 = 5, so type becomes "" and rewardText stays null.
        if ((seen & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.rewardText = null;
        } else {
            this.rewardText = rewardText;
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; id, type and name are used
        // without a null check, while a null rewardText adds 0.
        int idHash = this.id.hashCode();
        int withType = Q0.n_2.b(this.type, idHash * 31, 31);
        int withName = Q0.n_2.b(this.name, withType, 31);
        String reward = this.rewardText;
        return withName + (reward == null ? 0 : reward.hashCode());
    }

    @Override
    public final String toString() {
        // rewardText is appended through StringBuilder.append, which prints a null value as the
        // text null.
        StringBuilder builder = M.d_2.f("GsCard(id=", this.id, ", type=", this.type, ", name=");
        builder.append(this.name);
        builder.append(", rewardText=");
        return builder.append(this.rewardText).append(")").toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Identity returns true early; otherwise the class and all four fields must match, the
            // same fields hashCode uses.
            return other instanceof GsCard && W3.k_2.a(this.id, ((GsCard) other).id)
                    && W3.k_2.a(this.type, ((GsCard) other).type)
                    && W3.k_2.a(this.name, ((GsCard) other).name)
                    && W3.k_2.a(this.rewardText, ((GsCard) other).rewardText);
        }
        return true;
    }

    @I3.d_2
    public static final class $serializer implements u4.x_2<GsCard> {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 4 must match the four names registered next; their order fixes indices 0
            // to 3, which deserialize, childSerializers and the constructor all follow.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.GsCard", instance, 4);
            // id alone is registered with false, the same property the constructor will not
            // default.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("rewardText", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            d0_2 stringSerializer = d0_2.a;
            // Entries follow index order: three plain entries, and only rewardText, the property
            // that can end up null, goes through r4.a_2.b.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, r4.a_2.b(stringSerializer)};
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
        public final GsCard deserialize(Decoder decoder) {
            W3.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            String id = null;
            String type = null;
            String name = null;
            String rewardText = null;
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
                                if (index != 3) {
                                    // Indices beyond 3 throw instead of being skipped.
                                    throw new q4.c_2(index);
                                }
                                // rewardText alone is read with composite.C, which also gets the
                                // current value and the d0_2.a serializer.
                                rewardText = composite.decodeNullableSerializableElement(descriptor, 3, d0_2.a, rewardText);
                                seen |= 8;
                                continue;
                            }
                            name = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        type = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }

            // Runs once the loop has ended and before the constructor checks the mask.
            composite.endStructure(descriptor);
            return new GsCard(seen, id, type, name, rewardText);
        }

        public void serialize(Encoder encoder, GsCard value) {
            W3.k_2.e(encoder, "encoder");
            W3.k_2.e(value, "value");
            this.getDescriptor();
            encoder.beginStructure(getDescriptor());
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer<GsCard> serializer() {
            // Always returns the single INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
