/*
 * Holds five nullable Integer counts and two boolean flags as an immutable value with field-wise
 * equals, hashCode and toString. The nested $serializer reads it from any kotlinx.serialization
 * decoder. Its descriptor lists seven optional elements in field order. deserialize collects
 * whichever elements arrive, setting one bit per element, then passes the values and the bit mask
 * to the mask constructor, which puts null or false in every field whose element never arrived.
 * Companion.serializer() always returns the one serializer instance, so every caller shares the
 * same descriptor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class UsageLimits {
    public static final Companion Companion = new Companion();

    /**
     * Each of the five Integer fields is null both when the input omitted it and when it sent an
     * explicit null; after construction the two cases cannot be told apart.
     */
    public final Integer branches;

    public final Integer cards;

    public final Integer customers;

    public final Integer users;

    public final Integer notificationsPerMonth;

    /**
     * Both flags are false whenever their element is absent from the input.
     */
    public final boolean posIntegration;

    public final boolean apiAccess;

    /**
     * Delegates to the int constructor; the 0 has no effect because that constructor never reads
     * its argument.
     */
    public UsageLimits() {
        this(0);
    }

    /**
     * Builds the all-default value, whatever mask holds: every count null and both flags false.
     */
    public UsageLimits(int mask) {
        this.branches = null;
        this.cards = null;
        this.customers = null;
        this.users = null;
        this.notificationsPerMonth = null;
        this.posIntegration = false;
        this.apiAccess = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageLimits)) {
            return false;
        }
        UsageLimits usageLimits = (UsageLimits) obj;
        // Intrinsics.areEqual makes two null counts match and never matches null against a number;
        // the flags are compared with !=, and any one differing field makes the result false.
        if (!Intrinsics.areEqual(this.branches, usageLimits.branches) || !Intrinsics.areEqual(this.cards, usageLimits.cards) || !Intrinsics.areEqual(this.customers, usageLimits.customers) || !Intrinsics.areEqual(this.users, usageLimits.users) || !Intrinsics.areEqual(this.notificationsPerMonth, usageLimits.notificationsPerMonth) || this.posIntegration != usageLimits.posIntegration || this.apiAccess != usageLimits.apiAccess) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 at each step. A null count
        // contributes 0, the same as a count of 0, whose Integer hash is also 0.
        Integer branches = this.branches;
        int branchesHash = (branches == null ? 0 : branches.hashCode()) * 31;
        Integer cards = this.cards;
        int cardsHash = (branchesHash + (cards == null ? 0 : cards.hashCode())) * 31;
        Integer customers = this.customers;
        int customersHash = (cardsHash + (customers == null ? 0 : customers.hashCode())) * 31;
        Integer users = this.users;
        int usersHash = (customersHash + (users == null ? 0 : users.hashCode())) * 31;
        Integer notificationsPerMonth = this.notificationsPerMonth;
        // The accumulated value after notificationsPerMonth goes to Q0.e_2.c together with
        // posIntegration, and the Boolean.hashCode of apiAccess is added to that result last.
        int posIntegrationHash = Q0.e_2.c((usersHash + (notificationsPerMonth != null ? notificationsPerMonth.hashCode() : 0)) * 31, 31, this.posIntegration);
        return Boolean.hashCode(this.apiAccess) + posIntegrationHash;
    }

    @Override
    public final String toString() {
        // String concatenation prints null counts as the text null.
        return "UsageLimits(branches=" + this.branches + ", cards=" + this.cards + ", customers=" + this.customers + ", users=" + this.users + ", notificationsPerMonth=" + this.notificationsPerMonth + ", posIntegration=" + this.posIntegration + ", apiAccess=" + this.apiAccess + ")";
    }

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    @I3.d_2
    public UsageLimits(int seenMask, Integer branches, Integer cards, Integer customers, Integer users, Integer notificationsPerMonth, boolean posIntegration, boolean apiAccess) {
        // Bits 1, 2, 4, 8, 0x10, 0x20 and 0x40 match descriptor elements 0 through 6, in the same
        // order as the fields.
        if ((seenMask & 1) == 0) {
            this.branches = null;
        } else {
            this.branches = branches;
        }
        if ((seenMask & 2) == 0) {
            this.cards = null;
        } else {
            this.cards = cards;
        }
        if ((seenMask & 4) == 0) {
            this.customers = null;
        } else {
            this.customers = customers;
        }
        if ((seenMask & 8) == 0) {
            this.users = null;
        } else {
            this.users = users;
        }
        if ((seenMask & 0x10) == 0) {
            this.notificationsPerMonth = null;
        } else {
            this.notificationsPerMonth = notificationsPerMonth;
        }
        if ((seenMask & 0x20) == 0) {
            this.posIntegration = false;
        } else {
            this.posIntegration = posIntegration;
        }
        // The early return on the absent path still assigns apiAccess exactly once on each path,
        // as a final field requires.
        if ((seenMask & 0x40) == 0) {
            this.apiAccess = false;
            return;
        }
        this.apiAccess = apiAccess;
    }

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<UsageLimits> {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // All seven elements are added with optional set to true, so input may omit any of
            // them. The order of the addElement calls fixes the indices used by childSerializers
            // and deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.UsageLimits", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("branches", true);
            pluginGeneratedSerialDescriptor.addElement("cards", true);
            pluginGeneratedSerialDescriptor.addElement("customers", true);
            pluginGeneratedSerialDescriptor.addElement("users", true);
            pluginGeneratedSerialDescriptor.addElement("notificationsPerMonth", true);
            pluginGeneratedSerialDescriptor.addElement("posIntegration", true);
            pluginGeneratedSerialDescriptor.addElement("apiAccess", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One IntSerializer is wrapped as nullable for each of the five counts, matching the
            // decodeNullableSerializableElement calls; the two flags use the non-nullable
            // BooleanSerializer.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public UsageLimits deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The locals start at the same null and false defaults that the mask constructor uses.
            int seenMask = 0;
            boolean posIntegration = false;
            boolean apiAccess = false;
            Integer branches = null;
            Integer cards = null;
            Integer customers = null;
            Integer users = null;
            Integer notificationsPerMonth = null;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order. The loop ends when decodeElementIndex returns
                // -1 (CompositeDecoder.DECODE_DONE). A repeated element overwrites the earlier
                // value; for the counts, that earlier value is passed in as the old value.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        branches = composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, branches);
                        seenMask |= 1;
                        continue;
                    case 1:
                        cards = composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, cards);
                        seenMask |= 2;
                        continue;
                    case 2:
                        customers = composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, customers);
                        seenMask |= 4;
                        continue;
                    case 3:
                        users = composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, users);
                        seenMask |= 8;
                        continue;
                    case 4:
                        notificationsPerMonth = composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, notificationsPerMonth);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        posIntegration = composite.decodeBooleanElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        apiAccess = composite.decodeBooleanElement(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    // An index outside 0..6 throws UnknownFieldException, so endStructure is not
                    // reached.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop so that the decoder finishes the structure before
            // the object is built.
            composite.endStructure(descriptor);
            // Example: input with only branches 5 and apiAccess true leaves seenMask at 1 | 0x40 =
            // 0x41. The result has branches 5 and apiAccess true, the other counts null and
            // posIntegration false.
            return new UsageLimits(seenMask, branches, cards, customers, users, notificationsPerMonth, posIntegration, apiAccess);
        }

        public void serialize(Encoder encoder, UsageLimits usageLimits) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(usageLimits, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = UsageLimits.Companion;
            throw null;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<UsageLimits> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
