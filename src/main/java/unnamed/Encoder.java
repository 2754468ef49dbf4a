package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * The app's view of a kotlinx Encoder, as the generated serializers call it (EncoderBridge hands it on to
 * the real one). Short and second names of the same calls are defaults at the end.
 */
public interface Encoder {

    SerializersModule getSerializersModule();

    void encodeNotNullMark();

    void encodeNull();

    void encodeBoolean(boolean value);

    void encodeByte(byte value);

    void encodeShort(short value);

    void encodeChar(char value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeFloat(float value);

    void encodeDouble(double value);

    void encodeString(String value);

    void encodeEnum(SerialDescriptor descriptor, int index);

    Encoder encodeInline(SerialDescriptor descriptor);

    StructureCodec beginStructure(SerialDescriptor descriptor);

    StructureCodec beginCollection(SerialDescriptor descriptor, int size);

    <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value);

    <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value);

    /** The real encoder behind this view. */
    kotlinx.serialization.encoding.Encoder getReal();

    default StructureCodec d(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default StructureCodec beginNode(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default StructureCodec begin(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default void e() {
        encodeNull();
    }

    default void g(SerializationStrategy serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }
}
