/*
 * Reads and writes a BoqAssignRequest as a three-element structure of codes, nodeIds and mode,
 * each using the serializer stored at the same slot of BoqAssignRequest.serializers. Decoding
 * accepts the elements in any order, records one bit per element in seen and hands everything to
 * the (seen, codes, nodeIds, mode) constructor. Encoding writes all three in index order.
 */
package unnamed;

import java.util.List;

public final class BoqAssignRequestSerializer implements SerializerBase {
   public static final BoqAssignRequestSerializer INSTANCE = new BoqAssignRequestSerializer();
   private static final SerialDescriptorLike descriptor;

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptorLike descriptor = BoqAssignRequestSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      Lazy2[] childSerializers = BoqAssignRequest.serializers;
      boolean decoding = true;
      int seen = 0;
      List codes = null;
      List nodeIds = null;
      BoqAssignMode mode = null;

      // Loops until decodeElementIndex returns -1, and each pass decodes exactly the element the
      // decoder names.
      while(decoding) {
         int index = structure.decodeElementIndex(descriptor);
         if (index == -1) {
            decoding = false;
         } else if (index == 0) {
            codes = (List)structure.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), codes);
            // Bits are codes 1, nodeIds 2 and mode 4, so an input carrying only codes and mode
            // yields seen = 1 | 4 = 5.
            seen |= 1;
         } else if (index == 1) {
            nodeIds = (List)structure.decodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), nodeIds);
            seen |= 2;
         } else {
            // Indices above 2 are unknown to the descriptor and raise through ThrowHelper instead
            // of being skipped.
            if (index != 2) {
               ThrowHelper.throwUnknownField(index);
               return null;
            }

            mode = (BoqAssignMode)structure.decodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), mode);
            seen |= 4;
         }
      }

      structure.endStructure(descriptor);
      return new BoqAssignRequest(seen, codes, nodeIds, mode);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy2[] childSerializers = BoqAssignRequest.serializers;
      // Array order matches descriptor indices 0 to 2.
      return new KSerializer[]{(KSerializer)childSerializers[0].getValue(), (KSerializer)childSerializers[1].getValue(), (KSerializer)childSerializers[2].getValue()};
   }

   @Override
   public final void serialize(PrimitiveWriter encoder, Object obj) {
      BoqAssignRequest value = (BoqAssignRequest)obj;
      SerialDescriptorLike descriptor = BoqAssignRequestSerializer.descriptor;
      CompositeEncoder output = encoder.beginNode(descriptor);
      Lazy2[] childSerializers = BoqAssignRequest.serializers;
      // Every element is written unconditionally because none is declared optional, so there is no
      // default to skip.
      output.encodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), value.codes);
      output.encodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), value.nodeIds);
      output.encodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), value.mode);
      output.endStructure(descriptor);
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.BoqAssignRequest", INSTANCE, 3);
      // false marks each element as required, not optional.
      generated.addElement("codes", false);
      generated.addElement("nodeIds", false);
      generated.addElement("mode", false);
      descriptor = (SerialDescriptorLike)generated;
   }
}
