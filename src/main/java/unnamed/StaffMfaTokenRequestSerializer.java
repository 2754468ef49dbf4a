/*
 * Converts StaffMfaTokenRequest to and from a structured encoding through a descriptor with one
 * required string element, mfaToken. deserialize loops until the decoder returns -1, records
 * whether the token was read and passes that flag with the value to the StaffMfaTokenRequest
 * constructor. serialize writes the token unconditionally.
 */
package unnamed;

public final class StaffMfaTokenRequestSerializer implements ModelSerializer {
    public static final StaffMfaTokenRequestSerializer INSTANCE = new StaffMfaTokenRequestSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // The element count 1 matches the single addElement call below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StaffMfaTokenRequest", INSTANCE, 1);
        generated.addElement("mfaToken", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = StaffMfaTokenRequestSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bitmask of the elements that were read.
        int seen = 0;
        String mfaToken = null;

        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    mfaToken = input.decodeStringElement(desc, 0);
                    // A plain assignment works here instead of an OR because bit 1 is the only bit
                    // there is. Reading the element twice still leaves seen at 1, and the later
                    // value wins.
                    seen = 1;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // If mfaToken never appeared, seen stays 0 and mfaToken stays null when both are handed to
        // the constructor.
        return new StaffMfaTokenRequest(seen, mfaToken);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        StaffMfaTokenRequest it = (StaffMfaTokenRequest)value;
        SerialDescriptorLike desc = StaffMfaTokenRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        // No null or default check is made because the element is required, so the token is always
        // written.
        output.encodeStringElement(desc, 0, it.mfaToken);
        output.endStructure(desc);
    }
}
