/*
 * Converts ReadOkCostBudget to and from a structure with a "kind" element, handled by the lazily
 * resolved serializer in ReadOkCostBudget.serializers[0], and a "value" element, handled by
 * CostBudgetSerializer. Reading takes the elements in whatever order the decoder reports them
 * until index -1, sets bit 1 for kind and bit 2 for value, and passes the mask to the constructor;
 * when both elements are present the mask is 1 | 2 = 3.
 */
package unnamed;

public final class ReadOkCostBudgetSerializer implements KSerializer2 {
    public static final ReadOkCostBudgetSerializer INSTANCE = new ReadOkCostBudgetSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkCostBudget", INSTANCE, 2);
        pluginDescriptor.addElement("kind", false);
        pluginDescriptor.addElement("value", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder d = decoder.beginStructure(descriptor);
        // Slot 0 is a Lazy, so getValue resolves the kind serializer on first use rather than when
        // the class loads.
        Lazy[] c = ReadOkCostBudget.serializers;
        boolean loop = true;
        int index = 0;
        CostBudgetKind field0 = null;
        CostBudget field1 = null;
        while (loop) {
            int i = d.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    field0 = (CostBudgetKind) d.decodeSerializableElement(descriptor, 0, (KSerializer) c[0].getValue(), field0);
                    index |= 1;
                    break;
                case 1:
                    field1 = (CostBudget) d.decodeSerializableElement(descriptor, 1, CostBudgetSerializer.INSTANCE, field1);
                    index |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 goes to throwUnknownField, so endStructure
                    // is not reached on that path.
                    ThrowHelper.throwUnknownField(i);
                    return null;
            }
        }
        d.endStructure(descriptor);
        return new ReadOkCostBudget(index, field0, field1);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        ReadOkCostBudget value;
        SerialDescriptor descriptor;
        CompositeEncoder encoder1;
        value = (ReadOkCostBudget) object;
        descriptor = this.getDescriptor();
        encoder1 = encoder.beginStructure(descriptor);
        encoder1.encodeSerializableElement(descriptor, 0, (KSerializer) ReadOkCostBudget.serializers[0].getValue(), value.kind);
        // Kind and value are written unconditionally, so a null value is passed as is to
        // CostBudgetSerializer.
        encoder1.encodeSerializableElement(descriptor, 1, CostBudgetSerializer.INSTANCE, value.value);
        encoder1.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the descriptor: the kind serializer first, then CostBudgetSerializer.
        KSerializer[] serializers = new KSerializer[]{(KSerializer) ReadOkCostBudget.serializers[0].getValue(), CostBudgetSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
