/*
 * Reads and writes ExportSpec as a six-element structure whose indices 0 to 5 are fixed by the
 * descriptor built in the static block. deserialize takes element indices from the decoder in
 * whatever order they come, fills one local per element and records each read in a mask, then
 * passes mask and values to the ExportSpec constructor. serialize writes every element in index
 * order. document and format go through the lazily built serializers in
 * ExportSpec.childSerializers; the other elements use the built-in string and boolean serializers.
 */
package unnamed;

/**
 * Serializer of the export request ExportSpec: projectId, document, ref, format, template and
 * includePhotos, all six required (ref and template may be null).
 */
public final class ExportSpecSerializer implements SerializerBase {
    public static final ExportSpecSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder in = decoder.beginStructure(desc);
        // Only slots 1 (document) and 3 (format) of this shared array are read here; getValue
        // builds each serializer on first use.
        LazySerializer[] lazy = ExportSpec.childSerializers;
        String projectId = null;
        ExportDocument document = null;
        String ref = null;
        ExportFormat format = null;
        String template = null;
        boolean includePhotos = false;
        // Bit i marks element i as read; ExportSpec checks that all six arrived.
        int mask = 0;
        // The loop ends only through the -1 case or the unknown-index case, so the structure is
        // always closed before a result is returned.
        while (true) {
            int index = in.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    in.endStructure(desc);
                    return new ExportSpec(mask, projectId, document, ref, format, template, includePhotos);
                case 0:
                    projectId = in.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    document = (ExportDocument) in.decodeSerializableElement(desc, 1, (KSerializer) lazy[1].getValue(), document);
                    mask |= 2;
                    break;
                case 2:
                    // A null ref still sets bit 4, so an explicit null counts as present for the
                    // constructor's check.
                    ref = (String) in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, ref);
                    mask |= 4;
                    break;
                case 3:
                    format = (ExportFormat) in.decodeSerializableElement(desc, 3, (KSerializer) lazy[3].getValue(), format);
                    mask |= 8;
                    break;
                case 4:
                    template = (String) in.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, template);
                    mask |= 16;
                    break;
                case 5:
                    includePhotos = in.decodeBooleanElement(desc, 5);
                    mask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to the unknown-field helper; null is returned
                    // only if that helper returns.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazy = ExportSpec.childSerializers;
        // The array order must match the descriptor's indices: index 2 and index 4 are nullable
        // strings, index 5 is the boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazy[1].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), (KSerializer) lazy[3].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        ExportSpec spec = (ExportSpec) value;
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder out = encoder.beginNode(desc);
        LazySerializer[] lazy = ExportSpec.childSerializers;
        // All six elements are written even when ref or template is null, so the output always
        // carries every element the descriptor marks required.
        out.encodeStringElement(desc, 0, spec.projectId);
        out.encodeSerializableElement(desc, 1, (KSerializer) lazy[1].getValue(), spec.document);
        out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, spec.ref);
        out.encodeSerializableElement(desc, 3, (KSerializer) lazy[3].getValue(), spec.format);
        out.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, spec.template);
        out.encodeBooleanElement(desc, 5, spec.includePhotos);
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is set before the descriptor is created because the descriptor is handed this
        // serializer.
        ExportSpecSerializer serializer = new ExportSpecSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ExportSpec", serializer, 6);
        // Every add passes false, so none of the six elements is optional.
        d.add("projectId", false);
        d.add("document", false);
        d.add("ref", false);
        d.add("format", false);
        d.add("template", false);
        d.add("includePhotos", false);
        descriptor = d;
    }
}
