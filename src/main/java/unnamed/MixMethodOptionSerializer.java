/*
 * Reads and writes MixMethodOption as a two-element structure: element 0 "id", held in optionId as
 * an Aci211Method, and element 1 "label", a string. deserialize records each decoded element as a
 * bit in seen and passes the mask with both values to the MixMethodOption constructor; serialize
 * writes both elements in index order. The id serializer comes from the lazily resolved
 * MixMethodOption.$childSerializers[0], fetched through getValue at each use.
 */
package unnamed;

public final class MixMethodOptionSerializer implements GeneratedSerializer {
  public static final MixMethodOptionSerializer INSTANCE = new MixMethodOptionSerializer();

  private static final SerialDescriptor descriptor;

  @Override
  public Object deserialize(Decoder decoder) {
    int index;
    int seen = 0;
    boolean reading = true;
    Aci211Method optionId = null;
    String label = null;

    CompositeDecoder composite = decoder.beginStructure(descriptor);
    // The serializer for element 0 comes from MixMethodOption.$childSerializers. serialize and
    // childSerializers use the same entry, so all three paths agree.
    Lazy[] childSerializers = MixMethodOption.$childSerializers;
    while (reading) {
      // -1 ends the loop; indices 0 and 1 may arrive in either order.
      index = composite.decodeElementIndex(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            // Any index other than 0 or 1 is reported through ThrowHelper.throwUnknownField.
            ThrowHelper.throwUnknownField(index);
            return null;
          } else {
            label = composite.decodeStringElement(descriptor, 1);
            seen |= 2;
          }
        } else {
          optionId =
              (Aci211Method)
                  composite.decodeSerializableElement(
                      descriptor, 0, (KSerializer) childSerializers[0].getValue(), optionId);
          seen |= 1;
        }
      } else {
        reading = false;
      }
    }
    composite.endStructure(descriptor);

    // Example: both elements present gives seen = 1 | 2 = 3. Only label present gives seen = 2,
    // with optionId still null.
    return new MixMethodOption(seen, optionId, label);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    MixMethodOption option = (MixMethodOption) value;
    // Throws NullPointerException on a null value before any structure is begun.
    option.getClass();
    SerialDescriptor desc = descriptor;
    CompositeEncoder composite = encoder.beginStructure(desc);
    composite.encodeSerializableElement(
        desc, 0, (KSerializer) MixMethodOption.$childSerializers[0].getValue(), option.optionId);
    composite.encodeStringElement(desc, 1, option.label);
    composite.endStructure(desc);
  }

  @Override
  public KSerializer[] childSerializers() {
    return new KSerializer[] {
      (KSerializer) MixMethodOption.$childSerializers[0].getValue(), StringSerializer.INSTANCE
    };
  }

  static {
    PluginGeneratedSerialDescriptor builder =
        new PluginGeneratedSerialDescriptor(
            "iq.miqdar.api.models.MixMethodOption", INSTANCE, 2);
    // The serial name "id" maps to the field optionId; both elements are declared required.
    builder.addElement("id", false);
    builder.addElement("label", false);
    descriptor = (SerialDescriptor) builder;
  }
}
