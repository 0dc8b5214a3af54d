/*
 * Holds one notification record and the serializer that builds it from decoded input. The nested
 * serializer reads elements in whatever order they arrive and sets one bit per element index in a
 * mask. It then passes the values and the mask to the marked constructor, which gives every unread
 * field its default. Only id is required. equals, hashCode and toString cover all ten fields, and
 * the Companion hands out the one shared serializer instance.
 */
package lol.karam.merchant.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u4.T_2;
import u4.d0_2;

public final class NotificationItem {
   public final String id;
   public final String body;
   public final boolean alert;
   public final String status;
   public final String segment;
   public final int recipients;
   public final String scheduledAt;
   public final String sentAt;
   public final String createdAt;
   public final String by;
   /**
    * Gives callers the serializer without naming the nested class.
    */
   public static final NotificationItem.Companion Companion = new NotificationItem.Companion();

   // Bits in seen mark the fields that were read; the others take their defaults.
   @I3.d_2
   public NotificationItem(int seen, String id, String body, boolean alert, String status, String segment, int recipients, String scheduledAt, String sentAt, String createdAt, String by) {
      // Bit 1 belongs to id, the only required element. When it is clear the constructor ends in a
      // throw and never yields an instance, so every built item carries a decoded id.
      if ((seen & 1) != 0) {
         this.id = id;
         // Each bit is 1 shifted left by the element's descriptor index: body at index 1 is 2,
         // alert at 2 is 4, status 8, segment 16, recipients 32, then 64 through 512 for
         // scheduledAt, sentAt, createdAt and by.
         if ((seen & 2) == 0) {
            this.body = "";
         } else {
            this.body = body;
         }

         if ((seen & 4) == 0) {
            this.alert = false;
         } else {
            this.alert = alert;
         }

         if ((seen & 8) == 0) {
            this.status = "";
         } else {
            this.status = status;
         }

         // segment alone defaults to "all" rather than empty text. A mask of 1 gives id from
         // input, body and status "", segment "all", alert false, recipients 0 and four null
         // strings.
         if ((seen & 16) == 0) {
            this.segment = "all";
         } else {
            this.segment = segment;
         }

         if ((seen & 32) == 0) {
            this.recipients = 0;
         } else {
            this.recipients = recipients;
         }

         // The last four fields default to null. For example, mask 37 (1|4|32) keeps id, alert and
         // recipients from input and leaves these four null.
         if ((seen & 64) == 0) {
            this.scheduledAt = null;
         } else {
            this.scheduledAt = scheduledAt;
         }

         if ((seen & 128) == 0) {
            this.sentAt = null;
         } else {
            this.sentAt = sentAt;
         }

         if ((seen & 256) == 0) {
            this.createdAt = null;
         } else {
            this.createdAt = createdAt;
         }

         if ((seen & 512) == 0) {
            this.by = null;
         } else {
            this.by = by;
         }

      } else {
         g4.E_2.n(seen, 1, NotificationItem.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31. id, body, status and segment are
      // hashed without a null check, while the four later strings add 0 when null.
      int result = this.id.hashCode();
      result = result * 31 + this.body.hashCode();
      result = (result * 31 + Boolean.hashCode(this.alert)) * 31 + this.status.hashCode();
      result = (result * 31 + this.segment.hashCode()) * 31 + Integer.hashCode(this.recipients);
      String value = this.scheduledAt;
      result = result * 31 + (value == null ? 0 : value.hashCode());
      value = this.sentAt;
      result = result * 31 + (value == null ? 0 : value.hashCode());
      value = this.createdAt;
      result = result * 31 + (value == null ? 0 : value.hashCode());
      value = this.by;
      result = result * 31 + (value == null ? 0 : value.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      return "NotificationItem(id=" + this.id + ", body=" + this.body + ", alert=" + this.alert + ", status=" + this.status + ", segment=" + this.segment + ", recipients=" + this.recipients + ", scheduledAt=" + this.scheduledAt + ", sentAt=" + this.sentAt + ", createdAt=" + this.createdAt + ", by=" + this.by + ")";
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the fields in declaration order and returns false at the first mismatch. alert
      // and recipients are compared with != directly.
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationItem)) {
         return false;
      } else {
         NotificationItem item = (NotificationItem)other;
         if (!W3.k_2.a(this.id, item.id)) {
            return false;
         } else if (!W3.k_2.a(this.body, item.body)) {
            return false;
         } else if (this.alert != item.alert) {
            return false;
         } else if (!W3.k_2.a(this.status, item.status)) {
            return false;
         } else if (!W3.k_2.a(this.segment, item.segment)) {
            return false;
         } else if (this.recipients != item.recipients) {
            return false;
         } else if (!W3.k_2.a(this.scheduledAt, item.scheduledAt)) {
            return false;
         } else if (!W3.k_2.a(this.sentAt, item.sentAt)) {
            return false;
         } else if (!W3.k_2.a(this.createdAt, item.createdAt)) {
            return false;
         } else {
            return W3.k_2.a(this.by, item.by);
         }
      }
   }

   @I3.d_2
   public static final class $serializer implements u4.x_2<NotificationItem> {
      /**
       * The one instance, created in the static block before the descriptor that refers to it.
       */
      public static final NotificationItem.$serializer INSTANCE;
      private static final PluginGeneratedSerialDescriptor descriptor;

      public static final int $stable = 0;

      private $serializer() {
      }

      static {
         NotificationItem.$serializer serializer = new NotificationItem.$serializer();
         INSTANCE = serializer;
         // 10 is the element count. The order of the addElement calls fixes each element's index,
         // and that index decides both the switch case in deserialize and the mask bit.
         PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.NotificationItem", serializer, 10);
         // The false flag marks id as required; the other nine are optional, matching the defaults
         // in the constructor.
         descriptor1.addElement("id", false);
         descriptor1.addElement("body", true);
         descriptor1.addElement("alert", true);
         descriptor1.addElement("status", true);
         descriptor1.addElement("segment", true);
         descriptor1.addElement("recipients", true);
         descriptor1.addElement("scheduledAt", true);
         descriptor1.addElement("sentAt", true);
         descriptor1.addElement("createdAt", true);
         descriptor1.addElement("by", true);
         descriptor = descriptor1;
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // Entries must sit at their element indices 0 to 9. The four null-defaulting strings are
         // the only ones built through r4.a_2.b.
         KSerializer scheduledAtSerializer = r4.a_2.b(d0_2.a);
         KSerializer sentAtSerializer = r4.a_2.b(d0_2.a);
         KSerializer createdAtSerializer = r4.a_2.b(d0_2.a);
         KSerializer bySerializer = r4.a_2.b(d0_2.a);
         return new KSerializer[]{d0_2.a, d0_2.a, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, d0_2.a, d0_2.a, kotlinx.serialization.internal.IntSerializer.INSTANCE, scheduledAtSerializer, sentAtSerializer, createdAtSerializer, bySerializer};
      }

      @Override
      public NotificationItem deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         // Opens the structure for element-by-element reading; composite.e closes it after the
         // loop.
         kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
         String id = null;
         String body = null;
         String status = null;
         String segment = null;
         String scheduledAt = null;
         String sentAt = null;
         String createdAt = null;
         String by = null;
         boolean alert = false;
         // The locals start as placeholders. The constructor replaces any of them whose bit stays
         // clear in index with its own default.
         boolean shouldDecode = true;
         int index = 0;
         int recipients = 0;

         while(shouldDecode) {
            // Indices come in input order, not descriptor order. -1 ends the loop, and any value
            // outside 0 to 9 throws q4.c_2.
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
                  body = composite.decodeStringElement(descriptor, 1);
                  index |= 2;
                  break;
               case 2:
                  alert = composite.decodeBooleanElement(descriptor, 2);
                  index |= 4;
                  break;
               case 3:
                  status = composite.decodeStringElement(descriptor, 3);
                  index |= 8;
                  break;
               case 4:
                  segment = composite.decodeStringElement(descriptor, 4);
                  index |= 16;
                  break;
               case 5:
                  recipients = composite.decodeIntElement(descriptor, 5);
                  index |= 32;
                  break;
               case 6:
                  // The four null-defaulting strings are read with C and d0_2.a, passing the
                  // current local, rather than with y.
                  scheduledAt = composite.decodeNullableSerializableElement(descriptor, 6, d0_2.a, scheduledAt);
                  index |= 64;
                  break;
               case 7:
                  sentAt = composite.decodeNullableSerializableElement(descriptor, 7, d0_2.a, sentAt);
                  index |= 128;
                  break;
               case 8:
                  createdAt = composite.decodeNullableSerializableElement(descriptor, 8, d0_2.a, createdAt);
                  index |= 256;
                  break;
               case 9:
                  by = composite.decodeNullableSerializableElement(descriptor, 9, d0_2.a, by);
                  index |= 512;
                  break;
               default:
                  throw new q4.c_2(elementIndex);
            }
         }

         // Closes the structure only after the loop has seen -1.
         composite.endStructure(descriptor);

         // For example, input holding only id and by gives index 1|512 = 513.
         return new NotificationItem(index, id, body, alert, status, segment, recipients, scheduledAt, sentAt, createdAt, by);
      }

      // Always ends in a NullPointerException.
      public void serialize(Encoder encoder, NotificationItem value) {
         this.getDescriptor();
         encoder.beginStructure(getDescriptor());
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
      /**
       * Always returns the same INSTANCE.
       */
      public final KSerializer<NotificationItem> serializer() {
         return NotificationItem.$serializer.INSTANCE;
      }
   }
}
