/*
 * A single optional boolean flag, `saved`, decoded from input through the kotlinx.serialization
 * `$serializer` below. When the key is absent the flag is false. `deserialize` reads at most
 * element 0, tracks whether it was seen in a one-bit mask, and passes both to the mask
 * constructor.
 */
package lol.karam.merchant.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class Saved {
   public final boolean saved;
   public static final Companion Companion = new Companion();

   /**
    * Produces the same value as decoding an empty object: `saved` is false.
    */
   public Saved() {
      this.saved = false;
   }

   // Used by the generated serializer; bit 1 of seen marks the field as present.
   @I3.d_2
   public Saved(int seen, boolean saved) {
      // For `{}`, `seen` is 0 and `saved` becomes false. For `{"saved":true}`, `seen` is 1 and the
      // decoded true is kept.
      if ((seen & 1) == 0) {
         this.saved = false;
         return;
      }

      this.saved = saved;
   }

   @Override
   public final String toString() {
      return "Saved(saved=" + this.saved + ")";
   }

   @Override
   public final int hashCode() {
      // Depends only on the one field that `equals` compares, so equal instances hash alike.
      return Boolean.hashCode(this.saved);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Saved)) {
         return false;
      } else {
         Saved saved = (Saved)other;
         return this.saved == saved.saved;
      }
   }

   @I3.d_2
   public static final class $serializer implements GeneratedSerializer<Saved> {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final PluginGeneratedSerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("lol.karam.merchant.core.Saved", INSTANCE, 1);
         // Marked optional, so an object without "saved" decodes instead of failing.
         generatedDescriptor.addElement("saved", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         return new KSerializer[]{BooleanSerializer.INSTANCE};
      }

      @Override
      public Saved deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         boolean saved = false;
         boolean decoding = true;
         int seen = 0;

         while(decoding) {
            int index = composite.decodeElementIndex(descriptor);
            // 0 is the only valid element index. Anything other than the end signal -1 throws
            // `UnknownFieldException`.
            if (index != -1) {
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               // The element must be a boolean, since the child serializer is not nullable. A JSON
               // null is rejected rather than mapped to false.
               saved = composite.decodeBooleanElement(descriptor, 0);
               seen |= 1;
            } else {
               decoding = false;
            }
         }

         composite.endStructure(descriptor);
         return new Saved(seen, saved);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      public void serialize(final Encoder encoder, final Saved value) {
         this.getDescriptor();
         encoder.beginStructure(getDescriptor());
         Companion companion = Saved.Companion;
         throw null;
      }
   }

   public static final class Companion {
      /**
       * Returns the shared serializer instance that callers pass to a decoder to read `Saved`
       * values.
       */
      public final KSerializer<Saved> serializer() {
         return Saved.$serializer.INSTANCE;
      }
   }
}
