/*
 * Converts StudioOwnerTransferRequest to and from a structured format through one shared
 * serializer instance and a descriptor with two required elements. deserialize reads elements in
 * whatever order the decoder yields them, records each one in a bit mask, and hands the values
 * plus the mask to the model's constructor. serialize writes both elements in index order.
 */
package unnamed;

import java.util.UUID;

/**
 * Serializer for StudioOwnerTransferRequest: 2 elements in the order of the model's constructor
 * (userId, reason required).
 */
public final class StudioOwnerTransferRequestSerializer implements SerializerBase {
    public static final StudioOwnerTransferRequestSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        // The descriptor is given the serializer it belongs to. The element names added below must
        // keep the index order that the switch and childSerializers use.
        StudioOwnerTransferRequestSerializer serializer = new StudioOwnerTransferRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioOwnerTransferRequest", serializer, 2);
        generated.addElement("userId", false);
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
        UUID userId = null;
        String reason = null;
        while (reading) {
            // -1 marks the end of the structure, and 0 and 1 are the element indices added in the
            // static block. A repeated element overwrites the earlier value, which is also passed
            // to the decode call as the previous value.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    userId = (UUID) input.decodeSerializableElement(desc, 0, (KSerializer) StudioOwnerTransferRequest.$childSerializers[0].getValue(), userId);
                    mask |= 1;
                    break;
                case 1:
                    reason = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: reading both elements gives mask 3 (1 | 2), and reading reason alone gives 2.
        return new StudioOwnerTransferRequest(mask, userId, reason);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) StudioOwnerTransferRequest.$childSerializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        StudioOwnerTransferRequest m = (StudioOwnerTransferRequest) obj;
        // getClass fails with a NullPointerException on a null model before anything is written.
        m.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        output.encodeSerializableElement(desc, 0, (KSerializer) StudioOwnerTransferRequest.$childSerializers[0].getValue(), m.userId);
        output.encodeStringElement(desc, 1, m.reason);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
