/*
 * A four-string record, decoded with kotlinx.serialization, in which `id` is the only required
 * element. `deserialize` collects the elements and a presence bit mask in any order. The mask
 * constructor then rejects input without `id` and sets each absent optional element to null.
 * `Companion.serializer()` exposes the single serializer instance.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Redemption {
   public final String id;
   /**
    * The element names suggest a time, a location and an actor, but the code only treats them as
    * optional strings with no format checks.
    */
   public final String at;
   public final String branch;
   public final String by;
   public static final Companion Companion = new Companion();

   // Used by the generated serializer; the id field (bit 1 of seen) is required.
   @I3.d_2
   public Redemption(int seen, String id, String at, String branch, String by) {
      // Bit 1 is `id`'s presence bit. With input holding only `at`, `branch` and `by`, `seen` is 2
      // | 4 | 8 = 14, and 14 & 1 = 0, so the helper raises a missing-field error built from the
      // mask, the required mask 1 and the descriptor.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      // Assigned without a null check. When bit 1 is set, `id` came from `decodeStringElement`,
      // which does not yield null.
      this.id = id;
      if ((seen & 2) == 0) {
         this.at = null;
      } else {
         this.at = at;
      }

      if ((seen & 4) == 0) {
         this.branch = null;
      } else {
         this.branch = branch;
      }

      if ((seen & 8) == 0) {
         this.by = null;
      } else {
         this.by = by;
      }

   }

   @Override
   public final String toString() {
      return "Redemption(id=" + this.id + ", at=" + this.at + ", branch=" + this.branch + ", by=" + this.by + ")";
   }

   @Override
   public final int hashCode() {
      // `id` is hashed directly, while the three optional fields contribute 0 when null. They are
      // combined in declaration order with multiplier 31, matching the fields that `equals`
      // compares.
      int idHash = this.id.hashCode();
      int byHash = 0;
      int atHash;
      if (this.at == null) {
         atHash = 0;
      } else {
         atHash = this.at.hashCode();
      }

      int branchHash;
      if (this.branch == null) {
         branchHash = 0;
      } else {
         branchHash = this.branch.hashCode();
      }

      if (this.by != null) {
         byHash = this.by.hashCode();
      }

      return ((idHash * 31 + atHash) * 31 + branchHash) * 31 + byHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Redemption)) {
         return false;
      } else {
         Redemption redemption = (Redemption)other;
         // Compares `id`, `at`, `branch` and `by` in that order and returns false at the first
         // mismatch. `Intrinsics.areEqual` treats two nulls as equal.
         if (!Intrinsics.areEqual(this.id, redemption.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.at, redemption.at)) {
            return false;
         } else if (!Intrinsics.areEqual(this.branch, redemption.branch)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.by, redemption.by);
         }
      }
   }

   @I3.d_2
   public static final class $serializer implements GeneratedSerializer<Redemption> {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final PluginGeneratedSerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.Redemption", INSTANCE, 4);
         // `false` makes `id` required in the descriptor, which agrees with the presence check in
         // the mask constructor. The remaining three elements are optional.
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("at", true);
         generatedDescriptor.addElement("branch", true);
         generatedDescriptor.addElement("by", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // One `StringSerializer` serves all four slots. Slots 1 to 3 are wrapped as nullable so
         // JSON null is accepted there, while `id` in slot 0 must be a real string.
         StringSerializer string = StringSerializer.INSTANCE;
         return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
      }

      @Override
      public Redemption deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         String id = null;
         String at = null;
         String branch = null;
         String by = null;
         boolean decoding = true;
         int seen = 0;

         while(decoding) {
            int index = composite.decodeElementIndex(descriptor);
            // Nested checks do the work of a switch: -1 ends the loop, 0 to 3 decode the matching
            // element and set bits 1, 2, 4 or 8, and any other index throws
            // `UnknownFieldException`.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           throw new UnknownFieldException(index);
                        }

                        by = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, by);
                        seen |= 8;
                     } else {
                        branch = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, branch);
                        seen |= 4;
                     }
                  } else {
                     at = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, at);
                     seen |= 2;
                  }
               } else {
                  id = composite.decodeStringElement(descriptor, 0);
                  seen |= 1;
               }
            } else {
               decoding = false;
            }
         }

         composite.endStructure(descriptor);
         // The required-`id` check runs inside this constructor, so a missing `id` fails only
         // after the whole object has been read and closed.
         return new Redemption(seen, id, at, branch, by);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      public void serialize(final Encoder encoder, final Redemption value) {
         this.getDescriptor();
         encoder.beginStructure(getDescriptor());
         throw null;
      }
   }

   public static final class Companion {
      /**
       * Returns the shared stateless serializer used to decode `Redemption` values.
       */
      public final KSerializer<Redemption> serializer() {
         return Redemption.$serializer.INSTANCE;
      }
   }
}
