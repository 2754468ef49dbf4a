/*
 * Reads and writes ReadOkWeatherAlerts as a two-element structure, with kind at index 0 and value
 * at index 1. The kind serializer comes lazily from ReadOkWeatherAlerts.childSerializers[0], and
 * the value serializer is the fixed WeatherAlertsSerializer.INSTANCE. Methods a, b and d and the
 * descriptor all use this same index order.
 */
package unnamed;

public final class ReadOkWeatherAlertsSerializer implements ModelSerializer {
   public static final ReadOkWeatherAlertsSerializer INSTANCE = new ReadOkWeatherAlertsSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Object a(vr0 decoder) {
      SerialDescriptor descriptor = ReadOkWeatherAlertsSerializer.descriptor;
      CompositeDecoder input = decoder.d(descriptor);
      Lazy2[] childSerializers = ReadOkWeatherAlerts.childSerializers;
      int running = 1;
      int seen0 = 0;
      WeatherAlertKind2 kind = null;
      WeatherAlerts value = null;

      while (running != 0) {
         // Indices arrive in input order until -1. A repeated index replaces the earlier value,
         // which is passed back as the previous value.
         int index = input.l(descriptor);
         switch (index) {
            case -1:
               running = 0;
               break;
            case 0:
               kind = (WeatherAlertKind2) input.x(descriptor, 0, (KSerializer) childSerializers[0].getValue(), kind);
               // Bit 0 marks kind and bit 1 marks value, so a complete input gives seen0 = 3. The
               // mask is passed to the constructor without being checked here.
               seen0 |= 1;
               break;
            case 1:
               value = (WeatherAlerts) input.x(descriptor, 1, WeatherAlertsSerializer.INSTANCE, value);
               seen0 |= 2;
               break;
            default:
               // An index other than 0 or 1 goes to SerializationErrors.throwUnknownField, and if that returns, decoding yields
               // null.
               SerializationErrors.throwUnknownField(index);
               return null;
         }
      }

      input.c(descriptor);
      // This line is reached only after -1, with the read already closed by c. Elements that never
      // arrived are passed as null.
      return new ReadOkWeatherAlerts(seen0, kind, value);
   }

   @Override
   public final KSerializer[] b() {
      // The array order must match descriptor indices 0 and 1.
      return new KSerializer[]{(KSerializer) ReadOkWeatherAlerts.childSerializers[0].getValue(), WeatherAlertsSerializer.INSTANCE};
   }

   @Override
   public final void d(Encoder encoder, Object value) {
      ReadOkWeatherAlerts alerts = (ReadOkWeatherAlerts) value;
      SerialDescriptor descriptor = ReadOkWeatherAlertsSerializer.descriptor;
      CompositeEncoder output = encoder.d(descriptor);
      // Both elements are written unconditionally and in index order, before c closes the
      // structure.
      output.t(descriptor, 0, (KSerializer) ReadOkWeatherAlerts.childSerializers[0].getValue(), alerts.kind);
      output.t(descriptor, 1, WeatherAlertsSerializer.INSTANCE, alerts.value);
      output.c(descriptor);
   }

   @Override
   public final SerialDescriptor e() {
      return descriptor;
   }

   static {
      // INSTANCE is set before this block runs, so the descriptor receives a non-null owner. Both
      // elements are flagged false, that is, not optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkWeatherAlerts", INSTANCE, 2);
      serialDescriptor.l("kind", false);
      serialDescriptor.l("value", false);
      descriptor = serialDescriptor;
   }
}
