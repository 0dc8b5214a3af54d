/*
 * Holds a customer profile together with that customer's card details and events, and builds it
 * from kotlinx.serialization input. The nested $serializer singleton describes three elements: a
 * required customer and two optional lists. The list serializers live in a shared static array,
 * which both childSerializers and deserialize read, so the declared children and the actual
 * decoding stay in step. deserialize collects elements in any order into a presence mask and
 * passes that mask to the constructor. The constructor requires customer and substitutes an empty
 * list for a missing cards or events list, so neither list is ever null afterwards.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CustomerDetail {
    public static final Companion Companion = new Companion();

    public final CustomerProfile customer;
    /**
     * cards and events are never null once constructed, because a missing key yields an empty list
     * rather than null.
     */
    public final List<CustomerCardDetail> cards;
    public final List<CustomerEvent> events;

    /** Deserialization constructor; missing lists default to empty. */
    @I3.d_2
    public CustomerDetail(int seen, CustomerProfile customer, List cards, List events) {
        // Bit 0 of seen is customer, bit 1 is cards and bit 2 is events. Only bit 0 is required,
        // so input holding just the two lists (seen = 6) fails here.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.customer = customer;
        // A single empty-list instance fills in for whichever lists are absent. An empty Kotlin
        // list equals any other empty list, so a missing cards key and an explicit empty array
        // give equal objects.
        List emptyList = EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.cards = emptyList;
        } else {
            this.cards = cards;
        }
        if ((seen & 4) == 0) {
            this.events = emptyList;
            return;
        }
        this.events = events;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerDetail)) {
            return false;
        }
        CustomerDetail detail = (CustomerDetail) other;
        if (!Intrinsics.areEqual(customer, detail.customer)) {
            return false;
        }
        if (!Intrinsics.areEqual(cards, detail.cards)) {
            return false;
        }
        if (!Intrinsics.areEqual(events, detail.events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (h(customer) * 31 + h(cards)) * 31 + h(events). No null checks are needed
        // because every property is either required or defaulted to an empty list.
        int result = customer.hashCode() * 31;
        int withCards = (cards.hashCode() + result) * 31;
        return events.hashCode() + withCards;
    }

    @Override
    public final String toString() {
        return "CustomerDetail(customer=" + customer + ", cards=" + cards + ", events=" + events + ")";
    }

    /**
     * Index 0 is null because customer's serializer is referenced directly. Indexes 1 and 2 decode
     * sequences into lists of card details and events, and both consumers index this array by
     * descriptor position, so it must keep that order.
     */
    public static final KSerializer<Object>[] serializers = new KSerializer[]{null,
            new ArrayListSerializer<>(CustomerCardDetail.$serializer.INSTANCE),
            new ArrayListSerializer<>(CustomerEvent.$serializer.INSTANCE)};

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<CustomerDetail> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The three elements take indexes 0 to 2 in this order, which matches both the
            // serializers array and the seen bits 1, 2 and 4.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.CustomerDetail",
                    INSTANCE, 3);
            pluginDescriptor.addElement("customer", false);
            pluginDescriptor.addElement("cards", true);
            pluginDescriptor.addElement("events", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            // Reads entries 1 and 2 of the shared array so that the serializers declared here are
            // the same instances deserialize uses for cards and events.
            KSerializer<Object>[] fieldSerializers = CustomerDetail.serializers;
            KSerializer<Object> cardsSerializer = fieldSerializers[1];
            KSerializer<Object> eventsSerializer = fieldSerializers[2];
            return new KSerializer[]{CustomerProfile.$serializer.INSTANCE, cardsSerializer, eventsSerializer};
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
        public CustomerDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer<Object>[] fieldSerializers = CustomerDetail.serializers;
            CustomerProfile customer = null;
            int decoding = 1;
            int seen = 0;
            List cards = null;
            List events = null;
            // Loops until the decoder returns -1, and any index above 2 throws
            // UnknownFieldException. For example, customer plus events yields seen = 1 | 4 = 5, so
            // cards falls back to the empty list.
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The cast is needed because the shared array is typed as Object
                            // serializers. The previous list is passed in, so a repeated key
                            // replaces the earlier value.
                            events = (List) composite.decodeSerializableElement(descriptor, 2, fieldSerializers[2], events);
                            seen |= 4;
                            continue;
                        }
                        cards = (List) composite.decodeSerializableElement(descriptor, 1, fieldSerializers[1], cards);
                        seen |= 2;
                        continue;
                    }
                    customer = composite.decodeSerializableElement(descriptor, 0, CustomerProfile.$serializer.INSTANCE, customer);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            // The structure is closed first, and the constructor then validates the mask and fills
            // in defaults.
            composite.endStructure(descriptor);
            return new CustomerDetail(seen, customer, cards, events);
        }

        @Override
        public void serialize(Encoder encoder, CustomerDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = CustomerDetail.Companion;
            CustomerProfile.$serializer customerSerializer = CustomerProfile.$serializer.INSTANCE;
            throw null;
        }
    }

    public static final class Companion {
        /**
         * Returns the single serializer instance shared with the constructor's missing-field
         * report.
         */
        public final KSerializer<CustomerDetail> serializer() {
            return $serializer.INSTANCE;
        }
    }

}
