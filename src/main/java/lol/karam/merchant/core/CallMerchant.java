/*
 * Holds a merchant's display data as an immutable value: a required-looking but defaultable name,
 * an optional logo URL and brand color, and a loyalty flag. The nested $serializer reads the four
 * properties in whatever order the input gives them and records in a bitmask which ones it saw. It
 * passes that mask to the masked constructor, which fills every missing property with the same
 * defaults the no-argument constructor uses. equals and hashCode cover all four fields, so two
 * decoded merchants with the same data compare equal. Companion.serializer() returns the shared
 * serializer singleton.
 */
package lol.karam.merchant.core;

import saveable.SaveableHelper;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CallMerchant {
    /**
     * Shared companion instance; its serializer() method returns $serializer.INSTANCE, so callers
     * never build a serializer themselves.
     */
    public static final Companion Companion = new Companion();

    /**
     * Never null: it defaults to "" and is decoded with decodeStringElement, which yields a
     * non-null string.
     */
    public final String name;

    /**
     * Null both when the input omits logoUrl and when the input gives an explicit null, so the two
     * cases cannot be told apart afterwards.
     */
    public final String logoUrl;

    /**
     * Follows the same rule as logoUrl: it is null when absent or explicitly null.
     */
    public final String brandColor;

    /**
     * Defaults to true rather than false, so a merchant whose input leaves out the flag counts as
     * loyalty-enabled.
     */
    public final boolean loyaltyEnabled;

    /**
     * Delegates to the int constructor, which ignores its argument, so this gives name "", both
     * optional strings null and loyaltyEnabled true.
     */
    public CallMerchant() {
        this(0);
    }

    public final String toString() {
        String name = this.name;
        String logoUrl = this.logoUrl;
        String brandColor = this.brandColor;
        boolean loyaltyEnabled = this.loyaltyEnabled;
        // The name, logoUrl and brandColor labels go into the builder seeded here; the brandColor
        // value, the flag and the closing parenthesis are then appended in that order.
        StringBuilder builder = SaveableHelper.newBuilder("CallMerchant(name=", name, ", logoUrl=", logoUrl, ", brandColor=");
        builder.append(brandColor);
        builder.append(", loyaltyEnabled=");
        builder.append(loyaltyEnabled);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The argument is never read. The result matches the masked constructor called with seenFields
     * 0.
     */
    public CallMerchant(int ignored) {
        this.name = "";
        this.logoUrl = null;
        this.brandColor = null;
        this.loyaltyEnabled = true;
    }

    // Each bit of seenFields marks a property present in the decoded input; absent ones get their defaults.
    @I3.d_2
    public CallMerchant(int seenFields, String name, String logoUrl, String brandColor, boolean loyaltyEnabled) {
        // Example: seenFields 5 (bits 1 and 4) keeps name and brandColor from the input, while
        // logoUrl becomes null and loyaltyEnabled becomes true.
        if ((seenFields & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 2) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seenFields & 4) == 0) {
            this.brandColor = null;
        } else {
            this.brandColor = brandColor;
        }
        if ((seenFields & 8) == 0) {
            this.loyaltyEnabled = true;
        } else {
            this.loyaltyEnabled = loyaltyEnabled;
        }
    }

    /**
     * Two merchants are equal only when all four fields match; a null optional string matches only
     * another null.
     */
    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallMerchant)) {
            return false;
        }
        CallMerchant callMerchant = (CallMerchant) obj;
        if (!Intrinsics.areEqual(this.name, callMerchant.name)) {
            return false;
        }
        // The explicit null branch gives the same result as areEqual alone: two nulls match, and
        // null against non-null does not.
        boolean noLogoUrl = this.logoUrl == null;

        if (noLogoUrl) {
            if (callMerchant.logoUrl != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(this.logoUrl, callMerchant.logoUrl)) {
            return false;
        }
        if (this.brandColor == null) {
            if (callMerchant.brandColor != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(this.brandColor, callMerchant.brandColor)) {
            return false;
        }
        if (this.loyaltyEnabled == callMerchant.loyaltyEnabled) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Combines the fields as ((name*31 + logoUrl)*31 + brandColor)*31 + loyalty, with a null
     * string adding 0. It uses exactly the fields equals checks, so equal objects hash alike.
     */
    public final int hashCode() {
        int loyaltyHash;
        int logoUrlHash;
        int brandColorHash;

        int nameHash = this.name.hashCode() * 31;

        if (this.logoUrl == null) {
            logoUrlHash = 0;
        } else {
            logoUrlHash = this.logoUrl.hashCode();
        }
        int withLogoUrl = (nameHash + logoUrlHash) * 31;

        if (this.brandColor == null) {
            brandColorHash = 0;
        } else {
            brandColorHash = this.brandColor.hashCode();
        }
        int withBrandColor = withLogoUrl + brandColorHash;

        if (this.loyaltyEnabled) {
            // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this
            // matches hashing a boxed Boolean.
            loyaltyHash = 1231;
        } else {
            loyaltyHash = 1237;
        }
        return (withBrandColor * 31) + loyaltyHash;
    }

    /**
     * Singleton serializer; its descriptor is built once in the static block and reused by every
     * decode.
     */
    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<CallMerchant> {
        public static final int $stable = 0;
        public static final CallMerchant.$serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor $cachedDescriptor;

        /**
         * Array position must match the element index in the descriptor (0 name, 1 logoUrl, 2
         * brandColor, 3 loyaltyEnabled). The two optional strings are wrapped with getNullable so
         * an explicit null is accepted.
         */
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        public final SerialDescriptor getDescriptor() {
            return $cachedDescriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares four elements under the class's fully qualified serial name; passing true
            // to addElement marks each one optional, which is why every property has a default.
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.CallMerchant", serializer, 4);
            descriptor.addElement("name", true);
            descriptor.addElement("logoUrl", true);
            descriptor.addElement("brandColor", true);
            descriptor.addElement("loyaltyEnabled", true);
            $cachedDescriptor = descriptor;
        }

        private $serializer() {
        }

        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Loops until decodeElementIndex returns -1. Indices 0 to 3 fill the matching local and
         * set its bit, and any other index throws UnknownFieldException. If a key repeats, the
         * later value wins; for the nullable strings, the earlier value is passed in as the old
         * value.
         */
        public final CallMerchant deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String logoUrl = null;
            int seenFields = 0;
            // These starting values only act as placeholders. If bit 8 never gets set, the
            // constructor discards this false and uses true.
            boolean loyaltyEnabled = false;
            String brandColor = null;
            String name = null;
            boolean reading = true;
            while (reading) {
                int elementIndex = beginStructure.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                if (elementIndex == 3) {
                                    loyaltyEnabled = beginStructure.decodeBooleanElement(descriptor, 3);
                                    seenFields |= 8;
                                } else {
                                    throw new UnknownFieldException(elementIndex);
                                }
                            } else {
                                brandColor = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, brandColor);
                                seenFields |= 4;
                            }
                        } else {
                            logoUrl = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, logoUrl);
                            seenFields |= 2;
                        }
                    } else {
                        name = beginStructure.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the structure before the object is built; the decoder expects this call once
            // the loop has seen -1.
            beginStructure.endStructure(descriptor);
            return new CallMerchant(seenFields, name, logoUrl, brandColor, loyaltyEnabled);
        }

        // Encoding is not supported here; this always throws.
        public final void serialize(Encoder encoder, CallMerchant callMerchant) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(callMerchant, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = CallMerchant.Companion;
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer<CallMerchant> serializer() {
            return CallMerchant.$serializer.INSTANCE;
        }
    }
}
