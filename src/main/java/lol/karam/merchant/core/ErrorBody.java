/*
 * Holds an error reply made of a flag, an error text, a code and a free-form JSON params value,
 * and reads it through kotlinx.serialization. The nested $serializer walks the decoder's element
 * indices and records each field it meets as one bit in a seen mask. It then hands that mask to
 * the masked constructor, which fills every field not seen with false or null. The descriptor
 * built in the static block fixes the element order 0 to 3, and childSerializers, deserialize and
 * that constructor all rely on it.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class ErrorBody {
    public static final Companion Companion = new Companion();

    /**
     * Defaults to false, both in the no-argument constructor and when the decoded input has no ok
     * element.
     */
    public final boolean ok;
    public final String error;
    public final String code;
    /**
     * Kept as an untyped JSON tree, so params of any shape decode without a dedicated class. It is
     * null when absent or when given as JSON null.
     */
    public final JsonElement params;

    public static final class Companion {
        public final KSerializer<ErrorBody> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds the all-default value, with ok false and the three other fields null. This is the
     * same result as decoding an empty object.
     */
    public ErrorBody() {
        this.ok = false;
        this.error = null;
        this.code = null;
        this.params = null;
    }

    /**
     * Compares ok first and then the three nullable fields with null-aware equality, so two nulls
     * count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorBody)) {
            return false;
        }
        ErrorBody errorBody = (ErrorBody) other;
        if (this.ok != errorBody.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, errorBody.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, errorBody.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.params, errorBody.params)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the four fields with multiplier 31, counting a null as 0. For the default value the
     * boolean hash 1237 gives 1237*31 = 38347, then 1188757, then a result of 36851467.
     */
    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.ok) * 31;
        String str = this.error;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.code;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        JsonElement jsonElement = this.params;
        return iHashCode3 + (jsonElement != null ? jsonElement.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ErrorBody(ok=" + this.ok + ", error=" + this.error + ", code=" + this.code + ", params=" + this.params + ")";
    }

    /**
     * Each bit of seen says whether its field was decoded: 1 for ok, 2 for error, 4 for code and 8
     * for params. For seen = 6 only error and code are kept, and ok and params take their defaults
     * whatever was passed for them.
     */
    @I3.d_2
    public ErrorBody(int seen, boolean ok, String error, String code, JsonElement params) {
        this.ok = (seen & 1) == 0 ? false : ok;
        if ((seen & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 8) == 0) {
            this.params = null;
        } else {
            this.params = params;
        }
    }

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<ErrorBody> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The array follows descriptor order: index 0 is a boolean, then come nullable
            // serializers for error, code and params. This matches the decode calls in
            // deserialize.
            KSerializer string = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

            KSerializer stringSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

            KSerializer jsonElementSerializer =
                    BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);

            return new KSerializer[]{BooleanSerializer.INSTANCE, string, stringSerializer,
                    jsonElementSerializer};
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
        public ErrorBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(descriptor);

            boolean ok = false;
            String error = null;
            String code = null;
            JsonElement params = null;
            int seen = 0;
            int i = 1;
            // Runs until decodeElementIndex reports -1 for the end of the structure. Fields may
            // arrive in any order, and absent ones are never visited.
            while (i != 0) {
                int e = dec.decodeElementIndex(descriptor);

                if (e == -1) {
                    i = 0;
                } else if (e == 0) {
                    ok = dec.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else if (e == 1) {
                    // The value decoded so far goes in as the previous value. A JSON null yields
                    // null but still sets the error bit.
                    error = dec.decodeNullableSerializableElement(descriptor, 1,
                            StringSerializer.INSTANCE, error);
                    seen |= 2;
                } else if (e == 2) {
                    code = dec.decodeNullableSerializableElement(descriptor, 2,
                            StringSerializer.INSTANCE, code);
                    seen |= 4;
                } else if (e == 3) {
                    params = dec.decodeNullableSerializableElement(descriptor, 3,
                            JsonElementSerializer.INSTANCE, params);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 3 fails the whole decode instead of being skipped.
                    throw new UnknownFieldException(e);
                }
            }
            dec.endStructure(descriptor);

            return new ErrorBody(seen, ok, error, code, params);
        }

        @Override
        public void serialize(Encoder encoder, ErrorBody value) {
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = ErrorBody.Companion;
            throw null;
        }

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;

            // Registers four elements under the class's qualified name. The true flag marks each
            // one optional, so a missing key is allowed and falls back through the seen mask.
            PluginGeneratedSerialDescriptor desc =
                    new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.ErrorBody", obj, 4);
            desc.addElement("ok", true);
            desc.addElement("error", true);
            desc.addElement("code", true);
            desc.addElement("params", true);
            descriptor = desc;
        }
    }
}
