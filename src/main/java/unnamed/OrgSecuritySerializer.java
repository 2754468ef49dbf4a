/*
 * Converts OrgSecurity to and from a structure with one boolean element, requireMfa, at index 0.
 * Decoding reads element indexes until the decoder returns -1, then builds OrgSecurity with a seen
 * mask that records whether the element appeared. Encoding writes the flag at index 0 and closes
 * the structure.
 */
package unnamed;

public final class OrgSecuritySerializer implements SerializerBase {
    public static final OrgSecuritySerializer INSTANCE = new OrgSecuritySerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // Built once at class load and shared by every decode and encode call.
        PluginGeneratedSerialDescriptor descr = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.OrgSecurity", INSTANCE, 1);
        descr.l("requireMfa", false);
        descriptor = descr;
    }

    @Override
    public final Object deserialize(vr0 decoder) {
        SerialDescriptorLike descriptor2 = descriptor;
        StructureDecoder composite = decoder.d(descriptor2);
        int running = 1;
        int seen = 0;
        boolean requireMfa = false;
        while (running != 0) {
            int index = composite.decodeElementIndex(descriptor2);
            // An index of -1 ends the loop. Index 0 reads the flag and sets seen to 1, and any
            // other index is reported as an unknown field.
            if (index != -1) {
                if (index == 0) {
                    requireMfa = composite.decodeBooleanElement(descriptor2, 0);
                    seen = 1;
                    continue;
                }
                FieldErrors.throwUnknownField(index);
                return null;
            }
            running = 0;
        }
        composite.endStructure(descriptor2);
        // If requireMfa never appeared, seen is still 0 and requireMfa is false when the
        // constructor receives them.
        return new OrgSecurity(seen, requireMfa);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.a};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        OrgSecurity value = (OrgSecurity) obj;
        value.getClass();
        SerialDescriptorLike descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginNode(descriptor2);
        composite.q(descriptor2, 0, value.requireMfa);
        composite.c(descriptor2);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
