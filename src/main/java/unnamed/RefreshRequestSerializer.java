/*
 * Converts a request holding one string, refreshToken, to and from a structured encoder and
 * decoder. deserialize loops over element indices until -1, stores a decoded index 0 in a one-slot
 * array and sets a presence mask. It then hands mask and token to the RefreshRequest constructor.
 * serialize writes the token at index 0 every time.
 */
package unnamed;

public final class RefreshRequestSerializer implements SerializerBase {
    public static final RefreshRequestSerializer INSTANCE = new RefreshRequestSerializer();
    private static final SerialDescriptorLike descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean elem = true;
        // Single slot for the decoded token. It stays null if index 0 never appears.
        Object[] temp = new Object[]{null};

        int seenMask = 0;

        SerialDescriptorLike desc = RefreshRequestSerializer.descriptor;

        CompositeNode compositeDecoder = decoder.beginStructure(desc);

        while (elem) {
            int index= compositeDecoder.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    temp[0] = compositeDecoder.decodeStringElement(desc, 0);
                    // Assigned rather than OR-ed because there is only one element; the mask is 1
                    // whether the token arrives once or more often.
                    seenMask = 1;
                } else {
                    // Indices other than 0 and -1 are reported as unknown fields.
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            } else {
                elem = false;
            }
        }

        // Closing the structure must follow the loop, before the request object is created.
        compositeDecoder.endStructure(desc);

        return new RefreshRequest(seenMask, (String) temp[0]);
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        RefreshRequest request = (RefreshRequest) obj;
        // Null requests fail here with a NullPointerException before the encoder is opened.
        request.getClass();

        String refreshToken = request.refreshToken;

        SerialDescriptorLike desc = RefreshRequestSerializer.descriptor;

        CompositeEncoder composite = encoder.beginNode(desc);

        composite.encodeStringElement(desc, 0, refreshToken);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return RefreshRequestSerializer.descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.RefreshRequest", 
            INSTANCE, 1);

        // The only element, registered with false as the second argument, which makes it index 0.
        pluginDescriptor.addElement("refreshToken", false);

        descriptor = pluginDescriptor;
    }
}
