package unnamed;

/**
 * Serializer for the {@link SheetTransitionRequest} data class, with the required
 * element "action" and the optional, nullable element "reason".
 */
public final class SheetTransitionRequestSerializer implements ModelSerializer {
    /**
     * Singleton instance of the serializer.
     */
    public static final SheetTransitionRequestSerializer INSTANCE = new SheetTransitionRequestSerializer();
    /**
     * Built once in the static block with two elements, in the index order used by a() and d().
     */
    private static final SerialDescriptor descriptor;

    /**
     * Reads the elements of a {@link SheetTransitionRequest}, tracking which of them were present.
     *
     * @param decoder The source of the data to be decoded.
     * @return A reconstructed {@link SheetTransitionRequest} object.
     */
    @Override
    public final Object a(vr0 decoder) {
        // Presence bit mask for the constructor: bit 1 is set when "action" was read and bit 2
        // when "reason" was read. For example, only action gives 1 and both give 3.
        int idx = 0;
        boolean lock = true;
        SerialDescriptor s = SheetTransitionRequestSerializer.descriptor;
        CompositeDecoder decoderStruct = decoder.d(s);
        Lazy[] lazyArr = SheetTransitionRequest.serializers;

        SheetAction action = null;
        String reason = null;

        // Elements are read in whatever order the input supplies them until l() returns -1.
        while (lock) {
            int elmIndex = decoderStruct.l(s);
            if (elmIndex != -1) {
                switch (elmIndex) {
                    case 0: {
                        action = (SheetAction) decoderStruct.x(
                                s, 0, (KSerializer)lazyArr[0].getValue(), action);
                        idx |= 1;
                        break;
                    }
                    case 1: {
                        reason = (String) decoderStruct.k(
                                s, 1, StringSerializer.a, reason);
                        idx |= 2;
                        break;
                    }
                    default: {
                        // An index outside 0..1 is handed to SerializationErrors.throwUnknownField; null is returned only if that
                        // call returns normally.
                        SerializationErrors.throwUnknownField(elmIndex);
                        return null;
                    }
                }
            } else {
                lock = false;
            }
        }

        // The structure is closed only after every element has been read, and before the object is
        // built.
        decoderStruct.c(s);
        return new SheetTransitionRequest(idx, action, reason);
    }

    /**
     * Provides the serializers for the properties of {@link SheetTransitionRequest}.
     *
     * @return An array of serializers for the class fields.
     */
    @Override
    public final KSerializer[] b() {
        // The array order must match the descriptor indices: action at 0 and reason at 1.
        return new KSerializer[] {
                (KSerializer)SheetTransitionRequest.serializers[0].getValue(), 
                BuiltinSerializers.nullable(StringSerializer.a)
        };
    }

    /**
     * Writes a {@link SheetTransitionRequest}. The "reason" element is only written
     * when it is not null or when defaults are to be encoded.
     *
     * @param encoder The destination for the serialized data.
     * @param value The {@link SheetTransitionRequest} object to be serialized.
     */
    @Override
    public final void d(Encoder encoder, Object value) {
        SheetTransitionRequest sheetTransitionRequest = (SheetTransitionRequest)value;
        sheetTransitionRequest.getClass();
        SerialDescriptor s = SheetTransitionRequestSerializer.descriptor;
        CompositeEncoder out = encoder.d(s);
        KSerializer kserializer = (KSerializer)SheetTransitionRequest.serializers[0].getValue();
        SheetAction a = sheetTransitionRequest.action;
        String str = sheetTransitionRequest.reason;
        // "action" is required, so it is always written.
        out.t(s, 0, kserializer, a);
        // A null reason is skipped unless out.f(s) is true. Without it, the decoder leaves bit 2
        // of the mask clear.
        if (out.f(s) || str != null) {
            out.w(s, 1, StringSerializer.a, str);
        }
        out.c(s);
    }

    /**
     * Retrieves the serial descriptor for the serialized class.
     *
     * @return The descriptor instance.
     */
    @Override
    public final SerialDescriptor e() {
        return SheetTransitionRequestSerializer.descriptor;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private SheetTransitionRequestSerializer() {
    }

    static {
        // Element order fixes the indices: "action" is 0 and required, "reason" is 1 and optional
        // (true).
        PluginGeneratedSerialDescriptor pluginGenDesc = new PluginGeneratedSerialDescriptor(
                "iq.miqdar.api.models.SheetTransitionRequest", INSTANCE, 2);
        pluginGenDesc.l("action", false);
        pluginGenDesc.l("reason", true);
        descriptor = pluginGenDesc;
    }
}
