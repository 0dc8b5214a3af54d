/*
 * Holds a page of Product items together with a canEdit flag, as an immutable value with
 * field-by-field equality. Its $serializer reads it with kotlinx.serialization. The list element
 * is decoded through a shared per-field serializer table, itemSerializers, which both
 * childSerializers and deserialize index by descriptor position. Decoding records each field that
 * arrives in a bit mask and hands it to the synthesized constructor, which substitutes an empty
 * list or false for any field that is absent. Both fields are optional, so an empty input object
 * yields the same state as the no-arg constructor.
 */
package lol.karam.merchant.core;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/** Products listing: items plus an edit flag. */
public final class ProductsPage {
    public static final Companion Companion = new Companion();
    public final List<Product> items;
    public final boolean canEdit;
    /**
     * Indexed like the descriptor. Slot 0 wraps Product's serializer in an ArrayListSerializer for
     * the items list. Slot 1 is null because canEdit is read with the primitive boolean decode and
     * never looks up this table.
     */
    public static final KSerializer<Object>[] itemSerializers = new KSerializer[]{new ArrayListSerializer(Product.$serializer.INSTANCE), null};

    public ProductsPage() {
        // EmptyList is the value used whenever items is absent, so items is never null after
        // construction.
        items = EmptyList.INSTANCE;
        canEdit = false;
    }

    // seen: bit mask of the fields present in the decoded input
    @kotlin.Deprecated(message = "Synthesized for serialization")
    public ProductsPage(int seen, List<Product> items, boolean canEdit) {
        // Bit 0 marks items and bit 1 marks canEdit. Example: seen = 2 gives an empty items list
        // while keeping the passed canEdit.
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
        if ((seen & 2) == 0) this.canEdit = false;
        else this.canEdit = canEdit;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductsPage)) return false;
        ProductsPage o = (ProductsPage) other;
        // Compares the lists through their own equals, so the same elements in the same order
        // count as equal.
        if (!Intrinsics.areEqual(this.items, o.items)) return false;
        if (this.canEdit != o.canEdit) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = this.items.hashCode();
        // Multiplies the items hash by 31 and adds the boolean hash; the same two fields as
        // equals, in the same order.
        return Boolean.hashCode(this.canEdit) + (result * 31);
    }

    public String toString() {
        return "ProductsPage(items=" + this.items + ", canEdit=" + this.canEdit + ")";
    }

    @kotlin.Deprecated(message = "Synthesized for serialization")
    public static final class $serializer implements GeneratedSerializer<ProductsPage> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        private $serializer() {
        }
        static {
            PluginGeneratedSerialDescriptor g = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.ProductsPage", INSTANCE, 2);
            g.addElement("items", true);
            g.addElement("canEdit", true);
            descriptor = g;
        }
        public KSerializer<?>[] childSerializers() {
            int i = 0;
            KSerializer[] arr = new KSerializer[2];
            // Reuses the shared table entry, so the declared child serializer and the one
            // deserialize uses are the same object.
            arr[i++] = ProductsPage.itemSerializers[0];
            arr[i++] = BooleanSerializer.INSTANCE;
            return arr;
        }
        public SerialDescriptor getDescriptor() { return descriptor; }
        public KSerializer<?>[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }
        public ProductsPage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor d = getDescriptor();
            CompositeDecoder b = decoder.beginStructure(d);
            // Read once before the loop; entry 0 is the list serializer passed for element 0.
            KSerializer<Object>[] ser = ProductsPage.itemSerializers;
            boolean go = true;
            List<Product> items = null;
            int flags = 0;
            boolean canEdit = false;
            while (go) {
                int i = b.decodeElementIndex(d);
                if (i != -1) {
                    if (i == 0) {
                        // The earlier items value is passed back as the previous value, so a
                        // repeated items element reaches the list serializer along with what was
                        // already read. The cast is unchecked because the table is typed as
                        // Object.
                        items = (List<Product>) b.decodeSerializableElement(d, 0, ser[0], items);
                        flags |= 1;
                    } else if (i == 1) {
                        // canEdit is read as a primitive boolean, so it needs no serializer from
                        // the table.
                        canEdit = b.decodeBooleanElement(d, 1);
                        flags |= 2;
                    } else {
                        // An index that is neither 0 nor 1 aborts decoding.
                        throw new UnknownFieldException(i);
                    }
                } else {
                    go = false;
                }
            }
            b.endStructure(d);
            return new ProductsPage(flags, items, canEdit);
        }
        public void serialize(Encoder encoder, ProductsPage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = ProductsPage.Companion;
            throw null;
        }
    }

    public static final class Companion {
        public KSerializer<ProductsPage> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
