package unnamed;

/** The app's Encoder view under the name most serializers use; write* are the encode* calls. */
public interface PrimitiveWriter extends Encoder {

    void writeBoolean(boolean value);

    void writeByte(byte value);

    void writeChar(char value);

    void writeDouble(double value);

    void writeFloat(float value);

    void writeInt(int value);

    void writeLong(long value);

    void writeShort(short value);

    void writeString(String value);

    // default method
    default void accept(ValueSerializer serializer, Object obj) {
        // A null serializer fails here before serialize runs. The serializer then drives the write
        // calls on this writer.
        serializer.getClass();
        serializer.serialize(this, obj);
    }

    StructureCodec beginNode(SerialDescriptorLike descriptor);

    void flush();

    kotlinx.serialization.modules.SerializersModule getSnapshot();

    void writeTagged(SerialDescriptorLike descriptor, int index);

    PrimitiveWriter withContext(SerialDescriptorLike descriptor);
}
