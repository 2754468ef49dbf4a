/*
 * Reads and writes a WriteOkCostExportJob as two required elements, kind at index 0 and value at
 * index 1. kind uses the lazy serializer in WriteOkCostExportJob.$childSerializers slot 0, and
 * value uses CostExportJobSerializer.INSTANCE directly. deserialize builds a presence bitmask and
 * passes it with both values to the WriteOkCostExportJob constructor, and serialize writes both
 * elements in order.
 */
package unnamed;

public final class WriteOkCostExportJobSerializer implements SerializerBase {
    public static final WriteOkCostExportJobSerializer INSTANCE = new WriteOkCostExportJobSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        final GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.WriteOkCostExportJob", WriteOkCostExportJobSerializer.INSTANCE, 2);
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        final SerialDescriptorLike descriptor = WriteOkCostExportJobSerializer.descriptor;
        final StructureReader structure = decoder.beginStructure(descriptor);
        final Lazy2[] childSerializers = WriteOkCostExportJob.$childSerializers;
        CostExportKind kind = null;
        CostExportJob value = null;
        int decoding = 1;
        int mask = 0;
        // The loop runs until decodeElementIndex returns -1. kind sets bit 0x1 and value sets 0x2,
        // so a complete input gives mask 0x3.
        while (decoding != 0) {
            final int elementIndex = structure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                decoding = 0;
            }
            else if (elementIndex != 0) {
                if (elementIndex != 1) {
                    // Any index other than 0 or 1 goes to throwUnknownField, and no object is
                    // built.
                    ThrowHelper.throwUnknownField(elementIndex);
                    return null;
                }
                // If value repeats, the job decoded earlier is passed in as the old value.
                value = (CostExportJob)structure.decodeSerializableElement(descriptor, 1, CostExportJobSerializer.INSTANCE, value);
                mask |= 0x2;
            }
            else {
                kind = (CostExportKind)structure.decodeSerializableElement(descriptor, 0, (TypeSerializer)childSerializers[0].getValue(), kind);
                mask |= 0x1;
            }
        }
        structure.endStructure(descriptor);
        // A missing element leaves its local null and its bit clear when both reach the
        // constructor.
        return new WriteOkCostExportJob(mask, kind, value);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        // The order of entries matches the element indexes: kind serializer first, then the job
        // serializer.
        return new TypeSerializer[] { (TypeSerializer)WriteOkCostExportJob.$childSerializers[0].getValue(), CostExportJobSerializer.INSTANCE };
    }

    @Override
    public final void serialize(final PrimitiveWriter primitiveWriter, final Object o) {
        final WriteOkCostExportJob writeOkCostExportJob = (WriteOkCostExportJob)o;
        writeOkCostExportJob.getClass();
        final SerialDescriptorLike descriptor = WriteOkCostExportJobSerializer.descriptor;
        final StructureWriter beginNode = primitiveWriter.beginNode(descriptor);
        beginNode.encodeSerializableElement(descriptor, 0, (TypeSerializer)WriteOkCostExportJob.$childSerializers[0].getValue(), writeOkCostExportJob.kind);
        beginNode.encodeSerializableElement(descriptor, 1, CostExportJobSerializer.INSTANCE, writeOkCostExportJob.value);
        beginNode.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return WriteOkCostExportJobSerializer.descriptor;
    }
}
