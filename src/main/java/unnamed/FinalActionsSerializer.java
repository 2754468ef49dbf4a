/*
 * Converts FinalActions to and from a two-element structure, both elements handled by
 * FinalActionGateSerializer. One descriptor, built once in the static block, is shared by
 * serialize, deserialize and getDescriptor, and its element order, agree at 0 and certify at 1, is
 * the index order both directions rely on.
 */
package unnamed;

/** Serializer for FinalActions, written as an "agree" element and a "certify" element. */
public final class FinalActionsSerializer implements GeneratedSerializer {
  public static final FinalActionsSerializer INSTANCE = new FinalActionsSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // The count 2 must equal the number of addElement calls, and the false flags mark neither
    // element as optional.
    PluginGeneratedSerialDescriptor descriptorBuilder =
        new PluginGeneratedSerialDescriptor(
            "iq.miqdar.api.models.FinalActions", INSTANCE, 2);
    descriptorBuilder.addElement("agree", false);
    descriptorBuilder.addElement("certify", false);
    descriptor = descriptorBuilder;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = FinalActionsSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    boolean reading = true;
    int i = 0;
    FinalActionGate agreeGate = null;
    FinalActionGate certifyGate = null;
    // Loops until decodeElementIndex returns -1, the end marker; elements may arrive in any order
    // or be absent. Bits in i record which were read, 1 for agree and 2 for certify, so a body
    // holding only certify yields i = 2, and that mask goes to the FinalActions constructor.
    while (reading) {
      int decodeElementIndex = input.decodeElementIndex(descriptor);
      if (decodeElementIndex != -1) {
        if (decodeElementIndex != 0) {
          if (decodeElementIndex != 1) {
            ThrowHelper.throwUnknownField(decodeElementIndex);
            return null;
          }
          // The element's earlier value, or null on first sight, is passed along as the previous
          // value for the decoder to use.
          certifyGate =
              (FinalActionGate)
                  input.decodeNullableSerializableElement(
                      descriptor, 1, FinalActionGateSerializer.INSTANCE, certifyGate);
          i |= 2;
        } else {
          agreeGate =
              (FinalActionGate)
                  input.decodeNullableSerializableElement(
                      descriptor, 0, FinalActionGateSerializer.INSTANCE, agreeGate);
          i |= 1;
        }
      } else {
        reading = false;
      }
    }
    input.endStructure(descriptor);
    return new FinalActions(i, agreeGate, certifyGate);
  }

  @Override
  public final KSerializer[] childSerializers() {
    FinalActionGateSerializer finalActionGateSerializer = FinalActionGateSerializer.INSTANCE;
    // Entry order matches the element indexes; both entries are the same serializer instance.
    return new KSerializer[] {finalActionGateSerializer, finalActionGateSerializer};
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    FinalActions finalActions = (FinalActions) obj;
    finalActions.getClass();
    SerialDescriptor descriptor = FinalActionsSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    FinalActionGateSerializer finalActionGateSerializer = FinalActionGateSerializer.INSTANCE;
    // Both gates go through the nullable encoder calls, so a null agree or certify is written
    // rather than rejected.
    output.encodeNullableSerializableElement(descriptor, 0, finalActionGateSerializer, finalActions.agree);
    output.encodeNullableSerializableElement(descriptor, 1, finalActionGateSerializer, finalActions.certify);
    output.endStructure(descriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
