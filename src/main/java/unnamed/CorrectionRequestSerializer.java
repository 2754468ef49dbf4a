/*
 * Converts a CorrectionRequest to and from a structure holding the single string kind. Reading
 * loops over element indexes until -1, sets bit 0 of seen when kind arrives and lets the
 * constructor reject a request that lacks it. Writing emits kind at index 0 and closes the
 * structure.
 */
package unnamed;

/** Serializer for CorrectionRequest: one required string element, kind. */
public final class CorrectionRequestSerializer implements KSerializer2 {
    public static final CorrectionRequestSerializer INSTANCE = new CorrectionRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CorrectionRequest", INSTANCE, 1);
        // The second argument false makes kind required, so a payload without it fails in the
        // CorrectionRequest constructor.
        generated.addElement("kind", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        int seen = 0;
        String kind = null;
        while (true) {
            int index = d.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                // Unknown indexes are reported through throwUnknownField, and nothing is built.
                ThrowHelper.throwUnknownField(index);
                return null;
            }
            // If kind appears more than once, the last value read wins; seen stays 1.
            kind = d.decodeStringElement(desc, 0);
            seen |= 1;
        }
        d.endStructure(desc);
        return new CorrectionRequest(seen, kind);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        CorrectionRequest value = (CorrectionRequest) object;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.kind);
        out.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
