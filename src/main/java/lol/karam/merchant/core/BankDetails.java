/*
 * Holds bank account details as an immutable value: bank name, account holder, IBAN and an
 * optional note. Its $serializer decodes up to four indexed elements, tracks which ones arrived in
 * a bitmask and passes the mask to the masked constructor. That constructor uses empty strings for
 * missing text fields and null for a missing note. equals, hashCode and toString cover all four
 * fields.
 */
package lol.karam.merchant.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u4.T_2;
import u4.d0_2;

/** Bank account details. */
public final class BankDetails {
    public static final Companion Companion = new Companion();
    public final String bank;
    public final String holder;
    public final String iban;
    public final String note;

    /**
     * This constructor leaves only note null. The masked constructor uses exactly these fallbacks
     * for elements that were not decoded.
     */
    public BankDetails() {
        this.bank = "";
        this.holder = "";
        this.iban = "";
        this.note = null;
    }

    /**
     * Bits of seen: 1 bank, 2 holder, 4 iban, 8 note. With seen = 5 (1 | 4), bank and iban come
     * from the arguments. holder is set to "" and note to null, whatever was passed for them.
     */
    @I3.d_2
    public BankDetails(int seen, String bank, String holder, String iban, String note) {
        this.bank = (seen & 1) == 0 ? "" : bank;
        if ((seen & 2) == 0) {
            this.holder = "";
        } else {
            this.holder = holder;
        }
        if ((seen & 4) == 0) {
            this.iban = "";
        } else {
            this.iban = iban;
        }
        if ((seen & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    public static final class Companion {
        public final KSerializer<BankDetails> serializer() {
            return BankDetails.$serializer.INSTANCE;
        }
    }

    /**
     * Starts from bank's hash and folds in holder and then iban through Q0.n_2.b. A null note adds
     * 0 at the end, the only field that needs a null check here.
     */
    @Override
    public final int hashCode() {
        String bank = this.bank;
        int holderHash = Q0.n_2.b(this.holder, bank.hashCode() * 31, 31);
        int ibanHash = Q0.n_2.b(this.iban, holderHash, 31);
        String note = this.note;
        return ibanHash + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankDetails)) {
            return false;
        }
        BankDetails bankDetails = (BankDetails) obj;
        // All four fields must match, compared in declaration order and stopping at the first
        // difference.
        return W3.k_2.a(this.bank, bankDetails.bank) && W3.k_2.a(this.holder, bankDetails.holder) && W3.k_2.a(this.iban, bankDetails.iban) && W3.k_2.a(this.note, bankDetails.note);
    }

    @I3.d_2
    public static final class $serializer implements u4.x_2<BankDetails> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers the four names in the order of the indices that deserialize handles, from
            // 0 for bank to 3 for note.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.BankDetails", serializer, 4);
            generatedDescriptor.addElement("bank", true);
            generatedDescriptor.addElement("holder", true);
            generatedDescriptor.addElement("iban", true);
            generatedDescriptor.addElement("note", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // u4.x_2
        public KSerializer<?>[] childSerializers() {
            // The last entry is d0_2 wrapped by r4.a_2.b. It lines up with note, the one field
            // read through C rather than y.
            return new KSerializer[]{d0_2.a, d0_2.a, d0_2.a, r4.a_2.b(d0_2.a)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // u4.x_2
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.a;
        }

        @Override
        public BankDetails deserialize(Decoder decoder) {
            W3.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Only bits for elements the input actually contains get set. An input with no
            // elements leaves seen at 0, which yields the same value as the no-argument
            // constructor: three empty strings and a null note.
            int seen = 0;
            String bank = null;
            String holder = null;
            String iban = null;
            String note = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    bank = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    holder = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    iban = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index beyond 3 is rejected with q4.c_2 instead of being skipped.
                    if (index != 3) {
                        throw new q4.c_2(index);
                    }
                    // note is read through C with d0_2 and the value held so far, unlike the plain
                    // y reads used for the three other strings.
                    note = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, d0_2.a, note);
                    seen |= 8;
                }
            }
            // The composite read is finished with e before the object is built.
            composite.endStructure(serialDescriptor);
            return new BankDetails(seen, bank, holder, iban, note);
        }

        @Override
        public void serialize(Encoder encoder, BankDetails value) {
            W3.k_2.e(encoder, "encoder");
            W3.k_2.e(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = BankDetails.Companion;
            throw null;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = M.d_2.f("BankDetails(bank=", this.bank, ", holder=", this.holder, ", iban=");
        sb.append(this.iban);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }
}
