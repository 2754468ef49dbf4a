/*
 * Encodes and decodes Dimensions objects against a three-element descriptor named after SpecSize:
 * kind, text and an optional unitWord. The kind serializer comes from slot 0 of the lazily
 * resolved Dimensions.serializers array. text is a plain string and unitWord a nullable one.
 * Decoding marks each element it reads in a mask, which goes to the Dimensions constructor
 * together with the values.
 */
package unnamed;

public final class SpecSizeSerializer implements SerializerBase {
    public static final SpecSizeSerializer INSTANCE = new SpecSizeSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.SpecSize", INSTANCE, 3);
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("text", false);
        generatedDescriptor.addElement("unitWord", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(PrimitiveReader decoder) {
        SerialDescriptorLike descriptor = SpecSizeSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        Lazy2[] serializers = Dimensions.serializers;
        boolean reading = true;
        // kind sets bit 1, text bit 2 and unitWord bit 4, so a size without a unitWord decodes
        // with mask 3.
        int mask = 0;
        SpecSizeKind kind = null;
        String text = null;
        String unitWord = null;
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // kind is read with the serializer from Dimensions.serializers[0], and the earlier
                // value is passed back in for a repeated index.
                kind = (SpecSizeKind) structure.decodeNullableSerializableElement(descriptor, 0, (ValueSerializer) serializers[0].getValue(), kind);
                mask |= 1;
            } else if (index == 1) {
                text = structure.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                unitWord = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringCodec.INSTANCE, unitWord);
                mask |= 4;
            } else {
                // Any index other than 0, 1 or 2 is reported, and no Dimensions is built.
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        structure.endStructure(descriptor);
        return new Dimensions(mask, kind, text, unitWord);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        Lazy2[] serializers = Dimensions.serializers;
        // The array is created as a ValueSerializer[], so the cast on return succeeds even though
        // it is held as Object[] while it is filled.
        Object[] entries = new ValueSerializer[3];
        entries[0] = serializers[0].getValue();
        StringCodec stringCodec = StringCodec.INSTANCE;
        entries[1] = stringCodec;
        entries[2] = BuiltinSerializers.nullable(stringCodec);
        return (ValueSerializer[]) entries;
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        Dimensions value = (Dimensions) obj;
        value.getClass();
        SerialDescriptorLike descriptor = SpecSizeSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        ValueSerializer kindSerializer = (ValueSerializer) Dimensions.serializers[0].getValue();
        SpecSizeKind kind = value.kind;
        String unitWord = value.unitWord;
        // kind and text are written on every call. unitWord is written only when it is non-null or
        // the encoder asks for defaults.
        output.encodeSerializableElement(descriptor, 0, kindSerializer, kind);
        output.encodeStringElement(descriptor, 1, value.text);
        if (output.shouldEncodeDefaults(descriptor) || unitWord != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringCodec.INSTANCE, unitWord);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
