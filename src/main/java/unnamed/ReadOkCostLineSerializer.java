/*
 * Serializes a two-field wrapper, ReadOkCostLine, that holds a kind and a CostLine value. The
 * static descriptor registers kind at index 0 and value at index 1. Decoding reads the fields in
 * whatever order the input gives and adds 1 to the mask for kind and 2 for value, so reading both
 * gives 3. It passes the mask to the ReadOkCostLine constructor. Encoding writes both fields in
 * index order.
 */
package unnamed;

public final class ReadOkCostLineSerializer implements ModelSerializer {
   public static final ReadOkCostLineSerializer INSTANCE = new ReadOkCostLineSerializer();
   private static final SerialDescriptor descriptor;


   @Override
   public final Object a(vr0 decoder) {
      SerialDescriptor descriptor = ReadOkCostLineSerializer.descriptor;
      CompositeDecoder input = decoder.d(descriptor);
      Lazy[] serializers = ReadOkCostLine.SERIALIZERS;
      boolean reading = true;
      int seen = 0;
      CostLineKind kind = null;
      CostLine value = null;

      while(reading) {
         // -1 ends the object, 0 reads kind with the serializer from ReadOkCostLine.SERIALIZERS
         // slot 0, and 1 reads value with CostLineSerializer.
         int index = input.l(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  // Any index other than -1, 0 or 1 goes to SerializationErrors.throwUnknownField, and decoding returns null.
                  SerializationErrors.throwUnknownField(index);
                  return null;
               }

               value = (CostLine)input.x(descriptor, 1, CostLineSerializer.INSTANCE, value);
               seen |= 2;
            } else {
               kind = (CostLineKind)input.x(descriptor, 0, (KSerializer)serializers[0].getValue(), kind);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // The decoder is ended before construction, and a field that never appeared stays null with
      // its mask bit clear.
      input.c(descriptor);
      return new ReadOkCostLine(seen, kind, value);
   }

   @Override
   public final KSerializer[] b() {
      // Children are in index order, matching the descriptor and the encoder: the lazy kind
      // serializer first, then CostLineSerializer.
      return new KSerializer[]{(KSerializer)ReadOkCostLine.SERIALIZERS[0].getValue(), CostLineSerializer.INSTANCE};
   }

   @Override
   public final void d(Encoder encoder, Object item) {
      ReadOkCostLine line = (ReadOkCostLine)item;
      SerialDescriptor descriptor = ReadOkCostLineSerializer.descriptor;
      CompositeEncoder output = encoder.d(descriptor);
      output.t(descriptor, 0, (KSerializer)ReadOkCostLine.SERIALIZERS[0].getValue(), line.kind);
      output.t(descriptor, 1, CostLineSerializer.INSTANCE, line.value);
      output.c(descriptor);
   }

   @Override
   public final SerialDescriptor e() {
      return descriptor;
   }

    static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkCostLine", INSTANCE, 2);
      builder.l("kind", false);
      builder.l("value", false);
      descriptor = builder;
   }
}
