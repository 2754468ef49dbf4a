/*
 * Serializes and deserializes a StudioNoteDraft as a one-element structure holding the string body
 * at index 0, using one shared instance and descriptor built in the static block. deserialize
 * loops over element indices and hands a seen-mask with the decoded body to the StudioNoteDraft
 * constructor; serialize writes the body as element 0.
 */
package unnamed;

public final class StudioNoteDraftSerializer implements SerializerBase {
    public static final StudioNoteDraftSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        StudioNoteDraftSerializer studioNoteDraftSerializer = new StudioNoteDraftSerializer();
        INSTANCE = studioNoteDraftSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioNoteDraft", studioNoteDraftSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("body", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptorLike);
        String strDecodeStringElement = null;
        int i = 1;
        int i2 = 0;
        // The loop ends when the decoder returns -1, and any index other than 0 goes to
        // throwUnknownField. If body never appears, the mask stays 0 and body stays null when
        // handed to the constructor.
        while (i != 0) {
            int i3 = structureDecoder.decodeElementIndex(serialDescriptorLike);
            if (i3 != -1) {
                if (i3 != 0) {
                    ThrowHelper.throwUnknownField(i3);
                    return null;
                }
                strDecodeStringElement = structureDecoder.decodeStringElement(serialDescriptorLike, 0);
                // A repeated body element overwrites the earlier value while the mask stays 1.
                i2 |= 1;
            } else {
                i = 0;
            }
        }
        structureDecoder.endStructure(serialDescriptorLike);
        return new StudioNoteDraft(i2, strDecodeStringElement);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One slot, the string serializer for body, matching the single element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter primitiveWriter, Object obj) {
        StudioNoteDraft studioNoteDraft = (StudioNoteDraft) obj;
        studioNoteDraft.getClass();
        SerialDescriptorLike serialDescriptorLike = descriptor;
        CompositeEncoder compositeEncoderBeginNode = primitiveWriter.beginNode(serialDescriptorLike);
        compositeEncoderBeginNode.encodeStringElement(serialDescriptorLike, 0, studioNoteDraft.body);
        compositeEncoderBeginNode.endStructure(serialDescriptorLike);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
