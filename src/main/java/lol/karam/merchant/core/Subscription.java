/*
 * Holds a subscription record decoded with kotlinx.serialization: plan, cycle, status,
 * suspendedReason, a nullable PendingPlan, an int creditHalalas, a billing period, usage, an
 * invoice list and bank details. The nested $serializer reads the ten elements in any order, marks
 * each in the seen bit mask and passes everything to the seen-aware constructor, which puts a
 * default in every unmarked field. Every element is optional, so even an empty input object
 * decodes. The no-arg constructor yields the same values as the seen-aware constructor with seen =
 * 0. Nested records are decoded through their own $serializer singletons.
 */
package lol.karam.merchant.core;

import X.S_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Subscription {
    public static final Companion Companion = new Companion();
    // Serializers for the collection fields, indexed by element position.
    public static final KSerializer<Object>[] fieldSerializers = new KSerializer[]{null, null, null, null, null, null,
            null, null, new ArrayListSerializer<>(Invoice.$serializer.INSTANCE), null};
    public final String plan;
    public final String cycle;
    public final String status;
    public final String suspendedReason;
    public final PendingPlan pending;
    /**
     * creditHalalas defaults to 0 when absent, so an absent value and an explicit 0 cannot be told
     * apart afterwards.
     */
    public final int creditHalalas;
    public final BillingPeriod period;
    public final SubscriptionUsage usage;
    public final List<Invoice> invoices;
    public final BankDetails bank;

    // Used by the serializer: bits of seen mark the decoded fields, the others get their defaults.
    @I3.d_2
    public Subscription(int seen, String plan, String cycle, String status, String suspendedReason,
                        PendingPlan pending, int creditHalalas, BillingPeriod period, SubscriptionUsage usage,
                        List invoices, BankDetails bank) {
        // There is no required-field check. The bit 1 << i covers element i for all ten elements,
        // from plan (1) to bank (512). plan and status default to an empty string, and the nested
        // records and nullable strings default to null.
        if ((seen & 1) == 0) {
            this.plan = "";
        } else {
            this.plan = plan;
        }
        if ((seen & 2) == 0) {
            this.cycle = null;
        } else {
            this.cycle = cycle;
        }
        if ((seen & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.suspendedReason = null;
        } else {
            this.suspendedReason = suspendedReason;
        }
        if ((seen & 16) == 0) {
            this.pending = null;
        } else {
            this.pending = pending;
        }
        if ((seen & 32) == 0) {
            this.creditHalalas = 0;
        } else {
            this.creditHalalas = creditHalalas;
        }
        if ((seen & 64) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }
        if ((seen & 128) == 0) {
            this.usage = null;
        } else {
            this.usage = usage;
        }
        // invoices falls back to EmptyList rather than null, so hashCode and equals can use it
        // directly.
        if ((seen & 256) == 0) {
            this.invoices = EmptyList.INSTANCE;
        } else {
            this.invoices = invoices;
        }
        // Example: seen = 5 (1 + 4) keeps only plan and status. cycle, suspendedReason, pending,
        // period, usage and bank become null, creditHalalas becomes 0 and invoices becomes empty.
        if ((seen & 512) == 0) {
            this.bank = null;
            return;
        }
        this.bank = bank;
    }

    /**
     * Lists all ten fields in descriptor order; nested records appear through their own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = M.d_2.f("Subscription(plan=", this.plan, ", cycle=", this.cycle, ", status=");
        S_2.c(sb, this.status, ", suspendedReason=", this.suspendedReason, ", pending=");
        sb.append(this.pending);
        sb.append(", creditHalalas=");
        sb.append(this.creditHalalas);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", usage=");
        sb.append(this.usage);
        sb.append(", invoices=");
        sb.append(this.invoices);
        sb.append(", bank=");
        sb.append(this.bank);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A multiplier-31 fold over the fields in descriptor order, in which a null nullable field
     * counts as 0 and bank is added last without a multiply. plan and invoices are hashed without
     * a null check because their defaults and decoded values are non-null.
     */
    @Override
    public final int hashCode() {
        int result = this.plan.hashCode() * 31;
        result = (result + (this.cycle == null ? 0 : this.cycle.hashCode())) * 31;
        result = Q0.n_2.b(this.status, result, 31);
        result = (result + (this.suspendedReason == null ? 0 : this.suspendedReason.hashCode())) * 31;
        result = (result + (this.pending == null ? 0 : this.pending.hashCode())) * 31;
        result = S_2.a(this.creditHalalas, result, 31);
        result = (result + (this.period == null ? 0 : this.period.hashCode())) * 31;
        result = (result + (this.usage == null ? 0 : this.usage.hashCode())) * 31;
        result = (this.invoices.hashCode() + result) * 31;
        return result + (this.bank != null ? this.bank.hashCode() : 0);
    }

    /**
     * Equal only when all ten fields match. areEqual compares the objects, with two nulls counting
     * as equal, and == compares creditHalalas; nested records compare through their own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subscription)) {
            return false;
        }
        Subscription subscription = (Subscription) other;
        if (!Intrinsics.areEqual(this.plan, subscription.plan) || !Intrinsics.areEqual(this.cycle, subscription.cycle) || !Intrinsics.areEqual(this.status, subscription.status) || !Intrinsics.areEqual(this.suspendedReason, subscription.suspendedReason) || !Intrinsics.areEqual(this.pending, subscription.pending) || this.creditHalalas != subscription.creditHalalas || !Intrinsics.areEqual(this.period, subscription.period) || !Intrinsics.areEqual(this.usage, subscription.usage) || !Intrinsics.areEqual(this.invoices, subscription.invoices) || !Intrinsics.areEqual(this.bank, subscription.bank)) {
            return false;
        }
        return true;
    }

    /**
     * Produces the same field values as the seen-aware constructor with seen = 0, so an instance
     * built here equals one decoded from an empty object.
     */
    public Subscription() {
        plan = "";
        cycle = null;
        status = "";
        suspendedReason = null;
        pending = null;
        creditHalalas = 0;
        period = null;
        usage = null;
        invoices = EmptyList.INSTANCE;
        bank = null;
    }

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<Subscription> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // INSTANCE is set before the descriptor is built, since the descriptor constructor
            // takes the serializer.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Ten elements, all marked optional with true. Their order sets the indices used by
            // childSerializers, deserialize, fieldSerializers and the seen bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.Subscription", $serializer, 10);
            pluginGeneratedSerialDescriptor.addElement("plan", true);
            pluginGeneratedSerialDescriptor.addElement("cycle", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("suspendedReason", true);
            pluginGeneratedSerialDescriptor.addElement("pending", true);
            pluginGeneratedSerialDescriptor.addElement("creditHalalas", true);
            pluginGeneratedSerialDescriptor.addElement("period", true);
            pluginGeneratedSerialDescriptor.addElement("usage", true);
            pluginGeneratedSerialDescriptor.addElement("invoices", true);
            pluginGeneratedSerialDescriptor.addElement("bank", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Element serializers in descriptor order: plain strings for plan and status, getNullable
         * wrappers for the optional strings and nested records, and the shared list serializer
         * from fieldSerializers slot 8 for invoices.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = Subscription.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(PendingPlan.$serializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BillingPeriod.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(SubscriptionUsage.$serializer.INSTANCE), serializers[8], BuiltinSerializersKt.getNullable(BankDetails.$serializer.INSTANCE)};
        }

        @Override
        public Subscription deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = Subscription.fieldSerializers;
            List invoices = null;
            BankDetails bank = null;
            String plan = null;
            String cycle = null;
            String status = null;
            String suspendedReason = null;
            PendingPlan pending = null;
            BillingPeriod period = null;
            SubscriptionUsage usage = null;
            boolean more = true;
            int seen = 0;
            int creditHalalas = 0;
            while (more) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        more = false;
                        continue;
                    case 0:
                        plan = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // Nullable and nested elements pass the value decoded so far as the
                        // previous-value argument of decodeNullableSerializableElement.
                        cycle = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, cycle);
                        seen |= 2;
                        continue;
                    case 2:
                        status = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        suspendedReason = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, suspendedReason);
                        seen |= 8;
                        continue;
                    case 4:
                        pending = composite.decodeNullableSerializableElement(serialDescriptor, 4, PendingPlan.$serializer.INSTANCE, pending);
                        seen |= 16;
                        continue;
                    case 5:
                        creditHalalas = composite.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        period = composite.decodeNullableSerializableElement(serialDescriptor, 6, BillingPeriod.$serializer.INSTANCE, period);
                        seen |= 64;
                        continue;
                    case 7:
                        usage = composite.decodeNullableSerializableElement(serialDescriptor, 7, SubscriptionUsage.$serializer.INSTANCE, usage);
                        seen |= 128;
                        continue;
                    case 8:
                        // The cast to the raw List is unchecked; the element type comes from the
                        // list serializer in fieldSerializers slot 8.
                        invoices = (List) composite.decodeSerializableElement(serialDescriptor, 8, serializers[8], invoices);
                        seen |= 256;
                        continue;
                    case 9:
                        bank = composite.decodeNullableSerializableElement(serialDescriptor, 9, BankDetails.$serializer.INSTANCE, bank);
                        seen |= 512;
                        continue;
                    // Indices beyond 9 end the decode with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs. Because no element is required,
            // any subset of seen bits produces an instance.
            composite.endStructure(serialDescriptor);
            return new Subscription(seen, plan, cycle, status, suspendedReason, pending, creditHalalas, period, usage, invoices, bank);
        }

        public void serialize(Encoder encoder, Subscription value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = Subscription.Companion;
            throw null;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer<Subscription> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
