/*
 * Reads and writes ReauthRequest as a structure of two strings, with password at index 0 and code
 * at index 1, under one descriptor built in the static block. deserialize loops over element
 * indices until -1, records in a bit mask which elements were read, and hands the mask and values
 * to the model's constructor. serialize writes both fields in index order.
 */
package unnamed;

/**
 * Serializer for ReauthRequest: 2 elements in the order of the model's constructor
 * (password, code required).
 */
public final class ReauthRequestSerializer implements SerializerBase {
    public static final ReauthRequestSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        ReauthRequestSerializer serializer = new ReauthRequestSerializer();
        INSTANCE = serializer;
        // The element count 2 must match the addElement calls below. Their order fixes the indices
        // used by both deserialize and serialize.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReauthRequest", serializer, 2);
        // Passing false marks the element as not optional, so kotlinx treats both elements as
        // required.
        generated.addElement("password", false);
        generated.addElement("code", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i has been read; the model's constructor checks the required bits.
        int mask = 0;
        String password = null;
        String code = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    password = input.decodeStringElement(desc, 0);
                    // For input that holds only a password, mask ends at 1, leaving bit 1 clear
                    // for the absent code.
                    mask |= 1;
                    break;
                case 1:
                    code = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 goes to throwUnknownField. The return null after
                    // it is reached only if that call returns.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ReauthRequest(mask, password, code);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One String serializer per element, in descriptor index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        ReauthRequest m = (ReauthRequest) obj;
        // A null obj throws NullPointerException here, before beginNode starts any output.
        m.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        output.encodeStringElement(desc, 0, m.password);
        output.encodeStringElement(desc, 1, m.code);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
