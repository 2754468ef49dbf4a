/*
 * Converts MaterialReconciliation to and from a structured encoding through a three-element
 * descriptor. deserialize accepts elements in whatever order the decoder yields them and records
 * each index it sees as a bit in a mask, which goes to the model's constructor with the values.
 * serialize writes all three elements in descriptor order. The rows serializer comes from the
 * model's lazily built childSerializers array, and both directions and childSerializers() share
 * it.
 */
package unnamed;

import java.util.List;

public final class MaterialReconciliationSerializer implements SerializerBase {
    public static final MaterialReconciliationSerializer INSTANCE = new MaterialReconciliationSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // The order of addElement calls fixes the indices 0 for rows, 1 for threshold and 2 for
        // asOf, and deserialize and serialize both rely on them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.MaterialReconciliation", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("rows", false);
        pluginGeneratedSerialDescriptor.addElement("threshold", false);
        pluginGeneratedSerialDescriptor.addElement("asOf", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike serialDescriptor = descriptor;
        StructureDecoder structureDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy2[] lazy2Arr = MaterialReconciliation.childSerializers;
        List listDecodeNullableSerializableElement = null;
        String strDecodeStringElement = null;
        // Seen-elements mask with bit 1 for rows, bit 2 for threshold and bit 4 for asOf; for
        // example, input that holds only rows and asOf ends with i = 5.
        int i = 0;
        double dDecodeDoubleElement = 0.0d;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = structureDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                // rows is decoded as non-null, and the previously read value is passed in.
                listDecodeNullableSerializableElement = (List) structureDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazy2Arr[0].getValue(), listDecodeNullableSerializableElement);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                dDecodeDoubleElement = structureDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 1);
                i |= 2;
            } else {
                // Any index other than 0, 1 or 2 goes to ThrowHelper.throwUnknownField, and
                // decoding does not continue past it.
                if (iDecodeElementIndex != 2) {
                    ThrowHelper.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
                strDecodeStringElement = structureDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        // An element that never appeared keeps its starting value (a null list, a null string or
        // 0.0), and its bit in the mask stays clear.
        structureDecoderBeginStructure.endStructure(serialDescriptor);
        return new MaterialReconciliation(dDecodeDoubleElement, i, strDecodeStringElement, listDecodeNullableSerializableElement);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) MaterialReconciliation.childSerializers[0].getValue(), DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        MaterialReconciliation self = (MaterialReconciliation) value;
        self.getClass();
        SerialDescriptorLike serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginNode = encoder.beginNode(serialDescriptor);
        // All three elements are written in index order, and none is left out.
        compositeEncoderBeginNode.encodeSerializableElement(serialDescriptor, 0, (KSerializer) MaterialReconciliation.childSerializers[0].getValue(), self.rows);
        compositeEncoderBeginNode.encodeDoubleElement(serialDescriptor, 1, self.threshold);
        compositeEncoderBeginNode.encodeStringElement(serialDescriptor, 2, self.asOf);
        compositeEncoderBeginNode.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
