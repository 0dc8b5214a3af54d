/*
 * Immutable pair of a status string and an int count called revoked, with value semantics. The
 * nested $serializer reads it from kotlinx.serialization input: deserialize records in a bit mask
 * which of the two optional elements appeared, then passes the values and the mask to the mask
 * constructor. For any element that did not appear, that constructor uses the same defaults as the
 * no-argument constructor. Companion.serializer() exposes the single serializer instance.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class UserPatched {
    public static final Companion Companion = new Companion();
    public final String status;
    public final int revoked;

    /**
     * These defaults match what the mask constructor uses for absent elements, so an empty input
     * decodes to an object equal to new UserPatched().
     */
    public UserPatched() {
        this.status = "";
        this.revoked = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPatched)) {
            return false;
        }
        UserPatched userPatched = (UserPatched) obj;
        // status is compared with Intrinsics.areEqual and revoked with ==; both must match.
        if (Intrinsics.areEqual(this.status, userPatched.status) && this.revoked == userPatched.revoked) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: status "a" (hash 97) and revoked 2 give 97 * 31 + 2 = 3009, because
        // Integer.hashCode returns the int itself.
        int statusHash = this.status.hashCode() * 31;
        return Integer.hashCode(this.revoked) + statusHash;
    }

    @Override
    public final String toString() {
        return "UserPatched(status=" + this.status + ", revoked=" + this.revoked + ")";
    }

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    @I3.d_2
    public UserPatched(String status, int seenMask, int revoked) {
        // Bit 1 marks status and bit 2 marks revoked; status comes before the mask in the
        // parameter list. Example: only revoked 3 read gives mask 2, so status takes its default
        // and revoked becomes 3.
        this.status = (seenMask & 1) == 0 ? "" : status;
        if ((seenMask & 2) == 0) {
            this.revoked = 0;
            return;
        }
        this.revoked = revoked;
    }

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<UserPatched> {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Two optional elements; index 0 is status and index 1 is revoked, the same order used
            // by childSerializers and deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.UserPatched", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("revoked", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public UserPatched deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // status starts null, but the constructor replaces it unless bit 1 is set, and
            // decodeStringElement returns a non-null String, so the status field is never null
            // after deserialize.
            String status = null;
            boolean reading = true;
            int seenMask = 0;
            int revoked = 0;
            while (reading) {
                // Loops until decodeElementIndex returns -1. A repeated element overwrites the
                // earlier value, and any index other than 0 or 1 throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    status = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    revoked = composite.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new UserPatched(status, seenMask, revoked);
        }

        public void serialize(Encoder encoder, UserPatched userPatched) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(userPatched, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = UserPatched.Companion;
            throw null;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<UserPatched> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
