/*
 * Holds four optional counts, branches, cards, customers and users, as boxed Integers, so each can
 * be null as well as 0. Decoding goes from Companion.serializer() to the $serializer singleton.
 * Its loop reads the elements in any order through nullable int serializers and marks each one in
 * a bit mask. The five-argument constructor keeps only the marked values and sets the rest to
 * null. equals and toString treat null as distinct from 0.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PlanCounts {
    public static final Companion Companion = new Companion();
    public final Integer branches;
    public final Integer cards;
    public final Integer customers;
    public final Integer users;

    public PlanCounts() {
        this.branches = null;
        this.cards = null;
        this.customers = null;
        this.users = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanCounts)) {
            return false;
        }
        PlanCounts planCounts = (PlanCounts) other;
        // Intrinsics.areEqual compares the boxed values with equals, so two separate Integer
        // objects holding 5 match, and null matches only null.
        if (!Intrinsics.areEqual(this.branches, planCounts.branches)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cards, planCounts.cards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customers, planCounts.customers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.users, planCounts.users)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer branches = this.branches;
        // This is the standard 31 fold with 0 for a null field. With only branches=1: 1*31=31,
        // then 31*31=961, then 961*31=29791, and a null users adds 0, giving 29791. A null field
        // and a 0 field hash the same, although equals tells them apart.
        int branchesHash = (branches == null ? 0 : branches.hashCode()) * 31;
        Integer cards = this.cards;
        int cardsHash = (branchesHash + (cards == null ? 0 : cards.hashCode())) * 31;
        Integer customers = this.customers;
        int customersHash = (cardsHash + (customers == null ? 0 : customers.hashCode())) * 31;
        Integer users = this.users;
        return customersHash + (users != null ? users.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlanCounts(branches=" + this.branches + ", cards=" + this.cards + ", customers=" + this.customers + ", users=" + this.users + ")";
    }

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<PlanCounts> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // There are 4 elements, all optional; the seenMask bit for index n is 1<<n.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.PlanCounts", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("branches", true);
            pluginGeneratedSerialDescriptor.addElement("cards", true);
            pluginGeneratedSerialDescriptor.addElement("customers", true);
            pluginGeneratedSerialDescriptor.addElement("users", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Each count uses a nullable wrapper around the int serializer, which is why the
            // fields are Integer rather than int.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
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
        public final PlanCounts deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // All locals start null. A repeated key replaces a local with the decoder's newer
            // result, and the earlier value is passed as previousValue.
            Integer branches = null;
            boolean reading = true;
            int seenMask = 0;
            Integer cards = null;
            Integer customers = null;
            Integer users = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    branches = composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, branches);
                    seenMask |= 1;
                } else if (index == 1) {
                    cards = composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, cards);
                    seenMask |= 2;
                } else if (index == 2) {
                    customers = composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, customers);
                    seenMask |= 4;
                } else {
                    // Only index 3 is valid in this branch; any other index throws
                    // UnknownFieldException before endStructure is reached.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    users = composite.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, users);
                    seenMask |= 8;
                }
            }
            // endStructure closes the object only after the loop ends on -1.
            composite.endStructure(serialDescriptor);
            return new PlanCounts(seenMask, branches, cards, customers, users);
        }

        @Override
        public final void serialize(Encoder encoder, PlanCounts value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = PlanCounts.Companion;
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer<PlanCounts> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenMask tells whether element n was present in the input.
    @I3.d_2
    public PlanCounts(int seenMask, Integer branches, Integer cards, Integer customers, Integer users) {
        // For example, mask 10 (bits 2 and 8) keeps cards and users, while branches and customers
        // become null whatever arguments were passed.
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
    }
}
