/*
 * Reads and writes StaffLinkRequest, whose single element reason is optional and nullable.
 * deserialize loops until index -1, decodes index 0 as a nullable string and sets mask bit 1. An
 * absent reason leaves the mask at 0 and the value null. serialize leaves reason out when it is
 * null, unless the format asks for default values to be encoded.
 */
package unnamed;

/** Serializer for [StaffLinkRequest] (optional `reason`). */
public final class StaffLinkRequestSerializer implements KSerializer2 {
  public static final StaffLinkRequestSerializer INSTANCE = new StaffLinkRequestSerializer();
  private static final SerialDescriptorLike descriptor;

  @Override
  public final Object deserialize(final InputDecoder decoder) {
    var descriptor = StaffLinkRequestSerializer.descriptor;
    StructureDecoder composite = decoder.beginStructure(descriptor);
    int element;
    element = 1;
    var bitMask0 = 0;
    String object = null;
    while (element != 0) {
      var index = composite.decodeElementIndex(descriptor);
      if (index != -1) {
        if (index == 0) {
          var serializer = StringElementSerializer.INSTANCE;
          // The decode is nullable, so an explicit null is accepted and sets the bit just as a
          // string does.
          object = (String) composite.decodeNullableSerializableElement(descriptor, 0, serializer, object);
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
    return new StaffLinkRequest(bitMask0, object);
  }

  @Override
  public final ElementSerializer[] childSerializers() {
    // The serializer is wrapped in nullable so the child list matches the nullable element.
    return new ElementSerializer[]{BuiltinSerializers.nullable(StringElementSerializer.INSTANCE)};
  }

  @Override
  public final void serialize(final PrimitiveWriter encoder, final Object value) {
    StaffLinkRequest staffLinkRequest = (StaffLinkRequest)value;
    staffLinkRequest.getClass();
    String string3 = staffLinkRequest.reason;
    var descriptor = StaffLinkRequestSerializer.descriptor;
    var encoder2 = encoder.beginNode(descriptor);
    // Example: a null reason with default encoding off writes an empty structure, while a non-null
    // reason is always written.
    if (encoder2.shouldEncodeElementDefault(descriptor) || string3 != null) {
      var serializer = StringElementSerializer.INSTANCE;
      encoder2.encodeNullableSerializableElement(descriptor, 0, serializer, string3);
    }
    encoder2.endStructure(descriptor);
  }

  @Override
  public final SerialDescriptorLike getDescriptor() {
    return descriptor;
  }

  static {
    final var generatedSerializer = new GeneratedDescriptor("iq.miqdar.api.models.StaffLinkRequest", StaffLinkRequestSerializer.INSTANCE, 1);
    // true marks reason as optional, so input without it still decodes.
    generatedSerializer.addElement("reason", true);
    descriptor = generatedSerializer;
  }
}
