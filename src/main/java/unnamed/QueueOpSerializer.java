/*
 * Converts QueueOp to and from a one-element structure whose only element, a string at index 0, is
 * the queue id. The static block creates INSTANCE before the descriptor that refers to it, and
 * serialize, deserialize and getDescriptor all use that one descriptor.
 */
package unnamed;

/** Serializer for LiveDataClient.QueueOp, written as a single "queueId" element. */
public final class QueueOpSerializer implements GeneratedSerializer {
  public static final QueueOpSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    QueueOpSerializer instance = new QueueOpSerializer();
    INSTANCE = instance;
    PluginGeneratedSerialDescriptor descriptorBuilder =
        new PluginGeneratedSerialDescriptor(
            "iq.miqdar.app.data.LiveDataClient.QueueOp", instance, 1);
    descriptorBuilder.addElement("queueId", false);
    descriptor = descriptorBuilder;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = QueueOpSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    boolean reading = true;
    int i = 0;
    String str = null;
    // -1 ends the loop, and index 0 reads the string and sets i to 1. When the element never
    // arrives, QueueOp receives i = 0 and a null str.
    while (reading) {
      int decodeElementIndex = input.decodeElementIndex(descriptor);
      if (decodeElementIndex != -1) {
        if (decodeElementIndex != 0) {
          ThrowHelper.throwUnknownField(decodeElementIndex);
          return null;
        }
        str = input.decodeStringElement(descriptor, 0);
        i = 1;
      } else {
        reading = false;
      }
    }
    input.endStructure(descriptor);
    return new QueueOp(i, str);
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[] {StringSerializer.INSTANCE};
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    QueueOp queueOp = (QueueOp) obj;
    queueOp.getClass();
    SerialDescriptor descriptor = QueueOpSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    // queueId is written as a plain string element, not through a nullable call.
    output.encodeStringElement(descriptor, 0, queueOp.queueId);
    output.endStructure(descriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
