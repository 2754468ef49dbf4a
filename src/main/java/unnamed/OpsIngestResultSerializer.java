/*
 * Encodes and decodes OpsIngestResult as a structure with one int element, accepted, described by
 * the descriptor from the static block. Decoding loops over element indices until -1. It keeps the
 * last accepted value and the bit showing that it arrived, then hands both to OpsIngestResult's
 * mask constructor. Encoding writes accepted as element 0.
 */
package unnamed;

public final class OpsIngestResultSerializer implements SerializerBase {
    public static final OpsIngestResultSerializer INSTANCE = new OpsIngestResultSerializer();
    private static final SerialDescriptorLike descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = OpsIngestResultSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int seenMask = 0;
        // accepted starts at 0, so input without the field passes 0 together with a clear mask.
        int accepted = 0;
        while (decoding) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                // Any index other than 0 or -1 is an unknown field and ends decoding through
                // throwUnknownField.
                if (index != 0) {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                } else {
                    accepted = structure.decodeIntElement(descriptor, 0);
                    seenMask = 1;
                }
            } else {
                decoding = false;
            }
        }

        structure.endStructure(descriptor);
        return new OpsIngestResult(seenMask, accepted);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        OpsIngestResult result = (OpsIngestResult) value;
        result.getClass();
        SerialDescriptorLike descriptor = OpsIngestResultSerializer.descriptor;
        CompositeEncoder composite = encoder.beginNode(descriptor);
        composite.encodeIntElement(0, result.accepted, descriptor);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
            "iq.miqdar.api.models.OpsIngestResult", INSTANCE, 1
        );
        // false declares accepted as not optional.
        desc.addElement("accepted", false);
        descriptor = desc;
    }
}
