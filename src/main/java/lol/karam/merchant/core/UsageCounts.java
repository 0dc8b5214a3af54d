/*
 * Holds five integer usage counters and decodes them with kotlinx.serialization. The counters are
 * branches, cards, customers, users and notifications. $serializer reads each counter in any order
 * and sets one bit in seen1 per counter read. The mask constructor then replaces every unread
 * counter with zero, so partial input yields zeros rather than an error. The no-argument
 * constructor gives the all-zero value, equal to what decoding an empty object produces. equals,
 * hashCode and toString cover all five counters in declaration order.
 */
package lol.karam.merchant.core;

import annotations.SyntheticApi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import strings.ToStringSupport;
import vector.ImageVectorPathFactory;

public final class UsageCounts {
   public static final UsageCounts.Companion Companion = new UsageCounts.Companion();
   /**
    * Primitive ints with no null state, so an absent counter cannot be told apart from an explicit
    * 0.
    */
   public final int branches;
   public final int cards;
   public final int customers;
   public final int users;
   public final int notifications;

   public UsageCounts() {
      this(0);
   }

   // The argument is ignored; every count starts at zero.
   public UsageCounts(int marker) {
      this.branches = 0;
      this.cards = 0;
      this.customers = 0;
      this.users = 0;
      this.notifications = 0;
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the value itself, so branches is multiplied by 31 and the middle
      // counters are folded in after it. notifications is added last without a multiplier; int
      // arithmetic wraps silently on overflow.
      int result = Integer.hashCode(this.branches) * 31;
      result = ImageVectorPathFactory.addIntHash(this.cards, result, 31);
      result = ImageVectorPathFactory.addIntHash(this.customers, result, 31);
      result = ImageVectorPathFactory.addIntHash(this.users, result, 31);
      return Integer.hashCode(this.notifications) + result;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof UsageCounts)) {
         return false;
      } else {
         UsageCounts other = (UsageCounts)o;
         // Counters are compared as primitives in declaration order, and the first difference
         // returns false.
         if (this.branches != other.branches) {
            return false;
         } else if (this.cards != other.cards) {
            return false;
         } else if (this.customers != other.customers) {
            return false;
         } else if (this.users != other.users) {
            return false;
         } else {
            return this.notifications == other.notifications;
         }
      }
   }

   @Override
   public final String toString() {
      // Gives text in the form UsageCounts(branches=…, cards=…, customers=…, users=…,
      // notifications=…).
      return ToStringSupport.appendIntAndBuild(new StringBuilder("UsageCounts(branches=").append(this.branches).append(", cards=").append(this.cards)
            .append(", customers=").append(this.customers).append(", users=").append(this.users).append(", notifications="), this.notifications, ")");
   }

   @SyntheticApi
   public UsageCounts(int seen1, int branches, int cards, int customers, int users, int notifications) {
      // Bits 1, 2, 4, 8 and 16 stand for branches, cards, customers, users and notifications in
      // turn. For example, seen1 = 18 (binary 10010) takes cards and notifications from the
      // arguments and sets the other three to 0.
      this.branches = (seen1 & 1) == 0 ? 0 : branches;
      this.cards = (seen1 & 2) == 0 ? 0 : cards;
      this.customers = (seen1 & 4) == 0 ? 0 : customers;
      this.users = (seen1 & 8) == 0 ? 0 : users;
      this.notifications = (seen1 & 16) == 0 ? 0 : notifications;
   }

   public static final class Companion {
      public final KSerializer<UsageCounts> serializer() {
         return UsageCounts.$serializer.INSTANCE;
      }
   }

   @SyntheticApi
   public static final class $serializer implements GeneratedSerializer<UsageCounts> {
      public static final int $stable = 0;
      public static final UsageCounts.$serializer INSTANCE = new UsageCounts.$serializer();
      private static final PluginGeneratedSerialDescriptor descriptor;

      private $serializer() {
      }

      public KSerializer<?>[] childSerializers() {
         // Five int serializers, one for each element index 0..4.
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
      }

      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public UsageCounts deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         // These locals start at 0, which equals the default, but the constructor still decides by
         // the mask and not by these values.
         int users = 0;
         int customers = 0;
         int cards = 0;
         int branches = 0;
         int notifications = 0;
         int seen1 = 0;

         while(reading) {
            // -1 ends the loop, 0..4 select a counter, and anything else throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // Each counter is read as a primitive int; a repeated element overwrites the
                  // earlier value.
                  branches = input.decodeIntElement(descriptor, 0);
                  seen1 |= 1;
                  break;
               case 1:
                  cards = input.decodeIntElement(descriptor, 1);
                  seen1 |= 2;
                  break;
               case 2:
                  customers = input.decodeIntElement(descriptor, 2);
                  seen1 |= 4;
                  break;
               case 3:
                  users = input.decodeIntElement(descriptor, 3);
                  seen1 |= 8;
                  break;
               case 4:
                  notifications = input.decodeIntElement(descriptor, 4);
                  seen1 |= 16;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // Unread counters still hold their starting 0, and the constructor then sets them to 0
         // through their clear bits.
         return new UsageCounts(seen1, branches, cards, customers, users, notifications);
      }

      public void serialize(Encoder encoder, UsageCounts value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         this.getDescriptor();
         encoder.beginStructure(getDescriptor());
         UsageCounts.Companion companion = UsageCounts.Companion;
         // Encoding is not available; this always throws.
         throw null;
      }

      static {
         // All five counters are optional, so any subset, including none, decodes.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.UsageCounts", INSTANCE, 5);
         serialDescriptor.addElement("branches", true);
         serialDescriptor.addElement("cards", true);
         serialDescriptor.addElement("customers", true);
         serialDescriptor.addElement("users", true);
         serialDescriptor.addElement("notifications", true);
         descriptor = serialDescriptor;
      }
   }
}
