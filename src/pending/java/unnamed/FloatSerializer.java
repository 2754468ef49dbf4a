/*
 * Serializes kotlin.Float values through the decoder's and encoder's float primitives, sharing one
 * descriptor instance.
 */
package unnamed;

public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final SerialNameDescriptor descriptor = new SerialNameDescriptor("kotlin.Float", FontStyleVariant.fifthVariant);

    @Override
    public final Object deserialize(Decoder decoder) {
        return Float.valueOf(decoder.decodeFloat());
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        // Accepts any Number and narrows it with floatValue, so a Double loses precision.
        encoder.writeFloat(((Number) obj).floatValue());
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
