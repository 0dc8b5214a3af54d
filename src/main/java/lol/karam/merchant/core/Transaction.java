/*
 * Holds one transaction record and decodes it with kotlinx.serialization. The record holds an id,
 * a type, a timestamp, a source, customer and card names, an optional invoice amount, a note, a
 * user name, a raw JSON delta and a refused flag. The $serializer loop reads up to eleven elements
 * in any order and sets bit 1<<index in seen1 for each one. The mask-taking constructor then
 * requires bit 0 (id) and fills every other absent element with its default. Only id is declared
 * required in the descriptor, so input without it fails at construction. equals, hashCode and
 * toString cover all eleven fields.
 */
package lol.karam.merchant.core;

import annotations.SyntheticApi;
import builtins.BuiltinSerializers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import hashing.StringHashes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import saveable.SaveableHelper;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import vector.ImageVectorPathFactory;

public final class Transaction {
   public static final Transaction.Companion Companion = new Transaction.Companion();
   /**
    * Any instance built by the decoder has an id, because the constructor fails when the id bit is
    * missing.
    */
   public final String id;
   public final String type;
   public final String createdAt;
   public final String source;
   public final String customerName;
   public final String cardName;
   /**
    * Boxed so that an absent or explicit-null amount stays null, separate from a real 0.0.
    */
   public final Double invoiceAmount;
   public final String note;
   public final String userName;
   /**
    * Kept as an undecoded JSON element, so any JSON shape is accepted here.
    */
   public final JsonElement delta;
   /**
    * Defaults to false when the element is absent from the input.
    */
   public final boolean refused;

   @Override
   public final int hashCode() {
      // id, type, customerName and cardName are either read as non-null strings or default to "",
      // so their hashCode is called directly; each nullable field adds 0 when it is null. After
      // each term the running total is multiplied by 31.
      int result = this.id.hashCode() * 31;
      result = StringHashes.addHash(this.type, result, 31);
      result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
      result = (result + (this.source == null ? 0 : this.source.hashCode())) * 31;
      result = StringHashes.addHash(this.customerName, result, 31);
      result = StringHashes.addHash(this.cardName, result, 31);
      result = (result + (this.invoiceAmount == null ? 0 : this.invoiceAmount.hashCode())) * 31;
      result = (result + (this.note == null ? 0 : this.note.hashCode())) * 31;
      result = (result + (this.userName == null ? 0 : this.userName.hashCode())) * 31;
      result = (result + (this.delta == null ? 0 : this.delta.hashCode())) * 31;
      // refused is the last term, so it is added without a further multiplication.
      return Boolean.hashCode(this.refused) + result;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Transaction)) {
         return false;
      } else {
         Transaction other = (Transaction)o;
         // Fields are checked in declaration order and the first mismatch returns false; null
         // fields compare equal only to null.
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerName, other.customerName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardName, other.cardName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.invoiceAmount, other.invoiceAmount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userName, other.userName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.delta, other.delta)) {
            return false;
         } else {
            return this.refused == other.refused;
         }
      }
   }

   @Override
   public final String toString() {
      // The first six fields are appended through the builder helpers. From invoiceAmount on,
      // values go straight to StringBuilder.append, which writes a null as the text "null".
      StringBuilder builder = SaveableHelper.builderOf("Transaction(id=", this.id, ", type=", this.type, ", createdAt=");
      ImageVectorPathFactory.appendParts(builder, this.createdAt, ", source=", this.source, ", customerName=");
      ImageVectorPathFactory.appendParts(builder, this.customerName, ", cardName=", this.cardName, ", invoiceAmount=");
      return builder.append(this.invoiceAmount).append(", note=").append(this.note).append(", userName=").append(this.userName).append(", delta=")
            .append(this.delta).append(", refused=").append(this.refused).append(")").toString();
   }

   @SyntheticApi
   public Transaction(int seen1, String id, String type, String createdAt, String source, String customerName, String cardName, Double invoiceAmount, String note, String userName, JsonElement delta, boolean refused) {
      // The id bit must be set. Otherwise construction stops here, before any field is assigned,
      // with a missing-field error built from seen1, the required mask 1 and the descriptor. For
      // example, seen1 = 2 (only type read) fails, and seen1 = 3 passes.
      if (1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      // The remaining bits are 2 type, 4 createdAt, 8 source, 16 customerName, 32 cardName, 64
      // invoiceAmount, 128 note, 256 userName, 512 delta and 1024 refused. For example, seen1 =
      // 1089 (1 + 64 + 1024) takes id, invoiceAmount and refused from the arguments; type,
      // customerName and cardName become "", and the rest become null.
      this.type = (seen1 & 2) == 0 ? "" : type;
      if ((seen1 & 4) == 0) {
         this.createdAt = null;
      } else {
         this.createdAt = createdAt;
      }

      if ((seen1 & 8) == 0) {
         this.source = null;
      } else {
         this.source = source;
      }

      this.customerName = (seen1 & 16) == 0 ? "" : customerName;
      this.cardName = (seen1 & 32) == 0 ? "" : cardName;
      if ((seen1 & 64) == 0) {
         this.invoiceAmount = null;
      } else {
         this.invoiceAmount = invoiceAmount;
      }

      if ((seen1 & 128) == 0) {
         this.note = null;
      } else {
         this.note = note;
      }

      if ((seen1 & 256) == 0) {
         this.userName = null;
      } else {
         this.userName = userName;
      }

      if ((seen1 & 512) == 0) {
         this.delta = null;
      } else {
         this.delta = delta;
      }

      if ((seen1 & 1024) == 0) {
         this.refused = false;
      } else {
         this.refused = refused;
      }

   }

   public static final class Companion {
      public final KSerializer<Transaction> serializer() {
         return Transaction.$serializer.INSTANCE;
      }
   }

   @SyntheticApi
   public static final class $serializer implements GeneratedSerializer<Transaction> {
      public static final int $stable = 0;
      public static final Transaction.$serializer INSTANCE = new Transaction.$serializer();
      private static final PluginGeneratedSerialDescriptor descriptor;

      private $serializer() {
      }

      public KSerializer<?>[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Entries follow element indices 0..10. The nullable wrappers match the fields that may
         // hold null, and delta uses the JSON element serializer.
         return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(JsonElementSerializer.INSTANCE), BooleanSerializer.INSTANCE};
      }

      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public Transaction deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // These locals only collect values. The constructor ignores any whose bit is never set,
         // so their starting values do not matter.
         JsonElement delta = null;
         boolean reading = true;
         String id = null;
         String type = null;
         String createdAt = null;
         String source = null;
         String customerName = null;
         String cardName = null;
         Double invoiceAmount = null;
         String note = null;
         String userName = null;
         int seen1 = 0;
         boolean refused = false;

         while(reading) {
            // -1 ends the loop, 0..10 select an element, and any other index throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeStringElement(descriptor, 0);
                  seen1 |= 1;
                  break;
               case 1:
                  type = input.decodeStringElement(descriptor, 1);
                  seen1 |= 2;
                  break;
               case 2:
                  createdAt = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, createdAt);
                  seen1 |= 4;
                  break;
               case 3:
                  source = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, source);
                  seen1 |= 8;
                  break;
               case 4:
                  customerName = input.decodeStringElement(descriptor, 4);
                  seen1 |= 16;
                  break;
               case 5:
                  cardName = input.decodeStringElement(descriptor, 5);
                  seen1 |= 32;
                  break;
               case 6:
                  // An explicit null in the input still sets bit 64, giving the same null as an
                  // absent amount.
                  invoiceAmount = input.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, invoiceAmount);
                  seen1 |= 64;
                  break;
               case 7:
                  note = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, note);
                  seen1 |= 128;
                  break;
               case 8:
                  userName = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, userName);
                  seen1 |= 256;
                  break;
               case 9:
                  // Decoded as a JsonElement, so objects, arrays and primitives are all accepted
                  // without a fixed schema.
                  delta = input.decodeNullableSerializableElement(descriptor, 9, JsonElementSerializer.INSTANCE, delta);
                  seen1 |= 512;
                  break;
               case 10:
                  // Read as a primitive boolean, so refused can never be null.
                  refused = input.decodeBooleanElement(descriptor, 10);
                  seen1 |= 1024;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // The mask travels with the values; missing-id input fails inside this constructor call,
         // after the stream has already been closed.
         return new Transaction(seen1, id, type, createdAt, source, customerName, cardName, invoiceAmount, note, userName, delta, refused);
      }

      public void serialize(Encoder encoder, Transaction value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         this.getDescriptor();
         encoder.beginStructure(getDescriptor());
         // Encoding is not available; this always throws.
         throw null;
      }

      static {
         // Eleven elements; id alone is registered with false (required), and every other element
         // may be left out.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.Transaction", INSTANCE, 11);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("type", true);
         serialDescriptor.addElement("createdAt", true);
         serialDescriptor.addElement("source", true);
         serialDescriptor.addElement("customerName", true);
         serialDescriptor.addElement("cardName", true);
         serialDescriptor.addElement("invoiceAmount", true);
         serialDescriptor.addElement("note", true);
         serialDescriptor.addElement("userName", true);
         serialDescriptor.addElement("delta", true);
         serialDescriptor.addElement("refused", true);
         descriptor = serialDescriptor;
      }
   }
}
