/*
 * Reads and writes a two-field endorsement whose by and at elements are both plain strings.
 * deserialize loops until the -1 end marker, setting bit 1 for by and bit 2 for at in a presence
 * mask. The mask goes with both values to the SheetEndorsement constructor. serialize writes both
 * strings unconditionally and in index order, between beginNode and endStructure.
 */
package unnamed;

public final class SheetEndorsementSerializer implements SerializerBase {
   public static final SheetEndorsementSerializer INSTANCE;
   private static final SerialDescriptorLike descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptorLike descriptor = SheetEndorsementSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      // bit mask of the elements that were present
      int seenFields = 0;
      String by = null;
      String at = null;
      boolean reading = true;

      while (reading) {
         int index = structure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 goes to throwUnknownField, and decoding stops
                  // without a result.
                  ThrowHelper.throwUnknownField(index);
                  return null;
               } else {
                  at = structure.decodeStringElement(descriptor, 1);
                  seenFields |= 2;
               }
            } else {
               by = structure.decodeStringElement(descriptor, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      structure.endStructure(descriptor);
      return new SheetEndorsement(seenFields, by, at);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(PrimitiveWriter encoder, Object value) {
      SheetEndorsement endorsement = (SheetEndorsement) value;
      endorsement.getClass();
      SerialDescriptorLike descriptor = SheetEndorsementSerializer.descriptor;
      CompositeEncoder output = encoder.beginNode(descriptor);
      output.encodeStringElement(descriptor, 0, endorsement.by);
      output.encodeStringElement(descriptor, 1, endorsement.at);
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }

   static {
      SheetEndorsementSerializer instance = new SheetEndorsementSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SheetEndorsement", instance, 2);
      // Both elements are flagged false, so neither is optional in the descriptor.
      pluginDescriptor.addElement("by", false);
      pluginDescriptor.addElement("at", false);
      descriptor = pluginDescriptor;
   }
}
