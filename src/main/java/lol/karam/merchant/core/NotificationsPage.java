/*
 * Holds one page of notifications plus optional reach and quota data and a canSend flag. Its
 * serializer decodes the item list through a serializer built on NotificationItem's serializer,
 * and decodes reach and quota through their own types' serializers. Each element read sets a bit
 * in a mask, and the constructor defaults the rest. All four elements are optional.
 */
package lol.karam.merchant.core;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u4.T_2;

public final class NotificationsPage {
   /**
    * Slot 0 holds the serializer for items, built around NotificationItem's serializer.
    * childSerializers and deserialize both read it from here. Slots 1 to 3 stay null because those
    * elements name their serializers directly.
    */
   public static final KSerializer[] fieldSerializers = new KSerializer[]{new kotlinx.serialization.internal.ArrayListSerializer<>(NotificationItem.$serializer.INSTANCE), null, null, null};
   public final List<NotificationItem> items;
   public final Reach reach;
   public final Quota quota;
   public final boolean canSend;
   public static final NotificationsPage.Companion Companion = new NotificationsPage.Companion();

   // Bits in seen mark the fields that were read; the others take their defaults.
   @I3.d_2
   public NotificationsPage(int seen, List items, Reach reach, Quota quota, boolean canSend) {
      // A missing items element takes J3.w_2.d, the same value the no-argument constructor uses.
      this.items = (seen & 1) == 0 ? J3.w_2.d : items;
      if ((seen & 2) == 0) {
         // reach and quota are null when absent. hashCode and toString allow for that.
         this.reach = null;
      } else {
         this.reach = reach;
      }

      if ((seen & 4) == 0) {
         this.quota = null;
      } else {
         this.quota = quota;
      }

      if ((seen & 8) == 0) {
         this.canSend = false;
      } else {
         this.canSend = canSend;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationsPage)) {
         return false;
      } else {
         NotificationsPage page = (NotificationsPage)other;
         if (!W3.k_2.a(this.items, page.items)) {
            return false;
         } else if (!W3.k_2.a(this.reach, page.reach)) {
            return false;
         } else if (!W3.k_2.a(this.quota, page.quota)) {
            return false;
         } else {
            return this.canSend == page.canSend;
         }
      }
   }

   @Override
   public final int hashCode() {
      // items is hashed directly, while reach and quota add 0 when null; everything is folded with
      // multiplier 31.
      int result = this.items.hashCode();
      int hash = result * 31;
      Reach reach = this.reach;
      int withReach = (hash + (reach == null ? 0 : reach.hashCode())) * 31;
      Quota quota = this.quota;
      return (withReach + (quota == null ? 0 : quota.hashCode())) * 31 + Boolean.hashCode(this.canSend);
   }

   @Override
   public final String toString() {
      return "NotificationsPage(items=" + this.items + ", reach=" + this.reach + ", quota=" + this.quota + ", canSend=" + this.canSend + ")";
   }

   /**
    * Sets the same values that deserialize produces when no element is read.
    */
   public NotificationsPage() {
      this.items = J3.w_2.d;
      this.reach = null;
      this.quota = null;
      this.canSend = false;
   }

   @I3.d_2
   public static final class $serializer implements u4.x_2<NotificationsPage> {
      public static final NotificationsPage.$serializer INSTANCE;
      private static final PluginGeneratedSerialDescriptor descriptor;

      public static final int $stable = 0;

      private $serializer() {
      }

      static {
         NotificationsPage.$serializer serializer = new NotificationsPage.$serializer();
         INSTANCE = serializer;
         // 4 elements, all optional, so an empty object decodes to the defaults.
         PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.NotificationsPage", serializer, 4);
         descriptor1.addElement("items", true);
         descriptor1.addElement("reach", true);
         descriptor1.addElement("quota", true);
         descriptor1.addElement("canSend", true);
         descriptor = descriptor1;
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // Entry 0 reuses the stored fieldSerializers entry. reach and quota are passed through
         // r4.a_2.b, and canSend uses BooleanSerializer.INSTANCE.
         return new KSerializer[]{NotificationsPage.fieldSerializers[0], r4.a_2.b(Reach.$serializer.INSTANCE), r4.a_2.b(Quota.$serializer.INSTANCE), kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
      }

      @Override
      public NotificationsPage deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
         // Copied to a local so items is decoded with the same serializer that childSerializers
         // reports.
         KSerializer[] $fieldSerializers = NotificationsPage.fieldSerializers;
         List items = null;
         Reach reach = null;
         Quota quota = null;
         boolean shouldDecode = true;
         int index = 0;
         boolean canSend = false;

         while(shouldDecode) {
            // -1 ends the loop; an index above 3 throws q4.c_2.
            int elementIndex = composite.decodeElementIndex(descriptor);
            switch (elementIndex) {
               case -1:
                  shouldDecode = false;
                  break;
               case 0:
                  // items is read with F, while reach and quota are read with C and their own
                  // serializers. Each call receives the current local.
                  items = (List)composite.decodeSerializableElement(descriptor, 0, $fieldSerializers[0], items);
                  index |= 1;
                  break;
               case 1:
                  reach = composite.decodeNullableSerializableElement(descriptor, 1, Reach.$serializer.INSTANCE, reach);
                  index |= 2;
                  break;
               case 2:
                  quota = composite.decodeNullableSerializableElement(descriptor, 2, Quota.$serializer.INSTANCE, quota);
                  index |= 4;
                  break;
               case 3:
                  canSend = composite.decodeBooleanElement(descriptor, 3);
                  index |= 8;
                  break;
               default:
                  throw new q4.c_2(elementIndex);
            }
         }

         // Closes the structure after all elements are read.
         composite.endStructure(descriptor);

         // For example, input with only canSend true gives index 8: items is J3.w_2.d, reach and
         // quota are null.
         return new NotificationsPage(index, items, reach, quota, canSend);
      }

      // Always ends in a NullPointerException.
      public void serialize(Encoder encoder, NotificationsPage value) {
         this.getDescriptor();
         encoder.beginStructure(getDescriptor());
         NotificationsPage.Companion companion = NotificationsPage.Companion;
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
      public final KSerializer<NotificationsPage> serializer() {
         // Returns the shared INSTANCE.
         return NotificationsPage.$serializer.INSTANCE;
      }
   }
}
