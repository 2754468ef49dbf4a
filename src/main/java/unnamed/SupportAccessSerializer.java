/*
 * Singleton that converts SupportAccessState to and from a four-element structure whose descriptor
 * is built once during static initialisation. deserialize takes elements in whatever order the
 * decoder reports them and sets one bit per element read. It then passes that mask to the model
 * constructor, which rejects a missing grantId or scope. serialize always writes both required
 * strings and writes each optional element only when it differs from its default or the format
 * asks for defaults.
 */
package unnamed;

/** Reads and writes SupportAccessState: grantId and scope required, expiresAt and breakGlass optional. */
public final class SupportAccessSerializer implements SerializerBase {

    /**
     * Static initialisers run in textual order, so INSTANCE already exists when the static block
     * passes it to the descriptor.
     */
    public static final SupportAccessSerializer INSTANCE = new SupportAccessSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        PluginGeneratedSerialDescriptor generated =
                new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.IdentitySupportAccess", INSTANCE, 4);
        // The second argument marks whether an element is optional. The order of these calls fixes
        // indices 0 to 3, which deserialize and serialize rely on.
        generated.addElement("grantId", false);
        generated.addElement("scope", false);
        generated.addElement("expiresAt", true);
        generated.addElement("breakGlass", true);
        descriptor = generated;
    }

    private SupportAccessSerializer() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = SupportAccessSerializer.descriptor;
        StructureDecoder reader = decoder.beginStructure(desc);
        // The bits are 1 for grantId, 2 for scope, 4 for expiresAt and 8 for breakGlass. For
        // example, reading grantId, scope and breakGlass gives 11.
        int seen = 0;
        String grantId = null;
        String scope = null;
        String expiresAt = null;
        boolean breakGlass = false;
        boolean reading = true;
        while (reading) {
            int index = reader.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's signal that the structure has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    grantId = reader.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    scope = reader.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The previous value is passed along as the old value. An explicit null still
                    // sets bit 4, so the model stores null for it.
                    expiresAt = (String) reader.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, expiresAt);
                    seen |= 4;
                    break;
                case 3:
                    breakGlass = reader.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 throws; the return statement only satisfies the
                    // compiler.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure is called only after the loop has consumed every element.
        reader.endStructure(desc);
        return new SupportAccessState(seen, grantId, scope, expiresAt, breakGlass);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public void serialize(PrimitiveWriter encoder, Object value) {
        SupportAccessState state = (SupportAccessState) value;
        SerialDescriptorLike desc = SupportAccessSerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        writer.encodeStringElement(desc, 0, state.grantId);
        writer.encodeStringElement(desc, 1, state.scope);
        // Optional elements are left out at their defaults unless the format asks for defaults.
        if (writer.shouldEncodeElementDefault(desc, 2) || state.expiresAt != null) {
            writer.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, state.expiresAt);
        }
        // false is the default, so it is skipped unless the format asks for defaults, while true
        // is always written.
        if (writer.shouldEncodeElementDefault(desc, 3) || state.breakGlass) {
            writer.encodeBooleanElement(desc, 3, state.breakGlass);
        }
        writer.endStructure(desc);
    }

    @Override
    public SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
