package unnamed;

/**
 * The app's serializer type: a real kotlinx KSerializer whose generated code reads and writes through the
 * app's Decoder/Encoder views (DecoderBridge, EncoderBridge). The generated serializers in the tree override
 * one of several spellings of deserialize, serialize and getDescriptor; the defaults below chain those
 * spellings in a ring, so a call through any of them (and the real entry points) reaches the one a class
 * overrides. Every concrete serializer overrides at least one spelling of each.
 */
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return (T) deserialize((Decoder) DecoderBridge.of(decoder));
    }

    default Object deserialize(Decoder decoder) {
        return a((vr0) decoder);
    }

    default Object a(vr0 decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default Object deserialize(ValueDecoder decoder) {
        return deserialize((vr0) decoder);
    }

    default Object deserialize(vr0 decoder) {
        return deserialize((ModelDecoder) decoder);
    }

    default Object deserialize(ModelDecoder decoder) {
        return deserialize((PrimitiveReader) decoder);
    }

    default Object deserialize(PrimitiveReader decoder) {
        return deserialize((InputDecoder) decoder);
    }

    default Object deserialize(InputDecoder decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize((Encoder) EncoderBridge.of(encoder), (Object) value);
    }

    default void serialize(Encoder encoder, Object value) {
        serialize((PrimitiveWriter) encoder, value);
    }

    default void serialize(PrimitiveWriter encoder, Object value) {
        d((Encoder) encoder, value);
    }

    default void d(Encoder encoder, Object value) {
        d((PrimitiveWriter) encoder, value);
    }

    default void d(PrimitiveWriter encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize((ModelEncoder) encoder, value);
    }

    default void serialize(ModelEncoder encoder, Object value) {
        serialize((PrimitiveEncoder) encoder, value);
    }

    default void serialize(PrimitiveEncoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return e();
    }

    default kotlinx.serialization.descriptors.SerialDescriptor e() {
        return getDescriptor();
    }
}
