/*
 * Describes one card entry: an id, a type, a name, reward text and status, optional publish and
 * creation strings, a holder count, optional CardRules, an optional preview URL and an edit flag.
 * Deserialization goes through the nested $serializer, which decodes the eleven elements in any
 * order, tracks them in a bitmask and passes it to the masked constructor. id is the only required
 * element. If it is missing, the constructor throws a missing-field exception instead of applying
 * a default, while every other property falls back to "", null, 0 or false. equals and hashCode
 * compare all eleven fields, and rules relies on CardRules for its own comparison.
 */
package lol.karam.merchant.core;

import vector.ImageVectorPathFactory;
import hashing.StringHashes;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CardItem {

    /**
     * The only required property. Its absence makes construction fail, and when present it is
     * decoded as a non-null string.
     */
    public final String id;

    /**
     * Non-null and defaults to "" when absent; rewardText, name and status follow the same rule.
     */
    public final String type;

    public final String name;

    public final String rewardText;

    public final String status;

    /**
     * Nullable and defaults to null; createdAt and previewUrl behave the same way.
     */
    public final String publishedAt;

    public final String createdAt;

    /**
     * Defaults to 0, and no range check is applied to the decoded value.
     */
    public final int holders;

    /**
     * Nullable nested value decoded by CardRules.$serializer; it is null when absent or given as
     * null.
     */
    public final CardRules rules;

    public final String previewUrl;

    /**
     * Defaults to false, so a card whose input lacks the flag is treated as not editable.
     */
    public final boolean canEdit;

    // Each bit of seenFields marks a property present in the decoded input; "id" (bit 1) is required.
    @I3.d_2
    public CardItem(int seenFields, String id, String type, String name, String rewardText, String status, String publishedAt, String createdAt, int holders, CardRules rules, String previewUrl, boolean canEdit) {
        // Checks bit 1 before anything else. Example: seenFields 2 (only type seen) fails here,
        // and throwMissingFieldException reports the missing id using the descriptor's element
        // names.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned without a default branch, because reaching this line means bit 1 was set and
        // the id was decoded.
        this.id = id;
        // Each remaining bit, from 2 through 1024, picks between the decoded value and that
        // property's default.
        if ((seenFields & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seenFields & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 8) == 0) {
            this.rewardText = "";
        } else {
            this.rewardText = rewardText;
        }
        if ((seenFields & 16) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenFields & 32) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seenFields & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 128) == 0) {
            this.holders = 0;
        } else {
            this.holders = holders;
        }
        if ((seenFields & 256) == 0) {
            this.rules = null;
        } else {
            this.rules = rules;
        }
        if ((seenFields & 512) == 0) {
            this.previewUrl = null;
        } else {
            this.previewUrl = previewUrl;
        }
        if ((seenFields & 1024) == 0) {
            this.canEdit = false;
        } else {
            this.canEdit = canEdit;
        }
    }

    /**
     * Folds all eleven fields in declaration order with multiplier 31, and each null optional adds
     * 0. canEdit is added last through Boolean.hashCode with no multiply. The field set matches
     * equals.
     */
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        int withType = StringHashes.combineString(this.type, idHash, 31);
        int withName = StringHashes.combineString(this.name, withType, 31);
        int withRewardText = StringHashes.combineString(this.rewardText, withName, 31);
        int withStatus = StringHashes.combineString(this.status, withRewardText, 31);
        String publishedAt = this.publishedAt;
        int withPublishedAt = (withStatus + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        String createdAt = this.createdAt;
        int withCreatedAt = (withPublishedAt + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        int withHolders = ImageVectorPathFactory.combineInt(this.holders, withCreatedAt, 31);
        CardRules rules = this.rules;
        // Depends on CardRules.hashCode, so rules that compare equal must also hash alike for
        // CardItem hashing to stay consistent.
        int withRules = (withHolders + (rules == null ? 0 : rules.hashCode())) * 31;
        String previewUrl = this.previewUrl;
        int withPreviewUrl = (withRules + (previewUrl != null ? previewUrl.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.canEdit) + withPreviewUrl;
    }

    /**
     * The first fields go through the builder helpers, and createdAt onward are appended directly
     * in declaration order.
     */
    public final String toString() {
        String id = this.id;
        String type = this.type;
        String name = this.name;
        String rewardText = this.rewardText;
        String status = this.status;
        String publishedAt = this.publishedAt;
        String createdAt = this.createdAt;
        int holders = this.holders;
        CardRules rules = this.rules;
        String previewUrl = this.previewUrl;
        boolean canEdit = this.canEdit;
        StringBuilder builder = SaveableHelper.newBuilder("CardItem(id=", id, ", type=", type, ", name=");
        ImageVectorPathFactory.appendFields(builder, name, ", rewardText=", rewardText, ", status=");
        ImageVectorPathFactory.appendFields(builder, status, ", publishedAt=", publishedAt, ", createdAt=");
        builder.append(createdAt);
        builder.append(", holders=");
        builder.append(holders);
        builder.append(", rules=");
        builder.append(rules);
        builder.append(", previewUrl=");
        builder.append(previewUrl);
        builder.append(", canEdit=");
        builder.append(canEdit);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Compares every field with null-safe areEqual or ==, stopping at the first mismatch. holders
     * and canEdit are compared as primitives.
     */
    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardItem)) {
            return false;
        }
        CardItem cardItem = (CardItem) obj;
        if (!Intrinsics.areEqual(this.id, cardItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, cardItem.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, cardItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rewardText, cardItem.rewardText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, cardItem.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, cardItem.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, cardItem.createdAt)) {
            return false;
        }
        if (this.holders != cardItem.holders) {
            return false;
        }
        // Delegates to CardRules.equals when both values are non-null.
        if (!Intrinsics.areEqual(this.rules, cardItem.rules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewUrl, cardItem.previewUrl)) {
            return false;
        }
        if (this.canEdit == cardItem.canEdit) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Singleton serializer whose descriptor is built once in the static block.
     */
    @I3.d_2
    public static final class $serializer implements GeneratedSerializer<CardItem> {
        public static final int $stable = 0;
        public static final CardItem.$serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor $cachedDescriptor;

        /**
         * Eleven serializers in descriptor index order: plain strings at 0 to 4, nullable strings
         * at 5, 6 and 9, the int at 7, nullable CardRules at 8 and the boolean at 10. Moving one
         * entry without also moving its addElement call would misalign decoding.
         */
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(CardRules.Companion.serializer()), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        public final SerialDescriptor getDescriptor() {
            return $cachedDescriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers eleven elements; only id is added with false, which is what makes it
            // required.
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.CardItem", serializer, 11);
            descriptor.addElement("id", false);
            descriptor.addElement("type", true);
            descriptor.addElement("name", true);
            descriptor.addElement("rewardText", true);
            descriptor.addElement("status", true);
            descriptor.addElement("publishedAt", true);
            descriptor.addElement("createdAt", true);
            descriptor.addElement("holders", true);
            descriptor.addElement("rules", true);
            descriptor.addElement("previewUrl", true);
            descriptor.addElement("canEdit", true);
            $cachedDescriptor = descriptor;
        }

        private $serializer() {
        }

        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Reads element indices until -1. Each index from 0 to 10 stores its value and sets the
         * matching bit, from 1 to 1024, and any other index throws UnknownFieldException. The
         * required-id check happens later, in the constructor, not during this loop.
         */
        public final CardItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String type = null;
            String name = null;
            String rewardText = null;
            String status = null;
            String publishedAt = null;
            String createdAt = null;
            String previewUrl = null;
            CardRules rules = null;
            // Example: input containing only id and holders leaves seenFields at 1 | 128 = 129, so
            // every other property takes its default.
            int seenFields = 0;
            int holders = 0;
            String id = null;
            boolean canEdit = false;
            boolean reading = true;
            while (reading) {
                int elementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        type = beginStructure.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        name = beginStructure.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        rewardText = beginStructure.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        status = beginStructure.decodeStringElement(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        publishedAt = beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, publishedAt);
                        seenFields |= 32;
                        break;
                    case 6:
                        createdAt = beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, createdAt);
                        seenFields |= 64;
                        break;
                    case 7:
                        holders = beginStructure.decodeIntElement(descriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        // The previous rules value is passed as the old value, and a repeated key
                        // keeps the later one.
                        rules = beginStructure.decodeNullableSerializableElement(descriptor, 8, CardRules.Companion.serializer(), rules);
                        seenFields |= 256;
                        break;
                    case 9:
                        previewUrl = beginStructure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, previewUrl);
                        seenFields |= 512;
                        break;
                    case 10:
                        canEdit = beginStructure.decodeBooleanElement(descriptor, 10);
                        seenFields |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // Ends the structure before construction, so a missing id is only reported after the
            // whole object has been read.
            beginStructure.endStructure(descriptor);
            return new CardItem(seenFields, id, type, name, rewardText, status, publishedAt, createdAt, holders, rules, previewUrl, canEdit);
        }

        // Encoding is not supported here; this always throws.
        public final void serialize(Encoder encoder, CardItem cardItem) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cardItem, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            throw null;
        }
    }

    /**
     * Its serializer() returns the shared $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer<CardItem> serializer() {
            return CardItem.$serializer.INSTANCE;
        }
    }
}
