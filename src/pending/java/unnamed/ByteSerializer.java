/*
 * Kotlinx-serialization serializer for Byte values under the primitive descriptor name
 * "kotlin.Byte", delegating to the encoder's and decoder's byte calls.
 */
package unnamed;

public final class ByteSerializer implements KSerializer {

    public static final ByteSerializer INSTANCE = new ByteSerializer();

    public static final PrimitiveSerialDescriptor descriptor =
            new PrimitiveSerialDescriptor("kotlin.Byte", FontStyleVariant.secondVariant);

    @Override
    public final Object deserialize(Decoder decoder) {
        // The returned byte is boxed, because the method returns Object.
        return decoder.decodeByte();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and narrowed by byteValue, so 300 is written as 44 because only
        // the low 8 bits are kept.
        byte b = ((Number) value).byteValue();
        encoder.encodeByte(b);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
