/*
 * Holds one product record: a required id, a name, an optional sku and category, a double price,
 * an active flag and a sold count. The nested $serializer decodes these seven elements in any
 * order and tracks which ones arrived in a bit mask. The synthetic constructor rejects input that
 * lacks id and otherwise fills each missing element with its default. No other constructor is
 * declared, so every instance passes through that check. equals and hashCode cover all seven
 * properties and treat price the same way.
 */
package lol.karam.merchant.core;

import saveable.SaveableHelper;
import hashing.BooleanHashes;
import hashing.StringHashes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import annotations.SyntheticDeclaration;
import builtins.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Product {

    public static final Companion Companion = new Companion();
    /**
     * Defaults to true when the element is absent from decoded input.
     */
    public final boolean active;

    public final String category;

    public final String id;

    public final String name;
    /**
     * equals compares it with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which
     * matches the Double.hashCode used in hashCode.
     */
    public final double price;

    public final String sku;
    /**
     * Defaults to 0 when absent.
     */
    public final int sold;

    @Override
    public final int hashCode() {
        // id is dereferenced directly; it is the one required element and is set from
        // decodeStringElement.
        int hash = this.id.hashCode() * 31;
        hash = StringHashes.combine(this.name, hash, 31);
        String sku = this.sku;
        hash = (hash + (sku == null ? 0 : sku.hashCode())) * 31;
        hash = (Double.hashCode(this.price) + hash) * 31;
        String category = this.category;
        // category's slot is multiplied by 31 before active is folded in through
        // BooleanHashes.combine; sold is then added last with no further multiply.
        hash = BooleanHashes.combine((hash + (category != null ? category.hashCode() : 0)) * 31, 31, this.active);
        return Integer.hashCode(this.sold) + hash;
    }

    @Override
    public final String toString() {
        // Output takes the form Product(id=..., name=..., sku=..., price=..., category=...,
        // active=..., sold=...), with null values printed as the text null.
        StringBuilder builder = SaveableHelper.startBuilder("Product(id=", this.id, ", name=", this.name, ", sku=");
        builder.append(this.sku);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", active=");
        builder.append(this.active);
        builder.append(", sold=");
        builder.append(this.sold);
        builder.append(")");
        return builder.toString();
    }

    @SyntheticDeclaration
    public static final class $serializer implements GeneratedSerializer<Product> {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.Product", INSTANCE, 7);
            // id is the only element marked non-optional (false); all the others may be left out
            // of the input.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("sku", true);
            pluginGeneratedSerialDescriptor.addElement("price", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("active", true);
            pluginGeneratedSerialDescriptor.addElement("sold", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matters here: id and name use the non-null string serializer, sku and category
            // nullable wrappers, and price, active and sold use Double, Boolean and Int in turn.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.getNullable(stringSerializer), DoubleSerializer.INSTANCE, BuiltinSerializers.getNullable(stringSerializer), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Loops until decodeElementIndex returns -1, storing each element and setting bit 1 <<
         * index. For example, input with only id and price gives seen = 1 | 8 = 9, so the
         * constructor keeps those two, sets name to "" and active to true, leaves sku and category
         * null, and sets sold to 0.
         */
        @Override
        public final Product deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            boolean reading = true;
            int seen = 0;
            String id = null;
            String name = null;
            String sku = null;
            String category = null;
            double price = 0.0d;
            // This starting false is used only if bit 5 is set; otherwise the constructor
            // substitutes true.
            boolean active = false;
            int sold = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        sku = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, sku);
                        seen |= 4;
                        break;
                    case 3:
                        price = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        category = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, category);
                        seen |= 16;
                        break;
                    case 5:
                        active = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        sold = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            return new Product(seen, id, name, sku, price, category, active, sold);
        }

        @Override
        public final void serialize(Encoder encoder, Product value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer<Product> serializer() {
            return Product.$serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property present in the decoded input; "id" (bit 0) is required.
    @SyntheticDeclaration
    public Product(int seen, String id, String name, String sku, double price, String category, boolean active, int sold) {
        // If bit 0 is clear, missingField receives the mask, the required pattern 1 and the
        // descriptor, and the throw that follows means construction never completes without an id.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Product.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.sku = null;
        } else {
            this.sku = sku;
        }
        if ((seen & 8) == 0) {
            this.price = 0.0d;
        } else {
            this.price = price;
        }
        if ((seen & 16) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        // Absence yields true, so a decoded product counts as active unless the input sets the
        // flag itself.
        if ((seen & 32) == 0) {
            this.active = true;
        } else {
            this.active = active;
        }
        if ((seen & 64) == 0) {
            this.sold = 0;
        } else {
            this.sold = sold;
        }
    }

    /**
     * Compares properties in declaration order and stops at the first mismatch; price goes through
     * Double.compare rather than ==, which keeps equals consistent with hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Product)) {
            return false;
        }
        Product product = (Product) other;
        if (!Intrinsics.areEqual(this.id, product.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, product.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sku, product.sku)) {
            return false;
        }
        if (Double.compare(this.price, product.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, product.category)) {
            return false;
        }
        if (this.active != product.active) {
            return false;
        }
        return this.sold == product.sold;
    }
}
