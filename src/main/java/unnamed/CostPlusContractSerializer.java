/*
 * Converts ReadOkCostPlusContract objects to and from a two-element structure, with kind at index
 * 0 and value at index 1, through one singleton serializer and a shared descriptor. deserialize
 * loops over element indices until the decoder reports the end, collecting the fields and a
 * bitmask of which ones were present. serialize writes both fields in index order.
 */
package unnamed;

public final class CostPlusContractSerializer implements GeneratedSerializer {
    public static final CostPlusContractSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CostPlusContractSerializer costPlusContractSerializer = new CostPlusContractSerializer();
        INSTANCE = costPlusContractSerializer;
        // Both elements are marked not optional, and the order they are added here fixes the
        // indices 0 and 1 used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkCostPlusContract", costPlusContractSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CostPlusContractSerializer.descriptor;
        CompositeDecoder d = decoder.beginStructure(descriptor);
        Lazy[] serializers = ReadOkCostPlusContract.childSerializers;
        boolean reading = true;
        // Bit 1 marks kind and bit 2 marks value, so reading both leaves seen at 3.
        int seen = 0;
        ReadStatus readStatus = null;
        CostPlusContract costPlusContract = null;
        while (reading) {
            int decodeElementIndex = d.decodeElementIndex(descriptor);
            // The decoder returns -1 once no elements remain, which ends the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                readStatus = (ReadStatus) d.x(descriptor, 0, (KSerializer) serializers[0].getValue(), readStatus);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                costPlusContract = (CostPlusContract) d.x(descriptor, 1, CostPlusContractSerializer2.INSTANCE, costPlusContract);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to throwUnknownField; the null return is
                // reached only if that call returns.
                ThrowHelper.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        d.endStructure(descriptor);
        // The mask goes into the constructor with the decoded fields, so an absent field arrives
        // as null together with its cleared bit.
        return new ReadOkCostPlusContract(seen, readStatus, costPlusContract);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ReadOkCostPlusContract.childSerializers[0].getValue(), CostPlusContractSerializer2.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReadOkCostPlusContract readOkCostPlusContract = (ReadOkCostPlusContract) obj;
        // getClass() throws NullPointerException on a null object before anything is written.
        readOkCostPlusContract.getClass();
        SerialDescriptor descriptor = CostPlusContractSerializer.descriptor;
        CompositeEncoder d = encoder.beginStructure(descriptor);
        d.t(descriptor, 0, (KSerializer) ReadOkCostPlusContract.childSerializers[0].getValue(), readOkCostPlusContract.kind);
        d.t(descriptor, 1, CostPlusContractSerializer2.INSTANCE, readOkCostPlusContract.value);
        d.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
