/*
 * Serializes SeatListPayload as a structure with one nullable element, seats, at index 0.
 * Deserializing loops over the element indices until -1, records whether seats was seen, and
 * passes that bit and the list to the SeatListPayload constructor. Serializing always writes the
 * seats element. Both directions take the list serializer from the lazily resolved
 * SeatListPayload.childSerializers array, and every call uses the single descriptor built in the
 * static block.
 */
package unnamed;

import java.util.List;

public final class SeatListSerializer implements SerializerBase {

  public static final SeatListSerializer INSTANCE = new SeatListSerializer();

  private static final SerialDescriptorLike descriptor;

  @Override
  public final Object deserialize(final Decoder decoder) {
    final SerialDescriptorLike serialDesc = SeatListSerializer.descriptor;
    StructureDecoder compositeDecoder = decoder.beginStructure(serialDesc);
    final Lazy2[] typeParamsSerial = SeatListPayload.childSerializers;
    boolean reading = true;
    // Set to 1 once seats has been decoded and left at 0 if the input has no seats element.
    int seen = 0;
    List seats = null;
    while (reading) {
      // Returns -1 once the structure has no more elements, which ends the loop.
      final int index = compositeDecoder.decodeElementIndex(serialDesc);
      if (index != -1) {
        if (index == 0) {
          // The list decoded so far is passed in as the prior value, so a repeated seats key is
          // decoded again against it.
          seats = (List)compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, (KSerializer)typeParamsSerial[0].getValue(), seats);
          seen = seen | 1;
        } else {
          // Any index other than 0 ends decoding with an unknown-field error.
          FieldErrors.throwUnknownField(index);
          return null;
        }
      } else {
        reading = false;
      }
    }

    // Closes the structure only after the loop ends, before the payload is built.
    compositeDecoder.endStructure(serialDesc);
    // Receives seen so the constructor can tell whether seats was present.
    return new SeatListPayload(seen, seats);
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{(KSerializer)SeatListPayload.childSerializers[0].getValue()};
  }

  @Override
  public final void serialize(final PrimitiveWriter writer, final Object value) {
    final SeatListPayload payload = (SeatListPayload)value;
    final SerialDescriptorLike serialDesc = SeatListSerializer.descriptor;
    final StructureEncoder output = writer.beginNode(serialDesc);
    // Writes the seats element even when it is null, because the nullable element encoder accepts
    // null.
    output.encodeNullableSerializableElement(serialDesc, 0, (KSerializer)SeatListPayload.childSerializers[0].getValue(), payload.seats);
    output.endStructure(serialDesc);
  }

  @Override
  public final SerialDescriptorLike getDescriptor() {
    return SeatListSerializer.descriptor;
  }

  static {
    // The element count of 1 must match the single addElement call below.
    final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SeatList", SeatListSerializer.INSTANCE, 1);
    // The false argument marks seats as not optional.
    generated.addElement("seats", false);
    descriptor = generated;
  }
}
