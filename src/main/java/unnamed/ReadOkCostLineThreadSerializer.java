/*
 * Reads and writes a two-field structure, kind and then value, through structure encoders and
 * decoders. Deserialization asks the decoder for element indices until it returns -1, records each
 * field read in a bit mask, and passes that mask to the ReadOkCostLineThread constructor. The kind
 * serializer is taken lazily from ReadOkCostLineThread.serializers, while value always uses
 * CostLineThreadSerializer. childSerializers and serialize keep the element order that the
 * descriptor declares.
 */
package unnamed;

public final class ReadOkCostLineThreadSerializer implements SerializerBase {
   public static final ReadOkCostLineThreadSerializer INSTANCE = new ReadOkCostLineThreadSerializer();
   private static final SerialDescriptorLike descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkCostLineThread", INSTANCE, 2);
      // Both elements are added with the optional flag false, so a decoded object needs both of
      // them.
      generated.addElement("kind", false);
      generated.addElement("value", false);
      descriptor = generated;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptorLike desc = this.getDescriptor();
      StructureDecoder input = decoder.beginStructure(desc);
      Lazy2[] serializers = ReadOkCostLineThread.serializers;
      boolean running = true;
      int seenFields = 0;
      CostLineThreadKind kind = null;
      CostLineThread value = null;

      while(running) {
         // Indices may come in any order. A value of -1 ends the loop, and any index other than 0
         // or 1 is rejected as an unknown field.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  ThrowHelper.throwUnknownField(index);
                  return null;
               } else {
                  // The earlier value is passed back so that a repeated element replaces it. Bit 2
                  // marks value and bit 1 marks kind, so reading both yields mask 3.
                  value = (CostLineThread)input.decodeNullableSerializableElement(desc, 1, CostLineThreadSerializer.INSTANCE, value);
                  seenFields |= 2;
               }
            } else {
               kind = (CostLineThreadKind)input.decodeNullableSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), kind);
               seenFields |= 1;
            }
         } else {
            running = false;
         }
      }

      // The structure is closed before construction, so a missing-field error from the constructor
      // comes after the decoder has finished the input.
      input.endStructure(desc);
      return new ReadOkCostLineThread(seenFields, kind, value);
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)ReadOkCostLineThread.serializers[0].getValue(), CostLineThreadSerializer.INSTANCE};
   }

   @Override
   public void serialize(PrimitiveWriter encoder, Object value) {
      ReadOkCostLineThread thread = (ReadOkCostLineThread)value;
      SerialDescriptorLike desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginNode(desc);
      output.encodeSerializableElement(desc, 0, (KSerializer)ReadOkCostLineThread.serializers[0].getValue(), thread.kind);
      output.encodeSerializableElement(desc, 1, CostLineThreadSerializer.INSTANCE, thread.value);
      output.endStructure(desc);
   }

   @Override
   public SerialDescriptorLike getDescriptor() {
      return descriptor;
   }
}
