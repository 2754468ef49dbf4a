/*
 * Reads and writes an IpcLineReturn as a two-element structure of strings, using the descriptor
 * built once in the static block. deserialize takes elements in whatever order the decoder reports
 * them and hands the model a bitmask of those it read. serialize always writes both elements.
 */
package unnamed;

/**
 * Serializer for IpcLineReturn: 2 elements in the order of the model's constructor
 * (code, reason required).
 */
public final class IpcLineReturnSerializer implements SerializerBase {
    public static final IpcLineReturnSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        IpcLineReturnSerializer serializer = new IpcLineReturnSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.IpcLineReturn", serializer, 2);
        // The false flag marks each element as not optional, so a complete structure carries both.
        generated.addElement("code", false);
        generated.addElement("reason", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i has been read; the model's constructor checks the required bits.
        int mask = 0;
        String code = null;
        String reason = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    reason = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 names an element this descriptor does not
                    // have.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // For example, input carrying only reason yields mask 2 and a null code, so the missing
        // bit 1 is what the constructor's required-bit check sees.
        return new IpcLineReturn(mask, code, reason);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        IpcLineReturn m = (IpcLineReturn) obj;
        m.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        // Both strings are written in index order, matching the descriptor; neither is left out as
        // a default.
        output.encodeStringElement(desc, 0, m.code);
        output.encodeStringElement(desc, 1, m.reason);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
