/*
 * Immutable pair of two strings, ar and en, with value semantics. The nested $serializer fills
 * them from kotlinx.serialization input. deserialize records each element it reads in a two-bit
 * mask, and the mask constructor keeps only the values whose bit is set, using the same defaults
 * as the no-argument constructor for the rest. Companion.serializer() exposes the single
 * serializer instance.
 */
package lol.karam.merchant.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class WhatsNew {
    public static final Companion Companion = new Companion();
    public final String ar;
    public final String en;

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    @I3.d_2
    public WhatsNew(String ar, int seenMask, String en) {
        // Bit 1 marks ar and bit 2 marks en. Example: mask 2 keeps the en argument and gives ar
        // its default, even if a non-null ar was passed.
        if ((seenMask & 1) == 0) {
            this.ar = "";
        } else {
            this.ar = ar;
        }
        if ((seenMask & 2) == 0) {
            this.en = "";
        } else {
            this.en = en;
        }
    }

    /**
     * Matches the mask constructor's result for mask 0.
     */
    public WhatsNew() {
        this.ar = "";
        this.en = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhatsNew)) {
            return false;
        }
        WhatsNew whatsNew = (WhatsNew) obj;
        // Both strings must match under Intrinsics.areEqual.
        if (Intrinsics.areEqual(this.ar, whatsNew.ar) && Intrinsics.areEqual(this.en, whatsNew.en)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: ar "a" (hash 97) and en "b" (hash 98) give 97 * 31 + 98 = 3105, so swapping the
        // two values changes the hash.
        return this.en.hashCode() + (this.ar.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WhatsNew(ar=" + this.ar + ", en=" + this.en + ")";
    }

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<WhatsNew> {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Two optional elements; ar is index 0 and en is index 1, an order that
            // childSerializers and deserialize rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.WhatsNew", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("ar", true);
            pluginGeneratedSerialDescriptor.addElement("en", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Both elements are non-nullable strings, read with decodeStringElement.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public WhatsNew deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Both strings start null; the constructor replaces whichever one was not read, so
            // neither field ends up null.
            String ar = null;
            boolean reading = true;
            String en = null;
            int seenMask = 0;
            while (reading) {
                // Reads until -1. A repeated element overwrites the earlier value, and any other
                // index throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ar = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    en = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The mask sits between the two strings in this constructor's parameter list.
            return new WhatsNew(ar, seenMask, en);
        }

        public void serialize(Encoder encoder, WhatsNew whatsNew) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(whatsNew, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = WhatsNew.Companion;
            throw null;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<WhatsNew> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
