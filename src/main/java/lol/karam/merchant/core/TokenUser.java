/*
 * Holds a user's name, role and optional branch id as an immutable value and decodes it from a
 * kotlinx.serialization stream. The nested $serializer reads elements in whatever order the
 * decoder reports them and records each one it reads as a bit in seen1. It then passes that mask
 * to the four-argument constructor, which fills every unread element with its default: an empty
 * string for name and role, null for branchId. Companion.serializer() hands out the one shared
 * serializer instance. Equality, hashing and toString cover all three fields.
 */
package lol.karam.merchant.core;

import annotations.SyntheticApi;
import builtins.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import hashing.StringHashes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import saveable.SaveableHelper;
import kotlinx.serialization.UnknownFieldException;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import strings.ToStringSupport;

public final class TokenUser {
   public static final TokenUser.Companion Companion = new TokenUser.Companion();
   public final String name;
   public final String role;
   /**
    * The only field that may be null, which is why equals, hashCode and the decoder treat it
    * differently from name and role.
    */
   public final String branchId;

   /**
    * Delegates to the int constructor, so a default instance has name "", role "" and branchId
    * null, the same value that decoding an empty object produces.
    */
   public TokenUser() {
      this(0);
   }

   // The argument is ignored; every field takes its default.
   public TokenUser(int marker) {
      this.name = "";
      this.role = "";
      this.branchId = null;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TokenUser)) {
         return false;
      } else {
         TokenUser other = (TokenUser)o;
         // Fields are compared in declaration order and the first mismatch returns false;
         // Intrinsics.areEqual also accepts the null that branchId may hold.
         if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.role, other.role)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.branchId, other.branchId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // name and role are never null on any path shown, so their hashCode is called directly with
      // the usual multiplier of 31; a null branchId adds 0.
      int result = this.name.hashCode() * 31;
      result = StringHashes.addHash(this.role, result, 31);
      return result + (this.branchId == null ? 0 : this.branchId.hashCode());
   }

   @Override
   public final String toString() {
      // Builds the text in the form TokenUser(name=…, role=…, branchId=…), keeping the fields in
      // declaration order.
      return ToStringSupport.appendAndBuild(SaveableHelper.builderOf("TokenUser(name=", this.name, ", role=", this.role, ", branchId="), this.branchId, ")");
   }

   @SyntheticApi
   public TokenUser(int seen1, String name, String role, String branchId) {
      // Bit 1 stands for name, 2 for role and 4 for branchId; a clear bit means the element was
      // absent and the argument is ignored. For example, seen1 = 5 (binary 101) takes name and
      // branchId from the arguments and sets role to "".
      this.name = (seen1 & 1) == 0 ? "" : name;
      this.role = (seen1 & 2) == 0 ? "" : role;
      if ((seen1 & 4) == 0) {
         this.branchId = null;
      } else {
         this.branchId = branchId;
      }

   }

   public static final class Companion {
      /**
       * Always returns the same stateless singleton, so callers may cache it or share it.
       */
      public final KSerializer<TokenUser> serializer() {
         return TokenUser.$serializer.INSTANCE;
      }
   }

   @SyntheticApi
   public static final class $serializer implements GeneratedSerializer<TokenUser> {
      public static final int $stable = 0;
      public static final TokenUser.$serializer INSTANCE = new TokenUser.$serializer();
      private static final PluginGeneratedSerialDescriptor descriptor;

      private $serializer() {
      }

      /**
       * Entries must follow the descriptor's element order 0..2; only branchId is wrapped as
       * nullable, matching the one field that can hold null.
       */
      public KSerializer<?>[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
      }

      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public TokenUser deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         // The composite decoder opened here must be closed by endStructure after the loop. Locals
         // start at null, but the constructor replaces any that were never read.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String name = null;
         boolean reading = true;
         String role = null;
         String branchId = null;
         int seen1 = 0;

         while(reading) {
            // An index of -1 ends the loop; 0..2 are descriptor positions, and any other index
            // stops decoding with UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  name = input.decodeStringElement(descriptor, 0);
                  seen1 |= 1;
                  break;
               case 1:
                  role = input.decodeStringElement(descriptor, 1);
                  seen1 |= 2;
                  break;
               case 2:
                  // The current branchId is passed as the previous value. If the element is
                  // repeated, the later value overwrites it and the bit stays set.
                  branchId = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, branchId);
                  seen1 |= 4;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new TokenUser(seen1, name, role, branchId);
      }

      public void serialize(Encoder encoder, TokenUser value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         this.getDescriptor();
         encoder.beginStructure(getDescriptor());
         TokenUser.Companion companion = TokenUser.Companion;
         // Encoding is not available; this always throws.
         throw null;
      }

      static {
         // Declares three elements, all marked optional, so input with none of them still decodes.
         // The names and their order must match the indices used in deserialize.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.TokenUser", INSTANCE, 3);
         serialDescriptor.addElement("name", true);
         serialDescriptor.addElement("role", true);
         serialDescriptor.addElement("branchId", true);
         descriptor = serialDescriptor;
      }
   }
}
