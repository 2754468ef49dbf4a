/*
 * Converts OrgExportList to and from a structured encoding with one element, items, at index 0.
 * The static block builds the single instance and its descriptor. deserialize, serialize and
 * childSerializers all reuse that descriptor and the element serializer from
 * OrgExportList.childSerializers[0], so reading and writing agree on the name and position of
 * items.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for OrgExportList: 1 element in the order of the model's constructor
 * (items required).
 */
public final class OrgExportListSerializer implements SerializerBase {
    public static final OrgExportListSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        OrgExportListSerializer serializer = new OrgExportListSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.OrgExportList", serializer, 1);
        // false marks items as not optional, so its bit must be set when the model is built.
        generated.addElement("items", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i has been read; the model's constructor checks the required bits.
        int mask = 0;
        List items = null;
        while (reading) {
            // decodeElementIndex returns -1 when the structure has no more elements. Any index
            // other than 0 is treated as an unknown field and aborts the read.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    items = (List) input.decodeSerializableElement(desc, 0, (KSerializer) OrgExportList.childSerializers[0].getValue(), items);
                    // A repeated items element only sets the same bit again. The latest decoded
                    // list is the one kept.
                    mask |= 1;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: an empty structure leaves mask 0, and the model's constructor then rejects it
        // because items is required.
        return new OrgExportList(mask, items);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) OrgExportList.childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        OrgExportList m = (OrgExportList) obj;
        // A null obj throws NullPointerException here, before the structure is begun.
        m.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        // items is written unconditionally, even when it is null.
        output.encodeSerializableElement(desc, 0, (KSerializer) OrgExportList.childSerializers[0].getValue(), m.items);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
