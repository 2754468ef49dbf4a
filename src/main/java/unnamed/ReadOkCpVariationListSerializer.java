/*
 * Converts ReadOkCpVariationList to and from a two-element structure, with kind at index 0 and
 * value at index 1. Both child serializers come from ReadOkCpVariationList.childSerializers.
 * Deserialize accepts the fields in whatever order the decoder reports them and passes a presence
 * mask to the model constructor. Serialize always writes both elements.
 */
package unnamed;

import java.util.List;

public final class ReadOkCpVariationListSerializer implements GeneratedModelSerializer {
    public static final ReadOkCpVariationListSerializer INSTANCE;
    private static final ModelDescriptor descriptor;

    static {
        INSTANCE = new ReadOkCpVariationListSerializer();
        ModelDescriptorBuilder builder = new ModelDescriptorBuilder("iq.miqdar.api.models.ReadOkCpVariationList", INSTANCE, 2);
        builder.addElement("kind", false);
        builder.addElement("value", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(ModelDecoder decoder) {
        Lazy2[] lazySerializerArr;
        int index;
        ModelDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        lazySerializerArr = ReadOkCpVariationList.childSerializers;
        boolean running = true;
        int mask = 0;
        Object value = null;
        Object kind = null;
        while (running) {
            index = structure.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // Bit 1 records kind and bit 2 records value. Input holding only value yields
                    // mask 2, which the constructor receives with kind still null.
                    mask |= 1;
                    // Both elements use the nullable decode, so an explicit null in the input is
                    // accepted and stored as null.
                    kind = structure.decodeNullableSerializableElement(desc, 0, (ModelSerializer) lazySerializerArr[0].getValue(), kind);
                } else if (index == 1) {
                    value = structure.decodeNullableSerializableElement(desc, 1, (ModelSerializer) lazySerializerArr[1].getValue(), value);
                    mask |= 2;
                } else {
                    // Indices other than 0, 1 or -1 are reported through
                    // SerialErrors.unknownField; if that call returns, null is returned.
                    SerialErrors.unknownField(index);
                    return null;
                }
            } else {
                running = false;
            }
        }
        structure.endStructure(desc);
        return new ReadOkCpVariationList(mask, (CpVariationKind) kind, (List) value);
    }

    @Override
    public final void serialize(ModelEncoder encoder, Object obj) {
        ReadOkCpVariationList item = (ReadOkCpVariationList) obj;
        ModelDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        Lazy[] lazySerializerArr = ReadOkCpVariationList.childSerializers;
        // Elements are written in index order, 0 then 1, matching the descriptor.
        structure.encodeSerializableElement(desc, 0, (ModelSerializer) lazySerializerArr[0].getValue(), item.kind);
        structure.encodeSerializableElement(desc, 1, (ModelSerializer) lazySerializerArr[1].getValue(), item.value);
        structure.endStructure(desc);
    }

    @Override
    public final ModelSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = ReadOkCpVariationList.childSerializers;
        return new ModelSerializer[]{(ModelSerializer) lazySerializerArr[0].getValue(), (ModelSerializer) lazySerializerArr[1].getValue()};
    }

    @Override
    public final ModelDescriptor getDescriptor() {
        return descriptor;
    }
}
