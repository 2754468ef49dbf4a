/*
 * Reads and writes StaffPasskeyRenameRequest, a structure with one required string element, name.
 * deserialize loops until index -1, reads index 0 as a plain string and sets mask bit 1, and
 * reports any other index as an unknown field. The mask goes to the class constructor, which
 * decides what a missing name means. serialize writes name unconditionally.
 */
package unnamed;

public final class StaffPasskeyRenameRequestSerializer implements KSerializer2 {
  public static final StaffPasskeyRenameRequestSerializer INSTANCE = new StaffPasskeyRenameRequestSerializer();
  private static final SerialDescriptorLike descriptor;

  @Override
  public final Object deserialize(final InputDecoder decoder) {
    var descriptor = StaffPasskeyRenameRequestSerializer.descriptor;
    StructureDecoder composite = decoder.beginStructure(descriptor);
    int element;
    element = 1;
    var bitMask0 = 0;
    String object = null;
    while (element != 0) {
      var index = composite.decodeElementIndex(descriptor);
      if (index != -1) {
        if (index == 0) {
          object = composite.decodeStringElement(descriptor, 0);
          bitMask0 |= 1;
        } else {
          ThrowHelper.throwUnknownField(index);
          return null;
        }
      } else {
        element = 0;
      }
    }
    composite.endStructure(descriptor);
    return new StaffPasskeyRenameRequest(bitMask0, object);
  }

  @Override
  public final ElementSerializer[] childSerializers() {
    return new ElementSerializer[]{StringElementSerializer.INSTANCE};
  }

  @Override
  public final void serialize(final PrimitiveWriter encoder, final Object value) {
    StaffPasskeyRenameRequest staffPasskeyRenameRequest = (StaffPasskeyRenameRequest)value;
    staffPasskeyRenameRequest.getClass();
    var descriptor = StaffPasskeyRenameRequestSerializer.descriptor;
    var encoder2 = encoder.beginNode(descriptor);
    encoder2.encodeStringElement(descriptor, 0, staffPasskeyRenameRequest.name);
    encoder2.endStructure(descriptor);
  }

  @Override
  public final SerialDescriptorLike getDescriptor() {
    return descriptor;
  }

  static {
    final var generatedSerializer = new GeneratedDescriptor("iq.miqdar.api.models.StaffPasskeyRenameRequest", StaffPasskeyRenameRequestSerializer.INSTANCE, 1);
    // false registers name as required, unlike the optional reason of the link request.
    generatedSerializer.addElement("name", false);
    descriptor = generatedSerializer;
  }
}
