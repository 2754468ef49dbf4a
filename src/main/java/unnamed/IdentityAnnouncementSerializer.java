/*
 * Converts an IdentityAnnouncement to and from a four-element structure. textAr, textEn and
 * severity are plain strings at indices 0 to 2, and endsAt is a nullable string at index 3,
 * handled through StringCodec. The static block builds one descriptor, which deserialize,
 * serialize and getDescriptor all use, so the element indices in the three must stay aligned.
 * Decoding accepts fields in whatever order the decoder reports them, sets one bit of seen for
 * each, and hands the mask to the IdentityAnnouncement constructor.
 */
package unnamed;

public final class IdentityAnnouncementSerializer implements KSerializer2 {

    /**
     * INSTANCE must stay declared above the static block. Statics initialise in text order, and
     * the descriptor stores INSTANCE as its owner, which would otherwise still be null.
     */
    public static final IdentityAnnouncementSerializer INSTANCE = new IdentityAnnouncementSerializer();

    private static final StructureDescriptor descriptor;

    static {
        final GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.IdentityAnnouncement", IdentityAnnouncementSerializer.INSTANCE, 4);
        serialDescriptor.addElement("textAr", false);
        serialDescriptor.addElement("textEn", false);
        serialDescriptor.addElement("severity", false);
        serialDescriptor.addElement("endsAt", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        final StructureDescriptor descriptor = IdentityAnnouncementSerializer.descriptor;
        final StructureDecoder composite = decoder.beginStructure(descriptor);
        int reading = 1;
        // seen gets 0x1 for textAr, 0x2 for textEn, 0x4 for severity and 0x8 for endsAt. For
        // example, input holding only textAr and severity gives 0x1 | 0x4 = 5.
        int seen = 0;
        String textAr = null;
        String textEn = null;
        String severity = null;
        String endsAt = null;
        while (reading != 0) {
            final int decodeElementIndex = composite.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    textAr = composite.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                    break;
                }
                case 1: {
                    textEn = composite.decodeStringElement(descriptor, 1);
                    seen |= 0x2;
                    break;
                }
                case 2: {
                    severity = composite.decodeStringElement(descriptor, 2);
                    seen |= 0x4;
                    break;
                }
                case 3: {
                    // endsAt may decode to null. Its earlier value is passed in, and bit 0x8 is
                    // set even when the decoded value is null.
                    endsAt = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringCodec.INSTANCE, endsAt);
                    seen |= 0x8;
                    break;
                }
                default: {
                    // An index outside 0 to 3 goes to throwUnknownField, and the method returns
                    // null without ending the structure.
                    SerializationFailures.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
        }
        composite.endStructure(descriptor);
        // The mask is the second argument, between textAr and textEn, not the first.
        return new IdentityAnnouncement(textAr, seen, textEn, severity, endsAt);
    }
    
    @Override
    public final ElementSerializer[] childSerializers() {
        final StringCodec instance = StringCodec.INSTANCE;
        // The entries are in element-index order, and only the fourth is wrapped by
        // BuiltinSerializers.nullable.
        return new ElementSerializer[] { instance, instance, instance, BuiltinSerializers.nullable(instance) };
    }
    
    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        final IdentityAnnouncement announcement = (IdentityAnnouncement) value;
        final StructureDescriptor descriptor = IdentityAnnouncementSerializer.descriptor;
        final StructureEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, announcement.textAr);
        compositeEncoder.encodeStringElement(descriptor, 1, announcement.textEn);
        compositeEncoder.encodeStringElement(descriptor, 2, announcement.severity);
        // Only endsAt is written through the nullable path, so it may be null here. The other
        // three are written as plain strings on every call.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringCodec.INSTANCE, announcement.endsAt);
        compositeEncoder.endStructure(descriptor);
    }
    
    @Override
    public final StructureDescriptor getDescriptor() {
        return IdentityAnnouncementSerializer.descriptor;
    }
}
