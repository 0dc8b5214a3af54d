/*
 * Combines one decoded customer with that customer's cards and a visit count. Its $serializer
 * hands the customer element to ScanCustomer's serializer and the cards element to a list
 * serializer over ScanCard's. Decoding a ScanResult therefore runs those nested decoders and their
 * defaulting constructors too. A missing cards element becomes an empty list and a missing visits
 * element becomes 0, while a missing customer stops construction.
 */
package lol.karam.merchant.core;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ScanResult {
    public static final Companion Companion = new Companion();
    public final ScanCustomer customer;
    /**
     * Never null after construction: absent input gives an empty list.
     */
    public final List<ScanCard> cards;
    public final int visits;
    /**
     * Only index 1 needs a prebuilt serializer, a list of ScanCard. The nulls at 0 and 2 are never
     * read, because childSerializers and deserialize take only index 1 from this array.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, (new ArrayListSerializer(ScanCard.$serializer.INSTANCE)), null};

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<ScanResult> serializer() {
            return ScanResult.$serializer.INSTANCE;
        }
    }

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<ScanResult> {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Three elements in index order: customer (required), cards and visits (both
            // optional).
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.ScanResult", instance, 3);
            serialDescriptor.addElement("customer", false);
            serialDescriptor.addElement("cards", true);
            serialDescriptor.addElement("visits", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<Object> cardsSerializer = ScanResult.$childSerializers[1];
            // Positional, matching the descriptor; the customer entry is the same singleton that
            // ScanCustomer's companion returns.
            return new KSerializer[]{ScanCustomer.$serializer.INSTANCE, cardsSerializer, IntSerializer.INSTANCE};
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
        public ScanResult deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer<Object>[] childSerializers = ScanResult.$childSerializers;
            int visits = 0;
            boolean reading = true;
            ScanCustomer customer = null;
            List cards = null;
            int seen = 0;

            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seen |= 1;
                        // Decodes the nested customer object with its own serializer, which
                        // applies ScanCustomer's required-field check.
                        customer = composite.decodeSerializableElement(descriptor, 0, ScanCustomer.$serializer.INSTANCE, customer);
                        break;
                    case 1:
                        seen |= 2;
                        // The cast is needed because the shared array is typed as serializers of
                        // Object.
                        cards = (List) composite.decodeSerializableElement(descriptor, 1, childSerializers[1], cards);
                        break;
                    case 2:
                        seen |= 4;
                        visits = composite.decodeIntElement(descriptor, 2);
                        break;
                    default:
                        // An index outside 0 to 2 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // Example: input with customer and visits 3 gives seen = 1 | 4 = 5, so cards becomes
            // the empty list.
            return new ScanResult(seen, customer, cards, visits);
        }

        public void serialize(Encoder encoder, ScanResult value) {
            this.getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = ScanResult.Companion;
            ScanCustomer.$serializer customerSerializer = ScanCustomer.$serializer.INSTANCE;
            throw null;
        }
    }

    // Bit n of seen is set when element n was present in the input; customer is required.
    @I3.d_2
    public ScanResult(int seen, ScanCustomer customer, List cards, int visits) {
        // Bit 0 is the customer. When it is clear, construction never returns.
        if (1 != (seen & 1)) {
            g4.E_2.n(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.customer = customer;
        if ((seen & 2) == 0) {
            // Using the empty list rather than null lets equals and hashCode call methods on cards
            // without a null check.
            cards = EmptyList.INSTANCE;
        }

        this.cards = cards;
        if ((seen & 4) == 0) {
            visits = 0;
        }

        this.visits = visits;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append("ScanResult(customer=").append(this.customer).append(", cards=").append(this.cards).append(", visits=").append(this.visits);
        String text = builder.append(')').toString();
        return text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScanResult)) {
            return false;
        } else {
            ScanResult result = (ScanResult) other;
            if (!Intrinsics.areEqual(this.customer, result.customer)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cards, result.cards)) {
                return false;
            } else {
                return this.visits == result.visits;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Mixes customer, cards and visits with the multiply-by-31 step. List hashing covers every
        // card, so two results with the same cards in a different order usually hash differently
        // and are also unequal.
        return (this.customer.hashCode() * 31 + this.cards.hashCode()) * 31 + Integer.hashCode(this.visits);
    }
}
