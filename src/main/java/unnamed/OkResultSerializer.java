/*
 * Reads and writes a ReadEnvelopeOk with a single element, value, which is handled by the
 * serializer given to the constructor. The descriptor is built once in the constructor under the
 * serial name "ok" and is shared by a, d and e. Decoding tracks whether value was seen and passes
 * that mask to ReadEnvelopeOk together with the value.
 */
package unnamed;

public final class OkResultSerializer
implements ModelSerializer {
    private final SerialDescriptor descriptor;
    public final KSerializer valueSerializer;

    public OkResultSerializer(KSerializer valueSerializer) {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ok", this, 1);
        serialDescriptor.l("value", false);
        serialDescriptor.m(new KindDiscriminator());
        this.descriptor = serialDescriptor;
        this.valueSerializer = valueSerializer;
    }

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder composite = decoder.d(descriptor);
        int decoding = 1;
        Object value = null;
        int seen = 0;
        // Loops until the index is -1. Index 0 reads value, passing the previous value back in,
        // and sets seen to 1. Any other index goes to throwUnknownField. Input without value
        // leaves seen at 0 and value null.
        while (decoding != 0) {
            int index = composite.l(descriptor);
            if (index == -1) {
                decoding = 0;
                continue;
            }
            if (index != 0) {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
            value = composite.x(descriptor, 0, this.valueSerializer, value);
            seen |= 1;
        }
        composite.c(descriptor);
        return new ReadEnvelopeOk<>(seen, value);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{this.valueSerializer};
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{this.valueSerializer};
    }

    @Override
    public final void d(Encoder encoder, Object object) {
        ReadEnvelopeOk result = (ReadEnvelopeOk) object;
        // getClass here only forces a NullPointerException when the object to encode is null.
        result.getClass();
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder composite = encoder.d(descriptor);
        composite.t(descriptor, 0, this.valueSerializer, result.value);
        composite.c(descriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return this.descriptor;
    }
}
