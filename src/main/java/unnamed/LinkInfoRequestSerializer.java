/*
 * Converts a LinkInfoRequest to and from a one-element structure holding its token string, using
 * the descriptor built once in the static block. deserialize reads element indices until -1, keeps
 * the token and passes a seen-field mask to LinkInfoRequest's mask constructor. serialize writes
 * the token as element 0.
 */
package unnamed;

public final class LinkInfoRequestSerializer implements SerializerBase {
    public static final LinkInfoRequestSerializer INSTANCE = new LinkInfoRequestSerializer();
    private static final SerialDescriptorLike descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = LinkInfoRequestSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int seenMask = 0;
        String token = null;
        while (decoding) {
            int index = structure.decodeElementIndex(descriptor);
            // An index of -1 ends the structure; any index other than 0 goes to throwUnknownField.
            if (index != -1) {
                if (index != 0) {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                } else {
                    token = structure.decodeStringElement(descriptor, 0);
                    // Bit 0 marks the token as present. If the input lacks it, the mask stays 0
                    // and the outcome is left to LinkInfoRequest's mask constructor.
                    seenMask = 1;
                }
            } else {
                decoding = false;
            }
        }

        structure.endStructure(descriptor);
        return new LinkInfoRequest(seenMask, token);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        LinkInfoRequest request = (LinkInfoRequest) value;
        request.getClass();
        SerialDescriptorLike descriptor = LinkInfoRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginNode(descriptor);
        composite.encodeStringElement(descriptor, 0, request.token);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
            "iq.miqdar.api.models.LinkInfoRequest", INSTANCE, 1
        );
        // The second argument, false, declares token as not optional.
        desc.addElement("token", false);
        descriptor = desc;
    }
}
