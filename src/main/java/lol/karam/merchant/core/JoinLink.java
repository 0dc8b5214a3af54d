/*
 * Holds one link record with an id, a URL, a channel, an optional branch, two counters and an
 * optional creation time, and reads it from a kotlinx.serialization decoder. The nested serializer
 * declares seven elements in a fixed order and decodes any subset of them in any order, recording
 * each one it sees as a bit in a mask. The bit-mask constructor then fills defaults for the
 * missing ones, and only id is required. equals, hashCode and toString cover all seven fields in
 * the same order.
 */
package lol.karam.merchant.core;

import W3.Intrinsics;
import X.S_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import u4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import u4.T_2;

/**
 * All fields are final and are set only by the bit-mask constructor, so an instance is fixed once
 * it has been decoded.
 */
public final class JoinLink {
    public static final Companion Companion = new Companion();
    public final String id;
    /**
     * When absent, url and channel default to the empty string, branch and createdAt to null, and
     * opens and signups to 0.
     */
    public final String url;
    public final String channel;
    public final String branch;
    public final int opens;
    public final int signups;
    public final String createdAt;

    // Bit n of seenFields is set when element n was decoded; absent optional elements take their defaults.
    @I3.d_2
    public JoinLink(int seenFields, String id, String url, String channel, String branch, int opens, int signups,
            String createdAt) {
        // Bit 0 is id, the only element marked required; when it is clear, construction never
        // reaches the assignments.
        if (1 != (seenFields & 1)) {
            g4.E_2.n(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Worked example: input with only id and opens = 5 gives seenFields 0x11. url and channel
        // become "", branch is null, opens is 5, signups is 0 and createdAt is null.
        if ((seenFields & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seenFields & 4) == 0) {
            this.channel = "";
        } else {
            this.channel = channel;
        }
        if ((seenFields & 8) == 0) {
            this.branch = null;
        } else {
            this.branch = branch;
        }
        if ((seenFields & 0x10) == 0) {
            this.opens = 0;
        } else {
            this.opens = opens;
        }
        if ((seenFields & 0x20) == 0) {
            this.signups = 0;
        } else {
            this.signups = signups;
        }
        // The final branch returns early so that createdAt is assigned exactly once on every path.
        if ((seenFields & 0x40) == 0) {
            this.createdAt = null;
            return;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps; id has no null
        // check, while branch and createdAt add 0 when null.
        int hash = this.id.hashCode() * 31;
        hash = Q0.n_2.b(this.url, hash, 31);
        hash = Q0.n_2.b(this.channel, hash, 31);
        hash = (hash + (this.branch == null ? 0 : this.branch.hashCode())) * 31;
        hash = S_2.a(this.opens, hash, 31);
        hash = S_2.a(this.signups, hash, 31);
        // createdAt is added last with no trailing multiply, which ends the chain.
        return hash + (this.createdAt != null ? this.createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Renders JoinLink(id=…, url=…, channel=…, branch=…, opens=…, signups=…, createdAt=…) in
        // declaration order.
        StringBuilder builder = M.d_2.f("JoinLink(id=", this.id, ", url=", this.url, ", channel=");
        S_2.c(builder, this.channel, ", branch=", this.branch, ", opens=");
        return C.h_2.f(builder.append(this.opens).append(", signups=").append(this.signups).append(", createdAt="),
                this.createdAt, ")");
    }

    @Override
    public final boolean equals(Object other) {
        // Checks the same seven fields that hashCode uses, so equal links always hash alike.
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinLink)) {
            return false;
        }
        JoinLink joinLink = (JoinLink) other;
        if (!Intrinsics.areEqual(this.id, joinLink.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, joinLink.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, joinLink.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branch, joinLink.branch)) {
            return false;
        }
        if (this.opens != joinLink.opens) {
            return false;
        }
        if (this.signups != joinLink.signups) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, joinLink.createdAt)) {
            return false;
        }
        return true;
    }

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<JoinLink> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count of 7 must equal the addElement calls below, whose order sets the indexes
            // used by the switch, the mask bits and childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.JoinLink",
                    INSTANCE, 7);
            // Only id is added as non-optional, which matches the constructor's bit-0 requirement.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("url", true);
            serialDescriptor.addElement("channel", true);
            serialDescriptor.addElement("branch", true);
            serialDescriptor.addElement("opens", true);
            serialDescriptor.addElement("signups", true);
            serialDescriptor.addElement("createdAt", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            // Slot n serves element n: plain string serializers for id, url and channel, a wrapped
            // form for the nullable branch and createdAt, and the int serializer for the two
            // counters.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableBranch = r4.a_2.b(stringSerializer);
            KSerializer nullableCreatedAt = r4.a_2.b(stringSerializer);
            KSerializer[] serializers = new KSerializer[7];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = nullableBranch;
            // A chained assignment that fills slots 4 and 5, for opens and signups, with the same
            // int serializer.
            serializers[5] = serializers[4] = IntSerializer.INSTANCE;
            serializers[6] = nullableCreatedAt;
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
        public JoinLink deserialize(Decoder decoder) {
            // Decodes elements in whatever order they come, storing each in a local and setting
            // bit 1 << index, for example 0x20 for signups.
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seenFields = 0;
            int opens = 0;
            int signups = 0;
            String id = null;
            String url = null;
            String channel = null;
            String branch = null;
            String createdAt = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        // Clearing reading and then continuing makes the loop test fail, so the
                        // loop ends after this element.
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        url = composite.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        channel = composite.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        branch = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, branch);
                        seenFields |= 8;
                        continue;
                    case 4:
                        opens = composite.decodeIntElement(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        signups = composite.decodeIntElement(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        createdAt = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, createdAt);
                        seenFields |= 0x40;
                        continue;
                    // An index beyond 6 does not fit the descriptor, so decoding stops with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The mask, not the local values, decides which defaults apply, so an absent url
            // becomes "" even though the local is still null.
            return new JoinLink(seenFields, id, url, channel, branch, opens, signups, createdAt);
        }

        // Encoding is not supported here; this always throws.
        public void serialize(Encoder encoder, JoinLink value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            throw null;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer.
         */
        public final KSerializer<JoinLink> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** What the link's holder shares and the list shows shortened: the link itself. */
    public final String getToken() {
        return this.url;
    }

    /** A link the server sent without its url can no longer be opened or shared. */
    public final boolean getExpired() {
        return this.url == null || this.url.isEmpty();
    }
}
