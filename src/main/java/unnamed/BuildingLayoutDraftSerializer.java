/*
 * Converts BuildingLayoutDraft values to and from a structured encoding by element index. A static
 * descriptor fixes sixteen named elements in order. serialize writes them through a
 * StructureEncoder. deserialize reads them back in whatever order the decoder yields and collects
 * a presence bit mask that goes to the BuildingLayoutDraft constructor. Element serializers come
 * from BuildingLayoutDraft.childSerializers at the same positions, so the descriptor, both methods
 * and childSerializers must keep one index per element.
 */
package unnamed;

import java.util.List;

public final class BuildingLayoutDraftSerializer
        implements SerializerBase {
    public static final BuildingLayoutDraftSerializer INSTANCE =
            new BuildingLayoutDraftSerializer();
    /**
     * Built once in the static block; its element order defines the index that every encode and
     * decode call uses.
     */
    private static final SerialDescriptorLike descriptor;

    static {
        // The descriptor takes its serial name and a size of 16 elements; passing INSTANCE links
        // it back to this serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "iq.miqdar.api.models.BuildingLayoutDraft",
                        INSTANCE, 16
                );
        // The second argument marks an element optional: kind, basements and typicalCount are
        // required, and every later element may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("basements", false);
        pluginGeneratedSerialDescriptor.addElement("typicalCount", false);
        pluginGeneratedSerialDescriptor.addElement("basementUse", true);
        pluginGeneratedSerialDescriptor.addElement("groundUse", true);
        pluginGeneratedSerialDescriptor.addElement("mezzanine", true);
        pluginGeneratedSerialDescriptor.addElement("mezzanineUse", true);
        pluginGeneratedSerialDescriptor.addElement("typicalUse", true);
        pluginGeneratedSerialDescriptor.addElement("typicalAreaM2", true);
        pluginGeneratedSerialDescriptor.addElement("basementAreaM2", true);
        pluginGeneratedSerialDescriptor.addElement("groundAreaM2", true);
        pluginGeneratedSerialDescriptor.addElement("mezzanineAreaM2", true);
        pluginGeneratedSerialDescriptor.addElement("floorAreas", true);
        pluginGeneratedSerialDescriptor.addElement("structuralSystem", true);
        pluginGeneratedSerialDescriptor.addElement("roofUse", true);
        pluginGeneratedSerialDescriptor.addElement("elementGroups", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(PrimitiveWriter encoder,
                                Object value) {
        // The cast throws ClassCastException for any value that is not a BuildingLayoutDraft.
        BuildingLayoutDraft buildingLayoutDraft = (BuildingLayoutDraft) value;
        // Dereferences the value so that a null argument fails with NullPointerException before
        // anything is written.
        buildingLayoutDraft.getClass();
        // The elementGroups, roofUse, structuralSystem and floorAreas fields are read into locals
        // first; their names (list, str, list2) do not follow the element names.
        List list = buildingLayoutDraft.elementGroups;
        String str = buildingLayoutDraft.roofUse;
        StructuralSystem structuralSystem =
                buildingLayoutDraft.structuralSystem;
        List list2 = buildingLayoutDraft.floorAreas;
        // This is the static descriptor reached through INSTANCE, the same object that
        // getDescriptor returns.
        SerialDescriptorLike descriptor = INSTANCE.descriptor;
        // Every element write must fall between beginNode and endStructure on encoder2.
        StructureEncoder encoder2 = encoder.beginNode(descriptor);
        Lazy[] lazyArr = BuildingLayoutDraft.childSerializers;
        // Element 0 uses the lazily created serializer at index 0; the first getValue call builds
        // it.
        KSerializer kSerializer = (KSerializer) lazyArr[0].getValue(
        );
        BuildingLayoutDraftKind kind = buildingLayoutDraft.kind;
        String typicalUse = buildingLayoutDraft.typicalUse;
        String mezzanineUse = buildingLayoutDraft.mezzanineUse;
        Boolean mezzanine = buildingLayoutDraft.mezzanine;
        String groundUse = buildingLayoutDraft.groundUse;
        String basementUse = buildingLayoutDraft.basementUse;
        // Required elements 0 to 2 are written unconditionally; the two ints are primitives and
        // cannot be null.
        encoder2.encodeSerializableElement(descriptor, 0, kSerializer, kind);
        encoder2.encodeIntElement(1, buildingLayoutDraft.basements, descriptor);
        encoder2.encodeIntElement(2, buildingLayoutDraft.typicalCount, descriptor);
        // Each optional element is written only when the format asks for defaults or the value is
        // non-null, so a null field is normally left out. For example, basementUse null with
        // shouldEncodeDefaults false writes nothing for index 3.
        if (encoder2.shouldEncodeDefaults(descriptor) || basementUse != null)
            encoder2.encodeNullableSerializableElement(
                    descriptor, 3, StringSerializer.INSTANCE, basementUse
            );
        if (encoder2.shouldEncodeDefaults(descriptor) || groundUse != null)
            encoder2.encodeNullableSerializableElement(
                    descriptor, 4, StringSerializer.INSTANCE, groundUse
            );
        if (encoder2.shouldEncodeDefaults(descriptor) || mezzanine != null)
            encoder2.encodeNullableSerializableElement(
                    descriptor, 5, BooleanSerializer.INSTANCE, mezzanine
            );
        if (encoder2.shouldEncodeDefaults(descriptor) || mezzanineUse != null)
            encoder2.encodeNullableSerializableElement(
                    descriptor, 6, StringSerializer.INSTANCE, mezzanineUse
            );
        if (encoder2.shouldEncodeDefaults(descriptor) || typicalUse != null)
            encoder2.encodeNullableSerializableElement(
                    descriptor, 7, StringSerializer.INSTANCE, typicalUse
            );
        if (encoder2.shouldEncodeDefaults(descriptor) || buildingLayoutDraft.typicalAreaM2 != null)
            encoder2.encodeNullableSerializableElement(
                    descriptor, 8, StringSerializer.INSTANCE, buildingLayoutDraft.typicalAreaM2
            );
        if (encoder2.shouldEncodeDefaults(descriptor) || buildingLayoutDraft.basementAreaM2 != null)
            encoder2.encodeNullableSerializableElement(
                    descriptor, 9, StringSerializer.INSTANCE, buildingLayoutDraft.basementAreaM2
            );
        if (encoder2.shouldEncodeDefaults(descriptor) || buildingLayoutDraft.groundAreaM2 != null)
            encoder2.encodeNullableSerializableElement(
                    descriptor, 10, StringSerializer.INSTANCE, buildingLayoutDraft.groundAreaM2
            );
        if (encoder2.shouldEncodeDefaults(descriptor) || buildingLayoutDraft.mezzanineAreaM2 != null)
            encoder2.encodeNullableSerializableElement(
                    descriptor, 11, StringSerializer.INSTANCE, buildingLayoutDraft.mezzanineAreaM2
            );
        // Indexes 12, 13 and 15 use serializers from the lazy array rather than StringSerializer,
        // matching childSerializers.
        if (encoder2.shouldEncodeDefaults(descriptor) || list2 != null)
            encoder2.encodeNullableSerializableElement(
                    descriptor, 12, (KSerializer) lazyArr[12].getValue(
                    ), list2
            );
        if (encoder2.shouldEncodeDefaults(descriptor) || structuralSystem != null)
            encoder2.encodeNullableSerializableElement(
                    descriptor, 13, (KSerializer) lazyArr[13].getValue(
                    ), structuralSystem
            );
        if (encoder2.shouldEncodeDefaults(descriptor) || str != null)
            encoder2.encodeNullableSerializableElement(
                    descriptor, 14, StringSerializer.INSTANCE, str
            );
        if (encoder2.shouldEncodeDefaults(descriptor) || list != null)
            encoder2.encodeNullableSerializableElement(
                    descriptor, 15, (KSerializer) lazyArr[15].getValue(
                    ), list
            );
        encoder2.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = this.descriptor;
        // beginStructure here and endStructure after the loop bracket all element reads.
        StructureDecoder decoder2 = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = BuildingLayoutDraft.childSerializers;
        // Each local holds one element until construction: floor is element 0 (kind) and i2 is 1
        // (basements); str, str2, str3 and str4 are 3, 4, 6 and 7; typical, basement, ground and
        // mezzanineArea are 8 to 11; floors is 12, roof is 14 and crews is 15.
        BuildingLayoutDraftKind floor = null;
        // i is the presence mask: bit n is set once element n has been read.
        int i = 0;
        int i2 = 0;
        int typicalCount = 0;
        String str = null;
        String str2 = null;
        Boolean mezzanine = null;
        String str3 = null;
        String str4 = null;
        String typical = null;
        String basement = null;
        String ground = null;
        String mezzanineArea = null;
        List floors = null;
        StructuralSystem structuralSystem = null;
        String roof = null;
        List crews = null;
        // Loop flag, cleared when the decoder reports the end of the structure.
        boolean z = true;
        while (z) {
            // Returns the next element index found in the input, or -1 once none remain.
            int i4 = decoder2.decodeElementIndex(descriptor);
            switch (i4) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The value decoded so far is passed back in as the previous value for the
                    // same element.
                    floor = (BuildingLayoutDraftKind) decoder2.decodeSerializableElement(
                            descriptor, 0, (KSerializer) lazyArr[0].getValue(
                            ), floor
                    );
                    // Each bit value is 1 shifted by the element index. For example, input
                    // carrying only kind, basements and typicalCount ends with i = 1 | 2 | 4 = 7.
                    i |= 1;
                    break;
                case 1:
                    i2 = decoder2.decodeIntElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    typicalCount = decoder2.decodeIntElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // Nullable elements may decode to null yet still set their bit, so the mask
                    // records presence, not non-nullness.
                    str = (String) decoder2.decodeNullableSerializableElement(
                            descriptor, 3, StringSerializer.INSTANCE, str
                    );
                    i |= 8;
                    break;
                case 4:
                    str2 = (String) decoder2.decodeNullableSerializableElement(
                            descriptor, 4, StringSerializer.INSTANCE, str2
                    );
                    i |= 16;
                    break;
                case 5:
                    mezzanine = (Boolean) decoder2.decodeNullableSerializableElement(
                            descriptor, 5, BooleanSerializer.INSTANCE, mezzanine
                    );
                    i |= 32;
                    break;
                case 6:
                    str3 = (String) decoder2.decodeNullableSerializableElement(
                            descriptor, 6, StringSerializer.INSTANCE, str3
                    );
                    i |= 64;
                    break;
                case 7:
                    str4 = (String) decoder2.decodeNullableSerializableElement(
                            descriptor, 7, StringSerializer.INSTANCE, str4
                    );
                    i |= 128;
                    break;
                case 8:
                    typical = (String) decoder2.decodeNullableSerializableElement(
                            descriptor, 8, StringSerializer.INSTANCE, typical
                    );
                    i |= 256;
                    break;
                case 9:
                    basement = (String) decoder2.decodeNullableSerializableElement(
                            descriptor, 9, StringSerializer.INSTANCE, basement
                    );
                    i |= 512;
                    break;
                case 10:
                    ground = (String) decoder2.decodeNullableSerializableElement(
                            descriptor, 10, StringSerializer.INSTANCE, ground
                    );
                    i |= 1024;
                    break;
                case 11:
                    mezzanineArea = (String) decoder2.decodeNullableSerializableElement(
                            descriptor, 11, StringSerializer.INSTANCE, mezzanineArea
                    );
                    i |= 2048;
                    break;
                case 12:
                    floors = (List) decoder2.decodeNullableSerializableElement(
                            descriptor, 12, (KSerializer) lazyArr[12].getValue(
                            ), floors
                    );
                    i |= 4096;
                    break;
                case 13:
                    structuralSystem = (StructuralSystem) decoder2.decodeNullableSerializableElement(
                            descriptor, 13, (KSerializer) lazyArr[13].getValue(
                            ), structuralSystem
                    );
                    i |= 8192;
                    break;
                case 14:
                    roof = (String) decoder2.decodeNullableSerializableElement(
                            descriptor, 14, StringSerializer.INSTANCE, roof
                    );
                    i |= 16384;
                    break;
                case 15:
                    crews = (List) decoder2.decodeNullableSerializableElement(
                            descriptor, 15, (KSerializer) lazyArr[15].getValue(
                            ), crews
                    );
                    i |= 32768;
                    break;
                default:
                    // An index outside 0 to 15 is rejected through ThrowHelper; return null only
                    // ends the method on this path.
                    ThrowHelper.throwUnknownField(i4);
                    return null;
            }
        }
        // Runs only after the loop sees -1; an unknown index leaves the method before reaching it.
        decoder2.endStructure(descriptor);
        // The mask comes first, then the sixteen values in descriptor order; absent elements
        // arrive as null, or as 0 for the two ints.
        return new BuildingLayoutDraft(i, floor, i2, typicalCount, str, str2, mezzanine,
                                       str3, str4, typical, basement, ground,
                                       mezzanineArea, floors, structuralSystem,
                                       roof, crews
        );
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per descriptor element in index order. Optional elements 3 to 15
        // are wrapped with BuiltinSerializers.nullable, while 0, 12, 13 and 15 come from the
        // shared lazy array.
        Lazy[] lazyArr = BuildingLayoutDraft.childSerializers;
        return new KSerializer[]{
                (KSerializer) lazyArr[0].getValue(),
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable((KSerializer) lazyArr[12].getValue()),
                BuiltinSerializers.nullable((KSerializer) lazyArr[13].getValue()),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable((KSerializer) lazyArr[15].getValue())
        };
    }
}
