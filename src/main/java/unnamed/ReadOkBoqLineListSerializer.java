/*
 * Converts ReadOkBoqLineList objects with a two-element descriptor, with kind at index 0 and value
 * at index 1. Both element serializers come from ReadOkBoqLineList.serializers, whose slot numbers
 * match the element indices. deserialize loops until the decoder returns -1, recording element 0
 * as bit 1 and element 1 as bit 2 in a mask passed to the constructor, and serialize always writes
 * both elements.
 */
package unnamed;

import java.util.List;

public final class ReadOkBoqLineListSerializer implements SerializerBase {
    public static final ReadOkBoqLineListSerializer INSTANCE = new ReadOkBoqLineListSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkBoqLineList", INSTANCE, 2);
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureDecoder structureDecoderBeginStructure = decoder.beginStructure(serialDescriptorLike);
        Lazy2[] lazySerializers = ReadOkBoqLineList.serializers;
        BoqLineKind boqLineKind = null;
        List list = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = structureDecoderBeginStructure.decodeElementIndex(serialDescriptorLike);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // Whatever order the two elements arrive in, each read sets only its own bit, so
                // kind plus value gives mask 3 and value alone gives 2.
                boqLineKind = (BoqLineKind) structureDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorLike, 0, (KSerializer) lazySerializers[0].getValue(), boqLineKind);
                mask |= 1;
            } else {
                // Any index other than -1, 0 or 1 reaches the throw helper before endStructure.
                if (index != 1) {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
                list = (List) structureDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorLike, 1, (KSerializer) lazySerializers[1].getValue(), list);
                mask |= 2;
            }
        }
        structureDecoderBeginStructure.endStructure(serialDescriptorLike);
        return new ReadOkBoqLineList(mask, boqLineKind, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy2[] lazySerializers = ReadOkBoqLineList.serializers;
        // Array order must follow the descriptor indices; swapping the entries would pair kind
        // with the list serializer.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        ReadOkBoqLineList readOkBoqLineList = (ReadOkBoqLineList) value;
        SerialDescriptorLike serialDescriptorLike = descriptor;
        CompositeEncoder compositeEncoderBeginNode = encoder.beginNode(serialDescriptorLike);
        Lazy2[] lazySerializers = ReadOkBoqLineList.serializers;
        // Neither element is marked optional in the descriptor, so both are written with no null
        // or default check.
        compositeEncoderBeginNode.encodeSerializableElement(serialDescriptorLike, 0, (KSerializer) lazySerializers[0].getValue(), readOkBoqLineList.kind);
        compositeEncoderBeginNode.encodeSerializableElement(serialDescriptorLike, 1, (KSerializer) lazySerializers[1].getValue(), readOkBoqLineList.value);
        compositeEncoderBeginNode.endStructure(serialDescriptorLike);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
