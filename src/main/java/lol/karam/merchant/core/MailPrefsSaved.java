/*
 * Holds one optional MailPrefs value read from serialized input, along with the
 * kotlinx.serialization serializer that builds it. The nested $serializer walks the structure
 * element by element and records in a one-bit mask whether "prefs" appeared. It hands that mask to
 * the two-argument constructor, which keeps prefs only when the bit is set. Companion returns the
 * shared serializer instance. Equality, hashing and text form all depend on prefs alone.
 */
package lol.karam.merchant.core;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * An instance with prefs null means the input carried no prefs element, or carried it as an
 * explicit null.
 */
public final class MailPrefsSaved {
    public final MailPrefs prefs;

    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MailPrefsSaved)) return false;
        MailPrefsSaved it = (MailPrefsSaved) other;
        if (!Intrinsics.areEqual(this.prefs, it.prefs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null prefs hashes to 0, so two empty instances are equal and share a hash code.
        return this.prefs == null ? 0 : this.prefs.hashCode();
    }

    @Override
    public final String toString() {
        return "MailPrefsSaved(prefs=" + this.prefs + ")";
    }

    /**
     * Gives the same state as decoding an object with no elements: seen stays 0, so prefs is null.
     */
    public MailPrefsSaved() {
        this.prefs = null;
    }

    // Used by the serializer: bit 0 of seen tells whether prefs was present.
    public MailPrefsSaved(int seen, MailPrefs prefs) {
        // If bit 0 is clear, any prefs argument is ignored. For example, (0, p) still yields prefs
        // null, while (1, p) keeps p.
        if ((seen & 1) == 0) {
            this.prefs = null;
        } else {
            this.prefs = prefs;
        }
    }

    public static final class $serializer implements GeneratedSerializer<MailPrefsSaved> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor carries the fully qualified class name and declares exactly one
            // element. Index 0 is the only index deserialize accepts.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.MailPrefsSaved", serializer, 1);
            // Passing true marks prefs as optional, so input that omits it decodes without a
            // missing-field error.
            serialDescriptor.addElement("prefs", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The nullable wrapper lets an explicit null for prefs decode instead of failing.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(MailPrefs.$serializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public MailPrefsSaved deserialize(Decoder decoder) {
            MailPrefs mailPrefs = null;
            boolean reading = true;
            int seen = 0;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);

            while (reading) {
                // Returns -1 once no elements remain, which ends the loop. Otherwise it returns
                // the descriptor index of the next element found.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    // The value decoded so far is passed in as the previous value, so a repeated
                    // prefs element is read again over it.
                    mailPrefs = composite.decodeNullableSerializableElement(descriptor, 0, MailPrefs.$serializer.INSTANCE, mailPrefs);
                    seen = 1;
                }
            }

            // endStructure runs only after the loop has consumed every element, so the decoder can
            // finish the object before the result is built.
            composite.endStructure(descriptor);
            return new MailPrefsSaved(seen, mailPrefs);
        }

        // Writing is unsupported; this always throws.
        public void serialize(Encoder encoder, MailPrefsSaved value) {
            this.getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = MailPrefsSaved.Companion;
            throw null;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<MailPrefsSaved> serializer() {
            return MailPrefsSaved.$serializer.INSTANCE;
        }
    }
}
