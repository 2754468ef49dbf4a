/*
 * Reads and writes WriteOkCostLine as two elements, kind at index 0 and value at index 1. kind
 * uses the lazily held serializer in WriteOkCostLine.childSerializers slot 0, and value uses
 * CostLineSerializer; deserialize, serialize and childSerializers must keep that pairing and
 * order. deserialize records element 0 as bit 1 and element 1 as bit 2 and passes the mask to the
 * WriteOkCostLine constructor.
 */
package unnamed;

public final class WriteOkCostLineSerializer implements SerializerBase {
    public static final WriteOkCostLineSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        StructureDecoder structure = decoder.beginStructure(descriptor);
        Lazy2[] childSerializers = WriteOkCostLine.childSerializers;
        boolean decoding = true;
        int seen = 0;
        WriteOkCostLineKind kind = null;
        CostLine value = null;
        while (decoding) {
            int index = structure.decodeElementIndex(descriptor);
            // -1 ends the loop; 0 and 1 decode their element, and any other index goes to
            // throwUnknownField, whose null return is reached only if that helper returns.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        ThrowHelper.throwUnknownField(index);
                        return null;
                    }

                    value = (CostLine) structure.decodeSerializableElement(descriptor, 1, CostLineSerializer.INSTANCE, value);
                    seen |= 2;
                }
                else {
                    // The already-decoded kind is passed as the previous value, as value is above.
                    kind = (WriteOkCostLineKind) structure.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), kind);
                    seen |= 1;
                }

                continue;
            }

            decoding = false;
        }

        structure.endStructure(descriptor);
        // With both elements read the mask is 3; a missing element leaves its bit clear, and kind
        // or value stays null.
        return new WriteOkCostLine(seen, kind, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) WriteOkCostLine.childSerializers[0].getValue(), CostLineSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        WriteOkCostLine line = (WriteOkCostLine) value;
        // getClass rejects a null line with NullPointerException before anything is written.
        line.getClass();
        CompositeEncoder output = encoder.beginNode(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) WriteOkCostLine.childSerializers[0].getValue(), line.kind);
        output.encodeSerializableElement(descriptor, 1, CostLineSerializer.INSTANCE, line.value);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return WriteOkCostLineSerializer.descriptor;
    }

    static {
        WriteOkCostLineSerializer serializer = new WriteOkCostLineSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkCostLine", serializer, 2);
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }
}
