/*
 * Reads and writes a SpecScale as a structure of two required elements: a kind and a BigDecimal
 * denominator. Both element serializers come from SpecScale's lazy table by index 0 and 1, so that
 * table's order has to match the descriptor's. Decoding records each element in a bitmask that
 * goes to the model's constructor. Encoding always writes both elements.
 */
package unnamed;

import java.math.BigDecimal;

public final class SpecScaleSerializer implements SerializerBase {
   public static final SpecScaleSerializer INSTANCE = new SpecScaleSerializer();
   private static final SerialDescriptorLike descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SpecScale", INSTANCE, 2);
      generated.addElement("kind", false);
      generated.addElement("denominator", false);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptorLike descriptor = SpecScaleSerializer.descriptor;
      StructureDecoder dec = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = SpecScale.lazySerializers;
      boolean reading = true;
      // Bit 1 records kind and bit 2 records denominator; a complete read gives 3.
      int seen = 0;
      SpecScaleKind kind = null;
      BigDecimal denominator = null;

      while (reading) {
         int index = dec.decodeElementIndex(descriptor);
         if (index == -1) {
            // Index -1 ends the loop, and the structure is then closed.
            reading = false;
         } else if (index == 0) {
            // The previous value is passed in so that a repeated element is decoded against what
            // was read before.
            kind = (SpecScaleKind) dec.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), kind);
            seen |= 1;
         } else if (index == 1) {
            denominator = (BigDecimal) dec.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), denominator);
            seen |= 2;
         } else {
            // An index other than 0 or 1 aborts the read through the throw helper.
            ThrowHelper.throwUnknownField(index);
            return null;
         }
      }

      dec.endStructure(descriptor);
      return new SpecScale(seen, kind, denominator);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = SpecScale.lazySerializers;
      return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
   }

   @Override
   public final void serialize(PrimitiveWriter encoder, Object value) {
      SpecScale self = (SpecScale)value;
      self.getClass();
      SerialDescriptorLike descriptor = SpecScaleSerializer.descriptor;
      StructureEncoder beginNode = encoder.beginNode(descriptor);
      Lazy[] serializers = SpecScale.lazySerializers;
      beginNode.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), self.kind);
      beginNode.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), self.denominator);
      beginNode.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }
}
