/*
 * Wraps one kotlinx Decoder and forwards each primitive, enum, null and serializable-value call to
 * it directly. Instances come from of, which picks JsonDecoderBridge when the wrapped decoder is a
 * JsonDecoder. The two calls that return new decoders re-wrap their results: decodeInline goes
 * back through of, and beginStructure wraps the composite decoder with StructureCodec.reading.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/** Hands every call of the app's Decoder (under all its names) on to a real kotlinx Decoder. */
public class DecoderBridge implements vr0, ValueDecoder, ModelDecoder, PrimitiveReader, InputDecoder {
    public final kotlinx.serialization.encoding.Decoder real;

    /**
     * Package-private, so code outside this package goes through of and its JsonDecoder check.
     */
    DecoderBridge(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public static DecoderBridge of(kotlinx.serialization.encoding.Decoder real) {
        if (real instanceof kotlinx.serialization.json.JsonDecoder) {
            return new JsonDecoderBridge((kotlinx.serialization.json.JsonDecoder) real);
        }
        return new DecoderBridge(real);
    }

    @Override
    public kotlinx.serialization.encoding.Decoder getReal() {
        return real;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return real.decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return real.decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return real.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return real.decodeByte();
    }

    @Override
    public short decodeShort() {
        return real.decodeShort();
    }

    @Override
    public char decodeChar() {
        return real.decodeChar();
    }

    @Override
    public int decodeInt() {
        return real.decodeInt();
    }

    @Override
    public long decodeLong() {
        return real.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return real.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return real.decodeDouble();
    }

    @Override
    public String decodeString() {
        return real.decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        return real.decodeEnum(descriptor);
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        // Re-wrapping through of means an inline decoder obtained from a JsonDecoder is checked
        // again and may come back as a JsonDecoderBridge.
        return of(real.decodeInline(descriptor));
    }

    @Override
    public StructureCodec beginStructure(SerialDescriptor descriptor) {
        return StructureCodec.reading(real.beginStructure(descriptor));
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        // The deserializer is handed to the real decoder rather than run against this bridge.
        return real.decodeSerializableValue(deserializer);
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        // Same hand-off for values that may be null; null handling is left to the real decoder.
        return real.decodeNullableSerializableValue(deserializer);
    }
}
