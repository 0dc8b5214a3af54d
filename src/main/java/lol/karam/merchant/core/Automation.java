/*
 * Holds one automation setting as an immutable value: a kind, an on/off flag, a message body, a
 * day count and an edit flag. The nested $serializer reads elements by index from a decoder and
 * records which ones arrived in a bitmask. It hands the mask and the values to the masked
 * constructor, which fills every absent field with the same default the no-argument constructor
 * uses. equals, hashCode and toString all cover the same five fields.
 */
package lol.karam.merchant.core;

import X.S_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u4.T_2;
import u4.d0_2;

/** One automation. */
public final class Automation {
    public static final Companion Companion = new Companion();
    public final String kind;
    public final boolean enabled;
    public final String body;
    public final int daysBefore;
    public final boolean canEdit;

    /**
     * These defaults must stay identical to the fallbacks in the masked constructor. Otherwise a
     * decoded object with no elements would differ from one built here.
     */
    public Automation() {
        this.kind = "expiry_notice";
        this.enabled = false;
        this.body = "";
        this.daysBefore = 14;
        this.canEdit = false;
    }

    /**
     * Each bit of seen says whether the matching argument was actually decoded: 1 kind, 2 enabled,
     * 4 body, 8 daysBefore, 16 canEdit. For example, seen = 12 (4 | 8) keeps body and daysBefore
     * from the arguments. kind then becomes "expiry_notice", and enabled and canEdit become false,
     * whatever was passed for them.
     */
    @I3.d_2
    public Automation(int seen, String kind, boolean enabled, String body, int daysBefore, boolean canEdit) {
        this.kind = (seen & 1) == 0 ? "expiry_notice" : kind;
        if ((seen & 2) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 8) == 0) {
            this.daysBefore = 14;
        } else {
            this.daysBefore = daysBefore;
        }
        if ((seen & 16) == 0) {
            this.canEdit = false;
        } else {
            this.canEdit = canEdit;
        }
    }

    public static final class Companion {
        public final KSerializer<Automation> serializer() {
            return Automation.$serializer.INSTANCE;
        }
    }

    /**
     * Mixes kind, enabled, body, daysBefore and canEdit, the same fields that equals compares.
     */
    @Override
    public final int hashCode() {
        int enabledHash = Q0.e_2.c(this.kind.hashCode() * 31, 31, this.enabled);
        int bodyHash = Q0.n_2.b(this.body, enabledHash, 31);
        return Boolean.hashCode(this.canEdit) + S_2.a(this.daysBefore, bodyHash, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Automation)) {
            return false;
        }
        Automation automation = (Automation) obj;
        // Fields are compared in declaration order, and the check stops at the first mismatch.
        // Strings go through W3.k_2.a and primitives through ==.
        return W3.k_2.a(this.kind, automation.kind) && this.enabled == automation.enabled && W3.k_2.a(this.body, automation.body) && this.daysBefore == automation.daysBefore && this.canEdit == automation.canEdit;
    }

    @I3.d_2
    public static final class $serializer implements u4.x_2<Automation> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers five element names in index order. The indices that deserialize switches
            // on refer to this order, so the l calls and the branches below must change together.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.Automation", serializer, 5);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("enabled", true);
            generatedDescriptor.addElement("body", true);
            generatedDescriptor.addElement("daysBefore", true);
            generatedDescriptor.addElement("canEdit", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // u4.x_2
        public KSerializer<?>[] childSerializers() {
            // Gives one serializer per element in the descriptor's index order. d0_2 serves the
            // two text fields, BooleanSerializer serves both boolean fields, and IntSerializer serves the int
            // daysBefore, matching the y, t and i reads in deserialize.
            return new KSerializer[]{d0_2.a, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, d0_2.a, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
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
        public Automation deserialize(Decoder decoder) {
            W3.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // seen gathers one bit per decoded element. The locals start at placeholder values,
            // which the constructor ignores unless the matching bit is set.
            int seen = 0;
            String kind = null;
            String body = null;
            boolean enabled = false;
            int daysBefore = 0;
            boolean canEdit = false;
            boolean reading = true;
            while (reading) {
                // A returns the index of the next element present in the input, or -1 once the
                // object is finished. Elements may therefore arrive in any order, and absent ones
                // simply leave their bit clear.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    kind = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    enabled = composite.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    body = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    daysBefore = composite.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 4 is rejected by throwing q4.c_2 instead of being
                    // skipped.
                    if (index != 4) {
                        throw new q4.c_2(index);
                    }
                    canEdit = composite.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            // The composite read is ended with e before the value is built.
            composite.endStructure(serialDescriptor);
            return new Automation(seen, kind, enabled, body, daysBefore, canEdit);
        }

        @Override
        public void serialize(Encoder encoder, Automation value) {
            W3.k_2.e(encoder, "encoder");
            W3.k_2.e(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = Automation.Companion;
            throw null;
        }
    }

    @Override
    public final String toString() {
        return "Automation(kind=" + this.kind + ", enabled=" + this.enabled + ", body=" + this.body + ", daysBefore=" + this.daysBefore + ", canEdit=" + this.canEdit + ")";
    }
}
