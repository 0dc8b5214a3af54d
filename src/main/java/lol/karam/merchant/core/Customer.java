/*
 * Holds one customer record decoded with kotlinx.serialization and gives it field-by-field
 * equality, hashing and text output. The nested $serializer reads the input one element at a time
 * and sets one bit in a mask for each field it sees. It then passes the values and the mask to the
 * bit-mask constructor, which fills every absent optional field with a fixed default. The element
 * indexes set in the descriptor's static block drive everything: a field's bit is 1 shifted by its
 * index, and childSerializers lists its entries in that order. equals, hashCode and toString also
 * visit the fields in that order.
 */
package lol.karam.merchant.core;

import vectorgraphics.ImageVectorPathFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A customer / person.
 */
public final class Customer {
    public static final Companion Companion = new Companion();
    /**
     * email, createdAt and lastActivityAt are the only fields that can hold null. The decoder
     * reads them with nullable serializers, and the constructor defaults them to null. phone and
     * publicCode default to the empty string instead.
     */
    public final String email;
    public final String id;
    public final String lastActivityAt;
    public final String name;
    public final String phone;
    public final String publicCode;
    public final boolean rewardReady;
    public final int rewards;
    public final int visits;
    public final String createdAt;

    /**
     * Compares the fields in serial index order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal, which matters for the three nullable fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Customer)) {
            return false;
        }
        Customer customer = (Customer) other;
        if (!Intrinsics.areEqual(this.id, customer.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, customer.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, customer.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, customer.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicCode, customer.publicCode)) {
            return false;
        }
        if (this.visits != customer.visits) {
            return false;
        }
        if (this.rewardReady != customer.rewardReady) {
            return false;
        }
        if (this.rewards != customer.rewards) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, customer.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastActivityAt, customer.lastActivityAt);
    }

    /**
     * Folds the same ten fields as equals, in the same order, into one running value with
     * multiplier 31, so objects that are equal get equal hashes. id is hashed with no null check,
     * so this relies on id being set. Null email, createdAt or lastActivityAt add 0.
     */
    @Override
    public final int hashCode() {
        int afterId = this.id.hashCode() * 31;
        int afterName = hashes.StringHashes.addString(this.name, afterId, 31);
        int afterPhone = hashes.StringHashes.addString(this.phone, afterName, 31);
        int afterEmail = (afterPhone + (this.email == null ? 0 : this.email.hashCode())) * 31;
        int afterPublicCode = hashes.StringHashes.addString(this.publicCode, afterEmail, 31);
        // visits is folded into the running value first, and that result is then the value into
        // which rewardReady is folded.
        int afterRewardReady = hashes.BooleanHashes.addBoolean(ImageVectorPathFactory.addInt(this.visits, afterPublicCode, 31), 31, this.rewardReady);
        int afterRewards = ImageVectorPathFactory.addInt(this.rewards, afterRewardReady, 31);
        int afterCreatedAt = (afterRewards + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        // lastActivityAt is added without a further multiply by 31, which ends the chain.
        return afterCreatedAt + (this.lastActivityAt != null ? this.lastActivityAt.hashCode() : 0);
    }

    /**
     * The labels put the fields in serial index order, starting with id. The direct StringBuilder
     * appends write a null field as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = saveable.SaveableHelper.newBuilder("Customer(id=", this.id, ", name=", this.name, ", phone=");
        ImageVectorPathFactory.appendPairs(builder, this.phone, ", email=", this.email, ", publicCode=");
        builder.append(this.publicCode);
        builder.append(", visits=");
        builder.append(this.visits);
        builder.append(", rewardReady=");
        builder.append(this.rewardReady);
        builder.append(", rewards=");
        builder.append(this.rewards);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", lastActivityAt=");
        builder.append(this.lastActivityAt);
        builder.append(")");
        return builder.toString();
    }

    /** Deserialization constructor; each bit of seen0 marks a field present in the input. */
    @I3.d_2
    public Customer(int seen0, String id, String name, String phone, String email, String publicCode, int visits, boolean rewardReady, int rewards, String createdAt, String lastActivityAt) {
        // id and name are required
        if (3 != (seen0 & 3)) {
            g4.E_2.n(seen0, 3, Customer.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id and name have no default. They are assigned only after the check on bits 1 and 2 has
        // passed.
        this.id = id;
        this.name = name;
        // Each optional field takes the decoded value only when its bit is set; otherwise it gets
        // a fixed default. Example: seen0 = 11 (1|2|8: id, name and email were read) passes the
        // check against 3. phone and publicCode become "", email is kept, visits and rewards
        // become 0, rewardReady becomes false, and createdAt and lastActivityAt become null.
        if ((seen0 & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen0 & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen0 & 16) == 0) {
            this.publicCode = "";
        } else {
            this.publicCode = publicCode;
        }
        if ((seen0 & 32) == 0) {
            this.visits = 0;
        } else {
            this.visits = visits;
        }
        if ((seen0 & 64) == 0) {
            this.rewardReady = false;
        } else {
            this.rewardReady = rewardReady;
        }
        if ((seen0 & 128) == 0) {
            this.rewards = 0;
        } else {
            this.rewards = rewards;
        }
        if ((seen0 & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen0 & 512) == 0) {
            this.lastActivityAt = null;
        } else {
            this.lastActivityAt = lastActivityAt;
        }
    }

    @I3.d_2
    public static final class $serializer implements serialinternal.GeneratedSerializer<Customer> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The 10 is the element count. It must equal the number of addElement calls and cover
            // mask bits 1 through 512.
            PluginGeneratedSerialDescriptor builtDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.Customer", INSTANCE, 10);
            // The second argument marks an element as optional. Only id and name pass false, which
            // matches the mask 3 the constructor requires.
            builtDescriptor.addElement("id", false);
            builtDescriptor.addElement("name", false);
            builtDescriptor.addElement("phone", true);
            builtDescriptor.addElement("email", true);
            builtDescriptor.addElement("publicCode", true);
            builtDescriptor.addElement("visits", true);
            builtDescriptor.addElement("rewardReady", true);
            builtDescriptor.addElement("rewards", true);
            builtDescriptor.addElement("createdAt", true);
            builtDescriptor.addElement("lastActivityAt", true);
            descriptor = builtDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Position i holds the serializer for element i. The nullable wrappers at positions 3,
            // 8 and 9 line up with email, createdAt and lastActivityAt.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Customer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // seen gains one bit per element read. When a bit stays clear, the constructor ignores
            // the matching local and uses its own default.
            int seen = 0;
            boolean done = false;
            int visits = 0;
            boolean rewardReady = false;
            int rewards = 0;
            String id = null;
            String name = null;
            String phone = null;
            String email = null;
            String publicCode = null;
            String createdAt = null;
            String lastActivityAt = null;
            while (!done) {
                int index = input.decodeElementIndex(serialDescriptor);
                // An index of -1 means the structure has no more elements, so the loop stops.
                if (index == -1) {
                    done = true;
                } else if (index == 0) {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    phone = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // The current email is passed in as the previous value. A repeated key
                    // overwrites the local and sets the same bit again.
                    email = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, email);
                    seen |= 8;
                } else if (index == 4) {
                    publicCode = input.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                } else if (index == 5) {
                    visits = input.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                } else if (index == 6) {
                    rewardReady = input.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                } else if (index == 7) {
                    rewards = input.decodeIntElement(serialDescriptor, 7);
                    seen |= 128;
                } else if (index == 8) {
                    createdAt = input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, createdAt);
                    seen |= 256;
                } else if (index == 9) {
                    lastActivityAt = input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, lastActivityAt);
                    seen |= 512;
                } else {
                    // Any index outside 0 to 9 stops decoding with UnknownFieldException, so this
                    // chain and the descriptor must change together.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // endStructure runs before construction, so a missing id or name is caught only after
            // the whole structure has been read.
            input.endStructure(serialDescriptor);
            return new Customer(seen, id, name, phone, email, publicCode, visits, rewardReady, rewards, createdAt, lastActivityAt);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Customer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            throw null;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton instead of creating a serializer per call.
         */
        public final KSerializer<Customer> serializer() {
            return Customer.$serializer.INSTANCE;
        }
    }
}
