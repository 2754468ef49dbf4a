/*
 * Converts ReadOkUnitTypeList to and from two elements, kind at index 0 and value at index 1.
 * Element serializers come from the ReadOkUnitTypeList.serializers array of Lazy holders, whose
 * slot k serves element k in deserialize, serialize and childSerializers alike, so that array and
 * the addElement order have to stay aligned.
 */
package unnamed;

import java.util.List;

/** Serializer for ReadOkUnitTypeList, written as a "kind" element and a "value" element. */
public final class ReadOkUnitTypeListSerializer implements GeneratedSerializer {
  public static final ReadOkUnitTypeListSerializer INSTANCE = new ReadOkUnitTypeListSerializer();
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor descriptorBuilder =
        new PluginGeneratedSerialDescriptor(
            "iq.miqdar.api.models.ReadOkUnitTypeList", INSTANCE, 2);
    descriptorBuilder.addElement("kind", false);
    descriptorBuilder.addElement("value", false);
    descriptor = descriptorBuilder;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = ReadOkUnitTypeListSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    // A serializer is fetched from its Lazy through getValue only when its element is actually
    // decoded.
    Lazy[] lazySerializers = ReadOkUnitTypeList.serializers;
    boolean reading = true;
    int i = 0;
    ReadOkKind readOkKind = null;
    List list = null;
    // Mask bits: 1 when kind was read and 2 when value was read, so a body with both gives 3. kind
    // and list start null and stay null when their element is absent.
    while (reading) {
      int decodeElementIndex = input.decodeElementIndex(descriptor);
      if (decodeElementIndex != -1) {
        if (decodeElementIndex != 0) {
          if (decodeElementIndex != 1) {
            ThrowHelper.throwUnknownField(decodeElementIndex);
            return null;
          }
          list = (List) input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
          i |= 2;
        } else {
          readOkKind = (ReadOkKind) input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), readOkKind);
          i |= 1;
        }
      } else {
        reading = false;
      }
    }
    input.endStructure(descriptor);
    return new ReadOkUnitTypeList(i, readOkKind, list);
  }

  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] lazySerializers = ReadOkUnitTypeList.serializers;
    return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue()};
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    ReadOkUnitTypeList value = (ReadOkUnitTypeList) obj;
    value.getClass();
    SerialDescriptor descriptor = ReadOkUnitTypeListSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    Lazy[] lazySerializers = ReadOkUnitTypeList.serializers;
    // Both fields go through nullable element calls, so a null kind or value is written as null
    // rather than rejected.
    output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.kind);
    output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.value);
    output.endStructure(descriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
