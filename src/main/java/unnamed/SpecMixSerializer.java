/*
 * Converts SpecMix objects to and from a two-element structure, kind at index 0 and parts at index
 * 1, through a shared singleton. Both element serializers come from SpecMix.childSerializers at
 * the slot equal to the element index, and decoding records each element read as a bit in a mask
 * passed to the SpecMix constructor.
 */
package unnamed;

import java.util.List;

public final class SpecMixSerializer implements SerializerBase {
    public static final SpecMixSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        SpecMixSerializer specMixSerializer = new SpecMixSerializer();
        INSTANCE = specMixSerializer;
        // Element count 2 must match the addElement calls below; both elements are registered as
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SpecMix", specMixSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("parts", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike serialDescriptor = getDescriptor();
        StructureDecoder structureDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazy2Arr = SpecMix.childSerializers;
        MixKind mixKind = null;
        List list = null;
        boolean decoding = true;
        int mask = 0;
        // Reads indexes until the decoder returns -1; elements may come in any order, and a
        // repeated index replaces the earlier value.
        while (decoding) {
            int index = structureDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                mixKind = (MixKind) structureDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazy2Arr[0].getValue(), mixKind);
                mask |= 1;
            } else {
                // Any index other than 0, 1 or -1 goes to ThrowHelper.throwUnknownField and the
                // method returns null.
                if (index != 1) {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
                list = (List) structureDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazy2Arr[1].getValue(), list);
                mask |= 2;
            }
        }
        structureDecoderBeginStructure.endStructure(serialDescriptor);
        // With both elements read the mask is 3; a missing parts element leaves it at 1.
        return new SpecMix(mask, mixKind, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazy2Arr = SpecMix.childSerializers;
        return new KSerializer[]{(KSerializer) lazy2Arr[0].getValue(), (KSerializer) lazy2Arr[1].getValue()};
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    /**
     * Writes both elements every time in index order; getClass() rejects a null value before
     * beginNode is called.
     */
    @Override
    public final void serialize(PrimitiveWriter primitiveWriter, Object obj) {
        SpecMix specMix = (SpecMix) obj;
        specMix.getClass();
        SerialDescriptorLike serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginNode = primitiveWriter.beginNode(serialDescriptor);
        Lazy[] lazy2Arr = SpecMix.childSerializers;
        compositeEncoderBeginNode.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazy2Arr[0].getValue(), specMix.kind);
        compositeEncoderBeginNode.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazy2Arr[1].getValue(), specMix.parts);
        compositeEncoderBeginNode.endStructure(serialDescriptor);
    }
}
