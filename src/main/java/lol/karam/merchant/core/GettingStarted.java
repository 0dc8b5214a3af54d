/*
 * Holds a merchant name, a branch, a card, a customer count and a done flag, and reads them
 * through kotlinx.serialization. Decoding hands branch and card to the nested serializers of
 * GsBranch and GsCard and sets one bit for each element seen. The masked constructor then puts in
 * null, 0 or false for anything not seen. The serial order starts with merchantName although that
 * field is declared last, so indices follow the descriptor and not the field list.
 */
package lol.karam.merchant.core;

import X.S_2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class GettingStarted {
    public static final Companion Companion = new Companion();
    public final GsBranch branch;
    public final GsCard card;
    /**
     * Zero when the key is absent. It is decoded as a plain non-nullable int.
     */
    public final int customers;

    /**
     * False unless a done element was decoded.
     */
    public final boolean done;
    public final String merchantName;

    public static final class Companion {
        public final KSerializer<GettingStarted> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The all-default value of three nulls, 0 and false, the same as decoding an empty object.
     */
    public GettingStarted() {
        this.merchantName = null;
        this.branch = null;
        this.card = null;
        this.customers = 0;
        this.done = false;
    }

    /**
     * Folds merchantName, branch and card with multiplier 31, counting a null as 0. It then
     * combines customers through S_2.a and adds the boolean hash of done. Since equals compares
     * the same five fields, equal objects give equal hashes.
     */
    @Override
    public final int hashCode() {
        String str = this.merchantName;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        GsBranch gsBranch = this.branch;
        int iHashCode2 = (iHashCode + (gsBranch == null ? 0 : gsBranch.hashCode())) * 31;
        GsCard gsCard = this.card;
        return Boolean.hashCode(this.done) + S_2.a(this.customers,
                (iHashCode2 + (gsCard != null ? gsCard.hashCode() : 0)) * 31, 31);
    }

    /**
     * Checks the five fields in serial order. The three reference fields use null-aware equality,
     * and the int and boolean are compared directly.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GettingStarted)) {
            return false;
        }
        GettingStarted gettingStarted = (GettingStarted) other;
        if (!Intrinsics.areEqual(this.merchantName, gettingStarted.merchantName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branch, gettingStarted.branch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.card, gettingStarted.card)) {
            return false;
        }
        if (this.customers != gettingStarted.customers) {
            return false;
        }
        if (this.done != gettingStarted.done) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "GettingStarted(merchantName=" + this.merchantName + ", branch=" + this.branch + ", card=" + this.card + ", customers=" + this.customers + ", done=" + this.done + ")";
    }

    /**
     * The bits in seen are 1 for merchantName, 2 for branch, 4 for card, 8 for customers and 0x10
     * for done. For seen = 0x18 only customers and done come from the arguments, and the other
     * three are null whatever was passed.
     */
    @I3.d_2
    public GettingStarted(int seen, String merchantName, GsBranch branch, GsCard card, int customers, boolean done) {
        if ((seen & 1) == 0) {
            this.merchantName = null;
        } else {
            this.merchantName = merchantName;
        }
        if ((seen & 2) == 0) {
            this.branch = null;
        } else {
            this.branch = branch;
        }
        if ((seen & 4) == 0) {
            this.card = null;
        } else {
            this.card = card;
        }
        if ((seen & 8) == 0) {
            this.customers = 0;
        } else {
            this.customers = customers;
        }
        if ((seen & 0x10) == 0) {
            this.done = false;
        } else {
            this.done = done;
        }
    }

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<GettingStarted> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Must match the descriptor order: a nullable string, nullable GsBranch and GsCard,
            // then a non-null int and boolean.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(GsBranch.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(GsCard.$serializer.INSTANCE), IntSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE};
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
        public GettingStarted deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(descriptor);

            String name = null;
            GsBranch branch = null;
            GsCard card = null;
            int customerCount = 0;
            boolean finished = false;
            int seen = 0;
            int i = 1;
            // Reads elements in whatever order the input gives until index -1. The nested branch
            // and card objects are read by their own serializers, each given the value so far as
            // its previous value.
            while (i != 0) {
                int e = dec.decodeElementIndex(descriptor);

                if (e == -1) {
                    i = 0;
                } else if (e == 0) {
                    name = dec.decodeNullableSerializableElement(descriptor, 0,
                            StringSerializer.INSTANCE, name);
                    seen |= 1;
                } else if (e == 1) {
                    branch = dec.decodeNullableSerializableElement(descriptor, 1,
                            GsBranch.$serializer.INSTANCE, branch);
                    seen |= 2;
                } else if (e == 2) {
                    card = dec.decodeNullableSerializableElement(descriptor, 2,
                            GsCard.$serializer.INSTANCE, card);
                    seen |= 4;
                } else if (e == 3) {
                    customerCount = dec.decodeIntElement(descriptor, 3);
                    seen |= 8;
                } else if (e == 4) {
                    finished = dec.decodeBooleanElement(descriptor, 4);
                    // 16 is the same bit as the 0x10 tested in the masked constructor.
                    seen |= 16;
                } else {
                    // An index above 4 fails the decode.
                    throw new UnknownFieldException(e);
                }
            }
            dec.endStructure(descriptor);

            // Passes the mask first and then the values in descriptor order, matching the masked
            // constructor's parameter list.
            return new GettingStarted(seen, name, branch, card, customerCount, finished);
        }

        @Override
        public void serialize(Encoder encoder, GettingStarted value) {
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = GettingStarted.Companion;
            throw null;
        }

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;

            // Five optional elements under the class's qualified name. Their order here sets the
            // indices 0 to 4 used in deserialize, in childSerializers and for the seen bits.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "lol.karam.merchant.core.GettingStarted",
                    obj, 5);
            desc.addElement("merchantName", true);
            desc.addElement("branch", true);
            desc.addElement("card", true);
            desc.addElement("customers", true);
            desc.addElement("done", true);
            descriptor = desc;
        }
    }
}
