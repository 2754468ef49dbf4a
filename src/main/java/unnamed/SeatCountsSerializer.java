/*
 * Serializes SeatCounts as a structure of seven int fields: total, unpaid, open, assigned, active,
 * suspended and expired. Decoding reads elements in any order, defaults missing counts to 0 and
 * records each field read as one bit of a seen mask passed to the SeatCounts constructor. Encoding
 * writes all seven in descriptor order. The descriptor is built once in the static block, and its
 * element order fixes the index used for each field.
 */
package unnamed;

public final class SeatCountsSerializer implements KSerializer2 {
   /**
    * INSTANCE comes before the static block, so the descriptor is built with a non-null owner.
    */
   public static final SeatCountsSerializer INSTANCE = new SeatCountsSerializer();
   private static final ModelDescriptor descriptor;

   @Override
   public final ValueSerializer[] childSerializers() {
      // The array has one int serializer per element, in the same order as the descriptor.
      ValueSerializer[] serializers = new ValueSerializer[7];
      IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
      serializers[0] = intSerializer;
      serializers[1] = intSerializer;
      serializers[2] = intSerializer;
      serializers[3] = intSerializer;
      serializers[4] = intSerializer;
      serializers[5] = intSerializer;
      serializers[6] = intSerializer;
      return serializers;
   }

   @Override
   public final Object deserialize(ModelDecoder decoder) {
      ModelDescriptor descriptor = SeatCountsSerializer.descriptor;
      StructureDecoder composite = decoder.beginStructure(descriptor);
      boolean needInput = true;
      int seen = 0;
      // Counts that are absent from the input keep the value 0, and their bits stay clear in seen.
      int total = 0;
      int unpaid = 0;
      int open = 0;
      int assigned = 0;
      int active = 0;
      int suspended = 0;
      int expired = 0;

      while (needInput) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               needInput = false;
               break;
            case 0:
               total = composite.decodeIntElement(descriptor, 0);
               // Bit positions follow element indices, from total at bit 0 to expired at bit 6.
               // For example, input holding only total and expired gives seen = 1 | 64 = 65.
               seen |= 1;
               break;
            case 1:
               unpaid = composite.decodeIntElement(descriptor, 1);
               seen |= 1 << 1;
               break;
            case 2:
               open = composite.decodeIntElement(descriptor, 2);
               seen |= 1 << 2;
               break;
            case 3:
               assigned = composite.decodeIntElement(descriptor, 3);
               seen |= 1 << 3;
               break;
            case 4:
               active = composite.decodeIntElement(descriptor, 4);
               seen |= 1 << 4;
               break;
            case 5:
               suspended = composite.decodeIntElement(descriptor, 5);
               seen |= 1 << 5;
               break;
            case 6:
               expired = composite.decodeIntElement(descriptor, 6);
               seen |= 1 << 6;
               break;
            default:
               // Any index other than -1 through 6 goes to unknownField. The null is returned only
               // if that call does not throw.
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      return new SeatCounts(seen, total, unpaid, open, assigned, active, suspended, expired);
   }

   @Override
   public final void serialize(ModelEncoder encoder, Object value) {
      SeatCounts counts = (SeatCounts)value;
      ModelDescriptor descriptor = SeatCountsSerializer.descriptor;
      StructureEncoder output = encoder.beginStructure(descriptor);
      // The encoder takes the index first and the descriptor last, which is the reverse of the
      // order used by decodeIntElement.
      output.encodeIntElement(0, counts.total, descriptor);
      output.encodeIntElement(1, counts.unpaid, descriptor);
      output.encodeIntElement(2, counts.open, descriptor);
      output.encodeIntElement(3, counts.assigned, descriptor);
      output.encodeIntElement(4, counts.active, descriptor);
      output.encodeIntElement(5, counts.suspended, descriptor);
      output.encodeIntElement(6, counts.expired, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final ModelDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The count of 7 must match the number of addElement calls that follow.
      GeneratedDescriptor generated = new GeneratedDescriptor("iq.miqdar.api.models.SeatCounts", INSTANCE, 7);
      generated.addElement("total", false);
      generated.addElement("unpaid", false);
      generated.addElement("open", false);
      generated.addElement("assigned", false);
      generated.addElement("active", false);
      generated.addElement("suspended", false);
      generated.addElement("expired", false);
      descriptor = generated;
   }
}
