/*
 * Converts a CorrectionPolicy to and from a one-field structure. deserialize reads element indexes
 * until the decoder answers -1, marks in a bit mask which elements it saw, and passes that mask to
 * the model's constructor, which refuses a policy whose mode was never read. serialize writes mode
 * at index 0 under the same descriptor.
 */
package unnamed;

/** Serializer for CorrectionPolicy: one required string element, mode. */
public final class CorrectionPolicySerializer implements KSerializer2 {
    public static final CorrectionPolicySerializer INSTANCE = new CorrectionPolicySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CorrectionPolicy", INSTANCE, 1);
        // false marks mode as not optional, which matches the constructor's bit 0 check.
        generated.addElement("mode", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        int seen = 0;
        String mode = null;
        while (true) {
            int index = d.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // Any index but 0 goes to throwUnknownField; the null return stops the read if that
            // call returns.
            if (index != 0) {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
            mode = d.decodeStringElement(desc, 0);
            seen |= 1;
        }
        d.endStructure(desc);
        return new CorrectionPolicy(seen, mode);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        CorrectionPolicy value = (CorrectionPolicy) object;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.mode);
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
