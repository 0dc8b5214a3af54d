/*
 * Holds the outcome of a send request: an id, a count, flags for scheduled and duplicate, and
 * delivered and skipped totals. Its nested serializer reads elements into locals and records each
 * one read as a bit in a mask. The mask-taking constructor applies defaults for every element not
 * read, and no element is required. The public no-argument constructor produces the same
 * all-default values as decoding an empty object.
 */
package lol.karam.merchant.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u4.T_2;
import u4.d0_2;

public final class NotificationSent {
   public final String id;
   public final int count;
   public final boolean scheduled;
   public final boolean duplicate;
   public final int delivered;
   public final int skipped;
   public static final NotificationSent.Companion Companion = new NotificationSent.Companion();

   // Bits in seen mark the fields that were read; the others take their defaults.
   @I3.d_2
   public NotificationSent(int seen, String id, int count, boolean scheduled, boolean duplicate, int delivered, int skipped) {
      // Unlike NotificationItem, a missing id is not an error here; it becomes "". Mask 0
      // therefore yields the same field values as the no-argument constructor.
      this.id = (seen & 1) == 0 ? "" : id;
      // Bits follow element index: count 2, scheduled 4, duplicate 8, delivered 16, skipped 32.
      if ((seen & 2) == 0) {
         this.count = 0;
      } else {
         this.count = count;
      }

      if ((seen & 4) == 0) {
         this.scheduled = false;
      } else {
         this.scheduled = scheduled;
      }

      if ((seen & 8) == 0) {
         this.duplicate = false;
      } else {
         this.duplicate = duplicate;
      }

      if ((seen & 16) == 0) {
         this.delivered = 0;
      } else {
         this.delivered = delivered;
      }

      if ((seen & 32) == 0) {
         this.skipped = 0;
      } else {
         this.skipped = skipped;
      }
   }

   @Override
   public final int hashCode() {
      // Multiplier 31 in declaration order. Only id is an object, and it is hashed without a null
      // check.
      int result = this.id.hashCode();
      int hash = result * 31 + Integer.hashCode(this.count);
      hash = (hash * 31 + Boolean.hashCode(this.scheduled)) * 31;
      hash += Boolean.hashCode(this.duplicate);
      return (hash * 31 + Integer.hashCode(this.delivered)) * 31 + Integer.hashCode(this.skipped);
   }

   @Override
   public final String toString() {
      return "NotificationSent(id=" + this.id + ", count=" + this.count + ", scheduled=" + this.scheduled + ", duplicate=" + this.duplicate + ", delivered=" + this.delivered + ", skipped=" + this.skipped + ")";
   }

   @Override
   public final boolean equals(Object other) {
      // Stops at the first differing field; every field except id is compared with != or ==.
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationSent)) {
         return false;
      } else {
         NotificationSent sent = (NotificationSent)other;
         if (!W3.k_2.a(this.id, sent.id)) {
            return false;
         } else if (this.count != sent.count) {
            return false;
         } else if (this.scheduled != sent.scheduled) {
            return false;
         } else if (this.duplicate != sent.duplicate) {
            return false;
         } else if (this.delivered != sent.delivered) {
            return false;
         } else {
            return this.skipped == sent.skipped;
         }
      }
   }

   /**
    * Gives id "" and zero or false everywhere, the same values deserialize builds when no element
    * is read.
    */
   public NotificationSent() {
      this.id = "";
      this.count = 0;
      this.scheduled = false;
      this.duplicate = false;
      this.delivered = 0;
      this.skipped = 0;
   }

   @I3.d_2
   public static final class $serializer implements u4.x_2<NotificationSent> {
      public static final NotificationSent.$serializer INSTANCE;
      private static final PluginGeneratedSerialDescriptor descriptor;

      public static final int $stable = 0;

      private $serializer() {
      }

      static {
         NotificationSent.$serializer serializer = new NotificationSent.$serializer();
         INSTANCE = serializer;
         // 6 elements, each added with the optional flag true, so any subset may appear in input.
         PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.NotificationSent", serializer, 6);
         descriptor1.addElement("id", true);
         descriptor1.addElement("count", true);
         descriptor1.addElement("scheduled", true);
         descriptor1.addElement("duplicate", true);
         descriptor1.addElement("delivered", true);
         descriptor1.addElement("skipped", true);
         descriptor = descriptor1;
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // Positions follow element indices: id, count, scheduled, duplicate, delivered, skipped.
         return new KSerializer[]{d0_2.a, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE};
      }

      @Override
      public NotificationSent deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
         String id = null;
         boolean shouldDecode = true;
         boolean scheduled = false;
         boolean duplicate = false;
         // Mask of elements read; bit 1 << k is set when element k is decoded.
         int index = 0;
         int count = 0;
         int delivered = 0;
         int skipped = 0;

         while(shouldDecode) {
            // -1 ends reading; any index above 5 throws q4.c_2.
            int elementIndex = composite.decodeElementIndex(descriptor);
            switch (elementIndex) {
               case -1:
                  shouldDecode = false;
                  break;
               case 0:
                  id = composite.decodeStringElement(descriptor, 0);
                  index |= 1;
                  break;
               case 1:
                  count = composite.decodeIntElement(descriptor, 1);
                  index |= 2;
                  break;
               case 2:
                  scheduled = composite.decodeBooleanElement(descriptor, 2);
                  index |= 4;
                  break;
               case 3:
                  duplicate = composite.decodeBooleanElement(descriptor, 3);
                  index |= 8;
                  break;
               case 4:
                  delivered = composite.decodeIntElement(descriptor, 4);
                  index |= 16;
                  break;
               case 5:
                  skipped = composite.decodeIntElement(descriptor, 5);
                  index |= 32;
                  break;
               default:
                  throw new q4.c_2(elementIndex);
            }
         }

         // Closes the structure once every element has been consumed.
         composite.endStructure(descriptor);

         // For example, input with id and delivered only gives index 1|16 = 17. count and skipped
         // come out 0, and both flags false.
         return new NotificationSent(index, id, count, scheduled, duplicate, delivered, skipped);
      }

      // Always ends in a NullPointerException.
      public void serialize(Encoder encoder, NotificationSent value) {
         this.getDescriptor();
         encoder.beginStructure(getDescriptor());
         NotificationSent.Companion companion = NotificationSent.Companion;
         throw null;
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return T_2.a;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {
      public final KSerializer<NotificationSent> serializer() {
         // Returns the shared INSTANCE.
         return NotificationSent.$serializer.INSTANCE;
      }
   }
}
