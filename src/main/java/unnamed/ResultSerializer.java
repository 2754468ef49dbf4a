/*
 * Serializes Failed5 as a structure named "failed" with a single element, "failure". Decoding
 * reads element indexes until the end marker, records a presence bit and builds Failed5 from it.
 * Encoding always writes that one element. The element serializer comes from
 * Failed5.childSerializers, and the value serializer passed in is reported as the type-parameter
 * serializer.
 */
package unnamed;

/**
 * Serializer of {@link Failed5}: a single "failure" element.
 */
public final class ResultSerializer implements ModelSerializer {
  private final SerialDescriptor descriptor;
  public final KSerializer valueSerializer;

  public ResultSerializer(KSerializer valueSerializer) {
    // The count of 1 must match the single l("failure", …) element added next.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("failed", this, 1);
    pluginGeneratedSerialDescriptor.l("failure", false);
    pluginGeneratedSerialDescriptor.m(new KindDiscriminator());
    this.descriptor = pluginGeneratedSerialDescriptor;
    this.valueSerializer = valueSerializer;
  }

  @Override
  public Object a(vr0 decoder) {
    SerialDescriptor serialDescriptor = this.descriptor;
    CompositeDecoder compositeDecoder = decoder.d(serialDescriptor);
    Lazy2[] childSerializers = Failed5.childSerializers;
    boolean decoding = true;
    int seen = 0;
    ImportFailure failure = null;
    while (decoding) {
      int index = compositeDecoder.l(serialDescriptor);
      // -1 is the decoder's end-of-structure marker.
      if (index == -1) {
        decoding = false;
      } else {
        // Only index 0 exists, so any other index is an unknown field and aborts decoding.
        if (index != 0) {
          DecodingErrors.unknownField(index);
          return null;
        }
        // The previous value is passed in so the element serializer can merge with it or replace
        // it.
        failure = (ImportFailure) compositeDecoder.x(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), failure);
        seen |= 1;
      }
    }
    compositeDecoder.c(serialDescriptor);
    // When the input has no "failure" element, seen stays 0 and failure is null; Failed5 checks
    // that mask.
    return new Failed5<>(seen, failure);
  }

  @Override
  public KSerializer[] b() {
    // Serializer for the "failure" element, taken from Failed5.
    return new KSerializer[]{(KSerializer) Failed5.childSerializers[0].getValue()};
  }

  @Override
  public KSerializer[] c() {
    // Returns the serializer that was passed into the constructor.
    return new KSerializer[]{this.valueSerializer};
  }

  @Override
  public void d(Encoder encoder, Object value) {
    Failed5 failedOutcome = (Failed5) value;
    SerialDescriptor serialDescriptor = this.descriptor;
    CompositeEncoder compositeEncoder = encoder.d(serialDescriptor);
    // Element 0 is written unconditionally, with no presence check.
    compositeEncoder.t(serialDescriptor, 0, (KSerializer) Failed5.childSerializers[0].getValue(), failedOutcome.failure);
    compositeEncoder.c(serialDescriptor);
  }

  @Override
  public SerialDescriptor e() {
    return this.descriptor;
  }
}
