/*
 * Carries an access token, an optional refresh token, an optional expiresIn number and an optional
 * TokenUser, as an immutable value with field-wise equality, hashing and text form. The nested
 * serializer decodes the four keys into locals and sets one bit per key in a seen mask, then calls
 * the masked constructor. That constructor requires the access key (bit 1) and sets every other
 * absent field to null. The Companion returns the single serializer instance.
 */
package lol.karam.merchant.core;

import kotlin.jvm.internal.Intrinsics;
import saveable.SaveableHelper;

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
import kotlinx.serialization.internal.StringSerializer;

/* Access and refresh tokens with the signed-in user. */
public final class AuthTokens {
    public static final Companion Companion = new Companion();
    /**
     * Always set once construction completes, because the masked constructor does not finish
     * unless the access key was decoded.
     */
    public final String access;
    /**
     * Integer rather than int, so an absent or null key stays distinguishable from 0.
     */
    public final Integer expiresIn;
    public final String refresh;
    public final TokenUser user;

    /**
     * Bit 1 is access, 2 refresh, 4 expiresIn and 8 user. Example: seen = 5 keeps access and
     * expiresIn and leaves refresh and user null.
     */
    @I3.d_2
    public AuthTokens(int seen, String access, String refresh, Integer expiresIn, TokenUser user) {
        // Without bit 1, g4.E_2.n is called and the throw that follows means no AuthTokens is ever
        // created without access.
        if (1 != (seen & 1)) {
            g4.E_2.n(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.access = access;
        if ((seen & 2) == 0) {
            this.refresh = null;
        } else {
            this.refresh = refresh;
        }
        if ((seen & 4) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((seen & 8) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    @Override
    public final String toString() {
        return SaveableHelper.builderOf("AuthTokens(access=", access, ", refresh=", refresh, ", expiresIn=").append(expiresIn).append(", user=").append(user)
                .append(")").toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthTokens)) {
            return false;
        }
        AuthTokens that = (AuthTokens) other;
        if (!Intrinsics.areEqual(this.access, that.access)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refresh, that.refresh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresIn, that.expiresIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, that.user)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same chaining as the other rows: access times 31, then refresh, expiresIn and user,
     * each counting 0 when null, with every step but the last multiplied by 31. i holds the hash
     * of user, or stays 0 when user is null.
     */
    @Override
    public final int hashCode() {
        int hash = this.access.hashCode();
        int i = 0;
        int tmpResult = ((hash * 31) + (refresh == null ? 0 : refresh.hashCode())) * 31;
        Integer num = expiresIn;
        int tmpResult2 = (tmpResult + (num == null ? 0 : num.hashCode())) * 31;
        TokenUser tokenUser = user;
        if (tokenUser != null) {
            i = tokenUser.hashCode();
        }
        int tmpResult3 = tmpResult2 + i;
        return tmpResult3;
    }

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<AuthTokens> {
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // access is the only element marked non-optional (false), which is why the constructor
            // demands bit 1. Indexes 0 to 3 follow this order in childSerializers and deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.AuthTokens", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("access", false);
            pluginGeneratedSerialDescriptor.addElement("refresh", true);
            pluginGeneratedSerialDescriptor.addElement("expiresIn", true);
            pluginGeneratedSerialDescriptor.addElement("user", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // access uses the plain string serializer. refresh, expiresIn and user use nullable
            // wrappers, with user going through TokenUser's generated serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TokenUser.$serializer.INSTANCE)};
        }

        @Override
        public void serialize(Encoder encoder, AuthTokens value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Decodes keys in input order into locals and ORs 1 << index into seen. The access check
         * is left to the constructor, so a missing access key does not stop this loop; it fails
         * only when the object is built.
         */
        @Override
        public AuthTokens deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String refresh = null;
            Integer expiresIn = null;
            TokenUser tokenUser = null;
            String access = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    access = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    refresh = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, refresh);
                    seen |= 2;
                } else if (index == 2) {
                    expiresIn = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, expiresIn);
                    seen |= 4;
                } else {
                    // Index 3 is the last known key; any other index that is not -1 throws
                    // UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // TokenUser's serializer decodes the nested user object. An explicit null
                    // still sets bit 8, and the previous local is passed in, so a repeated key
                    // replaces it.
                    tokenUser = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, TokenUser.$serializer.INSTANCE, tokenUser);
                    seen |= 8;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new AuthTokens(seen, access, refresh, expiresIn, tokenUser);
        }
    }

    public static final class Companion {
        public final KSerializer<AuthTokens> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
