/*
 * Reads and writes CredentialLinkResult as three elements: a boolean sent, a nullable string link
 * and a string expiresAt. deserialize pulls element indexes until the decoder returns -1, keeping
 * each value and setting a bit in seenMask. It then passes the mask to the CredentialLinkResult
 * constructor with arguments ordered link, expiresAt, sent, which differs from the element order.
 * serialize writes the same three elements by index, and childSerializers lists the matching
 * serializers in that index order.
 */
package unnamed;

public final class CredentialLinkResultSerializer implements KSerializer2 {

    public static final CredentialLinkResultSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = this.descriptor;
        StructureDecoder decoder2 = decoder.beginStructure(descriptor);
        boolean running = true;
        boolean sent = false;
        String link = null;
        String expiresAt = null;
        // Bit 1 is sent, bit 2 is link and bit 4 is expiresAt; a payload with all three gives 7,
        // and one without link gives 5.
        int seenMask = 0;
        while (running) {
            int index = decoder2.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    sent = decoder2.decodeBooleanElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    // link may be null, so it goes through the nullable path and the previous
                    // value is passed on; expiresAt below uses the plain string decoder and
                    // expects a value.
                    link = (String) decoder2.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, link);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    expiresAt = decoder2.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                }
                // Any index other than -1, 0, 1 or 2 is reported through ThrowHelper; the return
                // only runs if that call comes back.
                default: {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
        }
        decoder2.endStructure(descriptor);
        return new CredentialLinkResult(seenMask, link, expiresAt, sent);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries are in element index order 0, 1, 2, and only link's serializer is wrapped to
        // accept null.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializers.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        CredentialLinkResult value0 = (CredentialLinkResult)value;
        value0.getClass();
        SerialDescriptorLike descriptor = this.descriptor;
        CompositeEncoder composite = encoder.beginNode(descriptor);
        composite.encodeBooleanElement(descriptor, 0, value0.sent);
        composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value0.link);
        composite.encodeStringElement(descriptor, 2, value0.expiresAt);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return this.descriptor;
    }

    static {
        INSTANCE = new CredentialLinkResultSerializer();
        // INSTANCE is set first because the descriptor keeps a reference to its serializer; 3 is
        // the element count, and the names added below must stay in index order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CredentialLinkResult", CredentialLinkResultSerializer.INSTANCE, 3);
        serialDescriptor.addElement("sent", false);
        serialDescriptor.addElement("link", false);
        serialDescriptor.addElement("expiresAt", false);
        descriptor = serialDescriptor;
    }
}
