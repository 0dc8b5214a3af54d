/*
 * Carries one done flag and reads it with kotlinx.serialization. Companion.serializer() hands out
 * the $serializer singleton, whose deserialize reads the optional done element and passes a
 * one-bit mask to the mask constructor, which turns a missing element into false.
 */
package lol.karam.merchant.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CallLoyaltyDone {
    public static final Companion Companion = new Companion();
    public final boolean done;

    public CallLoyaltyDone() {
        this.done = false;
    }

    // Bit 0 of mask marks that "done" was read; otherwise it defaults to false.
    public CallLoyaltyDone(int mask, boolean done) {
        // Example: mask 0 gives false even if done is true, while mask 1 keeps done as passed.
        if ((mask & 1) == 0) {
            this.done = false;
        } else {
            this.done = done;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on done, which matches hashCode hashing that one flag.
        return obj instanceof CallLoyaltyDone && this.done == ((CallLoyaltyDone) obj).done;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.done);
    }

    @Override
    public final String toString() {
        return "CallLoyaltyDone(done=" + this.done + ")";
    }

    public static final class $serializer implements GeneratedSerializer<CallLoyaltyDone> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.CallLoyaltyDone",
                    INSTANCE, 1);
            // The single optional element sits at index 0; that index is what deserialize checks
            // and what bit 0 of the mask stands for.
            serialDescriptor.addElement("done", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public CallLoyaltyDone deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            int mask = 0;
            boolean done = false;
            // Reads until decodeElementIndex returns -1; index 0 reads done, and any other index
            // throws UnknownFieldException.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    done = composite.decodeBooleanElement(descriptor, 0);
                    // Plain assignment instead of OR is enough because done is the only element;
                    // if it is read twice, the last value is kept.
                    mask = 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // With no done element in the input, mask stays 0 and the result is false.
            return new CallLoyaltyDone(mask, done);
        }

        public void serialize(Encoder encoder, CallLoyaltyDone value) {
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = CallLoyaltyDone.Companion;
            throw null;
        }
    }

    public static final class Companion {
        /**
         * Returns the single serializer instance for callers that decode this type.
         */
        public final KSerializer<CallLoyaltyDone> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
