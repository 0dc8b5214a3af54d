/*
 * Holds four on/off preferences as immutable booleans and reads them from a kotlinx.serialization
 * decoder. Every element is optional and defaults to false. The nested serializer records which
 * elements appeared as bits in a mask and passes them to the bit-mask constructor. The plain
 * constructors produce the all-false value directly. equals, hashCode and toString cover the four
 * flags in order.
 */
package lol.karam.merchant.core;

import W3.Intrinsics;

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

/**
 * The four flags are final; decoded input, the no-argument constructor and the int constructor are
 * the only ways to set them.
 */
public final class MailPrefs {
    public static final Companion Companion = new Companion();
    public final boolean daily;
    public final boolean monthly;
    public final boolean yearly;
    public final boolean wa;

    /**
     * Delegates to the int constructor, so a new MailPrefs() has all four flags false.
     */
    public MailPrefs() {
        this(0);
    }

    @Override
    public final int hashCode() {
        // Folds daily, monthly and yearly in order with 31 as the multiplier, then adds wa's hash
        // last without a further multiply.
        int hash = Q0.e_2.c(Q0.e_2.c(Boolean.hashCode(this.daily) * 31, 31, this.monthly), 31, this.yearly);
        return Boolean.hashCode(this.wa) + hash;
    }

    // The argument is ignored; every preference starts off.
    public MailPrefs(int unused) {
        this.daily = false;
        this.monthly = false;
        this.yearly = false;
        this.wa = false;
    }

    // Bit n of seenFields is set when element n was decoded; absent elements default to false.
    @I3.d_2
    public MailPrefs(int seenFields, boolean daily, boolean monthly, boolean yearly, boolean wa) {
        // No bit is required, so an empty input gives seenFields 0 and a value equal to new
        // MailPrefs(). Worked example: input with only monthly = true gives seenFields 2, so
        // monthly is true and the other three are false.
        if ((seenFields & 1) == 0) {
            this.daily = false;
        } else {
            this.daily = daily;
        }
        if ((seenFields & 2) == 0) {
            this.monthly = false;
        } else {
            this.monthly = monthly;
        }
        if ((seenFields & 4) == 0) {
            this.yearly = false;
        } else {
            this.yearly = yearly;
        }
        // Returns early so that wa is assigned exactly once on each path.
        if ((seenFields & 8) == 0) {
            this.wa = false;
            return;
        }
        this.wa = wa;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the same four flags that hashCode combines, which keeps equal objects hashing
        // equally.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MailPrefs)) {
            return false;
        }
        MailPrefs mailPrefs = (MailPrefs) other;
        if (this.daily != mailPrefs.daily) {
            return false;
        }
        if (this.monthly != mailPrefs.monthly) {
            return false;
        }
        if (this.yearly != mailPrefs.yearly) {
            return false;
        }
        return this.wa == mailPrefs.wa;
    }

    @Override
    public final String toString() {
        // Prints the flags in declaration order, for example MailPrefs(daily=false, monthly=true,
        // yearly=false, wa=false).
        return "MailPrefs(daily=" + this.daily + ", monthly=" + this.monthly + ", yearly=" + this.yearly + ", wa=" + this.wa + ")";
    }

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<MailPrefs> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The four elements are added in the order daily, monthly, yearly, wa; that order
            // gives indexes 0 to 3, which the nested dispatch in deserialize and the mask bits
            // rely on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.MailPrefs",
                    INSTANCE, 4);
            serialDescriptor.addElement("daily", true);
            serialDescriptor.addElement("monthly", true);
            serialDescriptor.addElement("yearly", true);
            serialDescriptor.addElement("wa", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            // All four slots hold the same boolean serializer, one for each element index.
            KSerializer[] serializers = new KSerializer[4];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            serializers[1] = booleanSerializer;
            serializers[2] = booleanSerializer;
            serializers[3] = booleanSerializer;
            return serializers;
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
        public MailPrefs deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The locals start at false, so a flag that never appears stays false even before the
            // constructor's own default applies.
            int reading = 1;
            int seenFields = 0;
            boolean daily = false;
            boolean monthly = false;
            boolean yearly = false;
            boolean wa = false;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // The nested tests stand in for a switch: -1 skips every branch and falls through
                // to clearing reading, while indexes 0 to 3 each store a flag, set bit 1 << index
                // and continue the loop.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Reached only for an index other than -1 or 0 to 3, which
                                    // does not fit the four-element descriptor.
                                    throw new UnknownFieldException(index);
                                }
                                wa = composite.decodeBooleanElement(descriptor, 3);
                                seenFields |= 8;
                                continue;
                            }
                            yearly = composite.decodeBooleanElement(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        monthly = composite.decodeBooleanElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    daily = composite.decodeBooleanElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The mask passes which flags were seen, though for this class a missing flag and a
            // decoded false give the same result.
            return new MailPrefs(seenFields, daily, monthly, yearly, wa);
        }

        // Encoding is not supported here; this always throws.
        public void serialize(Encoder encoder, MailPrefs value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = MailPrefs.Companion;
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer<MailPrefs> serializer() {
            // Returns the one shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
