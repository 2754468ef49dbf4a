/*
 * Serializer for StaffStepUpRequest with one required string element, code. The static block
 * builds the instance and a one-element descriptor before INSTANCE copies the reference. Decoding
 * hands a presence mask and the string to the model's constructor, encoding writes code at index
 * 0, b reports the string serializer for that element and e returns the shared descriptor.
 */
package unnamed;

public final class StaffStepUpRequestSerializer implements ModelSerializer {
    public static final StaffStepUpRequestSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        StaffStepUpRequestSerializer staffStepUpRequestSerializer = new StaffStepUpRequestSerializer();
        instance = staffStepUpRequestSerializer;
        // The element count of 1 matches the single element registered on the next line, and
        // decoding accepts index 0 only.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StaffStepUpRequest", staffStepUpRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.l("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Reads element indices until -1. Index 0 reads code and sets presence bit 0; any other index
     * goes to SerializationErrors.throwUnknownField and null is returned. If code is absent, i stays 0 and str stays null for the
     * constructor.
     */
    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.d(descriptor2);
        boolean z2 = true;
        int i = 0;
        String str = null;
        while (z2) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.l(descriptor2);
            if (iDecodeElementIndex == -1) {
                z2 = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    SerializationErrors.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
                str = compositeDecoderBeginStructure.q(descriptor2, 0);
                // Setting i to 1 marks bit 0, and i is handed to the constructor as the presence
                // mask.
                i = 1;
            }
        }
        compositeDecoderBeginStructure.c(descriptor2);
        return new StaffStepUpRequest(i, str);
    }

    @Override
    public final KSerializer[] b() {
        // One entry, matching the descriptor's single code element.
        return new KSerializer[]{StringSerializer.a};
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        StaffStepUpRequest staffStepUpRequest = (StaffStepUpRequest) obj;
        // Dereferences the model, so a null argument fails before any output begins.
        staffStepUpRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.d(serialDescriptor);
        compositeEncoderBeginStructure.p(serialDescriptor, 0, staffStepUpRequest.code);
        compositeEncoderBeginStructure.c(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    /** The same serializer under the name its callers read. */
    public static final StaffStepUpRequestSerializer INSTANCE = instance;
}
