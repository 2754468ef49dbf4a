/*
 * Converts SupportGrantRevoke to and from a one-element structure whose only element, reason, is a
 * String registered as optional and given a nullable serializer in b. Decoding sets bit 1 of seen
 * only if reason appears, and the SupportGrantRevoke constructor receives that mask. Encoding may
 * leave the element out entirely.
 */
package unnamed;

public final class SupportGrantRevokeSerializer implements ModelSerializer {
   public static final SupportGrantRevokeSerializer INSTANCE = new SupportGrantRevokeSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Object a(vr0 decoder) {
      SerialDescriptor descriptor = SupportGrantRevokeSerializer.descriptor;
      CompositeDecoder composite = decoder.d(descriptor);
      boolean reading = true;
      String reason = null;
      int seen = 0;

      while(reading) {
         // -1 ends the loop and 0 is reason. Any other index goes to SerializationErrors.throwUnknownField, and decoding returns
         // null.
         int index = composite.l(descriptor);
         if (index != -1) {
            if (index != 0) {
               SerializationErrors.throwUnknownField(index);
               return null;
            }

            // reason is read through composite.k with StringSerializer.a, passing the value read
            // so far. If the element never appears, reason stays null and seen stays 0.
            reason = (String)composite.k(descriptor, 0, StringSerializer.a, reason);
            seen |= 1;
         } else {
            reading = false;
         }
      }

      composite.c(descriptor);
      return new SupportGrantRevoke(seen, reason);
   }

   @Override
   public final KSerializer[] b() {
      return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.a)};
   }

   @Override
   public final void d(Encoder encoder, Object value) {
      String reason = ((SupportGrantRevoke)value).reason;
      SerialDescriptor descriptor = SupportGrantRevokeSerializer.descriptor;
      CompositeEncoder composite = encoder.d(descriptor);
      // A null reason is written only when composite.f(descriptor) returns true, and a non-null
      // reason is always written.
      if (composite.f(descriptor) || reason != null) {
         composite.w(descriptor, 0, StringSerializer.a, reason);
      }

      composite.c(descriptor);
   }

   @Override
   public final SerialDescriptor e() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SupportGrantRevoke", INSTANCE, 1);
      generated.l("reason", true);
      descriptor = generated;
   }
}
