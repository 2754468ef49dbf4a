/*
 * Reads and writes FieldProblem as a seven-element structure whose element order is fixed by the
 * static descriptor. deserialize loops over the indices the decoder yields, stores each element in
 * a local, sets its bit in a mask and, after the end marker, builds FieldProblem from mask and
 * values. serialize always writes the four required elements and writes each optional one only
 * when it is non-null or the format asks for defaults. Element 4 uses the lazily built serializer
 * in FieldProblem.serializers, the rest built-in string and int serializers.
 */
package unnamed;

import java.net.URI;

/**
 * Serializer for FieldProblem: 7 elements in the order of the model's constructor
 * (title, status, detail, field required; type, instance, limit optional, absent = null).
 */
public final class FieldProblemSerializer implements SerializerBase {
    public static final FieldProblemSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        FieldProblemSerializer serializer = new FieldProblemSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.FieldProblem", serializer, 7);
        generated.addElement("title", false);
        generated.addElement("status", false);
        generated.addElement("detail", false);
        generated.addElement("field", false);
        // true marks an element optional, so a missing type, instance or limit is not a decoding
        // error.
        generated.addElement("type", true);
        generated.addElement("instance", true);
        generated.addElement("limit", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        // Cleared only by the -1 case; the structure is then closed after the loop, before the
        // model is built.
        boolean reading = true;
        // Bit i is set once element i has been read; the model's constructor checks the required bits.
        int mask = 0;
        String title = null;
        // status stays 0 if the element never arrives; bit 1 then stays clear for the
        // constructor's check.
        int status = 0;
        String detail = null;
        String field = null;
        URI type = null;
        String instance = null;
        Integer limit = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    status = input.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    detail = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    field = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The previous value is passed so the decoder receives what was read before
                    // for this index.
                    type = (URI) input.decodeNullableSerializableElement(desc, 4, (KSerializer) FieldProblem.serializers[4].getValue(), type);
                    mask |= 16;
                    break;
                case 5:
                    instance = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, instance);
                    mask |= 32;
                    break;
                case 6:
                    // limit is boxed so that an absent or null element is null rather than 0.
                    limit = (Integer) input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, limit);
                    mask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 goes to the unknown-field helper; null is returned
                    // only if that helper returns.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new FieldProblem(mask, title, status, detail, field, type, instance, limit);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor indices; only the three optional elements are wrapped to
        // accept null.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable((KSerializer) FieldProblem.serializers[4].getValue()), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        FieldProblem m = (FieldProblem) obj;
        // Fails with a NullPointerException on a null value before anything is written.
        m.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        output.encodeStringElement(desc, 0, m.title);
        output.encodeIntElement(desc, 1, m.status);
        output.encodeStringElement(desc, 2, m.detail);
        output.encodeStringElement(desc, 3, m.field);
        // Optional elements are left out when null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 4) || m.type != null) {
            output.encodeNullableSerializableElement(desc, 4, (KSerializer) FieldProblem.serializers[4].getValue(), m.type);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || m.instance != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, m.instance);
        }
        // E.g. limit null with a format that skips defaults omits element 6, and a later read
        // leaves limit null with bit 64 clear.
        if (output.shouldEncodeElementDefault(desc, 6) || m.limit != null) {
            output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, m.limit);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
