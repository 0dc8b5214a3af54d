/*
 * Holds five figures decoded with kotlinx.serialization: the integers signups, stamps, redeems and
 * activeCards, and the double sales. Companion.serializer() returns the $serializer singleton. Its
 * deserialize loop reads elements in any order, marks each one seen in a bit mask, and passes the
 * mask to the six-argument constructor, which sets any absent element to zero. The no-argument
 * constructor and the int constructor both produce the same all-zero state, so an empty input
 * object decodes to a value equal to either of them.
 */
package lol.karam.merchant.core;

import X.S_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class OverviewKpis {
    public static final Companion Companion = new Companion();
    public final int signups;
    public final int stamps;
    public final int redeems;
    public final double sales;
    public final int activeCards;

    public OverviewKpis() {
        this.signups = 0;
        this.stamps = 0;
        this.redeems = 0;
        this.sales = 0.0d;
        this.activeCards = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverviewKpis)) {
            return false;
        }
        OverviewKpis overviewKpis = (OverviewKpis) other;
        if (this.signups != overviewKpis.signups) {
            return false;
        }
        if (this.stamps != overviewKpis.stamps) {
            return false;
        }
        if (this.redeems != overviewKpis.redeems) {
            return false;
        }
        // Double.compare is used instead of != so that NaN equals NaN and 0.0 differs from -0.0.
        // This keeps equals consistent with the Double.hashCode call in hashCode.
        if (Double.compare(this.sales, overviewKpis.sales) != 0) {
            return false;
        }
        return this.activeCards == overviewKpis.activeCards;
    }

    @Override
    public final int hashCode() {
        // signups, stamps and redeems are folded through S_2.a. The return line then adds
        // Double.hashCode(sales), multiplies by 31 and adds activeCards' hash, so every field that
        // equals compares also feeds the hash.
        int countsHash = S_2.a(this.redeems, S_2.a(this.stamps, Integer.hashCode(this.signups) * 31, 31), 31);
        return Integer.hashCode(this.activeCards) + ((Double.hashCode(this.sales) + countsHash) * 31);
    }

    @Override
    public final String toString() {
        return "OverviewKpis(signups=" + this.signups + ", stamps=" + this.stamps + ", redeems=" + this.redeems + ", sales=" + this.sales + ", activeCards=" + this.activeCards + ")";
    }

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<OverviewKpis> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // There are 5 elements, and their order fixes each index: signups 0, stamps 1, redeems
            // 2, sales 3, activeCards 4. These are the cases in deserialize and the seenMask bits
            // 1, 2, 4, 8 and 16.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.OverviewKpis", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("signups", true);
            pluginGeneratedSerialDescriptor.addElement("stamps", true);
            pluginGeneratedSerialDescriptor.addElement("redeems", true);
            pluginGeneratedSerialDescriptor.addElement("sales", true);
            pluginGeneratedSerialDescriptor.addElement("activeCards", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // None of the entries is wrapped in getNullable, matching the primitive fields, whose
            // only fallback is 0.
            KSerializer[] serializers = new KSerializer[5];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = DoubleSerializer.INSTANCE;
            serializers[4] = intSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final OverviewKpis deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The locals start at 0, and the constructor writes 0 for every clear bit anyway. An
            // input with a key set to 0 and one without that key therefore give equal objects.
            int seenMask = 0;
            int signups = 0;
            int stamps = 0;
            int redeems = 0;
            int activeCards = 0;
            double sales = 0.0d;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        // break leaves only the switch; reading=false is what stops the while loop
                        // once -1 arrives.
                        break;
                    case 0:
                        signups = composite.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        stamps = composite.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        redeems = composite.decodeIntElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        sales = composite.decodeDoubleElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        activeCards = composite.decodeIntElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    // Any index other than -1 and 0..4 throws UnknownFieldException before
                    // endStructure is reached.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new OverviewKpis(seenMask, signups, stamps, redeems, sales, activeCards);
        }

        @Override
        public final void serialize(Encoder encoder, OverviewKpis value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = OverviewKpis.Companion;
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer<OverviewKpis> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenMask tells whether element n was present in the input.
    @I3.d_2
    public OverviewKpis(int seenMask, int signups, int stamps, int redeems, double sales, int activeCards) {
        // Each field takes its argument only when its bit is set. For example, seenMask 9 (bits 1
        // and 8) keeps signups and sales and sets stamps, redeems and activeCards to 0.
        if ((seenMask & 1) == 0) {
            this.signups = 0;
        } else {
            this.signups = signups;
        }
        if ((seenMask & 2) == 0) {
            this.stamps = 0;
        } else {
            this.stamps = stamps;
        }
        if ((seenMask & 4) == 0) {
            this.redeems = 0;
        } else {
            this.redeems = redeems;
        }
        if ((seenMask & 8) == 0) {
            this.sales = 0.0d;
        } else {
            this.sales = sales;
        }
        if ((seenMask & 16) == 0) {
            this.activeCards = 0;
        } else {
            this.activeCards = activeCards;
        }
    }

    /**
     * The int argument is never read; the result is the same all-zero state as the no-argument
     * constructor.
     */
    public OverviewKpis(int ignored) {
        this.signups = 0;
        this.stamps = 0;
        this.redeems = 0;
        this.sales = 0.0d;
        this.activeCards = 0;
    }
}
