/*
 * Converts GatewayToggleRequest to and from a two-element structure: enabled as a boolean at index
 * 0 and reason as a string at index 1. The static block creates the single INSTANCE together with
 * the one descriptor that every method uses. deserialize asks the decoder for element indexes
 * until it returns -1, storing each value it reads and setting that element's bit in mask. It then
 * hands mask, reason and enabled to the model's constructor. serialize always writes both elements
 * in index order.
 */
package unnamed;

/**
 * Serializer for GatewayToggleRequest: 2 elements in the order of the model's constructor
 * (enabled, reason required).
 * Element order follows the model's toString and hashCode (enabled, reason); its constructor takes reason first.
 */
public final class GatewayToggleRequestSerializer implements SerializerBase {
    public static final GatewayToggleRequestSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        GatewayToggleRequestSerializer serializer = new GatewayToggleRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.GatewayToggleRequest", serializer, 2);
        // The false flag marks an element as not optional, so neither element counts as having a
        // default.
        generated.addElement("enabled", false);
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
        boolean enabled = false;
        String reason = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    enabled = input.decodeBooleanElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    reason = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 is passed to throwUnknownField.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // For example, input that holds only enabled yields a mask of 1 with reason still null;
        // with both elements present the mask is 3.
        return new GatewayToggleRequest(mask, reason, enabled);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order of the child serializers matches the element indexes 0 and 1.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        GatewayToggleRequest m = (GatewayToggleRequest) obj;
        // getClass on a null argument throws NullPointerException before beginNode, so nothing is
        // written for a null model.
        m.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        output.encodeBooleanElement(desc, 0, m.enabled);
        output.encodeStringElement(desc, 1, m.reason);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
