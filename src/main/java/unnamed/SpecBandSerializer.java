/*
 * Single shared serializer for SpecBand, a kind plus two BigDecimal bounds named from and to. All
 * three element serializers come from the lazy SpecBand.serializers array by index. deserialize
 * records one bit per element read and hands the mask and values to the SpecBand constructor.
 */
package unnamed;

import java.math.BigDecimal;

public final class SpecBandSerializer implements SerializerBase {
   public static final SpecBandSerializer INSTANCE;
   private static final SerialDescriptorLike descriptor;

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(PrimitiveWriter encoder, Object value) {
      SpecBand band = (SpecBand) value;
      SerialDescriptorLike desc = descriptor;
      StructureEncoder output = encoder.beginStructure(desc);
      Lazy[] serializers = SpecBand.serializers;
      // Indices 0, 1 and 2 follow the descriptor order kind, from, to, and each uses the
      // serializer in the matching slot.
      output.encodeSerializableElement(desc, 0, (ValueSerializer)serializers[0].getValue(), band.kind);
      output.encodeSerializableElement(desc, 1, (ValueSerializer)serializers[1].getValue(), band.from);
      output.encodeSerializableElement(desc, 2, (ValueSerializer)serializers[2].getValue(), band.to);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialDescriptorLike desc = descriptor;
      StructureDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = SpecBand.serializers;
      int seen = 0;
      SpecBandKind kind = null;
      BigDecimal from = null;
      BigDecimal to = null;
      boolean reading = true;

      // This if-chain does what a switch on the index would do. -1 ends the loop, 0 reads kind and
      // sets bit 1, 1 reads from and sets bit 2, 2 reads to and sets bit 4, and any other index
      // throws. For example, input with only kind and to leaves seen at 5.
      while(reading) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // The return null ends the method if throwUnknownField returns.
                     ThrowHelper.throwUnknownField(index);
                     return null;
                  }

                  // The earlier value of to is passed as the previous value. The same holds for
                  // from and kind below.
                  to = (BigDecimal)input.decodeSerializableElement(desc, 2
                          , (ValueSerializer)serializers[2].getValue(), to);
                  seen |= 4;
               } else {
                  from = (BigDecimal)input.decodeSerializableElement(desc, 1
                          , (ValueSerializer)serializers[1].getValue(), from);
                  seen |= 2;
               }
            } else {
               kind = (SpecBandKind)input.decodeSerializableElement(desc, 0
                       , (ValueSerializer)serializers[0].getValue(), kind);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new SpecBand(seen, kind, from, to);
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      Lazy[] serializers = SpecBand.serializers;
      // The order must match the descriptor, because element i is encoded with slot i.
      return new ValueSerializer[]{(ValueSerializer)serializers[0].getValue(), (ValueSerializer)serializers[1].getValue(), (ValueSerializer)serializers[2].getValue()};
   }

   static {
      SpecBandSerializer instance = new SpecBandSerializer();
      INSTANCE = instance;
      GeneratedDescriptor generated = new GeneratedDescriptor("iq.miqdar.api.models.SpecBand", instance, 3);
      generated.addElement("kind", false);
      generated.addElement("from", false);
      generated.addElement("to", false);
      descriptor = (SerialDescriptorLike)generated;
   }
}
