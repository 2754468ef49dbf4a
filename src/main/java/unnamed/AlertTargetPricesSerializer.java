/*
 * Serializes AlertTargetPrices as a structure with two nullable elements: screen at index 0 and
 * filter at index 1. Deserializing reads element indices in whatever order the decoder yields them
 * until it returns -1, keeps a bitmask of the fields it saw, and passes that mask to the
 * AlertTargetPrices constructor. Serializing always writes both elements in index order. Both
 * directions take their element serializers from the lazily resolved AlertTargetPrices.serializers
 * array, and every call shares the single descriptor built in the static block.
 */
package unnamed;

public final class AlertTargetPricesSerializer implements SerializerBase {

  public static final AlertTargetPricesSerializer INSTANCE = new AlertTargetPricesSerializer();

  private static final SerialDescriptorLike descriptor;

  @Override
  public final Object deserialize(final Decoder decoder) {
    final SerialDescriptorLike serialDesc = AlertTargetPricesSerializer.descriptor;
    // Bitmask of decoded elements: bit 1 is screen and bit 2 is filter, so reading both gives 3
    // and reading only filter gives 2.
    int seen1 = 0;
    StructureDecoder compositeDecoder = decoder.beginStructure(serialDesc);
    final Lazy2[] typeParamsSerial = AlertTargetPrices.serializers;
    int reading = 1;
    AlertTargetPricesScreen screen = null;
    TargetPriceFilter filter = null;
    while (true) {
      while (reading != 0) {
        // Returns the next element index present in the input, or -1 once the structure has no
        // more elements.
        final int decHealth = compositeDecoder.decodeElementIndex(serialDesc);
        if (decHealth != -1) {
            if (decHealth != 0) {
                if (decHealth == 1) {
                    // The previously decoded filter is passed in as the prior value for this
                    // element, so a repeated filter key is decoded again against it.
                    filter = (TargetPriceFilter)compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, (KSerializer)typeParamsSerial[1].getValue(), filter);
                    seen1 = seen1 | 2;
                } else {
                    // Any index other than 0 or 1 ends decoding with an unknown-field error.
                    FieldErrors.throwUnknownField(decHealth);
                    return null;
                }
            } else {
                screen = (AlertTargetPricesScreen)compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, (KSerializer)typeParamsSerial[0].getValue(), screen);
                seen1 = seen1 | 1;
            }
        } else {
            reading = 0;
        }
      }
      // Runs only after the decoder has reported -1, so the structure is closed before the object
      // is built.
      compositeDecoder.endStructure(serialDesc);
      return new AlertTargetPrices(seen1, screen, filter);
    }
  }

  @Override
  public final KSerializer[] childSerializers() {
    final Lazy2[] serializers = AlertTargetPrices.serializers;
    return new KSerializer[]{(KSerializer)serializers[0].getValue(), (KSerializer)serializers[1].getValue()};
  }

  @Override
  public final void serialize(final PrimitiveWriter writer, final Object value) {
    final AlertTargetPrices prices = (AlertTargetPrices)value;
    final SerialDescriptorLike serialDesc = AlertTargetPricesSerializer.descriptor;
    final StructureEncoder output = writer.beginNode(serialDesc);
    // The element indices used here must match the order of the addElement calls in the static
    // block.
    final Lazy2[] typeArgsSer = AlertTargetPrices.serializers;
    output.encodeNullableSerializableElement(serialDesc, 0, (KSerializer)typeArgsSer[0].getValue(), prices.screen);
    output.encodeNullableSerializableElement(serialDesc, 1, (KSerializer)typeArgsSer[1].getValue(), prices.filter);
    output.endStructure(serialDesc);
  }

  @Override
  public final SerialDescriptorLike getDescriptor() {
    return AlertTargetPricesSerializer.descriptor;
  }

  static {
    // The element count of 2 must equal the number of addElement calls that follow.
    final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.AlertTargetPrices", AlertTargetPricesSerializer.INSTANCE, 2);
    // A second argument of false marks the element as not optional, which makes it a required
    // element in the descriptor.
    generated.addElement("screen", false);
    generated.addElement("filter", false);
    descriptor = generated;
  }
}
