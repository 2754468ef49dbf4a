/*
 * Adapts a single kotlinx CompositeDecoder or CompositeEncoder to the app's structure interfaces
 * by forwarding each call. The reading factory sets only the decoder and the writing factory sets
 * only the encoder, so each instance works in one direction. Calls in the wrong direction go
 * through in() or out(), which throw IllegalStateException. Two calls are not simply passed
 * through: nullable elements are sent to the kotlinx nullable variants, and inline element results
 * are wrapped with DecoderBridge or EncoderBridge. Element calls follow kotlinx's own order and
 * end with endStructure.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * The app's structure reader/writer under all its names: hands each call on to the real kotlinx
 * CompositeDecoder (reading) or CompositeEncoder (writing) that beginStructure returned.
 */
public final class StructureCodec implements CompositeEncoder, StructureDecoder, StructureEncoder, StructureWriter, StructureReader, CompositeNode, StructureCoder {
    /**
     * This field is non-null only for instances made by reading with a non-null decoder. Instances
     * made by writing leave it null.
     */
    public final kotlinx.serialization.encoding.CompositeDecoder reader;
    public final kotlinx.serialization.encoding.CompositeEncoder writer;

    /**
     * The constructor is private, so only reading and writing create instances, and each passes
     * null for the side it does not use.
     */
    private StructureCodec(kotlinx.serialization.encoding.CompositeDecoder reader, kotlinx.serialization.encoding.CompositeEncoder writer) {
        this.reader = reader;
        this.writer = writer;
    }

    public static StructureCodec reading(kotlinx.serialization.encoding.CompositeDecoder reader) {
        return new StructureCodec(reader, null);
    }

    public static StructureCodec writing(kotlinx.serialization.encoding.CompositeEncoder writer) {
        return new StructureCodec(null, writer);
    }

    /**
     * This guard lets a writing codec fail with a clear message instead of a NullPointerException
     * on the null reader.
     */
    private kotlinx.serialization.encoding.CompositeDecoder in() {
        if (reader == null) {
            throw new IllegalStateException("This structure is being written, not read");
        }
        return reader;
    }

    private kotlinx.serialization.encoding.CompositeEncoder out() {
        if (writer == null) {
            throw new IllegalStateException("This structure is being read, not written");
        }
        return writer;
    }

    @Override
    public SerializersModule getSerializersModule() {
        // The reader is used when present and the writer otherwise. Both kotlinx interfaces expose
        // the same module.
        return reader != null ? reader.getSerializersModule() : writer.getSerializersModule();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        // endStructure bypasses the in()/out() guards, so it closes whichever side exists and
        // works in both directions.
        if (reader != null) {
            reader.endStructure(descriptor);
        } else {
            writer.endStructure(descriptor);
        }
    }

    @Override
    public boolean decodeSequentially() {
        return in().decodeSequentially();
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return in().decodeCollectionSize(descriptor);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        // kotlinx returns the next element's index, or CompositeDecoder.DECODE_DONE (-1) once the
        // structure is exhausted. Callers loop until they get that value.
        return in().decodeElementIndex(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return in().decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return in().decodeByteElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return in().decodeShortElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return in().decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return in().decodeLongElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return in().decodeFloatElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return in().decodeDoubleElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return in().decodeCharElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return in().decodeStringElement(descriptor, index);
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        // The kotlinx Decoder for the inline element is wrapped by DecoderBridge, so the caller
        // gets the app's Decoder type.
        return DecoderBridge.of(in().decodeInlineElement(descriptor, index));
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        // Some generated serializers read a nullable element (see its descriptor) through this call.
        if (descriptor.getElementDescriptor(index).isNullable()) {
            // The kotlinx nullable variant checks for a null marker first and yields null without
            // calling the deserializer. Without this branch, a null in the input would reach the
            // deserializer for the non-null type.
            return in().decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
        }
        return in().decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return in().decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        // In kotlinx this decides whether a property still holding its default value is written,
        // for example depending on the format's encodeDefaults setting.
        return out().shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        out().encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        out().encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        out().encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        out().encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        out().encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        out().encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        out().encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        out().encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        out().encodeStringElement(descriptor, index, value);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        // The kotlinx Encoder for the inline element is wrapped by EncoderBridge, so the caller
        // gets the app's Encoder type.
        return EncoderBridge.of(out().encodeInlineElement(descriptor, index));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        // A null value is sent to the nullable variant, which writes a null marker instead of
        // passing null to the serializer. The method returns right after, so nothing else is
        // written.
        if (value == null) {
            out().encodeNullableSerializableElement(descriptor, index, serializer, null);
            return;
        }
        out().encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        // This forwards unchanged. kotlinx writes a null marker for a null value and otherwise
        // serializes it.
        out().encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
