/*
 * Serializes UnsignedByte as an inline value over a plain byte under the serial name kotlin.UByte.
 * Decoding reads one byte through decodeInline and wraps it; encoding writes the wrapped byte's
 * raw bits back.
 */
package unnamed;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final SerialDescriptorLike descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        byte b = decoder.decodeInline(descriptor).decodeByte();
        return new UnsignedByte(b);
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        byte b = ((UnsignedByte) value).value;
        encoder.withContext(descriptor).writeByte(b);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        descriptor = ComposeHelpers.createNamedSerializer(ByteSerializer.INSTANCE, "kotlin.UByte");
    }
}
