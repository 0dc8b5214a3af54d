/*
 * Holds a recent transaction as four strings: a required id, an optional type and customerName
 * that default to "", and a nullable at. A kotlinx.serialization serializer reads it. Decoding
 * marks each field seen in a four-bit mask and passes it to the synthesized constructor. That
 * constructor throws when the id bit is missing and applies the defaults for the other fields. The
 * hashCode and toString are built with the helpers StringHashes and SaveableHelper, while equals
 * compares the same four fields in order.
 */
package lol.karam.merchant.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import textutil.SaveableHelper;
import hashutil.StringHashes;
import kotlin.jvm.internal.Intrinsics;

/** A recent transaction. */
public final class RecentTx {
    public static final Companion Companion = new Companion();
    /**
     * Always set from decoded input; construction fails if it was not decoded, which keeps it
     * required.
     */
    public final String id;
    public final String type;
    public final String customerName;
    /**
     * Null both when absent and when the input held an explicit null.
     */
    public final String at;

    // seen: bit mask of the fields present in the decoded input; "id" is required
    @kotlin.Deprecated(message = "Synthesized for serialization")
    public RecentTx(int seen, String id, String type,
                    String customerName, String at) {
        // If bit 0 is clear, the library call throws MissingFieldException, using the descriptor
        // to name the missing required field. Example: seen = 14 has every bit except id and fails
        // here.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 2, 4 and 8 mark type, customerName and at. Example: seen = 5 keeps id and
        // customerName, sets type to "" and leaves at null.
        if ((seen & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.customerName = "";
        } else {
            this.customerName = customerName;
        }
        if ((seen & 8) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
    }

    @Override
    public int hashCode() {
        // Starts from id's hash times 31, folds in type and then customerName through
        // StringHashes.combine with factor 31, and adds at's hash, or 0 when at is null.
        return (this.at == null ? 0 : this.at.hashCode()) + StringHashes.combine(this.customerName, StringHashes.combine(this.type, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        // The helper starts the builder with the first five pieces; a null at is printed as "null"
        // by StringBuilder.append.
        StringBuilder f = SaveableHelper.newBuilder("RecentTx(id=", this.id, ", type=", this.type, ", customerName=");
        f.append(this.customerName);
        f.append(", at=");
        f.append(this.at);
        f.append(")");
        return f.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecentTx)) {
            return false;
        }
        RecentTx recentTx = (RecentTx) o;
        // Checks the fields in the same order as hashCode. areEqual handles the nullable at.
        if (!Intrinsics.areEqual(this.id, recentTx.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, recentTx.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerName, recentTx.customerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, recentTx.at)) {
            return false;
        }
        return true;
    }

    @kotlin.Deprecated(message = "Synthesized for serialization")
    public static final class $serializer implements GeneratedSerializer<RecentTx> {

        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            PluginGeneratedSerialDescriptor w = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.RecentTx", obj, 4);
            // The false flag makes id required; the other three elements are optional.
            w.addElement("id", false);
            w.addElement("type", true);
            w.addElement("customerName", true);
            w.addElement("at", true);
            descriptor = w;
        }
        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer string_serializer = StringSerializer.INSTANCE;
            // The order must match the descriptor indices. Only at, index 3, is wrapped to accept
            // null.
            return new KSerializer[]{string_serializer, string_serializer, string_serializer, BuiltinSerializersKt.getNullable(string_serializer)};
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
        public RecentTx deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            String id = null;
            String type = null;
            String customerName = null;
            String at = null;
            // Stops at -1; each recognized index decodes its element and sets its bit.
            while (true) {
                int i = composite.decodeElementIndex(desc);
                if (i == -1) {
                    break;
                } else if (i == 0) {
                    id = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (i == 1) {
                    type = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (i == 2) {
                    customerName = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (i == 3) {
                    // The nullable decode lets at arrive as an explicit null while still marking
                    // bit 8.
                    at = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, at);
                    seen |= 8;
                } else {
                    // Indices above 3 abort decoding.
                    throw new UnknownFieldException(i);
                }
            }
            composite.endStructure(desc);
            // The required-id check happens in this constructor, after the whole structure has
            // been consumed.
            return new RecentTx(seen, id, type, customerName, at);
        }

        @Override
        public void serialize(Encoder encoder, RecentTx recentTx) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(recentTx, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            throw null;
        }
    }

    public static final class Companion {
        public KSerializer<RecentTx> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
