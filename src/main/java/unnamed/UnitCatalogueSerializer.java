/*
 * Converts UnitCatalogue2 to and from a structure named iq.miqdar.api.models.UnitCatalogue that
 * has a single required units list. The list serializer is the first lazy in
 * UnitCatalogue2.childSerializers and is forced on use. deserialize records the element's presence
 * as bit 1 of a mask for the UnitCatalogue2 constructor. serialize always writes the list.
 */
package unnamed;

import java.util.List;

public final class UnitCatalogueSerializer implements SerializerBase {
    public static final UnitCatalogueSerializer INSTANCE = new UnitCatalogueSerializer();
    private static final SerialDescriptorLike descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Forces the lazy element serializer for units, the only element.
        return new KSerializer[]{(KSerializer) UnitCatalogue2.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(desc);
        Lazy[] lazyArr = UnitCatalogue2.childSerializers;
        List list = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // -1 ends the structure. If units never appears, list stays null and seen stays 0 when
            // the constructor is called.
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.decodeSerializableElement(desc, 0, (KSerializer) lazyArr[0].getValue(), list);
                // Bit 1 records that units was read; for example, seen = 1 after one units
                // element.
                seen |= 1;
            } else {
                // Any index other than 0 is reported through ThrowHelper.throwUnknownField.
                ThrowHelper.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(desc);
        return new UnitCatalogue2(seen, list);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(PrimitiveWriter primitiveWriter, Object obj) {
        UnitCatalogue2 unitCatalogue = (UnitCatalogue2) obj;
        unitCatalogue.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder beginStructure = primitiveWriter.beginNode(desc);
        // units is written unconditionally because the descriptor marks it as required.
        beginStructure.encodeSerializableElement(desc, 0, (KSerializer) UnitCatalogue2.childSerializers[0].getValue(), unitCatalogue.units);
        beginStructure.endStructure(desc);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.UnitCatalogue", INSTANCE, 1);
        // false marks units as a required element.
        pluginGeneratedSerialDescriptor.addElement("units", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
