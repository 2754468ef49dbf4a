/*
 * Serializes an unsigned long as an inline kotlin.ULong element carried by a plain signed long,
 * with decode and encode both going through the same named inline descriptor.
 */
package unnamed;

public final class UnsignedLongSerializer implements KSerializer {
    public static final UnsignedLongSerializer INSTANCE;
    public static final InlineDescriptor descriptor;

    static {
        UnsignedLongSerializer unsignedLongSerializer = new UnsignedLongSerializer();
        INSTANCE = unsignedLongSerializer;
        descriptor = SerialHelpers.createNamedSerializer(LongSerializer.INSTANCE, "kotlin.ULong");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The long passes through unchanged, so an unsigned value above Long.MAX_VALUE travels as
        // a negative long and is rebuilt from the same bits.
        long value = decoder.decodeInline(descriptor).decodeLong();
        return new UnsignedLong(value);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        long value = ((UnsignedLong) obj).value;
        encoder.withContext(descriptor).writeLong(value);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
