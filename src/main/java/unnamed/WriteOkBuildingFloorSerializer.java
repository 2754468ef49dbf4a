/*
 * Reads and writes a WriteOkBuildingFloor as a two-element structure, with kind at index 0 and
 * value at index 1. One shared INSTANCE owns one static descriptor. deserialize, serialize and
 * childSerializers all take kind's serializer from the lazy
 * WriteOkBuildingFloor.$childSerializers[0] and value's serializer from
 * BuildingFloorSerializer.INSTANCE, so the three stay in step. Decoding records which elements
 * arrived in a bit mask and passes that mask to the model constructor.
 */
package unnamed;

/** Generated-style serializer of WriteOkBuildingFloor: element 0 kind, element 1 value, both required. */
public final class WriteOkBuildingFloorSerializer implements SerializerBase {
    public static final WriteOkBuildingFloorSerializer INSTANCE = new WriteOkBuildingFloorSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed here. If
        // the field were moved below the block, null would be passed instead.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.WriteOkBuildingFloor", INSTANCE, 2);
        // false marks each element as not optional. The order of the addElement calls fixes the
        // indices 0 and 1 that the methods below use.
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureReader structure = decoder.beginStructure(desc);
        WriteOkBuildingFloorKind kind = null;
        BuildingFloor value = null;
        // Bit 0 marks kind and bit 1 marks value. Reading both gives 3, and reading only value
        // gives 2.
        int seen = 0;
        while (true) {
            int index = structure.decodeElementIndex(desc);
            // -1 ends the loop. Any index other than 0 or 1 goes to throwUnknownField, and the
            // method returns null if that call comes back.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The kind read so far is passed back as the previous value. A repeated index 0
                // leaves seen at 1, because OR-ing the same bit changes nothing.
                kind = (WriteOkBuildingFloorKind) structure.decodeSerializableElement(desc, 0, (TypeSerializer) WriteOkBuildingFloor.$childSerializers[0].getValue(), kind);
                seen |= 1;
            } else if (index == 1) {
                value = (BuildingFloor) structure.decodeSerializableElement(desc, 1, BuildingFloorSerializer.INSTANCE, value);
                seen |= 2;
            } else {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        structure.endStructure(desc);
        return new WriteOkBuildingFloor(seen, kind, value);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        return new TypeSerializer[]{(TypeSerializer) WriteOkBuildingFloor.$childSerializers[0].getValue(), BuildingFloorSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter writer, Object o) {
        WriteOkBuildingFloor model = (WriteOkBuildingFloor) o;
        SerialDescriptorLike desc = descriptor;
        StructureWriter out = writer.beginNode(desc);
        out.encodeSerializableElement(desc, 0, (TypeSerializer) WriteOkBuildingFloor.$childSerializers[0].getValue(), model.kind);
        // Elements are written in index order, matching the descriptor.
        out.encodeSerializableElement(desc, 1, BuildingFloorSerializer.INSTANCE, model.value);
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
