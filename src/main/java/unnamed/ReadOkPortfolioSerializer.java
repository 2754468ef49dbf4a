/*
 * Reads and writes ReadOkPortfolio as a two-element structure: a decodes elements in whatever
 * order the input's index stream gives, recording which arrived in seenFields, and d always writes
 * kind then value. Both share the static descriptor, whose element order defines indices 0 and 1.
 */
package unnamed;

public final class ReadOkPortfolioSerializer implements ModelSerializer {

   public static final ReadOkPortfolioSerializer INSTANCE = new ReadOkPortfolioSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Object a(vr0 decoder) {
      SerialDescriptor serialDescriptor = this.e();
      CompositeDecoder input = decoder.d(serialDescriptor);
      Lazy2[] childSerializers = ReadOkPortfolio.childSerializers;
      int reading = 1;
      ReadOkPortfolioKind kind = null;
      int seenFields = 0;
      Portfolio portfolio = null;

      while (reading != 0) {
         // An index of -1 ends the loop; any index other than 0 or 1 goes to throwUnknownField.
         int index = input.l(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  SerializerErrors.throwUnknownField(index);
                  return null;
               } else {
                  // The current value is passed back in as the previous one, and bit 2 records
                  // that the value element arrived.
                  portfolio = (Portfolio)input.x(serialDescriptor, 1, PortfolioSerializer.INSTANCE, portfolio);
                  seenFields |= 2;
               }
            } else {
               kind = (ReadOkPortfolioKind)input.x(
                  serialDescriptor, 0, (KSerializer)childSerializers[0].getValue(), kind
               );
               seenFields |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.c(serialDescriptor);
      // The mask is handed on unchecked here; e.g. input with only kind gives seenFields 1.
      return new ReadOkPortfolio(seenFields, kind, portfolio);
   }

   @Override
   public final KSerializer[] b() {
      // Order must match the descriptor's indices: kind's lazy serializer first, then
      // PortfolioSerializer.
      return new KSerializer[]{(KSerializer)ReadOkPortfolio.childSerializers[0].getValue(), PortfolioSerializer.INSTANCE};
   }

   @Override
   public final void d(Encoder encoder, Object value) {
      ReadOkPortfolio read = (ReadOkPortfolio)value;
      SerialDescriptor serialDescriptor = this.e();
      CompositeEncoder output = encoder.d(serialDescriptor);
      output.t(serialDescriptor, 0, (KSerializer)ReadOkPortfolio.childSerializers[0].getValue(), read.kind);
      output.t(serialDescriptor, 1, PortfolioSerializer.INSTANCE, read.value);
      output.c(serialDescriptor);
   }

   @Override
   public final SerialDescriptor e() {
      return descriptor;
   }

   static {
      ReadOkPortfolioSerializer serializer = INSTANCE;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
         "iq.miqdar.api.models.ReadOkPortfolio", serializer, 2
      );
      // Names are added in index order; the index constants in a and d depend on this order.
      pluginDescriptor.l("kind", false);
      pluginDescriptor.l("value", false);
      descriptor = pluginDescriptor;
   }
}
