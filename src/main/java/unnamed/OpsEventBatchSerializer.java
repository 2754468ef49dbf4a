/*
 * Serializer singleton for OpsEventBatch's single events list. deserialize loops over element
 * indexes, records a seen bit and lets the model's constructor check it, while serialize always
 * writes events. The list serializer comes lazily from OpsEventBatch.descriptor[0].
 */
package unnamed;

import java.util.List;

/**
 * Serializer for OpsEventBatch: 1 element in the order of the model's constructor
 * (events required).
 */
public final class OpsEventBatchSerializer implements SerializerBase {
    public static final OpsEventBatchSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        // The descriptor is built with the instance itself as its serializer, so the instance is
        // created first.
        OpsEventBatchSerializer serializer = new OpsEventBatchSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.OpsEventBatch", serializer, 1);
        generated.addElement("events", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i has been read; the model's constructor checks the required bits.
        int mask = 0;
        List events = null;
        while (reading) {
            // -1 means no more elements; any index other than 0 is an unknown field and goes to
            // throwUnknownField.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current events value is passed as the element's previous value.
                    events = (List) input.decodeSerializableElement(desc, 0, (KSerializer) OpsEventBatch.descriptor[0].getValue(), events);
                    mask |= 1;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new OpsEventBatch(mask, events);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) OpsEventBatch.descriptor[0].getValue()};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        OpsEventBatch m = (OpsEventBatch) obj;
        // getClass() throws NullPointerException when obj is null, before anything is written.
        m.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        output.encodeSerializableElement(desc, 0, (KSerializer) OpsEventBatch.descriptor[0].getValue(), m.events);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
