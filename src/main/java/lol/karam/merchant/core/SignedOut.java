/*
 * Holds a single boolean flag that defaults to true, both from the no-argument constructor and
 * when decoded input leaves the field out. The nested serializer reads the one element, sets bit 0
 * of a mask when the element is present, and passes the value and mask to the two-argument
 * constructor, which picks between the decoded value and the default. The companion returns the
 * shared serializer instance.
 */
package lol.karam.merchant.core;

import I3.d_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import u4.GeneratedSerializer;
import u4.T_2;

public final class SignedOut {
    public static final Companion Companion = new Companion();

    public final boolean signedOut;

    /**
     * Because the default is true, new SignedOut() and a decoded empty structure compare equal.
     */
    public SignedOut() {
        this.signedOut = true;
    }

    public static final class Companion {
        public KSerializer<SignedOut> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seen is set when signedOut was present in the decoded input; otherwise it defaults to true.
    @d_2
    public SignedOut(final int seen, final boolean signedOut) {
        // Worked case: seen = 0 with signedOut = false still gives true; seen = 1 with false gives
        // false.
        if ((seen & 1) == 0) {
            this.signedOut = true;
        } else {
            this.signedOut = signedOut;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignedOut)) return false;
        SignedOut that = (SignedOut) other;
        if (this.signedOut != that.signedOut) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the flag, which keeps it consistent with equals.
        return Boolean.hashCode(this.signedOut);
    }

    @Override
    public String toString() {
        return "SignedOut(signedOut=" + this.signedOut + ")";
    }

    @d_2
    public static final class $serializer implements GeneratedSerializer<SignedOut> {
        public static final SignedOut.$serializer INSTANCE = new SignedOut.$serializer();
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // One optional element, at index 0.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.SignedOut", INSTANCE, 1);
            serialDescriptor.addElement("signedOut", true);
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
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public SignedOut deserialize(Decoder decoder) {
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            // This starts as false, but when the element is absent seen stays 0 and the
            // constructor replaces the value with true, so the default comes from the mask and not
            // from this local.
            boolean signedOut = false;
            int decoding = 1;

            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    // Only index 0 is accepted; any other index raises UnknownFieldException. If
                    // the element appears more than once, the last value wins.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    signedOut = composite.decodeBooleanElement(descriptor, 0);
                    // A plain assignment is enough here because there is only one element to
                    // record.
                    seen = 1;
                } else {
                    decoding = 0;
                }
            }
            // The structure is closed after the decoder signals its end, before the instance is
            // built.
            composite.endStructure(descriptor);
            return new SignedOut(seen, signedOut);
        }

        @Override
        public void serialize(Encoder encoder, SignedOut value) {
            this.getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = SignedOut.Companion;
            throw null;
        }
    }
}
