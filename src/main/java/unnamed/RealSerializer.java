package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A real kotlinx serializer (built-in, nullable, sealed...) seen as the app's serializer type. Values go
 * through the decoder's and encoder's decodeSerializableValue/encodeSerializableValue, so Json keeps its
 * own handling of the real serializer (class discriminators for sealed ones).
 */
public class RealSerializer<T> implements SerializerBase<T> {
    public final kotlinx.serialization.KSerializer<T> real;

    public RealSerializer(kotlinx.serialization.KSerializer<T> real) {
        this.real = real;
    }

    @Override
    public T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder.decodeSerializableValue(real);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(real);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        encoder.encodeSerializableValue(real, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(real, (T) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
