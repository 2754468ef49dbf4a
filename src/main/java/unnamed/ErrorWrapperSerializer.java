/*
 * Decodes and encodes a WriteFailed that carries one ErrorDetail, under a descriptor named "error"
 * with a single field of the same name. Decoding reads field indices until -1, fills index 0
 * through ReadErrorSerializer.INSTANCE and marks it in seen; encoding writes failed.error back at
 * index 0.
 */
package unnamed;

/** Serializer for the {@code error} wrapper, parameterised by the error payload serializer. */
public final class ErrorWrapperSerializer implements ModelSerializer {
    private final SerialDescriptor descriptor;
    /**
     * Only c() returns this serializer; a, b and d all work through ReadErrorSerializer.INSTANCE
     * instead.
     */
    public final KSerializer errorSerializer;

    public ErrorWrapperSerializer(KSerializer errorSerializer) {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("error", this, 1);
        builder.l("error", false);
        builder.m(new KindDiscriminator());
        descriptor = builder;
        this.errorSerializer = errorSerializer;
    }

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder input = decoder.d(descriptor);
        int reading = 1;
        int seen = 0;
        ErrorDetail error = null;
        while (reading != 0) {
            int index = input.l(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // The previous error goes back in as the last argument; if index 0 never
                    // arrives, seen stays 0 and WriteFailed gets (0, null).
                    error = (ErrorDetail) input.x(descriptor, 0, ReadErrorSerializer.INSTANCE, error);
                    seen = 1;
                    continue;
                }
                // Any index other than 0 goes to SerializationErrors.throwUnknownField, and decoding returns null.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            reading = 0;
        }
        input.c(descriptor);
        return new WriteFailed<>(seen, error);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{ReadErrorSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{errorSerializer};
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        WriteFailed failed = (WriteFailed) value;
        // A null value throws NullPointerException before the encoder is opened.
        failed.getClass();
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder output = encoder.d(descriptor);
        output.t(descriptor, 0, ReadErrorSerializer.INSTANCE, failed.error);
        output.c(descriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
