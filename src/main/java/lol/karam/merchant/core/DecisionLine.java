/*
 * Holds a label string and an int amountHalalas, decoded through a serializer that treats both
 * elements as optional. deserialize reads element indices until -1, takes label through y and the
 * amount through i, and marks each in a bit mask. The masked constructor then puts the empty
 * string in a missing label and 0 in a missing amount, so label is never left as the null the
 * decoder starts from, and equals, hashCode and toString use both fields.
 */
package lol.karam.merchant.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u4.T_2;
import u4.d0_2;

public final class DecisionLine {

    public final String label;
    public final int amountHalalas;
    public static final Companion Companion = new Companion();

    @I3.d_2
    public static final class $serializer implements u4.x_2<DecisionLine> {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.DecisionLine", INSTANCE, 2);
            serialDescriptor.addElement("label", true);
            serialDescriptor.addElement("amountHalalas", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order must follow the element indices: the string serializer for label at 0, the int
            // one for amountHalalas at 1.
            return new KSerializer[]{d0_2.a, kotlinx.serialization.internal.IntSerializer.INSTANCE};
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
        public DecisionLine deserialize(Decoder decoder) {
            W3.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder inputBeginStructure = decoder.beginStructure(descriptor);
            // Bit 1 marks label and bit 2 marks amountHalalas; an input with only amountHalalas
            // gives seen = 2.
            int seen = 0;
            int amountHalalas = 0;
            // Starts as null, but with bit 1 unset the constructor ignores it and stores the empty
            // string instead.
            String label = null;
            boolean reading = true;
            while (reading) {
                // The two elements can come in any order; a repeated index overwrites the earlier
                // value.
                int index = inputBeginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    label = inputBeginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 ends decoding with q4.c_2 holding that
                        // index.
                        throw new q4.c_2(index);
                    }
                    amountHalalas = inputBeginStructure.decodeIntElement(descriptor, 1);
                    seen |= 2;
                }
            }
            inputBeginStructure.endStructure(descriptor);
            // Arguments go as label, seen, amount, which is this constructor's own order, unlike
            // the masked constructors of the other types here that take seen first.
            return new DecisionLine(label, seen, amountHalalas);
        }

        public void serialize(Encoder encoder, DecisionLine value) {
            W3.k_2.e(encoder, "encoder");
            W3.k_2.e(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = DecisionLine.Companion;
            // Always fails with a NullPointerException.
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer<DecisionLine> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public DecisionLine() {
        this.label = "";
        this.amountHalalas = 0;
    }

    @I3.d_2
    public DecisionLine(String str, int seen, int amountHalalas) {
        if ((seen & 1) == 0) {
            this.label = "";
        } else {
            this.label = str;
        }
        if ((seen & 2) == 0) {
            this.amountHalalas = 0;
        } else {
            this.amountHalalas = amountHalalas;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecisionLine)) {
            return false;
        }
        DecisionLine decisionLine = (DecisionLine) other;
        return W3.k_2.a(this.label, decisionLine.label) && this.amountHalalas == decisionLine.amountHalalas;
    }

    @Override
    public final int hashCode() {
        // Calls label.hashCode() with no null check, so it depends on every constructor leaving
        // label non-null.
        return Integer.hashCode(this.amountHalalas) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DecisionLine(label=" + this.label + ", amountHalalas=" + this.amountHalalas + ")";
    }
}
