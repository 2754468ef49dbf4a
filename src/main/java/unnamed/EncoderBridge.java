/*
 * Adapts the app's encoder interfaces to a kotlinx Encoder. Every method forwards to the held real
 * encoder, whichever interface name it answers to, so each encode* and write* pair behaves the
 * same. Instances come from of, which wraps a JsonEncoder in JsonEncoderBridge and any other
 * encoder in a plain bridge. The constructor is package-private, so callers outside the package go
 * through of. Nested encoders are wrapped again: encodeInline passes its result back through of,
 * and beginStructure and beginCollection wrap the real composite encoder with
 * StructureCodec.writing, so serializers stay on the app's types at every level.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/** Hands every call of the app's Encoder (under all its names, PrimitiveWriter's too) on to a real kotlinx Encoder. */
public class EncoderBridge implements PrimitiveWriter, Encoder, ValueEncoder, ModelEncoder, PrimitiveEncoder {
    /**
     * The wrapped encoder. Every call ends here, and getReal exposes it to code that needs the
     * kotlinx type itself.
     */
    public final kotlinx.serialization.encoding.Encoder real;

    EncoderBridge(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    public static EncoderBridge of(kotlinx.serialization.encoding.Encoder real) {
        // Checking for the JSON subtype first keeps a JsonEncoder reachable as the JSON bridge
        // rather than the plain one.
        if (real instanceof kotlinx.serialization.json.JsonEncoder) {
            return new JsonEncoderBridge((kotlinx.serialization.json.JsonEncoder) real);
        }
        return new EncoderBridge(real);
    }

    @Override
    public kotlinx.serialization.encoding.Encoder getReal() {
        return real;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public SerializersModule getSnapshot() {
        return real.getSerializersModule();
    }

    @Override
    public void encodeNotNullMark() {
        real.encodeNotNullMark();
    }

    @Override
    public void flush() {
        real.encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        real.encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        real.encodeBoolean(value);
    }

    @Override
    public void writeBoolean(boolean value) {
        real.encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        real.encodeByte(value);
    }

    @Override
    public void writeByte(byte value) {
        real.encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        real.encodeShort(value);
    }

    @Override
    public void writeShort(short value) {
        real.encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        real.encodeChar(value);
    }

    @Override
    public void writeChar(char value) {
        real.encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        real.encodeInt(value);
    }

    @Override
    public void writeInt(int value) {
        real.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        real.encodeLong(value);
    }

    @Override
    public void writeLong(long value) {
        real.encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        real.encodeFloat(value);
    }

    @Override
    public void writeFloat(float value) {
        real.encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        real.encodeDouble(value);
    }

    @Override
    public void writeDouble(double value) {
        real.encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        real.encodeString(value);
    }

    @Override
    public void writeString(String value) {
        real.encodeString(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor descriptor, int index) {
        real.encodeEnum(descriptor, index);
    }

    @Override
    public void writeTagged(SerialDescriptorLike descriptor, int index) {
        real.encodeEnum(descriptor, index);
    }

    @Override
    public EncoderBridge encodeInline(SerialDescriptor descriptor) {
        // Routing through of applies the same JSON check to the inline encoder as to the outer
        // one.
        return of(real.encodeInline(descriptor));
    }

    @Override
    public EncoderBridge withContext(SerialDescriptorLike descriptor) {
        // withContext is the SerialDescriptorLike name of encodeInline and returns the same
        // rewrapped bridge.
        return encodeInline(descriptor);
    }

    @Override
    public StructureCodec beginStructure(SerialDescriptor descriptor) {
        // The real composite encoder is wrapped for writing, so the serializer's element calls go
        // back through the app's StructureCodec.
        return StructureCodec.writing(real.beginStructure(descriptor));
    }

    @Override
    public StructureCodec beginNode(SerialDescriptorLike descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public StructureCodec beginCollection(SerialDescriptor descriptor, int size) {
        // Wrapped the same way as beginStructure; size is handed on unchanged as the collection's
        // element count.
        return StructureCodec.writing(real.beginCollection(descriptor, size));
    }

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        real.encodeSerializableValue(serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        real.encodeNullableSerializableValue(serializer, value);
    }
}
