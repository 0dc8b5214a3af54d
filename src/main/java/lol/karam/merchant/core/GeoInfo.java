/*
 * Holds an optional country string and reads it through kotlinx.serialization. The reader records
 * in seen whether the single country element appeared. The masked constructor keeps the decoded
 * value only when it did, and null otherwise.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class GeoInfo {
    public static final Companion Companion = new Companion();
    /**
     * Null both when the key is absent and when it is given as JSON null. After decoding, the two
     * cases can't be told apart.
     */
    public final String country;

    /**
     * Gives the same result as decoding an object with no country key.
     */
    public GeoInfo() {
        this.country = null;
    }

    @Override
    public final String toString() {
        return M.d_2.e("GeoInfo(country=", this.country, ")");
    }

    /**
     * Only bit 1 of seen is read. With seen = 0 the country argument is ignored and the field is
     * null.
     */
    @I3.d_2
    public GeoInfo(int seen, String country) {
        if ((seen & 1) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeoInfo)) {
            return false;
        }
        GeoInfo geoInfo = (GeoInfo) other;
        if (!Intrinsics.areEqual(this.country, geoInfo.country)) {
            return false;
        }
        return true;
    }

    /**
     * A null country hashes to 0; otherwise the result is the string's own hash.
     */
    @Override
    public final int hashCode() {
        String str = this.country;
        return str == null ? 0 : str.hashCode();
    }

    public static final class Companion {

        public Companion() {
        }


        public final KSerializer<GeoInfo> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<GeoInfo> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // A single nullable string serializer for element 0, the same serializer that
            // deserialize uses.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
        public GeoInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(descriptor);

            String country = null;
            int seen = 0;
            int i = 1;
            while (i != 0) {
                int e = dec.decodeElementIndex(descriptor);

                if (e == -1) {
                    i = 0;
                } else if (e == 0) {
                    country = dec.decodeNullableSerializableElement(descriptor, 0,
                            StringSerializer.INSTANCE, country);
                    // Assigned rather than or-ed in. This gives the same mask because country is
                    // the only element.
                    seen = 1;
                } else {
                    // Any index other than 0 throws.
                    throw new UnknownFieldException(e);
                }
            }
            dec.endStructure(descriptor);

            return new GeoInfo(seen, country);
        }

        @Override
        public void serialize(Encoder encoder, GeoInfo value) {
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = GeoInfo.Companion;
            throw null;
        }

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;

            // Declares a one-element structure named by the class's qualified name. The true flag
            // makes country optional, so an empty object decodes to a null country.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "lol.karam.merchant.core.GeoInfo", obj, 1);
            desc.addElement("country", true);
            descriptor = desc;
        }
    }
}
