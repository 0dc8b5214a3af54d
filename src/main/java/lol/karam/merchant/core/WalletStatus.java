/*
 * Immutable record of two non-null strings called platform and state, a devices count, two
 * nullable strings downloadedAt and lastPushOkAt, and a pushFailures count, with value semantics.
 * The nested $serializer reads it from kotlinx.serialization input. deserialize walks element
 * indices 0 to 5, sets one bit per element read and hands values plus mask to the mask
 * constructor. That constructor substitutes defaults for missing elements: empty platform and
 * state, zero counts, null strings. Companion.serializer() returns the shared serializer instance.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class WalletStatus {
    public static final Companion Companion = new Companion();

    /**
     * platform and state are never null; downloadedAt and lastPushOkAt may be null, whether absent
     * or explicitly null in the input.
     */
    public final String platform;

    public final String state;

    public final int devices;

    public final String downloadedAt;

    public final String lastPushOkAt;

    public final int pushFailures;

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    @I3.d_2
    public WalletStatus(int seenMask, String platform, String state, int devices, String downloadedAt, String lastPushOkAt, int pushFailures) {
        // Bits 1, 2, 4, 8, 0x10 and 0x20 correspond to platform, state, devices, downloadedAt,
        // lastPushOkAt and pushFailures. Example: mask 0x24 keeps only devices and pushFailures
        // from the arguments and uses the defaults for the rest.
        if ((seenMask & 1) == 0) {
            this.platform = "";
        } else {
            this.platform = platform;
        }
        if ((seenMask & 2) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((seenMask & 4) == 0) {
            this.devices = 0;
        } else {
            this.devices = devices;
        }
        if ((seenMask & 8) == 0) {
            this.downloadedAt = null;
        } else {
            this.downloadedAt = downloadedAt;
        }
        if ((seenMask & 0x10) == 0) {
            this.lastPushOkAt = null;
        } else {
            this.lastPushOkAt = lastPushOkAt;
        }
        if ((seenMask & 0x20) == 0) {
            this.pushFailures = 0;
            return;
        }
        this.pushFailures = pushFailures;
    }

    /**
     * Same defaults as the mask constructor with mask 0, so decoding an empty structure yields an
     * equal object.
     */
    public WalletStatus() {
        this.platform = "";
        this.state = "";
        this.devices = 0;
        this.downloadedAt = null;
        this.lastPushOkAt = null;
        this.pushFailures = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletStatus)) {
            return false;
        }
        WalletStatus walletStatus = (WalletStatus) obj;
        // Strings are compared with Intrinsics.areEqual, so two null timestamps match; ints are
        // compared with !=. The first difference returns false.
        if (!Intrinsics.areEqual(this.platform, walletStatus.platform) || !Intrinsics.areEqual(this.state, walletStatus.state) || this.devices != walletStatus.devices || !Intrinsics.areEqual(this.downloadedAt, walletStatus.downloadedAt) || !Intrinsics.areEqual(this.lastPushOkAt, walletStatus.lastPushOkAt) || this.pushFailures != walletStatus.pushFailures) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain in field order. platform is folded here, state via Q0.n_2.b
        // and devices via S_2.a. The two nullable strings add 0 when null, and the hash of
        // pushFailures is added last without a further multiply.
        int platformHash = this.platform.hashCode() * 31;
        int stateHash = Q0.n_2.b(this.state, platformHash, 31);
        int devicesHash = S_2.a(this.devices, stateHash, 31);
        String downloadedAt = this.downloadedAt;
        int downloadedAtHash = (devicesHash + (downloadedAt == null ? 0 : downloadedAt.hashCode())) * 31;
        String lastPushOkAt = this.lastPushOkAt;
        int lastPushOkAtHash = (downloadedAtHash + (lastPushOkAt != null ? lastPushOkAt.hashCode() : 0)) * 31;
        return Integer.hashCode(this.pushFailures) + lastPushOkAtHash;
    }

    @Override
    public final String toString() {
        // The leading labels and values go to M.d_2.f and then Q0.e_2.f in field order; the last
        // two fields and the closing parenthesis are appended here. Null timestamps appear as
        // null.
        StringBuilder builder = M.d_2.f("WalletStatus(platform=", this.platform, ", state=", this.state, ", devices=");
        Q0.e_2.f(builder, this.devices, ", downloadedAt=", this.downloadedAt, ", lastPushOkAt=");
        builder.append(this.lastPushOkAt);
        builder.append(", pushFailures=");
        builder.append(this.pushFailures);
        builder.append(")");
        return builder.toString();
    }

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<WalletStatus> {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Six optional elements whose order sets the indices used in childSerializers and in
            // deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.WalletStatus", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("platform", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("devices", true);
            pluginGeneratedSerialDescriptor.addElement("downloadedAt", true);
            pluginGeneratedSerialDescriptor.addElement("lastPushOkAt", true);
            pluginGeneratedSerialDescriptor.addElement("pushFailures", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Only indices 3 and 4 are wrapped as nullable, matching the
            // decodeNullableSerializableElement calls for the two timestamps; platform and state
            // use the plain StringSerializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE};
        }

        @Override
        public WalletStatus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Strings start null and ints start at 0; the constructor applies the real defaults
            // according to seenMask.
            int seenMask = 0;
            int devices = 0;
            int pushFailures = 0;
            String platform = null;
            String state = null;
            String downloadedAt = null;
            String lastPushOkAt = null;
            boolean reading = true;
            while (reading) {
                // Elements arrive in any order until -1 ends the loop. A repeated index overwrites
                // the earlier value, and the previous timestamp is passed as the old value to the
                // nullable decode.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    platform = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    state = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    devices = composite.decodeIntElement(descriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    downloadedAt = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, downloadedAt);
                    seenMask |= 8;
                } else if (index == 4) {
                    lastPushOkAt = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, lastPushOkAt);
                    seenMask |= 0x10;
                } else if (index == 5) {
                    pushFailures = composite.decodeIntElement(descriptor, 5);
                    seenMask |= 0x20;
                } else {
                    // Any index outside 0..5 throws UnknownFieldException, and no object is built.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Example: input with platform "ios" and devices 2 gives seenMask 1 | 4 = 5. state
            // then takes its default, and both timestamps are null.
            return new WalletStatus(seenMask, platform, state, devices, downloadedAt, lastPushOkAt, pushFailures);
        }

        public void serialize(Encoder encoder, WalletStatus walletStatus) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(walletStatus, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = WalletStatus.Companion;
            throw null;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<WalletStatus> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
