/*
 * Reads and writes a two-element structure, step and then the done flag. step is handled by the
 * lazily created serializer in OnboardingSaveRequest.serializers, and done is a plain boolean.
 * deserialize collects a presence bit set and passes it with the values to the
 * OnboardingSaveRequest constructor. serialize writes both elements in order.
 */
package unnamed;

public final class SaveOnboardingRequestSerializer implements SerializerBase {
   public static final SaveOnboardingRequestSerializer INSTANCE = new SaveOnboardingRequestSerializer();
   private static final SerialDescriptorLike descriptor;

   @Override
   public final ValueSerializer[] childSerializers() {
      return new ValueSerializer[]{(ValueSerializer) OnboardingSaveRequest.serializers[0].getValue(), BooleanSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialDescriptorLike descriptor = SaveOnboardingRequestSerializer.descriptor;
      StructureDecoder composite = decoder.beginStructure(descriptor);
      Lazy2[] serializers = OnboardingSaveRequest.serializers;
      boolean reading = true;
      int seen = 0;
      // If an element is absent, done stays false and step stays null; seen then lacks bit 1 or
      // bit 0 respectively.
      boolean done = false;
      OnboardingStep step = null;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            step = (OnboardingStep) composite.decodeSerializableElement(descriptor, 0, (ValueSerializer) serializers[0].getValue(), step);
            seen |= 1;
            break;
         case 1:
            // The boolean element is read directly, without a child serializer.
            done = composite.decodeBooleanElement(descriptor, 1);
            seen |= 2;
            break;
         default:
            // Indices other than -1, 0 and 1 end decoding through the unknown-field error.
            ThrowHelper.throwUnknownField(index);
            return null;
         }
      }

      composite.endStructure(descriptor);
      return new OnboardingSaveRequest(seen, step, done);
   }

   @Override
   public final void serialize(PrimitiveWriter encoder, Object value) {
      OnboardingSaveRequest request = (OnboardingSaveRequest) value;
      // getClass throws on a null request before the structure is begun.
      request.getClass();
      SerialDescriptorLike descriptor = SaveOnboardingRequestSerializer.descriptor;
      StructureEncoder composite = encoder.beginNode(descriptor);
      composite.encodeSerializableElement(descriptor, 0, (ValueSerializer) OnboardingSaveRequest.serializers[0].getValue(), request.step);
      composite.encodeBooleanElement(descriptor, 1, request.done);
      composite.endStructure(descriptor);
   }

   static {
      // Indices 0 and 1 follow the order in which these elements are added.
      GeneratedDescriptor generated = new GeneratedDescriptor("iq.miqdar.api.models.SaveOnboardingRequest", INSTANCE, 2);
      generated.addElement("step", false);
      generated.addElement("done", false);
      descriptor = generated;
   }
}
