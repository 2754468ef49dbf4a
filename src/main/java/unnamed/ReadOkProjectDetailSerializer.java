/*
 * Converts ReadOkProjectDetail to and from a structured encoding with two elements. "kind" goes
 * through the first lazily resolved child serializer and "value" through ProjectDetailSerializer.
 * The descriptor is built once in the static block and shared by serialize, deserialize and
 * getDescriptor.
 */
package unnamed;

public final class ReadOkProjectDetailSerializer implements KSerializer2 {
    private static final ElementDescriptor descriptor;
    
    public static final ReadOkProjectDetailSerializer INSTANCE;

    static {
        ReadOkProjectDetailSerializer serializer;
        serializer = new ReadOkProjectDetailSerializer();
        INSTANCE = serializer;
        GeneratedDescriptor plugin = new GeneratedDescriptor("iq.miqdar.api.models.ReadOkProjectDetail", serializer, 2);
        plugin.addElement("kind", false);
        plugin.addElement("value", false);
        ElementDescriptor serialDescriptor = plugin;
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ElementDescriptor serialDescriptor = descriptor;
        StructureDecoder structure = decoder.beginStructure(serialDescriptor);
        LazyRef[] lazySerializers = ReadOkProjectDetail.childSerializers;
        int running = 1;
        // Bit 1 records that kind was read and bit 2 that value was read, so a full input yields
        // 3. Input with only value yields 2, and kind stays null. The mask is passed to
        // ReadOkProjectDetail's constructor.
        int seenMask = 0;
        ProjectDetailKind kind = null;
        ProjectDetail value = null;
        while (running != 0) {
            int elementIndex = structure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop once the decoder has no elements left, and the two elements may
            // arrive in either order.
            if (elementIndex == -1) {
                running = 0;
            } else if (elementIndex == 0) {
                // The kind read so far is handed over as the previous value, so a repeated element
                // is decoded against it.
                kind = (ProjectDetailKind) structure.decodeNullableSerializableElement(serialDescriptor, 0, (ModelSerializer) lazySerializers[0].getValue(), kind);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                value = (ProjectDetail) structure.decodeNullableSerializableElement(serialDescriptor, 1, ProjectDetailSerializer.INSTANCE, value);
                seenMask |= 2;
            } else {
                // Any index other than 0 or 1 is reported as an unknown field, and no object is
                // built.
                SerializationErrors.unknownField(elementIndex);
                return null;
            }
        }
        structure.endStructure(serialDescriptor);
        return new ReadOkProjectDetail(seenMask, kind, value);
    }

    @Override
    public final ModelSerializer[] childSerializers() {
        return new ModelSerializer[]{(ModelSerializer) ReadOkProjectDetail.childSerializers[0].getValue(), ProjectDetailSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ReadOkProjectDetail readOkProjectDetail = (ReadOkProjectDetail) obj;
        ElementDescriptor serialDescriptor = descriptor;
        StructureEncoder structure = encoder.beginStructure(serialDescriptor);
        structure.encodeSerializableElement(serialDescriptor, 0, (ModelSerializer) ReadOkProjectDetail.childSerializers[0].getValue(), readOkProjectDetail.kind);
        structure.encodeSerializableElement(serialDescriptor, 1, ProjectDetailSerializer.INSTANCE, readOkProjectDetail.value);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
