/*
 * Reads and writes CostBudgetEdit as a structure with one required element, lines. The element
 * serializer for lines comes lazily from CostBudgetEdit.childSerializers[0], and the same value is
 * used when decoding, when listing child serializers and when encoding. deserialize loops over
 * element indexes; serialize writes lines at index 0.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for CostBudgetEdit: 1 element in the order of the model's constructor
 * (lines required).
 */
public final class CostBudgetEditSerializer implements SerializerBase {
    public static final CostBudgetEditSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        // The descriptor is given the same instance that INSTANCE holds.
        CostBudgetEditSerializer serializer = new CostBudgetEditSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CostBudgetEdit", serializer, 1);
        generated.addElement("lines", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i has been read; the model's constructor checks the required bits.
        int mask = 0;
        List lines = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current lines value is passed as the previous value, so a repeated index
                    // 0 hands the decoder the list read earlier.
                    lines = (List) input.decodeSerializableElement(desc, 0, (KSerializer) CostBudgetEdit.childSerializers[0].getValue(), lines);
                    mask |= 1;
                    break;
                default:
                    // An unrecognised index goes to throwUnknownField, and no CostBudgetEdit is
                    // built.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new CostBudgetEdit(mask, lines);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) CostBudgetEdit.childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        CostBudgetEdit m = (CostBudgetEdit) obj;
        // Dereferencing m makes a null object fail with a NullPointerException before any output
        // structure is begun.
        m.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        output.encodeSerializableElement(desc, 0, (KSerializer) CostBudgetEdit.childSerializers[0].getValue(), m.lines);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
