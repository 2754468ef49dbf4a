/*
 * Converts UnitType values to and from a ten-element structure described by one static descriptor.
 * deserialize reads elements in whatever order the decoder yields them, records which ones arrived
 * in a bit mask and passes that mask to the UnitType constructor. serialize writes all ten
 * elements in index order. childSerializers and the descriptor list elements in the same order,
 * which the index-based calls in both directions depend on.
 */
package unnamed;

public final class UnitTypeSerializer implements KSerializer2 {
    public static final UnitTypeSerializer INSTANCE = new UnitTypeSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // The element count of 10 must equal the number of addElement calls below; each element's
        // position here is the index used by every decode and encode call.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.UnitType", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("plotAreaM2", false);
        pluginGeneratedSerialDescriptor.addElement("builtAreaM2", false);
        pluginGeneratedSerialDescriptor.addElement("floors", false);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        pluginGeneratedSerialDescriptor.addElement("sector", false);
        pluginGeneratedSerialDescriptor.addElement("sectorNodeId", false);
        pluginGeneratedSerialDescriptor.addElement("nodeId", false);
        pluginGeneratedSerialDescriptor.addElement("multiplier", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptorLike);
        // n collects one bit per element read, bit i for index i, so a full record gives 1023;
        // absent ints stay 0 and absent strings stay null.
        boolean bl = true;
        int n = 0;
        int floors = 0;
        int count = 0;
        int multiplier = 0;
        String id = null;
        String name = null;
        String plotAreaM2 = null;
        String builtAreaM2 = null;
        String sector = null;
        String sectorNodeId = null;
        String nodeId = null;
        while (bl) {
            // A return of -1 ends the loop; other indices may come in any order, and a repeated
            // index overwrites the earlier value.
            int index = structureDecoder.decodeElementIndex(serialDescriptorLike);
            switch (index) {
                case -1:
                    bl = false;
                    continue;
                case 0:
                    id = structureDecoder.decodeStringElement(serialDescriptorLike, 0);
                    n |= 1;
                    continue;
                case 1:
                    name = structureDecoder.decodeStringElement(serialDescriptorLike, 1);
                    n |= 2;
                    continue;
                case 2:
                    // Elements 2, 6 and 7 may be null, so they go through a nullable string
                    // serializer; the value read so far is passed in as the existing value for
                    // that element.
                    plotAreaM2 = (String) structureDecoder.decodeSerializableElement(serialDescriptorLike, 2, BuiltinSerializers.nullable(StringSerializer.INSTANCE), plotAreaM2);
                    n |= 4;
                    continue;
                case 3:
                    builtAreaM2 = structureDecoder.decodeStringElement(serialDescriptorLike, 3);
                    n |= 8;
                    continue;
                case 4:
                    floors = structureDecoder.decodeIntElement(serialDescriptorLike, 4);
                    n |= 16;
                    continue;
                case 5:
                    count = structureDecoder.decodeIntElement(serialDescriptorLike, 5);
                    n |= 32;
                    continue;
                case 6:
                    sector = (String) structureDecoder.decodeSerializableElement(serialDescriptorLike, 6, BuiltinSerializers.nullable(StringSerializer.INSTANCE), sector);
                    n |= 64;
                    continue;
                case 7:
                    sectorNodeId = (String) structureDecoder.decodeSerializableElement(serialDescriptorLike, 7, BuiltinSerializers.nullable(StringSerializer.INSTANCE), sectorNodeId);
                    n |= 128;
                    continue;
                case 8:
                    nodeId = structureDecoder.decodeStringElement(serialDescriptorLike, 8);
                    n |= 256;
                    continue;
                case 9:
                    multiplier = structureDecoder.decodeIntElement(serialDescriptorLike, 9);
                    n |= 512;
                    continue;
                default:
                    // An index outside 0 to 9 goes to ThrowHelper.throwUnknownField instead of
                    // being skipped.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop ends on -1, and before the object is built.
        structureDecoder.endStructure(serialDescriptorLike);
        // Example: input holding only id and name gives n = 1 | 2 = 3, and the constructor
        // receives that mask with every other value at its default.
        return new UnitType(n, id, name, plotAreaM2, builtAreaM2, floors, count, sector, sectorNodeId, nodeId, multiplier);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer kSerializer = BuiltinSerializers.nullable(stringSerializer);
        KSerializer kSerializer2 = BuiltinSerializers.nullable(stringSerializer);
        KSerializer kSerializer3 = BuiltinSerializers.nullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Positions match the descriptor: nullable string serializers at 2, 6 and 7, int
        // serializers at 4, 5 and 9, plain string serializers elsewhere.
        KSerializer[] arrkSerializer = new KSerializer[]{stringSerializer, stringSerializer, kSerializer, stringSerializer, intSerializer, intSerializer, kSerializer2, kSerializer3, stringSerializer, intSerializer};
        return arrkSerializer;
    }

    @Override
    public final void serialize(PrimitiveWriter primitiveWriter, Object object) {
        UnitType unitType = (UnitType) object;
        // getClass makes a null UnitType fail with NullPointerException before anything is
        // written.
        unitType.getClass();
        SerialDescriptorLike serialDescriptorLike = descriptor;
        CompositeEncoder compositeEncoder = primitiveWriter.beginNode(serialDescriptorLike);
        compositeEncoder.encodeStringElement(serialDescriptorLike, 0, unitType.id);
        compositeEncoder.encodeStringElement(serialDescriptorLike, 1, unitType.name);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The three nullable elements use encodeNullableSerializableElement, so null is accepted
        // for them; the rest are written directly.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptorLike, 2, stringSerializer, unitType.plotAreaM2);
        compositeEncoder.encodeStringElement(serialDescriptorLike, 3, unitType.builtAreaM2);
        // encodeIntElement takes the index first and the descriptor last, unlike the string calls.
        compositeEncoder.encodeIntElement(4, unitType.floors, serialDescriptorLike);
        compositeEncoder.encodeIntElement(5, unitType.count, serialDescriptorLike);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptorLike, 6, stringSerializer, unitType.sector);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptorLike, 7, stringSerializer, unitType.sectorNodeId);
        compositeEncoder.encodeStringElement(serialDescriptorLike, 8, unitType.nodeId);
        compositeEncoder.encodeIntElement(9, unitType.multiplier, serialDescriptorLike);
        compositeEncoder.endStructure(serialDescriptorLike);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
