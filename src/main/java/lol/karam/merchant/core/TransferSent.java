/*
 * Holds the reply to a transfer as two optional values, a boxed ok flag and a status string, and
 * decodes it with kotlinx.serialization. The $serializer reads either element in any order and
 * marks each one it reads in seen1; the mask constructor then turns an unread element into null.
 * Because both fields default to null, an empty input object decodes to the same value as the
 * no-argument constructor. equals, hashCode and toString treat null as an ordinary value.
 */
package lol.karam.merchant.core;

import annotations.SyntheticApi;
import builtins.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TransferSent {
   public static final TransferSent.Companion Companion = new TransferSent.Companion();
   /**
    * Boxed, so it has three states: true, false, or null when the element was absent or explicitly
    * null.
    */
   public final Boolean ok;
   public final String status;

   public TransferSent() {
      this.ok = null;
      this.status = null;
   }

   @Override
   public final int hashCode() {
      // A null field contributes 0. For example, ok = TRUE with a null status gives 1231 * 31 + 0
      // = 38161; both null gives 0.
      int result = (this.ok == null ? 0 : this.ok.hashCode()) * 31;
      return result + (this.status == null ? 0 : this.status.hashCode());
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TransferSent)) {
         return false;
      } else {
         TransferSent other = (TransferSent)o;
         if (!Intrinsics.areEqual(this.ok, other.ok)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.status, other.status);
         }
      }
   }

   @Override
   public final String toString() {
      // Plain string concatenation writes a null field as the text "null".
      return "TransferSent(ok=" + this.ok + ", status=" + this.status + ")";
   }

   @SyntheticApi
   public TransferSent(int seen1, Boolean ok, String status) {
      // Bit 1 is ok and bit 2 is status. For example, seen1 = 2 leaves ok null and takes status
      // from the argument.
      if ((seen1 & 1) == 0) {
         this.ok = null;
      } else {
         this.ok = ok;
      }

      if ((seen1 & 2) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

   }

   public static final class Companion {
      public final KSerializer<TransferSent> serializer() {
         return TransferSent.$serializer.INSTANCE;
      }
   }

   @SyntheticApi
   public static final class $serializer implements GeneratedSerializer<TransferSent> {
      public static final int $stable = 0;
      public static final TransferSent.$serializer INSTANCE = new TransferSent.$serializer();
      private static final PluginGeneratedSerialDescriptor descriptor;

      private $serializer() {
      }

      public KSerializer<?>[] childSerializers() {
         // Both entries are nullable wrappers, in the same order as the descriptor's elements 0
         // and 1.
         return new KSerializer[]{BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
      }

      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public TransferSent deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         String status = null;
         Boolean ok = null;
         int seen1 = 0;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // An explicit null sets the bit but stores null, so it decodes the same as an
                  // absent element.
                  ok = input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
                  seen1 |= 1;
                  break;
               case 1:
                  status = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status);
                  seen1 |= 2;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new TransferSent(seen1, ok, status);
      }

      public void serialize(Encoder encoder, TransferSent value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         this.getDescriptor();
         encoder.beginStructure(getDescriptor());
         TransferSent.Companion companion = TransferSent.Companion;
         // Encoding is not available; this always throws.
         throw null;
      }

      static {
         // Both elements are optional, so an empty object is valid input.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.TransferSent", INSTANCE, 2);
         serialDescriptor.addElement("ok", true);
         serialDescriptor.addElement("status", true);
         descriptor = serialDescriptor;
      }
   }
}
