/*
 * Maps a two-element record, an integer floor and a string area, to and from a structured
 * encoding. The static block builds one shared instance and a descriptor that names the elements
 * in index order. deserialize reads indices until the decoder returns -1, sets one bit in a mask
 * for each element that arrives, and passes the mask and values to the BuildingFloorArea
 * constructor. serialize writes both elements in index order between beginNode and endStructure.
 */
package unnamed;

public final class BuildingFloorAreaSerializer implements SerializerBase {
    public static final BuildingFloorAreaSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        BuildingFloorAreaSerializer instance = new BuildingFloorAreaSerializer();
        INSTANCE = instance;
        // The addElement order makes floor index 0 and areaM2 index 1, and every decode and encode
        // call below depends on those indices.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.BuildingFloorArea", instance, 2);
        generated.addElement("floor", false);
        generated.addElement("areaM2", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = BuildingFloorAreaSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        int reading = 1;
        // Bit 1 marks floor and bit 2 marks areaM2, so a payload that holds only areaM2 ends with
        // seen = 2 and floor left at 0.
        int seen = 0;
        String areaM2 = null;
        int floor = 0;

        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 is rejected as an unknown field.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                    } else {
                        areaM2 = structure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    floor = structure.decodeIntElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }

        structure.endStructure(descriptor);
        // The constructor takes the mask, then areaM2, then floor, which is not the element order.
        return new BuildingFloorArea(seen, areaM2, floor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        BuildingFloorArea area = (BuildingFloorArea) value;
        // Dereferencing the value makes a null argument fail before any output is opened.
        area.getClass();
        SerialDescriptorLike descriptor = BuildingFloorAreaSerializer.descriptor;
        CompositeEncoder output = encoder.beginNode(descriptor);
        output.encodeIntElement(0, area.floor, descriptor);
        output.encodeStringElement(descriptor, 1, area.areaM2);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
