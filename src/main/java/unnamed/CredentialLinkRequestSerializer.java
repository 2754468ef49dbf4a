/*
 * Converts CredentialLinkRequest, whose single required element is purpose, to and from a
 * structured format. Both directions use the serializer held in slot 0 of
 * CredentialLinkRequest.serializers. deserialize records whether purpose was seen in bit 0 of a
 * mask that it passes to the constructor.
 */
package unnamed;

public final class CredentialLinkRequestSerializer implements SerializerBase {

    public static final CredentialLinkRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        CredentialLinkRequestSerializer credentialLinkRequestSerializer = new CredentialLinkRequestSerializer();
        INSTANCE = credentialLinkRequestSerializer;
        // One element, whose index 0 must match the index used by the decode and encode calls
        // below.
        final PluginGeneratedSerialDescriptor pm = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CredentialLinkRequest", credentialLinkRequestSerializer, 1);
        pm.addElement("purpose", false);
        descriptor = pm;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CredentialLinkRequest.serializers;
        CredentialLinkPurpose credentialLinkPurpose = null;
        // Mask of elements seen: it ends at 1 when purpose was read and at 0 when the input had no
        // elements.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = structureDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Any index other than -1 (end of structure) or 0 is rejected through
                // ThrowHelper.throwUnknownField.
                if (decodeElementIndex != 0) {
                    ThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
                }
                credentialLinkPurpose = (CredentialLinkPurpose) structureDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), credentialLinkPurpose);
                i |= 1;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        return new CredentialLinkRequest(i, credentialLinkPurpose);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) CredentialLinkRequest.serializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CredentialLinkRequest credentialLinkRequest = (CredentialLinkRequest) obj;
        // This is only a null check: a null request throws NullPointerException before the
        // structure is begun.
        credentialLinkRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) CredentialLinkRequest.serializers[0].getValue(), credentialLinkRequest.purpose);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
