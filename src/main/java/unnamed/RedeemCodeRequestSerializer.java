/*
 * Converts a request carrying one required string, code, to and from a structured encoder and
 * decoder. deserialize loops over element indices until -1, reads index 0 as a string, sets bit 1
 * in a presence mask and passes both to the RedeemCodeRequest constructor. serialize always writes
 * code at index 0.
 */
package unnamed;

public final class RedeemCodeRequestSerializer implements SerializerBase {
    public static final RedeemCodeRequestSerializer INSTANCE = new RedeemCodeRequestSerializer();
    private static final SerialDescriptorLike descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Presence mask for the single element. It stays 0 if the decoder never reports index 0.
        int elapsed = 0;

        String code = null;

        SerialDescriptorLike desc = descriptor;

        CompositeNode compositeDecoder = decoder.beginStructure(desc);

        for (boolean running = true; running;) {
            int index = compositeDecoder.decodeElementIndex(desc);

            if (index != -1) {
                if (index == 0) {
                    code = compositeDecoder.decodeStringElement(desc, 0);
                    elapsed = elapsed | 1;
                } else {
                    // Any index other than 0 or -1 ends decoding through the unknown-field helper.
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            } else {
                running = false;
            }
        }

        // Runs only after -1 has been read, so the whole structure is consumed before the request
        // is built.
        compositeDecoder.endStructure(desc);

        return new RedeemCodeRequest(elapsed, code);
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        RedeemCodeRequest request = (RedeemCodeRequest) obj;

        request.getClass();

        String code = request.code;

        SerialDescriptorLike desc = descriptor;

        CompositeEncoder compositeEncoder = encoder.beginNode(desc);

        // Written unconditionally, with no default check, unlike the optional fields of other
        // serializers.
        compositeEncoder.encodeStringElement(desc, 0, code);

        compositeEncoder.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.RedeemCodeRequest",
                                INSTANCE, 1);

        // false is passed for the only element, so code is the single entry at index 0.
        pluginDescriptor.addElement("code", false);

        descriptor = pluginDescriptor;
    }
}
