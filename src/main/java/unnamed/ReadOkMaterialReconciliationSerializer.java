/*
 * Converts ReadOkMaterialReconciliation to and from a structured encoding with two fields, kind
 * and value, in that element order. The static block creates the single shared instance and a
 * descriptor naming both elements. Deserialize, serialize and childSerializers all take the kind
 * serializer from slot 0 of the model's lazily resolved childSerializers array, and use
 * MaterialReconciliationSerializer for value. Deserialize records which fields arrived in a bit
 * mask and passes that mask to the model constructor along with the two decoded values.
 */
package unnamed;

public final class ReadOkMaterialReconciliationSerializer implements SerializerBase {
    public static final ReadOkMaterialReconciliationSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = ReadOkMaterialReconciliationSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        LazyRef[] lazy2Arr = ReadOkMaterialReconciliation.childSerializers;
        boolean reading = true;
        // Bit 0 marks kind and bit 1 marks value; for example, input carrying only kind leaves the
        // mask at 1, and input carrying both gives 3.
        int seenMask = 0;
        ReadOkMaterialReconciliationKind kind = null;
        MaterialReconciliation value = null;
        while (reading) {
            // Elements may arrive in any order; -1 ends the loop, and any index other than 0 or 1
            // goes to throwUnknownField.
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previously decoded kind is passed as the old value, so a repeated kind
                // element is decoded with the earlier result available to the decoder.
                kind = (ReadOkMaterialReconciliationKind) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) lazy2Arr[0].getValue(), kind);
                seenMask |= 1;
            } else if (index == 1) {
                value = (MaterialReconciliation) beginStructure.decodeSerializableElement(descriptor, 1, MaterialReconciliationSerializer.INSTANCE, value);
                seenMask |= 2;
            } else {
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new ReadOkMaterialReconciliation(seenMask, kind, value);
    }

    static {
        ReadOkMaterialReconciliationSerializer readOkMaterialReconciliationSerializer = new ReadOkMaterialReconciliationSerializer();
        INSTANCE = readOkMaterialReconciliationSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkMaterialReconciliation", readOkMaterialReconciliationSerializer, 2);
        // Passing false marks each element as not optional, and the order of these calls fixes
        // index 0 for kind and index 1 for value, matching the indexes used in deserialize and
        // serialize.
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        ReadOkMaterialReconciliation obj = (ReadOkMaterialReconciliation) value;
        SerialDescriptorLike descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginNode(descriptor2);
        LazyRef[] lazy2Arr = ReadOkMaterialReconciliation.childSerializers;
        // Both fields are written unconditionally, kind first, so the output always contains index
        // 0 followed by index 1.
        beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) lazy2Arr[0].getValue(), obj.kind);
        beginStructure.encodeSerializableElement(descriptor2, 1, MaterialReconciliationSerializer.INSTANCE, obj.value);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyRef[] lazy2Arr = ReadOkMaterialReconciliation.childSerializers;
        return new KSerializer[]{(KSerializer) lazy2Arr[0].getValue(), MaterialReconciliationSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
