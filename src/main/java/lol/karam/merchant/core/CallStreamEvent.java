/*
 * Represents one event carrying a type string, an optional nested StaffCall and an optional at
 * string, decoded from kotlinx.serialization input. The nested $serializer walks the three
 * elements, delegating the call element to StaffCall's own serializer, and sets one bit per
 * element it sees. The masked constructor turns absent elements into defaults: "" for type and
 * null for the other two. equals and hashCode use all three fields, so event equality depends on
 * StaffCall's own equals and hashCode.
 */
package lol.karam.merchant.core;

import text.ToStringHelper;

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

public final class CallStreamEvent {
    /**
     * Companion singleton whose serializer() gives callers the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Never null: it defaults to "" and is only decoded as a non-null string.
     */
    public final String type;

    /**
     * Null when the input omits call or sets it to null; otherwise it is decoded by
     * StaffCall.$serializer.
     */
    public final StaffCall call;

    /**
     * Nullable string that defaults to null; this class does no parsing or checking of its
     * content.
     */
    public final String at;

    /**
     * Gives the same defaults as the masked constructor called with seenFields 0.
     */
    public CallStreamEvent() {
        this.type = "";
        this.call = null;
        this.at = null;
    }

    public final String toString() {
        String type = this.type;
        StaffCall call = this.call;
        // The type and call labels and values are appended here. The at value and the closing
        // parenthesis are passed to ToStringHelper.finish, whose result is returned.
        return ToStringHelper.finish(new StringBuilder("CallStreamEvent(type=").append(type).append(", call=").append(call).append(", at="),
                this.at, ")");
    }

    // Each bit of seenFields marks a property present in the decoded input; absent ones get their defaults.
    @I3.d_2
    public CallStreamEvent(int seenFields, String type, StaffCall call, String at) {
        // Example: seenFields 3 keeps type and call from the input and leaves at null.
        if ((seenFields & 1) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seenFields & 2) == 0) {
            this.call = null;
        } else {
            this.call = call;
        }
        if ((seenFields & 4) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
    }

    /**
     * All three fields must match. call and at are compared with null-safe areEqual, so two null
     * values count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallStreamEvent)) {
            return false;
        }
        CallStreamEvent callHolder = (CallStreamEvent) obj;
        if (!Intrinsics.areEqual(this.type, callHolder.type)) {
            return false;
        }
        if (this.call == null) {
            if (callHolder.call != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(this.call, callHolder.call)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, callHolder.at)) {
            return false;
        }
        return true;
    }

    /**
     * Computes (type*31 + call)*31 + at, with a null call or at adding 0. It covers the same
     * fields as equals.
     */
    public final int hashCode() {
        int typeHash = this.type.hashCode() * 31;
        StaffCall call = this.call;
        int withCall = (typeHash + (call == null ? 0 : call.hashCode())) * 31;
        String at = this.at;
        return withCall + (at != null ? at.hashCode() : 0);
    }

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<CallStreamEvent> {
        public static final int $stable = 0;
        public static final CallStreamEvent.$serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor $cachedDescriptor;

        /**
         * Array order matches the descriptor indices: 0 type, 1 call, 2 at. call uses StaffCall's
         * serializer wrapped with getNullable so that an explicit null decodes.
         */
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(StaffCall.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        public final SerialDescriptor getDescriptor() {
            return $cachedDescriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements, each registered with true, which marks all of them optional.
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.CallStreamEvent", serializer, 3);
            descriptor.addElement("type", true);
            descriptor.addElement("call", true);
            descriptor.addElement("at", true);
            $cachedDescriptor = descriptor;
        }

        private $serializer() {
        }

        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Reads elements until decodeElementIndex returns -1, setting bit 1, 2 or 4 for type, call
         * or at. If a key repeats, the last value wins. An index above 2 throws
         * UnknownFieldException.
         */
        public final CallStreamEvent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String type = null;
            int seenFields = 0;
            StaffCall call = null;
            String at = null;
            boolean reading = true;
            while (reading) {
                int elementIndex = beginStructure.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                throw new UnknownFieldException(elementIndex);
                            }
                            at = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, at);
                            seenFields |= 4;
                        } else {
                            // Decoding is delegated to the nested serializer, and the previously
                            // decoded call is passed as the old value.
                            call = beginStructure.decodeNullableSerializableElement(descriptor, 1, StaffCall.$serializer.INSTANCE, call);
                            seenFields |= 2;
                        }
                    } else {
                        type = beginStructure.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the structure before construction so the decoder finishes its bookkeeping for
            // this object.
            beginStructure.endStructure(descriptor);
            return new CallStreamEvent(seenFields, type, call, at);
        }

        // Encoding is not supported here; this always throws.
        public final void serialize(Encoder encoder, CallStreamEvent callStreamEvent) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(callStreamEvent, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = CallStreamEvent.Companion;
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer<CallStreamEvent> serializer() {
            return CallStreamEvent.$serializer.INSTANCE;
        }
    }

    /** The serializer as Kotlin callers (CallBoardLive) name it. */
    public static KSerializer<CallStreamEvent> serializer() {
        return $serializer.INSTANCE;
    }
}
