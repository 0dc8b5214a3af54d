/*
 * Holds the outcome of saving a branch: a saved flag, a nullable slug and nullable coordinates.
 * Every property is optional, so the no-argument constructor and the mask constructor called with
 * mask 0 produce equal objects. The nested $serializer collects values and a bit mask, then passes
 * both to the annotated constructor.
 */
package lol.karam.merchant.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u4.T_2;
import u4.d0_2;

public final class BranchSaved {
    public static final Companion Companion = new Companion();
    public final Double lat;
    public final Double lng;
    public final boolean saved;
    public final String slug;

    /**
     * Sets the same values a decode that finds no properties would: saved is false and the other
     * three are null.
     */
    public BranchSaved() {
        this.saved = false;
        this.slug = null;
        this.lat = null;
        this.lng = null;
    }

    // Each bit of mask tells whether the matching property was present in the decoded input.
    @I3.d_2
    public BranchSaved(int mask, boolean saved, String slug, Double lat, Double lng) {
        // Bits in order are 1 saved, 2 slug, 4 lat and 8 lng. For example, mask 5 keeps saved and
        // lat from the input and leaves slug and lng null.
        if ((mask & 1) == 0) {
            this.saved = false;
        } else {
            this.saved = saved;
        }
        if ((mask & 2) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((mask & 4) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((mask & 8) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BranchSaved)) {
            return false;
        }
        BranchSaved branchSaved = (BranchSaved) obj;
        return this.saved == branchSaved.saved && W3.k_2.a(this.slug, branchSaved.slug) && W3.k_2.a(this.lat, branchSaved.lat) && W3.k_2.a(this.lng, branchSaved.lng);
    }

    @Override
    public final int hashCode() {
        // Worked example for a default instance: Boolean.hashCode(false) is 1237, and 1237*31 =
        // 38347. Null slug gives 38347*31 = 1188757, and null lat gives 1188757*31 = 36851467.
        // Null lng adds 0, so the result is 36851467.
        int savedHash = Boolean.hashCode(this.saved) * 31;
        String slug = this.slug;
        int slugHash = (savedHash + (slug == null ? 0 : slug.hashCode())) * 31;
        Double lat = this.lat;
        int latHash = (slugHash + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        return latHash + (lng != null ? lng.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BranchSaved(saved=" + this.saved + ", slug=" + this.slug + ", lat=" + this.lat + ", lng=" + this.lng + ")";
    }

    @I3.d_2
    public static final class $serializer implements u4.x_2<BranchSaved> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // All four names are registered as optional, in the index order deserialize tests;
            // index n sets mask bit 1<<n.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.BranchSaved", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("saved", true);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            pluginGeneratedSerialDescriptor.addElement("lat", true);
            pluginGeneratedSerialDescriptor.addElement("lng", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The flag at index 0 uses BooleanSerializer.INSTANCE; slug and both coordinates use r4.a_2.b results,
            // matching their nullable fields.
            KSerializer slugSerializer = r4.a_2.b(d0_2.a);
            kotlinx.serialization.internal.DoubleSerializer doubleSerializer = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
            return new KSerializer[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE, slugSerializer, r4.a_2.b(doubleSerializer), r4.a_2.b(doubleSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public BranchSaved deserialize(Decoder decoder) {
            W3.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            boolean saved = false;
            String slug = null;
            Double lat = null;
            Double lng = null;
            boolean reading = true;
            // Index -1 ends the loop. Any index other than 0..3 reaches the final branch and
            // throws q4.c_2.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    saved = composite.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    slug = composite.decodeNullableSerializableElement(serialDescriptor, 1, d0_2.a, slug);
                    mask |= 2;
                } else if (index == 2) {
                    lat = composite.decodeNullableSerializableElement(serialDescriptor, 2, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, lat);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new q4.c_2(index);
                    }
                    lng = composite.decodeNullableSerializableElement(serialDescriptor, 3, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, lng);
                    mask |= 8;
                }
            }
            // Closes the composite read before building the result from the collected values and
            // mask.
            composite.endStructure(serialDescriptor);
            return new BranchSaved(mask, saved, slug, lat, lng);
        }

        public void serialize(Encoder encoder, BranchSaved value) {
            W3.k_2.e(encoder, "encoder");
            W3.k_2.e(value, "value");
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            Companion companion = BranchSaved.Companion;
            throw null;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.a;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer for BranchSaved.
         */
        public final KSerializer<BranchSaved> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
