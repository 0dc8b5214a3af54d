/*
 * Wraps one optional, nullable message string and builds it from a kotlinx.serialization
 * structure. Its $serializer reads at most the single element at index 0, records bit 1 when it
 * appears, and hands the mask to the masked constructor, which leaves message null when the bit is
 * clear. An empty structure therefore yields the same value as the no-argument constructor.
 * Equality and hashing depend on message alone.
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
import kotlinx.serialization.internal.StringSerializer;

public final class MessageResult {
    public final String message;
    public static final Companion Companion;

    static {
        Companion = new Companion();
    }

    public MessageResult() {
        // Matches the default the masked constructor picks when the message was absent from the
        // input.
        this.message = null;
    }

    // Bit 1 of seen1 marks whether the message was read.
    public MessageResult(int seen1, String message) {
        String value;
        // Mask 0 gives null, and mask 1 keeps the decoded value, which may itself be null because
        // the element is nullable.
        if ((seen1 & 1) == 0) {
            value = null;
        } else {
            value = message;
        }

        this.message = value;
    }

    @Override
    public final String toString() {
        return "MessageResult(message=" + message + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageResult)) {
            return false;
        }
        MessageResult result = (MessageResult) o;
        if (!Intrinsics.areEqual(message, result.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0, consistent with equals treating two null messages as equal.
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }

    public static final class Companion {
        public final KSerializer<MessageResult> serializer() {
            return MessageResult.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<MessageResult> {
        public static final int $stable = 0;
        public static final MessageResult.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            MessageResult.$serializer serializer = new MessageResult.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor elementDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.MessageResult", (GeneratedSerializer)serializer, 1);
            // true marks the element optional, so input without it decodes to mask 0 rather than
            // failing.
            elementDescriptor.addElement("message", true);
            descriptor = elementDescriptor;
        }

        private $serializer() {
        }

        public void serialize(Encoder encoder, MessageResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            this.getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = MessageResult.Companion;
            throw null;
        }

        @Override
        public MessageResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int bitMask = 0;
            String message = null;
            boolean readMore = true;

            // The loop runs until decodeElementIndex returns -1. Index 0 is the only one known,
            // and any other index raises an UnknownFieldException.
            while (readMore) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        readMore = false;
                        break;
                    case 0:
                        bitMask |= 1;
                        // The previous value is passed in, so a repeated message element
                        // overwrites the earlier one.
                        message = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, message);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new MessageResult(bitMask, message);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One nullable String serializer for the single element at index 0.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
