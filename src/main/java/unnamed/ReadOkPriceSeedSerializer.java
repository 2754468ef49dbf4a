/*
 * Reads and writes ReadOkPriceSeed as a two-element structure of kind followed by value, using a
 * descriptor built once in the static block. Decoding loops over element indices until the decoder
 * returns -1. Each element read sets one bit in a seen mask, and that mask goes to the
 * ReadOkPriceSeed constructor together with the decoded fields. Encoding always writes both
 * elements in descriptor order.
 */
package unnamed;

public final class ReadOkPriceSeedSerializer implements KSerializer2 {
   /**
    * INSTANCE is declared before the static block, so it is already set when the descriptor is
    * built with it.
    */
   public static final ReadOkPriceSeedSerializer INSTANCE = new ReadOkPriceSeedSerializer();
   private static final ModelDescriptor descriptor;

   @Override
   public final ValueSerializer[] childSerializers() {
      return new ValueSerializer[]{(ValueSerializer)ReadOkPriceSeed.serializers[0].getValue(), PriceSeedSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(ModelDecoder decoder) {
      ModelDescriptor descriptor = ReadOkPriceSeedSerializer.descriptor;
      StructureDecoder composite = decoder.beginStructure(descriptor);
      LazySerializer[] serializers = ReadOkPriceSeed.serializers;
      // Elements may come in any order. The loop stops only when the decoder reports that none are
      // left.
      boolean needInput = true;
      int seen = 0;
      ReadOkPriceSeedKind kind = null;
      PriceSeed value = null;

      while (needInput) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               needInput = false;
               break;
            case 0:
               // The previous kind is passed in as the old value, so a repeated element is decoded
               // with the earlier result available.
               kind = (ReadOkPriceSeedKind)composite.decodeSerializableElement(descriptor, 0, (ValueSerializer)serializers[0].getValue(), kind);
               seen |= 1;
               break;
            case 1:
               value = (PriceSeed)composite.decodeSerializableElement(descriptor, 1, PriceSeedSerializer.INSTANCE, value);
               // kind sets bit 0 and value sets bit 1. For example, reading both gives seen = 3.
               seen |= 1 << 1;
               break;
            default:
               // An index outside 0 and 1 is reported through unknownField. The null is returned
               // only if that call does not throw.
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      return new ReadOkPriceSeed(seen, kind, value);
   }

   @Override
   public final void serialize(ModelEncoder encoder, Object value) {
      ReadOkPriceSeed seed = (ReadOkPriceSeed)value;
      ModelDescriptor descriptor = ReadOkPriceSeedSerializer.descriptor;
      StructureEncoder output = encoder.beginStructure(descriptor);
      output.encodeSerializableElement(descriptor, 0, (ValueSerializer)ReadOkPriceSeed.serializers[0].getValue(), seed.kind);
      output.encodeSerializableElement(descriptor, 1, PriceSeedSerializer.INSTANCE, seed.value);
      output.endStructure(descriptor);
   }

   @Override
   public final ModelDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      GeneratedDescriptor generated = new GeneratedDescriptor("iq.miqdar.api.models.ReadOkPriceSeed", INSTANCE, 2);
      // Element names must be added in index order, because index 0 is kind and index 1 is value
      // in both decode and encode.
      generated.addElement("kind", false);
      generated.addElement("value", false);
      descriptor = generated;
   }
}
