/*
 * Reads and writes ReadFailed as an object with one element, named error, which is coded with
 * ReadErrorSerializer. The descriptor is built once in the constructor and shared by a, d and e. a
 * loops over incoming indices, keeps the last decoded error and a presence flag, and passes both
 * to ReadFailed. The serializer passed to the constructor is returned by c and is not used by a or
 * d.
 */
package unnamed;

public final class ErrorSerializer implements ModelSerializer {
  private final SerialDescriptor descriptor;
  public final KSerializer valueSerializer;

  public ErrorSerializer(KSerializer valueSerializer) {
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("error", this, 1);
    pluginGeneratedSerialDescriptor.l("error", false);
    pluginGeneratedSerialDescriptor.m(new KindDiscriminator());
    this.descriptor = pluginGeneratedSerialDescriptor;
    this.valueSerializer = valueSerializer;
  }

  @Override
  public final SerialDescriptor e() {
    return this.descriptor;
  }

  @Override
  public final Object a(vr0 decoder) {
    SerialDescriptor serialDesc = this.descriptor;
    CompositeDecoder input = decoder.d(serialDesc);
    // Bit 0 of seen records that element 0 arrived. It stays 0 for an object with no error
    // element, and that value is still handed to ReadFailed.
    int seen = 0;
    ErrorDetail errInfo = null;
    boolean decode = true;
    while (decode) {
      int index = input.l(serialDesc);
      // -1 ends the object. Since the descriptor has only element 0, any other index goes to
      // SerializationErrors.throwUnknownField.
      if (index == -1) {
        decode = false;
      } else {
        if (index != 0) {
          SerializationErrors.throwUnknownField(index);
          return null;
        }
        errInfo = (ErrorDetail) input.x(serialDesc, 0, ReadErrorSerializer.INSTANCE, errInfo);
        seen = 1;
      }
    }
    input.c(serialDesc);
    return new ReadFailed<>(seen, errInfo);
  }

  @Override
  public final KSerializer[] b() {
    return new KSerializer[]{ReadErrorSerializer.INSTANCE};
  }

  @Override
  public final KSerializer[] c() {
    return new KSerializer[]{this.valueSerializer};
  }

  @Override
  public final void d(Encoder encoder, Object value) {
    // The cast throws ClassCastException for anything but a ReadFailed. Only its error field is
    // written, as element 0.
    ReadFailed self = (ReadFailed) value;
    SerialDescriptor serialDesc = this.descriptor;
    CompositeEncoder output = encoder.d(serialDesc);
    output.t(serialDesc, 0, ReadErrorSerializer.INSTANCE, self.error);
    output.c(serialDesc);
  }
}
