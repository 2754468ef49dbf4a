/*
 * Serializes a DailyDelivery as five elements: required strings material, qty and unit, plus
 * nullable optional strings supplier and note. Decoding collects whatever elements arrive, marking
 * one bit for each, and passes the mask to the DailyDelivery constructor. Encoding omits supplier
 * and note when they are null unless the encoder asks for defaults.
 */
package unnamed;

public final class DailyDeliverySerializer implements SerializerBase {
   public static final DailyDeliverySerializer INSTANCE = new DailyDeliverySerializer();
   private static final SerialDescriptorLike descriptor;

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptorLike descriptor = DailyDeliverySerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      boolean decoding = true;
      int seen = 0;
      String material = null;
      String qty = null;
      String unit = null;
      String supplier = null;
      String note = null;

      while(decoding) {
         // Reads element indices until -1, and the order of arrival does not matter.
         int index = structure.decodeElementIndex(descriptor);
         if (index == -1) {
            decoding = false;
         } else if (index == 0) {
            material = structure.decodeStringElement(descriptor, 0);
            seen |= 1;
         } else if (index == 1) {
            qty = structure.decodeStringElement(descriptor, 1);
            seen |= 2;
         } else if (index == 2) {
            unit = structure.decodeStringElement(descriptor, 2);
            seen |= 4;
         } else if (index == 3) {
            // The nullable variant accepts an explicit null as well as a string.
            supplier = (String)structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, supplier);
            seen |= 8;
         } else {
            if (index != 4) {
               ThrowHelper.throwUnknownField(index);
               return null;
            }

            note = (String)structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note);
            // Bits are 1, 2, 4, 8 and 16 for indices 0 to 4, so with material, qty, unit and note
            // but no supplier, seen = 1 + 2 + 4 + 16 = 23.
            seen |= 16;
         }
      }

      structure.endStructure(descriptor);
      return new DailyDelivery(seen, material, qty, unit, supplier, note);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // The last two entries are wrapped as nullable to match supplier and note.
      return new KSerializer[]{(KSerializer)string, (KSerializer)string, (KSerializer)string, BuiltinSerializers.nullable((KSerializer)string), (KSerializer)BuiltinSerializers.nullable((KSerializer)string)};
   }

   @Override
   public final void serialize(PrimitiveWriter encoder, Object obj) {
      DailyDelivery value = (DailyDelivery)obj;
      SerialDescriptorLike descriptor = DailyDeliverySerializer.descriptor;
      CompositeEncoder output = encoder.beginNode(descriptor);
      output.encodeStringElement(descriptor, 0, value.material);
      output.encodeStringElement(descriptor, 1, value.qty);
      output.encodeStringElement(descriptor, 2, value.unit);
      // A null supplier is skipped unless shouldEncodeElementDefault is true, and a non-null one
      // is always written.
      if (output.shouldEncodeElementDefault(descriptor) || value.supplier != null) {
         output.encodeNullableSerializableElement(descriptor, 3, (KSerializer)StringSerializer.INSTANCE, value.supplier);
      }

      // Note follows the same rule, so with defaults off and note null, element 4 is absent from
      // output.
      if (output.shouldEncodeElementDefault(descriptor) || value.note != null) {
         output.encodeNullableSerializableElement(descriptor, 4, (KSerializer)StringSerializer.INSTANCE, value.note);
      }

      output.endStructure(descriptor);
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.DailyDelivery", INSTANCE, 5);
      generated.addElement("material", false);
      generated.addElement("qty", false);
      generated.addElement("unit", false);
      // true marks supplier and note as optional, which lets decoding succeed when they are
      // missing.
      generated.addElement("supplier", true);
      generated.addElement("note", true);
      descriptor = (SerialDescriptorLike)generated;
   }
}
