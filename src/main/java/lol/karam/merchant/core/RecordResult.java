/*
 * An immutable result object with nine values, all optional, filled from structured input through
 * the kotlinx.serialization `$serializer` below. `deserialize` reads elements in any order and
 * records each one it sees as a bit in an `int` mask. It then passes the values and the mask to
 * the mask constructor, which falls back to "", false or null for every element whose bit is
 * clear. Element order in the descriptor fixes the element indices, the bit values and the slot
 * positions in `childSerializers`, so the three must change together. `Companion.serializer()`
 * hands out the single serializer instance.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class RecordResult {
   public final String transactionId;
   public final String message;
   public final boolean rewardReady;
   /**
    * Boxed `Integer` rather than `int`, so a missing key and an explicit JSON null both leave null
    * here instead of 0; `rewardsEarned` works the same way.
    */
   public final Integer rewards;
   public final Integer rewardsEarned;
   public final String counter;
   public final boolean replayed;
   public final String messageCode;
   /**
    * Read from the key "messageParams", not from the field name, and kept as an undecoded
    * `JsonElement`, so any JSON shape is accepted and interpreting it is left to the caller.
    */
   public final JsonElement messageParamsRaw;
   public static final Companion Companion = new Companion();

   // Used by the generated serializer; each bit of seen marks a field present in the input.
   @I3.d_2
   public RecordResult(int seen, String transactionId, String message, boolean rewardReady, Integer rewards, Integer rewardsEarned, String counter, boolean replayed, String messageCode, JsonElement messageParamsRaw) {
      // Element i maps to bit `1 << i` in the same order as the descriptor. For input with only
      // `transactionId` and `replayed`, `seen` is 1 | 64 = 65: those two values are kept,
      // `message` and `counter` become "", both booleans other than `replayed` become false, and
      // the nullable fields become null.
      if ((seen & 1) == 0) {
         this.transactionId = "";
      } else {
         this.transactionId = transactionId;
      }

      if ((seen & 2) == 0) {
         this.message = "";
      } else {
         this.message = message;
      }

      if ((seen & 4) == 0) {
         this.rewardReady = false;
      } else {
         this.rewardReady = rewardReady;
      }

      // A present key holding JSON null still sets bit 8 and stores null, so it ends up the same
      // as an absent key.
      if ((seen & 8) == 0) {
         this.rewards = null;
      } else {
         this.rewards = rewards;
      }

      if ((seen & 16) == 0) {
         this.rewardsEarned = null;
      } else {
         this.rewardsEarned = rewardsEarned;
      }

      if ((seen & 32) == 0) {
         this.counter = "";
      } else {
         this.counter = counter;
      }

      if ((seen & 64) == 0) {
         this.replayed = false;
      } else {
         this.replayed = replayed;
      }

      if ((seen & 128) == 0) {
         this.messageCode = null;
      } else {
         this.messageCode = messageCode;
      }

      if ((seen & 256) == 0) {
         this.messageParamsRaw = null;
      } else {
         this.messageParamsRaw = messageParamsRaw;
      }

   }

   /**
    * Produces exactly the values that the mask constructor gives for `seen == 0`, which is an
    * instance decoded from an empty object.
    */
   public RecordResult() {
      this.transactionId = "";
      this.message = "";
      this.rewardReady = false;
      this.rewards = null;
      this.rewardsEarned = null;
      this.counter = "";
      this.replayed = false;
      this.messageCode = null;
      this.messageParamsRaw = null;
   }

   @Override
   public final String toString() {
      return "RecordResult(transactionId=" + this.transactionId + ", message=" + this.message + ", rewardReady=" + this.rewardReady + ", rewards=" + this.rewards + ", rewardsEarned=" + this.rewardsEarned + ", counter=" + this.counter + ", replayed=" + this.replayed + ", messageCode=" + this.messageCode + ", messageParamsRaw=" + this.messageParamsRaw + ")";
   }

   @Override
   public final int hashCode() {
      // The three `String` fields are dereferenced without null checks, because every constructor
      // assigns them either a decoded non-null string or "".
      int transactionIdHash = this.transactionId.hashCode();
      int messageHash = this.message.hashCode();
      int rewardReadyHash = Boolean.hashCode(this.rewardReady);
      int messageParamsHash = 0;
      int rewardsHash;
      if (this.rewards == null) {
         rewardsHash = 0;
      } else {
         rewardsHash = this.rewards.hashCode();
      }

      int rewardsEarnedHash;
      if (this.rewardsEarned == null) {
         rewardsEarnedHash = 0;
      } else {
         rewardsEarnedHash = this.rewardsEarned.hashCode();
      }

      int counterHash = this.counter.hashCode();
      int replayedHash = Boolean.hashCode(this.replayed);
      int messageCodeHash;
      if (this.messageCode == null) {
         messageCodeHash = 0;
      } else {
         messageCodeHash = this.messageCode.hashCode();
      }

      if (this.messageParamsRaw != null) {
         messageParamsHash = this.messageParamsRaw.hashCode();
      }

      // Folds the nine field hashes in declaration order with multiplier 31, and null fields
      // contribute 0. This keeps the hash consistent with `equals`, which compares the same nine
      // fields.
      return (((((((transactionIdHash * 31 + messageHash) * 31 + rewardReadyHash) * 31 + rewardsHash) * 31 + rewardsEarnedHash) * 31 + counterHash) * 31 + replayedHash) * 31 + messageCodeHash) * 31 + messageParamsHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecordResult)) {
         return false;
      } else {
         RecordResult result = (RecordResult)other;
         // Compares field by field in declaration order and stops at the first difference.
         // `messageParamsRaw` relies on `JsonElement` equality, so structurally equal JSON
         // compares equal.
         if (!Intrinsics.areEqual(this.transactionId, result.transactionId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, result.message)) {
            return false;
         } else if (this.rewardReady != result.rewardReady) {
            return false;
         } else if (!Intrinsics.areEqual(this.rewards, result.rewards)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rewardsEarned, result.rewardsEarned)) {
            return false;
         } else if (!Intrinsics.areEqual(this.counter, result.counter)) {
            return false;
         } else if (this.replayed != result.replayed) {
            return false;
         } else if (!Intrinsics.areEqual(this.messageCode, result.messageCode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.messageParamsRaw, result.messageParamsRaw);
         }
      }
   }

   @I3.d_2
   public static final class $serializer implements GeneratedSerializer<RecordResult> {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      /**
       * Built once in the static block. The order of the `addElement` calls defines the indices 0
       * to 8 that `deserialize` switches on.
       */
      private static final PluginGeneratedSerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.RecordResult", INSTANCE, 9);
         // The `true` flag marks every element optional, so no key is required and a missing key
         // falls through to the constructor defaults.
         generatedDescriptor.addElement("transactionId", true);
         generatedDescriptor.addElement("message", true);
         generatedDescriptor.addElement("rewardReady", true);
         generatedDescriptor.addElement("rewards", true);
         generatedDescriptor.addElement("rewardsEarned", true);
         generatedDescriptor.addElement("counter", true);
         generatedDescriptor.addElement("replayed", true);
         generatedDescriptor.addElement("messageCode", true);
         generatedDescriptor.addElement("messageParams", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // One entry per element in descriptor order. Only elements 3, 4, 7 and 8 are wrapped as
         // nullable, so JSON null is rejected for the strings and booleans at 0, 1, 2, 5 and 6.
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE)};
      }

      @Override
      public RecordResult deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         // The locals start at placeholder values. Only those whose bit ends up set in `seen` are
         // kept by the constructor.
         int seen = 0;
         String transactionId = null;
         String message = null;
         Integer rewards = null;
         Integer rewardsEarned = null;
         String counter = null;
         String messageCode = null;
         JsonElement messageParams = null;
         boolean decoding = true;
         boolean rewardReady = false;
         boolean replayed = false;

         while(decoding) {
            // -1 is the decoder's end-of-object signal and stops the loop. Any index outside 0 to
            // 8 reaches the default branch and throws `UnknownFieldException`.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  transactionId = composite.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  message = composite.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  rewardReady = composite.decodeBooleanElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  // The value decoded so far is passed in as the previous value, so a repeated key
                  // is decoded again with that value available to the element serializer.
                  rewards = composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, rewards);
                  seen |= 8;
                  break;
               case 4:
                  rewardsEarned = composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, rewardsEarned);
                  seen |= 16;
                  break;
               case 5:
                  counter = composite.decodeStringElement(descriptor, 5);
                  seen |= 32;
                  break;
               case 6:
                  replayed = composite.decodeBooleanElement(descriptor, 6);
                  seen |= 64;
                  break;
               case 7:
                  messageCode = composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, messageCode);
                  seen |= 128;
                  break;
               case 8:
                  messageParams = composite.decodeNullableSerializableElement(descriptor, 8, JsonElementSerializer.INSTANCE, messageParams);
                  seen |= 256;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // Closes the structure before the object is built, so decoding errors at the end of the
         // input surface before a `RecordResult` exists.
         composite.endStructure(descriptor);
         return new RecordResult(seen, transactionId, message, rewardReady, rewards, rewardsEarned, counter, replayed, messageCode, messageParams);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      public void serialize(final Encoder encoder, final RecordResult value) {
         this.getDescriptor();
         encoder.beginStructure(getDescriptor());
         Companion companion = RecordResult.Companion;
         throw null;
      }
   }

   public static final class Companion {
      /**
       * Entry point for decoding, for example as the deserializer argument to a JSON decode call.
       * It always returns the same stateless singleton.
       */
      public final KSerializer<RecordResult> serializer() {
         return RecordResult.$serializer.INSTANCE;
      }
   }
}
