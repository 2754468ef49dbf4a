/*
 * Reads and writes WeatherAlertsDraft as two boolean elements, enabled and outlook, both declared
 * required. deserialize starts both at false, overwrites each one it meets, and passes them with
 * the presence mask seen to the WeatherAlertsDraft constructor. serialize writes enabled and then
 * outlook.
 */
package unnamed;

public final class WeatherAlertsDraftSerializer implements GeneratedSerializer {
  public static final WeatherAlertsDraftSerializer INSTANCE = new WeatherAlertsDraftSerializer();

  private static final SerialDescriptor descriptor;

  @Override
  public Object deserialize(Decoder decoder) {
    int index;
    int seen = 0;
    boolean reading = true;
    boolean enabled = false;
    boolean outlook = false;

    StructureReader: {
    }
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    while (reading) {
      // -1 ends the loop; any index other than 0 or 1 goes to ThrowHelper.throwUnknownField.
      index = composite.decodeElementIndex(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            ThrowHelper.throwUnknownField(index);
            return null;
          } else {
            outlook = composite.decodeBooleanElement(descriptor, 1);
            seen |= 2;
          }
        } else {
          enabled = composite.decodeBooleanElement(descriptor, 0);
          seen |= 1;
        }
      } else {
        reading = false;
      }
    }
    composite.endStructure(descriptor);

    // Example: input with only outlook = true gives seen = 2, and enabled stays false.
    return new WeatherAlertsDraft(seen, enabled, outlook);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    WeatherAlertsDraft alerts = (WeatherAlertsDraft) value;
    // Throws NullPointerException for a null value before encoding starts.
    alerts.getClass();
    SerialDescriptor desc = descriptor;
    CompositeEncoder composite = encoder.beginStructure(desc);
    composite.encodeBooleanElement(desc, 0, alerts.enabled);
    composite.encodeBooleanElement(desc, 1, alerts.outlook);
    composite.endStructure(desc);
  }

  @Override
  public KSerializer[] childSerializers() {
    KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
    // One BooleanSerializer instance fills both slots, in element order.
    return new KSerializer[] {booleanSerializer, booleanSerializer};
  }

  static {
    PluginGeneratedSerialDescriptor builder =
        new PluginGeneratedSerialDescriptor(
            "iq.miqdar.api.models.WeatherAlertsDraft", INSTANCE, 2);
    builder.addElement("enabled", false);
    builder.addElement("outlook", false);
    descriptor = (SerialDescriptor) builder;
  }
}
