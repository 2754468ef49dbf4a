/*
 * Converts IpcRuleDeduction to and from a three-element structure. Label and value are strings,
 * and basis, a DeductionBasis, goes through the model's lazily created serializer held at index 1
 * of IpcRuleDeduction.serializers. Decoding reads elements in the order the format delivers them,
 * sets one bit per element and hands the mask to the model's constructor. Encoding writes the
 * three elements in index order.
 */
package unnamed;

/**
 * Serializer for IpcRuleDeduction: 3 elements in the order of the model's constructor
 * (label, basis, value required).
 */
public final class IpcRuleDeductionSerializer implements SerializerBase {
    public static final IpcRuleDeductionSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        IpcRuleDeductionSerializer serializer = new IpcRuleDeductionSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.IpcRuleDeduction", serializer, 3);
        generated.addElement("label", false);
        generated.addElement("basis", false);
        generated.addElement("value", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i has been read; the model's constructor checks the required bits.
        int mask = 0;
        String label = null;
        DeductionBasis basis = null;
        String value = null;
        while (reading) {
            // -1 ends the loop. If an index is read twice, the later value is kept, and basis
            // passes its earlier value to the decoder as the old value.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    label = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // childSerializers and serialize take basis's serializer from this same slot,
                    // so all three paths use the same lazy holder.
                    basis = (DeductionBasis) input.decodeSerializableElement(desc, 1, (KSerializer) IpcRuleDeduction.serializers[1].getValue(), basis);
                    mask |= 2;
                    break;
                case 2:
                    value = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // For a payload with label and value but no basis, mask is 1 | 4 = 5, and the constructor
        // receives that mask with basis still null.
        return new IpcRuleDeduction(mask, label, basis, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) IpcRuleDeduction.serializers[1].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        IpcRuleDeduction m = (IpcRuleDeduction) obj;
        // Dereferencing m here fails on a null object before any structure is opened on the
        // encoder.
        m.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        output.encodeStringElement(desc, 0, m.label);
        output.encodeSerializableElement(desc, 1, (KSerializer) IpcRuleDeduction.serializers[1].getValue(), m.basis);
        output.encodeStringElement(desc, 2, m.value);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
