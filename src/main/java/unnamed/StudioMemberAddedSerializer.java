/*
 * Serializes StudioMemberAdded as a structure of seven elements: two UUIDs taken from the model's
 * lazily created child serializers, three required booleans and two optional nullable strings.
 * deserialize reads elements in whatever order the decoder reports them, sets one bit per element
 * in a seen mask, and passes that mask to the StudioMemberAdded constructor. serialize writes
 * elements in index order and skips each optional string when it is null, unless the encoder asks
 * for defaults. childSerializers lists the same serializers in the descriptor's index order.
 */
package unnamed;

import java.util.UUID;

public final class StudioMemberAddedSerializer implements SerializerBase {
    public static final StudioMemberAddedSerializer instance = new StudioMemberAddedSerializer();
    /**
     * The indexes 0 to 6 assigned here are the ones deserialize switches on and serialize writes,
     * so reordering the addElement calls changes which field each index means.
     */
    private static final SerialDescriptorLike descriptor;

    static {
        PluginGeneratedSerialDescriptor made = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioMemberAdded", instance, 7);
        made.addElement("orgId", false);
        made.addElement("userId", false);
        made.addElement("active", false);
        made.addElement("passwordSet", false);
        made.addElement("sent", false);
        // The true flag marks link and expiresAt as optional, which matches their nullable
        // serializers.
        made.addElement("link", true);
        made.addElement("expiresAt", true);
        descriptor = made;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike serialDesc = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDesc);
        Lazy[] lazy2Arr = StudioMemberAdded.childSerializers;
        boolean decoding = true;
        // Bit n is set once element n has been read; a payload with only orgId, userId and active
        // gives 0b0000111, which is 7.
        int seen = 0;
        boolean active = false;
        boolean passwordSet = false;
        boolean sent = false;
        UUID orgId = null;
        UUID userId = null;
        String link = null;
        String expiresAt = null;
        while (decoding) {
            // -1 ends the loop, and any index outside 0 to 6 goes to throwUnknownField.
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so a repeated element
                    // reaches the decoder with it.
                    orgId = (UUID) composite.decodeSerializableElement(serialDesc, 0, (KSerializer) lazy2Arr[0].getValue(), orgId);
                    seen |= 0x1;
                    break;
                case 1:
                    userId = (UUID) composite.decodeSerializableElement(serialDesc, 1, (KSerializer) lazy2Arr[1].getValue(), userId);
                    seen |= 0x2;
                    break;
                case 2:
                    active = composite.decodeBooleanElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    passwordSet = composite.decodeBooleanElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    sent = composite.decodeBooleanElement(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    link = (String) composite.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, link);
                    seen |= 32;
                    break;
                case 6:
                    expiresAt = (String) composite.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, expiresAt);
                    seen |= 64;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed before the model is built, which pairs with beginStructure
        // above.
        composite.endStructure(serialDesc);
        // Booleans that were never read stay false and strings stay null; the seen mask tells the
        // constructor which fields were actually present.
        return new StudioMemberAdded(seen, orgId, userId, active, passwordSet, sent, link, expiresAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazy2Arr = StudioMemberAdded.childSerializers;
        // Slots must follow the descriptor's indexes; the nullable wrappers at slots 5 and 6
        // accept null strings.
        Object[] serializers = new KSerializer[7];
        serializers[0] = lazy2Arr[0].getValue();
        serializers[1] = lazy2Arr[1].getValue();
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;
        serializers[4] = booleanSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[5] = BuiltinSerializers.nullable(stringSerializer);
        serializers[6] = BuiltinSerializers.nullable(stringSerializer);
        return (KSerializer[]) serializers;
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        StudioMemberAdded value = (StudioMemberAdded) obj;
        SerialDescriptorLike serialDesc = descriptor;
        CompositeEncoder output = encoder.beginNode(serialDesc);
        Lazy[] lazy2Arr = StudioMemberAdded.childSerializers;
        // Elements 0 to 4 are always written, in index order.
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) lazy2Arr[0].getValue(), value.orgId);
        output.encodeSerializableElement(serialDesc, 1, (KSerializer) lazy2Arr[1].getValue(), value.userId);
        output.encodeBooleanElement(serialDesc, 2, value.active);
        output.encodeBooleanElement(serialDesc, 3, value.passwordSet);
        output.encodeBooleanElement(serialDesc, 4, value.sent);
        // Optional elements are written only when set or when defaults must be encoded
        if (output.shouldEncodeElementDefault(serialDesc) || value.link != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.link);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || value.expiresAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.expiresAt);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
