/*
 * Singleton serializer for UpliftRequest with two required elements, the string projectId and the
 * double pct. Decoding reads indices until -1, sets bit 1 for projectId and bit 2 for pct, and
 * passes the mask and values to the UpliftRequest constructor. Encoding always writes both
 * elements in index order and then closes the structure.
 */
package unnamed;

public final class UpliftRequestSerializer implements ModelSerializer {
    public static final UpliftRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpliftRequestSerializer serializer = new UpliftRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptorDef = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.UpliftRequest", serializer, 2);
        descriptorDef.l("projectId", false);
        descriptorDef.l("pct", false);
        descriptor = descriptorDef;
    }

    @Override
    public final KSerializer[] b() {
        // The order must match the descriptor: StringSerializer.a for projectId, then DoubleSerializer.a for pct.
        return new KSerializer[]{StringSerializer.a, DoubleSerializer.a};
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final Object a(vr0 decoder) {
        String projectId = null;
        // When an element is absent, these starting values of null and 0.0 reach the constructor,
        // and the mask shows which ones are missing.
        double pct = 0.0;
        boolean complete = true;
        int fields = 0;

        SerialDescriptor descriptor = e();
        CompositeDecoder structureDecoder = decoder.d(descriptor);

        while (complete) {
            int index = structureDecoder.l(descriptor);
            if (index == -1) {
                complete = false;
            } else if (index == 0) {
                // q reads projectId as a String element, and v reads pct as a double.
                projectId = structureDecoder.q(descriptor, 0);
                fields |= 1;
            } else if (index == 1) {
                pct = structureDecoder.v(descriptor, 1);
                fields |= 2;
            } else {
                // Any index other than 0 or 1 leaves through throwUnknownField before the
                // structure is closed.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        structureDecoder.c(descriptor);
        // Full input gives fields = 1 | 2 = 3.
        return new UpliftRequest(fields, projectId, pct);
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        UpliftRequest request = (UpliftRequest) value;

        SerialDescriptor descriptor = e();
        CompositeEncoder compositeEncoder = encoder.d(descriptor);

        // Neither element is optional, so both are written on every call.
        compositeEncoder.p(descriptor, 0, request.projectId);
        compositeEncoder.v(descriptor, 1, request.pct);

        compositeEncoder.c(descriptor);
    }
}
