package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * The app's view of a kotlinx Decoder, as the generated serializers call it (DecoderBridge hands it on to
 * the real one). Short and second names of the same calls are defaults at the end.
 */
public interface Decoder {

    SerializersModule getSerializersModule();

    boolean decodeNotNullMark();

    Void decodeNull();

    boolean decodeBoolean();

    byte decodeByte();

    short decodeShort();

    char decodeChar();

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    double decodeDouble();

    String decodeString();

    int decodeEnum(SerialDescriptor descriptor);

    Decoder decodeInline(SerialDescriptor descriptor);

    StructureCodec beginStructure(SerialDescriptor descriptor);

    <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer);

    <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer);

    /** The real decoder behind this view. */
    kotlinx.serialization.encoding.Decoder getReal();

    default StructureCodec d(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default StructureCodec beginNode(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default StructureCodec openNode(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default boolean i() {
        return decodeNotNullMark();
    }

    default Object e(DeserializationStrategy deserializer) {
        return decodeSerializableValue(deserializer);
    }

    default String A() {
        return decodeString();
    }
}
