/*
 * Reads and writes an ImportColumn as a three-element structure: source string, mapped role and
 * confidence double. deserialize loops over element indexes and records each one it reads in a
 * bitmask. It then passes the mask and the values to the ImportColumn constructor. The mapped
 * role's serializer comes lazily from ImportColumn.$childSerializers slot 1, and all methods share
 * the one descriptor built in the static block.
 */
package unnamed;

public final class ImportColumnSerializer implements SerializerBase {

    public static final ImportColumnSerializer INSTANCE = new ImportColumnSerializer();
    /**
     * This descriptor is shared by every method and by getDescriptor.
     */
    private static final SerialDescriptorLike descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = ImportColumnSerializer.descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor);
        LazySerializer[] serializers = ImportColumn.$childSerializers;
        int decodeElementIndex;
        // Bit i is set once element i has been read. For example, reading source and confidence
        // only gives 0b101 = 5.
        int mask = 0;
        String source = null;
        ImportColumnRole mapped = null;
        double confidence = 0.0;
        boolean flag = true;
        while (flag) {
            decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                // -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    flag = false;
                    break;
                case 0:
                    source = beginStructure.decodeStringElement(descriptor, 0);
                    mask |= 0b001;
                    break;
                case 1:
                    // The current mapped value is passed as the previous value, so a repeated
                    // element is decoded against it.
                    mapped = (ImportColumnRole) beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), mapped);
                    mask |= 0b010;
                    break;
                case 2:
                    confidence = beginStructure.decodeDoubleElement(descriptor, 2);
                    mask |= 0b100;
                    break;
                // An index outside 0..2 goes to the unknown-field helper; the null return is
                // reached only if that helper returns.
                default:
                    ThrowHelper.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // Elements that were never read reach the constructor as null or 0.0, and their bits are
        // clear in mask.
        return new ImportColumn(mask, source, mapped, confidence);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: string, role, double.
        LazySerializer[] serializers = ImportColumn.$childSerializers;
        return new KSerializer[] {
            StringSerializer.INSTANCE,
            (KSerializer) serializers[1].getValue(),
            DoubleSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        ImportColumn column = (ImportColumn) value;
        SerialDescriptorLike descriptor = ImportColumnSerializer.descriptor;
        CompositeEncoder encodeStructure = encoder.beginStructure(descriptor);

        LazySerializer[] serializers = ImportColumn.$childSerializers;
        // All three elements are written every time, with no default skipping.
        encodeStructure.encodeStringElement(descriptor, 0, column.source);
        encodeStructure.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), column.mapped);
        encodeStructure.encodeDoubleElement(descriptor, 2, column.confidence);
        encodeStructure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        // The serial name, this serializer and an element count of 3 define the structure. Every
        // element is added as not optional.
        PluginGeneratedSerialDescriptor structure = new PluginGeneratedSerialDescriptor(
            "iq.miqdar.api.models.ImportColumn",
            INSTANCE,
            3
        );
        structure.addElement("source", false);
        structure.addElement("mapped", false);
        structure.addElement("confidence", false);
        descriptor = structure;
    }
}
