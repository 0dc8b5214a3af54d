/*
 * Carries an access record made of plan and status text, subscribed and live flags, a periodEnd
 * string and a loyaltyActive flag, all optional. The no-argument and single-int constructors both
 * set every text property to null and every flag to false. The annotated constructor, called by
 * $serializer, applies the decoded mask instead. equals, hashCode and toString cover all six
 * properties.
 */
package lol.karam.merchant.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u4.T_2;
import u4.d0_2;

public final class CallAccess {
    public static final Companion Companion = new Companion();
    public final boolean live;
    public final boolean loyaltyActive;
    public final String periodEnd;
    public final String plan;
    public final String status;
    public final boolean subscribed;

    /**
     * Delegates to the int constructor, giving the same values as a decode that finds no
     * properties.
     */
    public CallAccess() {
        this(0);
    }

    public CallAccess(int mask) {
        this.plan = null;
        this.status = null;
        this.subscribed = false;
        this.live = false;
        this.periodEnd = null;
        this.loyaltyActive = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallAccess)) {
            return false;
        }
        CallAccess callAccess = (CallAccess) obj;
        // Compares all six properties: the three text properties go through W3.k_2.a and the three
        // flags compare as primitives.
        return W3.k_2.a(this.plan, callAccess.plan) && W3.k_2.a(this.status, callAccess.status) && this.subscribed == callAccess.subscribed && this.live == callAccess.live && W3.k_2.a(this.periodEnd, callAccess.periodEnd) && this.loyaltyActive == callAccess.loyaltyActive;
    }

    @Override
    public final int hashCode() {
        // Folds properties in declaration order with factor 31, and null text contributes 0.
        // loyaltyActive, the last property, is added without a final multiply.
        String plan = this.plan;
        int planHash = (plan == null ? 0 : plan.hashCode()) * 31;
        String status = this.status;
        int flagsHash = Q0.e_2.c(Q0.e_2.c((planHash + (status == null ? 0 : status.hashCode())) * 31, 31, this.subscribed), 31, this.live);
        String periodEnd = this.periodEnd;
        return Boolean.hashCode(this.loyaltyActive) + ((flagsHash + (periodEnd != null ? periodEnd.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Labels here match both the field names and the serialized names.
        StringBuilder builder = M.d_2.f("CallAccess(plan=", this.plan, ", status=", this.status, ", subscribed=");
        builder.append(this.subscribed);
        builder.append(", live=");
        builder.append(this.live);
        builder.append(", periodEnd=");
        builder.append(this.periodEnd);
        builder.append(", loyaltyActive=");
        builder.append(this.loyaltyActive);
        builder.append(")");
        return builder.toString();
    }

    @I3.d_2
    public static final class $serializer implements u4.x_2<CallAccess> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Registers six optional names. Index n is the case deserialize tests and mask bit
            // 1<<n; for example, live is index 3 and bit 8.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.CallAccess", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("plan", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("subscribed", true);
            pluginGeneratedSerialDescriptor.addElement("live", true);
            pluginGeneratedSerialDescriptor.addElement("periodEnd", true);
            pluginGeneratedSerialDescriptor.addElement("loyaltyActive", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Array order must follow the descriptor: plan, status, subscribed, live, periodEnd,
            // loyaltyActive. Each nullable text property gets its own r4.a_2.b result from the
            // shared string serializer, while the three flags share one BooleanSerializer.INSTANCE.
            d0_2 stringSerializer = d0_2.a;
            KSerializer planSerializer = r4.a_2.b(stringSerializer);
            KSerializer statusSerializer = r4.a_2.b(stringSerializer);
            KSerializer periodEndSerializer = r4.a_2.b(stringSerializer);
            kotlinx.serialization.internal.BooleanSerializer booleanSerializer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
            return new KSerializer[]{planSerializer, statusSerializer, booleanSerializer, booleanSerializer, periodEndSerializer, booleanSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public CallAccess deserialize(Decoder decoder) {
            W3.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String plan = null;
            String status = null;
            String periodEnd = null;
            boolean live = false;
            boolean loyaltyActive = false;
            boolean subscribed = false;
            boolean reading = true;
            int mask = 0;
            // Reads until index -1, and unknown indices throw q4.c_2. Example: input with only
            // subscribed and live gives mask 4|8 = 12. The constructor then keeps those two flags,
            // leaves plan, status and periodEnd null, and sets loyaltyActive to false.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    plan = composite.decodeNullableSerializableElement(serialDescriptor, 0, d0_2.a, plan);
                    mask |= 1;
                } else if (index == 1) {
                    status = composite.decodeNullableSerializableElement(serialDescriptor, 1, d0_2.a, status);
                    mask |= 2;
                } else if (index == 2) {
                    subscribed = composite.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    live = composite.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                } else if (index == 4) {
                    periodEnd = composite.decodeNullableSerializableElement(serialDescriptor, 4, d0_2.a, periodEnd);
                    mask |= 16;
                } else {
                    if (index != 5) {
                        throw new q4.c_2(index);
                    }
                    loyaltyActive = composite.decodeBooleanElement(serialDescriptor, 5);
                    mask |= 32;
                }
            }
            // Closes the composite read before passing the values and mask to the annotated
            // constructor.
            composite.endStructure(serialDescriptor);
            return new CallAccess(mask, plan, status, subscribed, live, periodEnd, loyaltyActive);
        }

        public void serialize(Encoder encoder, CallAccess value) {
            W3.k_2.e(encoder, "encoder");
            W3.k_2.e(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = CallAccess.Companion;
            throw null;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.a;
        }
    }

    // Each bit of mask tells whether the matching property was present in the decoded input.
    @I3.d_2
    public CallAccess(int mask, String plan, String status, boolean subscribed, boolean live, String periodEnd, boolean loyaltyActive) {
        // No bit is required here, unlike id in BranchItem, so mask 0 is valid and yields an
        // object equal to the no-argument instance.
        if ((mask & 1) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((mask & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 4) == 0) {
            this.subscribed = false;
        } else {
            this.subscribed = subscribed;
        }
        if ((mask & 8) == 0) {
            this.live = false;
        } else {
            this.live = live;
        }
        if ((mask & 16) == 0) {
            this.periodEnd = null;
        } else {
            this.periodEnd = periodEnd;
        }
        if ((mask & 32) == 0) {
            this.loyaltyActive = false;
        } else {
            this.loyaltyActive = loyaltyActive;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer for CallAccess.
         */
        public final KSerializer<CallAccess> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
