/*
 * Converts ChoosePlanRequest to and from kotlinx.serialization's structured form, with planType as
 * its single element, serialized by the model's own serializers table. The static block builds the
 * single shared instance and its descriptor. deserialize reads element indices until -1, and
 * serialize writes planType and closes the structure.
 */
package unnamed;

/**
 * Serializer for ChoosePlanRequest: 1 element in the order of the model's constructor
 * (planType required).
 */
public final class ChoosePlanRequestSerializer implements SerializerBase {
    public static final ChoosePlanRequestSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        ChoosePlanRequestSerializer serializer = new ChoosePlanRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ChoosePlanRequest", serializer, 1);
        // The false flag marks planType as not optional, so the descriptor's one declared slot is
        // required.
        generated.addElement("planType", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i has been read; the model's constructor checks the required bits.
        int mask = 0;
        QuotePlan planType = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous planType is passed as the old value, so a repeated element is
                    // decoded against what was read before.
                    planType = (QuotePlan) input.decodeSerializableElement(desc, 0, (KSerializer) ChoosePlanRequest.serializers[0].getValue(), planType);
                    mask |= 1;
                    break;
                default:
                    // Any index other than -1 or 0 goes to throwUnknownField.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // If planType never appeared, mask stays 0 and is handed to the constructor as it is.
        return new ChoosePlanRequest(mask, planType);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ChoosePlanRequest.serializers[0].getValue()};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        ChoosePlanRequest m = (ChoosePlanRequest) obj;
        m.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        output.encodeSerializableElement(desc, 0, (KSerializer) ChoosePlanRequest.serializers[0].getValue(), m.planType);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
