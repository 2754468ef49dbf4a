/*
 * Serializes kotlin.Short values: decoding boxes the decoder's short, and encoding accepts any
 * Number and narrows it with shortValue, so an Integer 70000 is written as 4464.
 */
package unnamed;

public final class ShortSerializer implements KSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final SerialNameDescriptor descriptor = new SerialNameDescriptor("kotlin.Short", FontStyleVariant.eighthVariant);

    @Override
    public final Object deserialize(Decoder decoder) {
        return Short.valueOf(decoder.decodeShort());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        encoder.encodeShort(((Number) obj).shortValue());
    }
}
