/*
 * Describes version data for one platform: minimum and latest version strings, store, apk and
 * update URLs, a nested WhatsNew value and two optional update flags. It is an immutable value
 * with field-wise equality, hashing and text form, built from structured input by the nested
 * serializer. deserialize reads any subset of the nine keys and sets one bit in a seen mask for
 * each key present. The masked constructor keeps the present values and uses "" for platform and
 * null for everything else. No key is required, so an empty object decodes to the same value as
 * the no-argument constructor.
 */
package lol.karam.merchant.core;

import vector.ImageVectorPathFactory;
import saveable.SaveableHelper;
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

public final class AppVersionInfo {
    /**
     * serializer() always hands back the single $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String apkUrl;
    public final String latestVersion;
    public final String minVersion;
    public final String platform;
    public final String storeUrl;
    /**
     * Boolean rather than boolean, so null means the key was absent or sent as null. Code reading
     * this flag must handle that case apart from false, and the same holds for updateRequired.
     */
    public final Boolean updateAvailable;
    public final Boolean updateRequired;
    public final String updateUrl;
    public final WhatsNew whatsNew;

    /**
     * platform is the only field with a non-null default. Every other field starts null, which
     * matches what the masked constructor gives for absent keys.
     */
    public AppVersionInfo() {
        this.platform = "";
        this.minVersion = null;
        this.latestVersion = null;
        this.storeUrl = null;
        this.apkUrl = null;
        this.updateUrl = null;
        this.whatsNew = null;
        this.updateRequired = null;
        this.updateAvailable = null;
    }

    /**
     * The arguments alternate between text labels and field values, and each call ends with the
     * label whose value the next call supplies. The output lists platform through updateAvailable
     * in constructor order. A new field needs its label inserted at the matching point in this
     * chain.
     */
    @Override
    public final String toString() {
        StringBuilder builder = SaveableHelper.builderOf("AppVersionInfo(platform=", platform, ", minVersion=", minVersion, ", latestVersion=");
        ImageVectorPathFactory.appendPairs(builder, latestVersion, ", storeUrl=", storeUrl, ", apkUrl=");
        ImageVectorPathFactory.appendPairs(builder, apkUrl, ", updateUrl=", updateUrl, ", whatsNew=");
        return builder.append(whatsNew).append(", updateRequired=").append(updateRequired).append(", updateAvailable=").append(updateAvailable)
                .append(")").toString();
    }

    /**
     * Bits 1, 2, 4 through 256 map to the nine value parameters in order. Example: input with only
     * platform and updateRequired gives seen = 1 + 128 = 129, so those two are kept and the other
     * seven fields become null. No bit is required, so this constructor never rejects input.
     */
    @I3.d_2
    public AppVersionInfo(int seen, String platform, String minVersion, String latestVersion, String storeUrl, String apkUrl, String updateUrl,
            WhatsNew whatsNew, Boolean updateRequired, Boolean updateAvailable) {
        this.platform = (seen & 1) == 0 ? "" : platform;
        if ((seen & 2) == 0) {
            this.minVersion = null;
        } else {
            this.minVersion = minVersion;
        }
        if ((seen & 4) == 0) {
            this.latestVersion = null;
        } else {
            this.latestVersion = latestVersion;
        }
        if ((seen & 8) == 0) {
            this.storeUrl = null;
        } else {
            this.storeUrl = storeUrl;
        }
        if ((seen & 16) == 0) {
            this.apkUrl = null;
        } else {
            this.apkUrl = apkUrl;
        }
        if ((seen & 32) == 0) {
            this.updateUrl = null;
        } else {
            this.updateUrl = updateUrl;
        }
        // Bit 64 marks the nested WhatsNew value, which its own serializer decoded.
        if ((seen & 64) == 0) {
            this.whatsNew = null;
        } else {
            this.whatsNew = whatsNew;
        }
        if ((seen & 128) == 0) {
            this.updateRequired = null;
        } else {
            this.updateRequired = updateRequired;
        }
        if ((seen & 256) == 0) {
            this.updateAvailable = null;
        } else {
            this.updateAvailable = updateAvailable;
        }
    }

    /**
     * Checks all nine fields in constructor order. areEqual lets two nulls match, so an absent key
     * and an explicit null compare as equal. whatsNew is compared through its own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppVersionInfo)) {
            return false;
        }
        AppVersionInfo that = (AppVersionInfo) other;
        if (!Intrinsics.areEqual(this.platform, that.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minVersion, that.minVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestVersion, that.latestVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeUrl, that.storeUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkUrl, that.apkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateUrl, that.updateUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whatsNew, that.whatsNew)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateRequired, that.updateRequired)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateAvailable, that.updateAvailable)) {
            return false;
        }
        return true;
    }

    /**
     * Chains platform and then each nullable field with multiplier 31, counting null as 0; the
     * last field is added without multiplying. Example: with only platform set, the result is
     * platform.hashCode() times 31 to the eighth power, in int arithmetic that wraps on overflow.
     */
    @Override
    public final int hashCode() {
        int hash = platform.hashCode() * 31;
        int tmpResult = (hash + (minVersion == null ? 0 : minVersion.hashCode())) * 31;
        int tmpResult2 = (tmpResult + (latestVersion == null ? 0 : latestVersion.hashCode())) * 31;
        int tmpResult3 = (tmpResult2 + (storeUrl == null ? 0 : storeUrl.hashCode())) * 31;
        int tmpResult4 = (tmpResult3 + (apkUrl == null ? 0 : apkUrl.hashCode())) * 31;
        int tmpResult5 = (tmpResult4 + (updateUrl == null ? 0 : updateUrl.hashCode())) * 31;
        int tmpResult6 = (tmpResult5 + (whatsNew == null ? 0 : whatsNew.hashCode())) * 31;
        int tmpResult7 = (tmpResult6 + (updateRequired == null ? 0 : updateRequired.hashCode())) * 31;
        return tmpResult7 + (updateAvailable != null ? updateAvailable.hashCode() : 0);
    }

    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<AppVersionInfo> {
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // Nine elements, all flagged optional with true, from index 0 platform to index 8
            // updateAvailable. childSerializers and the cases in deserialize must keep this order,
            // because index n is tied to bit 1 << n.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.AppVersionInfo", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("platform", true);
            pluginGeneratedSerialDescriptor.addElement("minVersion", true);
            pluginGeneratedSerialDescriptor.addElement("latestVersion", true);
            pluginGeneratedSerialDescriptor.addElement("storeUrl", true);
            pluginGeneratedSerialDescriptor.addElement("apkUrl", true);
            pluginGeneratedSerialDescriptor.addElement("updateUrl", true);
            pluginGeneratedSerialDescriptor.addElement("whatsNew", true);
            pluginGeneratedSerialDescriptor.addElement("updateRequired", true);
            pluginGeneratedSerialDescriptor.addElement("updateAvailable", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only platform uses the plain string serializer. The other eight use nullable
            // wrappers to match their nullable fields, and whatsNew is decoded by WhatsNew's own
            // generated serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(WhatsNew.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public void serialize(Encoder encoder, AppVersionInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = AppVersionInfo.Companion;
            throw null;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Locals start as null, so a key that never appears leaves its argument null. The
         * constructor checks the matching bit as well, so the mask, not the local, decides each
         * final value.
         */
        @Override
        public AppVersionInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            Boolean updateAvailable = null;
            Boolean updateRequired = null;
            String platform = null;
            WhatsNew whatsNew = null;
            String minVersion = null;
            String latestVersion = null;
            String storeUrl = null;
            String apkUrl = null;
            String updateUrl = null;
            int seen = 0;
            while (decoding) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 means no elements remain.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        platform = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value. A repeated key
                        // replaces it and sets the same bit again; the other nullable cases below
                        // behave the same way.
                        minVersion = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, minVersion);
                        seen |= 2;
                        break;
                    case 2:
                        latestVersion = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, latestVersion);
                        seen |= 4;
                        break;
                    case 3:
                        storeUrl = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, storeUrl);
                        seen |= 8;
                        break;
                    case 4:
                        apkUrl = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, apkUrl);
                        seen |= 16;
                        break;
                    case 5:
                        updateUrl = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, updateUrl);
                        seen |= 32;
                        break;
                    case 6:
                        // The nested object is handed to WhatsNew's serializer. An explicit null
                        // in the input yields null and still sets bit 64.
                        whatsNew = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, WhatsNew.$serializer.INSTANCE, whatsNew);
                        seen |= 64;
                        break;
                    case 7:
                        updateRequired = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, updateRequired);
                        seen |= 128;
                        break;
                    case 8:
                        updateAvailable = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, updateAvailable);
                        seen |= 256;
                        break;
                    // An index outside 0..8 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before building the object; the constructor accepts every
            // combination of bits.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new AppVersionInfo(seen, platform, minVersion, latestVersion, storeUrl, apkUrl, updateUrl, whatsNew, updateRequired, updateAvailable);
        }
    }

    public static final class Companion {
        public final KSerializer<AppVersionInfo> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
