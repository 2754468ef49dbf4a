/*
 * Serializes MaterialSource as a fixed six-element structure: label, itemCode, measuredQty,
 * perUnit, rate and sourceRef, at indices 0 to 5. The descriptor, childSerializers, deserialize
 * and serialize all use this index order, so adding or reordering a field means changing all four
 * together. Only itemCode may be null; the other five are plain strings.
 */
package unnamed;

public final class MaterialSourceSerializer implements SerializerBase {
    public static final MaterialSourceSerializer INSTANCE = new MaterialSourceSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // Every element is registered with false as its second argument, and serialize writes all
        // six on every call.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.MaterialSource", INSTANCE, 6);
        generatedDescriptor.addElement("label", false);
        generatedDescriptor.addElement("itemCode", false);
        generatedDescriptor.addElement("measuredQty", false);
        generatedDescriptor.addElement("perUnit", false);
        generatedDescriptor.addElement("rate", false);
        generatedDescriptor.addElement("sourceRef", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        // Array positions line up with the descriptor indices; position 1 is the nullable wrapper
        // for itemCode.
        return new ValueSerializer[]{stringCodec, SerializerUtils.nullable(stringCodec), stringCodec, stringCodec, stringCodec, stringCodec};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptorLike descriptor = MaterialSourceSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
        String label = null;
        String itemCode = null;
        String measuredQty = null;
        String perUnit = null;
        String rate = null;
        String sourceRef = null;
        boolean reading = true;
        int mask = 0;
        // Each decoded index sets one bit, from 1 for label up to 0x20 for sourceRef. A structure
        // with all six fields gives mask 0x3F, and one missing only rate gives 0x2F;
        // MaterialSource receives that mask along with the values.
        while (reading) {
            int index = structureDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    label = structureDecoder.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // itemCode goes through the nullable serializer and is passed its previous
                    // value, so an explicit null is accepted here, while the other fields use
                    // decodeStringElement.
                    itemCode = (String) structureDecoder.decodeSerializableElement(descriptor, 1, SerializerUtils.nullable(StringCodec.INSTANCE), itemCode);
                    mask |= 2;
                    continue;
                case 2:
                    measuredQty = structureDecoder.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    perUnit = structureDecoder.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    rate = structureDecoder.decodeStringElement(descriptor, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    sourceRef = structureDecoder.decodeStringElement(descriptor, 5);
                    mask |= 0x20;
                    continue;
                // Any other index is handed to throwUnknownField, and the method returns null
                // after it.
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        structureDecoder.endStructure(descriptor);
        return new MaterialSource(mask, label, itemCode, measuredQty, perUnit, rate, sourceRef);
    }

    @Override
    public final void serialize(PrimitiveWriter writer, Object value) {
        MaterialSource materialSource = (MaterialSource) value;
        SerialDescriptorLike descriptor = MaterialSourceSerializer.descriptor;
        StructureEncoder structureEncoder = writer.beginNode(descriptor);
        structureEncoder.encodeStringElement(descriptor, 0, materialSource.label);
        // itemCode is written as a nullable element, so a null item code is still encoded rather
        // than skipped; the other fields are written unconditionally.
        structureEncoder.encodeNullableSerializableElement(descriptor, 1, StringCodec.INSTANCE, materialSource.itemCode);
        structureEncoder.encodeStringElement(descriptor, 2, materialSource.measuredQty);
        structureEncoder.encodeStringElement(descriptor, 3, materialSource.perUnit);
        structureEncoder.encodeStringElement(descriptor, 4, materialSource.rate);
        structureEncoder.encodeStringElement(descriptor, 5, materialSource.sourceRef);
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
