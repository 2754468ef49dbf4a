/*
 * Converts StudioReleaseBuild to and from any format that drives the Decoder and PrimitiveWriter
 * interfaces, through a three-element descriptor built once in the static block. deserialize reads
 * elements in whatever order the input gives them, records each one in a bit mask and passes the
 * mask and values to StudioReleaseBuild's decoding constructor. serialize always writes name and
 * writes the two nullable elements only when needed.
 */
package unnamed;

/** Reads and writes StudioReleaseBuild: name is required, build and ok are optional (bits 1 and 2 of the mask). */
public final class ReleaseBuildSerializer implements SerializerBase {

    public static final ReleaseBuildSerializer INSTANCE = new ReleaseBuildSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // INSTANCE is already set here because static initializers run in textual order; the order
        // of the addElement calls fixes the indices 0, 1 and 2 used below.
        PluginGeneratedSerialDescriptor generated =
                new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioReleaseBuild", INSTANCE, 3);
        generated.addElement("name", false);
        generated.addElement("build", true);
        generated.addElement("ok", true);
        descriptor = generated;
    }

    private ReleaseBuildSerializer() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = ReleaseBuildSerializer.descriptor;
        StructureDecoder reader = decoder.beginStructure(desc);
        // Bits 1, 2 and 4 record name, build and ok; input holding only name and ok gives 5.
        int seen = 0;
        String name = null;
        String build = null;
        Boolean ok = null;
        boolean reading = true;
        while (reading) {
            int index = reader.decodeElementIndex(desc);
            switch (index) {
                // -1 signals that the structure has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = reader.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    build = (String) reader.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, build);
                    seen |= 2;
                    break;
                case 2:
                    ok = (Boolean) reader.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, ok);
                    seen |= 4;
                    break;
                default:
                    // If the helper returns, decoding yields null instead of a build.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed before construction, so it is finished even when the constructor
        // rejects a mask without name.
        reader.endStructure(desc);
        return new StudioReleaseBuild(seen, name, build, ok);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must follow the descriptor: index 0 is name, 1 is build, 2 is ok.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public void serialize(PrimitiveWriter encoder, Object value) {
        StudioReleaseBuild release = (StudioReleaseBuild) value;
        SerialDescriptorLike desc = ReleaseBuildSerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        writer.encodeStringElement(desc, 0, release.name);
        // Optional elements are left out when null unless the format asks for defaults.
        if (writer.shouldEncodeElementDefault(desc, 1) || release.build != null) {
            writer.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, release.build);
        }
        if (writer.shouldEncodeElementDefault(desc, 2) || release.ok != null) {
            writer.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, release.ok);
        }
        writer.endStructure(desc);
    }

    @Override
    public SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
