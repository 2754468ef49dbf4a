/*
 * Converts BuildingFloor values to and from a nine-element structure through one shared INSTANCE
 * and one static descriptor. The static block adds nine names, and their order gives the indices 0
 * to 8. a reads elements by index into locals and records each index it sees in a bit mask, then
 * passes the mask and the values to the BuildingFloor constructor. d writes all nine elements in
 * index order, and b lists the serializer for each index. Index 3 takes its serializer from slot 3
 * of BuildingFloor.childSerializers, and a, d and b all use that same slot.
 */
package unnamed;

public final class BuildingFloorSerializer implements ModelSerializer {
    public static final BuildingFloorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is created with this instance as its second argument, so the instance has
        // to exist first.
        BuildingFloorSerializer buildingFloorSerializer = new BuildingFloorSerializer();
        INSTANCE = buildingFloorSerializer;
        // The count 9 matches the nine names added below and the nine entries b returns. Adding a
        // field means changing all of these together, along with the cases in a and the calls in
        // d.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.BuildingFloor", buildingFloorSerializer, 9);
        // Every name here is passed false. The order of these calls is the index order that a, d
        // and b rely on.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("nodeId", false);
        pluginGeneratedSerialDescriptor.l("level", false);
        pluginGeneratedSerialDescriptor.l("kind", false);
        pluginGeneratedSerialDescriptor.l("use", false);
        pluginGeneratedSerialDescriptor.l("areaM2", false);
        pluginGeneratedSerialDescriptor.l("isTemplate", false);
        pluginGeneratedSerialDescriptor.l("templateId", false);
        pluginGeneratedSerialDescriptor.l("exceptions", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder structureDecoderBeginStructure = decoder.d(descriptor2);
        Lazy[] lazy2Arr = BuildingFloor.childSerializers;
        String strDecodeStringElement = null;
        Object objDecodeSerializableElement = null;
        Object objDecodeNullableSerializableElement = null;
        Object objDecodeNullableSerializableElement2 = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        int iDecodeIntElement = 0;
        // Despite its name, this is the presence mask: index n sets bit 1 << n. Reading only id,
        // level and exceptions gives 1 | 4 | 256 = 261, and reading all nine gives 511.
        int iDecodeElementIndex2 = 0;
        int iDecodeIntElement2 = 0;
        boolean zDecodeBooleanElement = false;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = structureDecoderBeginStructure.l(descriptor2);
            switch (iDecodeElementIndex) {
                // Indices may arrive in any order. A repeated index overwrites the earlier local
                // and sets the same bit again, so the mask does not change.
                case -1:
                    z = false;
                    break;
                case 0:
                    strDecodeStringElement = structureDecoderBeginStructure.q(descriptor2, 0);
                    iDecodeElementIndex2 |= 1;
                    break;
                case 1:
                    strDecodeStringElement2 = structureDecoderBeginStructure.q(descriptor2, 1);
                    iDecodeElementIndex2 |= 2;
                    break;
                case 2:
                    iDecodeIntElement = structureDecoderBeginStructure.y(descriptor2, 2);
                    iDecodeElementIndex2 |= 4;
                    break;
                case 3:
                    // The current local is passed back in as the last argument.
                    objDecodeNullableSerializableElement = structureDecoderBeginStructure.x(descriptor2, 3, (KSerializer) lazy2Arr[3].getValue(), objDecodeNullableSerializableElement);
                    iDecodeElementIndex2 |= 8;
                    break;
                case 4:
                    strDecodeStringElement3 = structureDecoderBeginStructure.q(descriptor2, 4);
                    iDecodeElementIndex2 |= 16;
                    break;
                case 5:
                    // Indices 5 and 7 share the string serializer StringSerializer.a. In b() both are wrapped
                    // in BuiltinSerializers.nullable, unlike the plain string fields.
                    objDecodeSerializableElement = structureDecoderBeginStructure.k(descriptor2, 5, StringSerializer.a, objDecodeSerializableElement);
                    iDecodeElementIndex2 |= 32;
                    break;
                case 6:
                    zDecodeBooleanElement = structureDecoderBeginStructure.t(descriptor2, 6);
                    iDecodeElementIndex2 |= 64;
                    break;
                case 7:
                    objDecodeNullableSerializableElement2 = structureDecoderBeginStructure.k(descriptor2, 7, StringSerializer.a, objDecodeNullableSerializableElement2);
                    iDecodeElementIndex2 |= 128;
                    break;
                case 8:
                    // exceptions is an int: it is read with y, written with k, and listed as
                    // IntSerializer.a.
                    iDecodeIntElement2 = structureDecoderBeginStructure.y(descriptor2, 8);
                    iDecodeElementIndex2 |= 256;
                    break;
                default:
                    // For any index outside 0 to 8, throwUnknownField is called. If that call
                    // returns, null is returned without reaching c.
                    ThrowHelper.throwUnknownField(iDecodeElementIndex);
                    return null;
            }
        }
        // Fields absent from the input keep their initial null, 0 or false here. The mask is what
        // tells the constructor which fields were actually read.
        structureDecoderBeginStructure.c(descriptor2);
        // After the mask, the arguments follow index order. The casts on kind, areaM2 and
        // templateId need the serializers used above to produce FloorKind and String.
        return new BuildingFloor(iDecodeElementIndex2, strDecodeStringElement, strDecodeStringElement2, iDecodeIntElement, (FloorKind) objDecodeNullableSerializableElement, strDecodeStringElement3, (String) objDecodeSerializableElement, zDecodeBooleanElement, (String) objDecodeNullableSerializableElement2, iDecodeIntElement2);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object oldValue) {
        BuildingFloor buildingFloor = (BuildingFloor) oldValue;
        // A null value fails here, before the structure is opened.
        buildingFloor.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginNode = encoder.d(descriptor2);
        Lazy[] lazy2Arr = BuildingFloor.childSerializers;
        // All nine elements are written in index order with no presence check, so areaM2 and
        // templateId are written even when they hold null.
        compositeEncoderBeginNode.p(descriptor2, 0, buildingFloor.id);
        compositeEncoderBeginNode.p(descriptor2, 1, buildingFloor.nodeId);
        compositeEncoderBeginNode.k(2, buildingFloor.level, descriptor2);
        compositeEncoderBeginNode.t(descriptor2, 3, (KSerializer) lazy2Arr[3].getValue(), buildingFloor.kind);
        compositeEncoderBeginNode.p(descriptor2, 4, buildingFloor.use);
        // The one reference serves both string slots 5 and 7.
        StringSerializer stringSerializer = StringSerializer.a;
        compositeEncoderBeginNode.w(descriptor2, 5, stringSerializer, buildingFloor.areaM2);
        compositeEncoderBeginNode.q(descriptor2, 6, buildingFloor.isTemplate);
        compositeEncoderBeginNode.w(descriptor2, 7, stringSerializer, buildingFloor.templateId);
        compositeEncoderBeginNode.k(8, buildingFloor.exceptions, descriptor2);
        compositeEncoderBeginNode.c(descriptor2);
    }

    @Override
    public final KSerializer[] b() {
        Lazy lazy2 = BuildingFloor.childSerializers[3];
        StringSerializer stringSerializer = StringSerializer.a;
        // Entry order must match the descriptor indices. Slots 2 and 8 are ints, slot 3 is
        // resolved from the lazy array, and slots 5 and 7 are the only nullable entries.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.a, (KSerializer) lazy2.getValue(), stringSerializer, BuiltinSerializers.nullable(stringSerializer), BooleanSerializer.a, BuiltinSerializers.nullable(stringSerializer), IntSerializer.a};
    }
}
