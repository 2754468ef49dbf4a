/*
 * Reads and writes a StaffStepUp as a single string element, steppedUpUntil, at index 0. The
 * static block assigns INSTANCE before it builds the descriptor, because the descriptor
 * constructor is given that instance. a() loops over element indices, records the ones it saw in a
 * bitmask and passes that mask with the string to the StaffStepUp constructor. d() writes the one
 * field, b() lists the string serializer for that element, and e() returns the shared descriptor.
 */
package unnamed;

public final class StaffStepUpSerializer implements ModelSerializer {
   public static final StaffStepUpSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      StaffStepUpSerializer instance = new StaffStepUpSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StaffStepUp", instance, 1);
      generated.l("steppedUpUntil", false);
      descriptor = generated;
   }

   @Override
   public Object a(vr0 decoder) {
      SerialDescriptor descriptor = StaffStepUpSerializer.descriptor;
      CompositeDecoder composite = decoder.d(descriptor);
      boolean reading = true;
      int seen = 0;
      String steppedUpUntil = null;

      while(reading) {
         // Index -1 ends the loop. Index 0 reads the string and sets bit 1 in seen. Any other
         // index goes to SerializationErrors.throwUnknownField and the method returns null.
         int index = composite.l(descriptor);
         if (index != -1) {
            if (index == 0) {
               steppedUpUntil = composite.q(descriptor, 0);
               seen = 1;
               continue;
            }

            SerializationErrors.throwUnknownField(index);
            return null;
         }

         reading = false;
      }

      composite.c(descriptor);
      // If index 0 never arrived, seen is 0 and steppedUpUntil is null when the StaffStepUp is
      // built.
      return new StaffStepUp(seen, steppedUpUntil);
   }

   @Override
   public KSerializer[] b() {
      return new KSerializer[]{StringSerializer.a};
   }

   @Override
   public void d(Encoder encoder, Object value) {
      StaffStepUp stepUp = (StaffStepUp)value;
      SerialDescriptor descriptor = StaffStepUpSerializer.descriptor;
      CompositeEncoder composite = encoder.d(descriptor);
      composite.p(descriptor, 0, stepUp.steppedUpUntil);
      composite.c(descriptor);
   }

   @Override
   public SerialDescriptor e() {
      return descriptor;
   }
}
