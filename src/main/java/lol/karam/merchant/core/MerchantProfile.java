/*
 * Holds a merchant's account profile as fourteen immutable fields and builds one from a
 * kotlinx.serialization structure. The nested $serializer walks the decoder's element indices and
 * keeps each value in a local. It records which indices it saw in a bit mask, then passes that
 * mask to the masked constructor, which puts defaults in every unseen field. Element index, bit
 * position, constructor argument order and the childSerializers array all follow the same
 * fourteen-slot order, so adding or moving a field means changing all four together. Equality,
 * hashing and the text form cover every field in that same order.
 */
package lol.karam.merchant.core;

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

public final class MerchantProfile {
    /**
     * Single holder of the serializer lookup, reachable as MerchantProfile.Companion.
     */
    public static final Companion Companion;
    public final String brandColor;
    public final String category;
    public final boolean canEdit;
    public final String crNumber;
    public final String email;
    public final String id;
    public final String logoUrl;
    /**
     * Nested preferences object, decoded by MailPrefs.$serializer and left null when absent from
     * the input.
     */
    public final MailPrefs mailPrefs;
    public final String name;
    public final String phone;
    public final String plan;
    public final boolean reportsIncluded;
    public final String status;
    public final String vatNumber;

    static {
        // Created in the static initializer so Companion.serializer() is usable as soon as the
        // class loads.
        Companion = new Companion();
    }

    /**
     * Gives the same values as the masked constructor with mask 0: id, name, plan and status
     * become empty strings, the optional text fields and mailPrefs become null, and both flags
     * become false.
     */
    public MerchantProfile() {
        this("", "", null, null, null, null, null, null, null, "", "", null, false, false);
    }

    /**
     * Only id, plan and status are checked against null here; the other text fields and mailPrefs
     * may be passed as null.
     */
    public MerchantProfile(String id, String name, String category, String phone, String email, String crNumber, String vatNumber, String brandColor, String logoUrl, String plan, String status, MailPrefs mailPrefs, boolean reportsIncluded, boolean canEdit) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(plan, "plan");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.name = name;
        this.category = category;
        this.phone = phone;
        this.email = email;
        this.crNumber = crNumber;
        this.vatNumber = vatNumber;
        this.brandColor = brandColor;
        this.logoUrl = logoUrl;
        this.plan = plan;
        this.status = status;
        this.mailPrefs = mailPrefs;
        this.reportsIncluded = reportsIncluded;
        this.canEdit = canEdit;
    }

    // Bits of seen mark the fields that were read; the others get their defaults.
    public MerchantProfile(int seen, String id, String name, String category, String phone, String email, String crNumber, String vatNumber, String brandColor, String logoUrl, String plan, String status, MailPrefs mailPrefs, boolean reportsIncluded, boolean canEdit) {
        // Bit value 1 << n belongs to element index n of the descriptor. For example, input
        // holding only id and plan produces mask 1 | 512 = 513, so id and plan keep their decoded
        // values, name and status become "", and every other field becomes null or false.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seen & 4) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }

        if ((seen & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }

        if ((seen & 16) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }

        if ((seen & 32) == 0) {
            this.crNumber = null;
        } else {
            this.crNumber = crNumber;
        }

        if ((seen & 64) == 0) {
            this.vatNumber = null;
        } else {
            this.vatNumber = vatNumber;
        }

        if ((seen & 128) == 0) {
            this.brandColor = null;
        } else {
            this.brandColor = brandColor;
        }

        if ((seen & 256) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }

        // plan and status default to empty strings rather than null, in line with the non-null
        // checks in the other constructor.
        if ((seen & 512) == 0) {
            this.plan = "";
        } else {
            this.plan = plan;
        }

        if ((seen & 1024) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }

        if ((seen & 2048) == 0) {
            this.mailPrefs = null;
        } else {
            this.mailPrefs = mailPrefs;
        }

        if ((seen & 4096) == 0) {
            this.reportsIncluded = false;
        } else {
            this.reportsIncluded = reportsIncluded;
        }

        // The last field returns early when its bit is clear, so the assignment below runs only
        // when bit 8192 (index 13) is set.
        if ((seen & 8192) == 0) {
            this.canEdit = false;
            return;
        }

        this.canEdit = canEdit;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, multiplying each partial sum
        // before the next field is added. Nullable fields count as 0 when null, so two profiles
        // that equals treats as equal hash alike.
        int result = id.hashCode() * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        result = (result + (crNumber == null ? 0 : crNumber.hashCode())) * 31;
        result = (result + (vatNumber == null ? 0 : vatNumber.hashCode())) * 31;
        result = (result + (brandColor == null ? 0 : brandColor.hashCode())) * 31;
        result = (result + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        result = (result + plan.hashCode()) * 31;
        result = (result + status.hashCode()) * 31;
        result = (result + (mailPrefs != null ? mailPrefs.hashCode() : 0)) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two flags still shift
        // the result.
        result = (result + Boolean.hashCode(reportsIncluded)) * 31;
        return Boolean.hashCode(canEdit) + result;
    }

    @Override
    public final String toString() {
        // Produces "MerchantProfile(id=..., name=..., ...)" with every field in declaration order;
        // null fields print as "null" and mailPrefs prints through its own toString.
        StringBuilder builder = new StringBuilder("MerchantProfile(id=");
        builder.append(id).append(", name=").append(name).append(", category=");
        builder.append(category).append(", phone=").append(phone).append(", email=");
        builder.append(email).append(", crNumber=").append(crNumber).append(", vatNumber=");
        builder.append(vatNumber).append(", brandColor=").append(brandColor).append(", logoUrl=");
        builder.append(logoUrl).append(", plan=").append(plan).append(", status=");
        return builder.append(status).append(", mailPrefs=").append(mailPrefs).append(", reportsIncluded=").append(reportsIncluded)
                .append(", canEdit=").append(canEdit).append(")").toString();
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits first. The fields are then compared in declaration order,
        // returning false at the first difference, and Intrinsics.areEqual counts two nulls as
        // equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof MerchantProfile)) {
            return false;
        }
        MerchantProfile profile = (MerchantProfile) o;
        if (!Intrinsics.areEqual(id, profile.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, profile.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, profile.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, profile.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, profile.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(crNumber, profile.crNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(vatNumber, profile.vatNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(brandColor, profile.brandColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(logoUrl, profile.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(plan, profile.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, profile.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(mailPrefs, profile.mailPrefs)) {
            return false;
        }
        if (reportsIncluded != profile.reportsIncluded) {
            return false;
        }
        return canEdit == profile.canEdit;
    }

    /**
     * Decoder for MerchantProfile; its single INSTANCE is what Companion.serializer() hands out.
     */
    public static final class $serializer implements GeneratedSerializer<MerchantProfile> {
        public static final int $stable = 0;
        public static final MerchantProfile.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            MerchantProfile.$serializer serializer = new MerchantProfile.$serializer();
            INSTANCE = serializer;
            // The descriptor is named by the fully qualified class name and has 14 elements. Each
            // addElement call takes the next index starting at 0, and true marks the element
            // optional, so a missing element is legal and the masked constructor supplies its
            // default.
            PluginGeneratedSerialDescriptor elementDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.MerchantProfile", (GeneratedSerializer)serializer, 14);
            elementDescriptor.addElement("id", true);
            elementDescriptor.addElement("name", true);
            elementDescriptor.addElement("category", true);
            elementDescriptor.addElement("phone", true);
            elementDescriptor.addElement("email", true);
            elementDescriptor.addElement("crNumber", true);
            elementDescriptor.addElement("vatNumber", true);
            elementDescriptor.addElement("brandColor", true);
            elementDescriptor.addElement("logoUrl", true);
            elementDescriptor.addElement("plan", true);
            elementDescriptor.addElement("status", true);
            elementDescriptor.addElement("mailPrefs", true);
            elementDescriptor.addElement("reportsIncluded", true);
            elementDescriptor.addElement("canEdit", true);
            descriptor = elementDescriptor;
        }

        private $serializer() {
        }

        public void serialize(Encoder encoder, MerchantProfile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            this.getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = MerchantProfile.Companion;
            throw null;
        }

        @Override
        public MerchantProfile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            // beginStructure opens the composite that the loop reads from; endStructure after the
            // loop closes it again.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            MailPrefs mailPrefs = null;
            String id = null;
            String name = null;
            String category = null;
            String phone = null;
            String email = null;
            String crNumber = null;
            String vatNumber = null;
            String brandColor = null;
            String logoUrl = null;
            String plan = null;
            String status = null;
            // For an unset field the locals' starting null/false values are never used, because
            // the masked constructor checks the bit and substitutes its own default.
            boolean readMore = true;
            int bitMask = 0;
            boolean reportsIncluded = false;
            boolean canEdit = false;

            while (readMore) {
                // decodeElementIndex yields the index of the next element present, in whatever
                // order the input supplies, or -1 once the structure is exhausted.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        readMore = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value, so a repeated index
                        // replaces it and its bit is simply set again.
                        category = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, category);
                        bitMask |= 4;
                        break;
                    case 3:
                        phone = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
                        bitMask |= 8;
                        break;
                    case 4:
                        email = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, email);
                        bitMask |= 16;
                        break;
                    case 5:
                        crNumber = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, crNumber);
                        bitMask |= 32;
                        break;
                    case 6:
                        vatNumber = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, vatNumber);
                        bitMask |= 64;
                        break;
                    case 7:
                        brandColor = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, brandColor);
                        bitMask |= 128;
                        break;
                    case 8:
                        logoUrl = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, logoUrl);
                        bitMask |= 256;
                        break;
                    case 9:
                        // plan and status are read with decodeStringElement as non-null strings,
                        // unlike the seven nullable text fields.
                        plan = input.decodeStringElement(descriptor, 9);
                        bitMask |= 512;
                        break;
                    case 10:
                        status = input.decodeStringElement(descriptor, 10);
                        bitMask |= 1024;
                        break;
                    case 11:
                        // mailPrefs goes through MailPrefs's own serializer, read as a nullable
                        // element.
                        mailPrefs = (MailPrefs)input.decodeNullableSerializableElement(descriptor, 11, MailPrefs.$serializer.INSTANCE, mailPrefs);
                        bitMask |= 2048;
                        break;
                    case 12:
                        reportsIncluded = input.decodeBooleanElement(descriptor, 12);
                        bitMask |= 4096;
                        break;
                    case 13:
                        canEdit = input.decodeBooleanElement(descriptor, 13);
                        bitMask |= 8192;
                        break;
                    // Any index outside 0 to 13 is not in the descriptor and is reported as an
                    // UnknownFieldException carrying that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // The mask comes first, and the remaining arguments must stay in the constructor's
            // field order.
            return new MerchantProfile(bitMask, id, name, category, phone, email, crNumber, vatNumber, brandColor, logoUrl, plan, status, mailPrefs, reportsIncluded, canEdit);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer categorySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer phoneSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer emailSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer crNumberSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer vatNumberSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer brandColorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer logoUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer mailPrefsSerializer = BuiltinSerializersKt.getNullable((KSerializer)MailPrefs.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[14];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = categorySerializer;
            serializers[3] = phoneSerializer;
            serializers[4] = emailSerializer;
            serializers[5] = crNumberSerializer;
            serializers[6] = vatNumberSerializer;
            serializers[7] = brandColorSerializer;
            serializers[8] = logoUrlSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = mailPrefsSerializer;
            serializers[12] = BooleanSerializer.INSTANCE;
            serializers[13] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton serializer instead of creating a new one.
         */
        public final KSerializer<MerchantProfile> serializer() {
            return MerchantProfile.$serializer.INSTANCE;
        }
    }
}
