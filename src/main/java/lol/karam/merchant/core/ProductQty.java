/*
 * Holds a product name and an integer quantity as an immutable value with field-by-field equality,
 * plus a kotlinx.serialization serializer used to read it. Decoding runs through
 * $serializer.deserialize, which accepts the fields in whatever order the decoder reports them and
 * records which ones arrived in a bit mask. It then passes that mask to the synthesized
 * constructor, so any field that is missing falls back to "" or 0. The static descriptor declares
 * both fields as optional, with name at index 0 and qty at index 1, and the decode loop's index
 * checks rely on that order.
 */
package lol.karam.merchant.core;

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
import kotlin.jvm.internal.Intrinsics;

/** A product name with its quantity. */
public final class ProductQty {
    /**
     * Shared entry point; its serializer() always hands back the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final String name;
    public final int qty;

    /**
     * Produces the same values the decoding constructor uses for absent fields.
     */
    public ProductQty() {
        name = "";
        qty = 0;
    }

    // seen: bit mask of the fields present in the decoded input
    @kotlin.Deprecated(message = "Synthesized for serialization")
    public ProductQty(String name, int seen, int qty) {
        // Bit 0 (value 1) means "name" was decoded; without it the passed name, which deserialize
        // leaves null, is replaced by "". Example: seen = 2 gives name "" and keeps qty.
        this.name = (seen & 1) == 0 ? "" : name;
        // Bit 1 (value 2) means "qty" was decoded; with seen = 1, qty stays 0 whatever value was
        // passed.
        if ((seen & 2) == 0) this.qty = 0;
        else this.qty = qty;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductQty)) return false;
        ProductQty o = (ProductQty) other;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (this.qty != o.qty) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = this.name.hashCode();
        // Combines with a multiplier of 31: the name hash times 31 plus the qty hash, so ("a", 1)
        // gives 97 * 31 + 1 = 3008.
        return Integer.hashCode(this.qty) + (result * 31);
    }

    public String toString() {
        return "ProductQty(name=" + this.name + ", qty=" + this.qty + ")";
    }

    @kotlin.Deprecated(message = "Synthesized for serialization")
    public static final class $serializer implements GeneratedSerializer<ProductQty> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        private $serializer() {
        }
        static {
            // Declares two elements; the true flag marks each as optional, so input lacking either
            // one still decodes.
            PluginGeneratedSerialDescriptor g = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.ProductQty", INSTANCE, 2);
            g.addElement("name", true);
            g.addElement("qty", true);
            descriptor = g;
        }
        public KSerializer<?>[] childSerializers() {
            int i = 0;
            KSerializer[] arr = new KSerializer[2];
            // The order must match the descriptor indices: 0 is the string name and 1 is the int
            // qty.
            arr[i++] = StringSerializer.INSTANCE;
            arr[i++] = IntSerializer.INSTANCE;
            return arr;
        }
        public SerialDescriptor getDescriptor() { return descriptor; }
        public KSerializer<?>[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }
        public ProductQty deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor d = getDescriptor();
            CompositeDecoder b = decoder.beginStructure(d);
            boolean go = true;
            String str = null;
            int flags = 0;
            int qty = 0;
            // Repeats until decodeElementIndex returns -1, which signals that the structure is
            // done; each known index decodes its value and sets its bit in flags.
            while (go) {
                int i = b.decodeElementIndex(d);
                if (i != -1) {
                    if (i == 0) {
                        str = b.decodeStringElement(d, 0);
                        flags |= 1;
                    } else if (i == 1) {
                        qty = b.decodeIntElement(d, 1);
                        flags |= 2;
                    } else {
                        // Any index beyond the two declared elements aborts decoding.
                        throw new UnknownFieldException(i);
                    }
                } else {
                    go = false;
                }
            }
            // Closes the structure before the object is built, so the decoder finishes consuming
            // the input first.
            b.endStructure(d);
            return new ProductQty(str, flags, qty);
        }
        public void serialize(Encoder encoder, ProductQty value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = ProductQty.Companion;
            throw null;
        }
    }

    public static final class Companion {
        public KSerializer<ProductQty> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
