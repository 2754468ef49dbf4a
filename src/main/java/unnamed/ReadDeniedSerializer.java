/*
 * Converts a ReadDenied to and from a structure with one required element, denial, which is always
 * handled by DenialDetailsSerializer. The serializer passed to the constructor is not used for any
 * element. It is only reported through typeParametersSerializers. Each instance builds its own
 * descriptor, unlike the static descriptors of the non-generic serializers.
 */
package unnamed;

public final class ReadDeniedSerializer implements GeneratedSerializer {
   private final SerialDescriptor descriptor;
   public final KSerializer lineSerializer;

   public ReadDeniedSerializer(KSerializer typeSerial0) {
      // The element count of 1 matches the single addElement call below.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("denied", this, 1);
      generated.addElement("denial", false);
      generated.m(new KindDiscriminator());
      this.descriptor = generated;
      this.lineSerializer = typeSerial0;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int reading = 1;
      int seen = 0;
      DenialDetails denial = null;

      while (reading != 0) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index == 0) {
               denial = (DenialDetails)composite.decodeSerializableElement(descriptor, 0, DenialDetailsSerializer.INSTANCE, denial);
               // With one element the mask is simply assigned 1 rather than OR-ed.
               seen = 1;
               continue;
            }
            FieldErrors.unknownIndex(index);
            // Reached only if FieldErrors.unknownIndex returns for an index other than 0.
            return null;
         }
         reading = 0;
      }

      composite.endStructure(descriptor);
      // seen stays 0 and denial stays null when the input held no denial element.
      return new ReadDenied<>(seen, denial);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{DenialDetailsSerializer.INSTANCE};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // Reports the constructor argument, which is never applied to the denial element.
      return new KSerializer[]{this.lineSerializer};
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      ReadDenied value = (ReadDenied) o;
      SerialDescriptor descriptor = this.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // The denial element is written on every call, because it is declared required.
      composite.encodeSerializableElement(descriptor, 0, DenialDetailsSerializer.INSTANCE, value.denial);
      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return this.descriptor;
   }
}
