/*
 * Reads and writes TemplateDimension as a five-element structure: key and label as strings, and
 * value, min and max as ints. deserialize walks element indices from the decoder until it signals
 * the end, records which elements arrived in a bitmask, and hands that mask with the values to the
 * TemplateDimension constructor. serialize writes all five in descriptor order, and
 * childSerializers lists their serializers in the same order.
 */
package unnamed;

public final class TemplateDimensionSerializer implements SerializerBase {
  public static final TemplateDimensionSerializer INSTANCE = new TemplateDimensionSerializer();

  private static final SerialDescriptor descriptor;

    static {
        // Elements are added in index order 0 to 4, each marked non-optional. These indices must
        // match the case labels in deserialize and the indices used in serialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.TemplateDimension", INSTANCE, 5);
        pluginDescriptor.addElement("key", false);
        pluginDescriptor.addElement("label", false);
        pluginDescriptor.addElement("value", false);
        pluginDescriptor.addElement("min", false);
        pluginDescriptor.addElement("max", false);
        descriptor = pluginDescriptor;
    }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor description = descriptor;
    StructureDecoder cursor = decoder.beginStructure(description);
    boolean hasMore = true;
    // Bit 1 is key, 2 label, 4 value, 8 min and 16 max. A structure carrying only key and value
    // ends with seen = 5, and one with all five ends with 31. Absent ints stay 0 and absent
    // strings stay null.
    int seen = 0;
    int value = 0;
    int min = 0;
    int max = 0;
    String key = null;
    String label = null;
    while (hasMore) {
        int element = cursor.decodeElementIndex(description);
        switch (element) {
            case -1:
                hasMore = false;
                break;
            case 0:
                key = cursor.decodeStringElement(description, 0);
                seen |= 1;
                break;
            case 1:
                label = cursor.decodeStringElement(description, 1);
                seen |= 2;
                break;
            case 2:
                value = cursor.decodeIntElement(description, 2);
                seen |= 4;
                break;
            case 3:
                min = cursor.decodeIntElement(description, 3);
                seen |= 8;
                break;
            case 4:
                max = cursor.decodeIntElement(description, 4);
                seen |= 16;
                break;
            default:
                // Any other index is handed to throwUnknownField, and the return only ends this
                // path.
                ThrowHelper.throwUnknownField(element);
                return null;
        }
    }
    cursor.endStructure(description);
    return new TemplateDimension(seen, key, label, value, min, max);
  }

  @Override
  public final void serialize(PrimitiveWriter encoder, Object value) {
    TemplateDimension message = (TemplateDimension)value;
    message.getClass();
    SerialDescriptor description = descriptor;
    CompositeEncoder composite = encoder.beginNode(description);
    composite.encodeStringElement(description, 0, message.key);
    composite.encodeStringElement(description, 1, message.label);
    composite.k(2, message.value, description);
    composite.k(3, message.min, description);
    composite.k(4, message.max, description);
    composite.endStructure(description);
  }

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    IntSerializer intSerializer = IntSerializer.INSTANCE;
    return new KSerializer[] {stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer};
  }
}
