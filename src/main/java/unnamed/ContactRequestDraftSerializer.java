/*
 * Converts ContactRequestDraft to and from a structured encoding with eleven elements: a required
 * message string and ten optional, nullable fields (four strings, four values whose serializers
 * come from ContactRequestDraft.childSerializers, and two integers). The static descriptor fixes
 * the element names and indices 0–10, and deserialize, serialize and childSerializers all rely on
 * that same numbering, so all four must change together. deserialize reads elements in whatever
 * order the decoder reports them, sets one bit per element seen and passes the mask to the
 * ContactRequestDraft constructor; serialize always writes message and writes each optional field
 * only when it is non-null or output.f says so.
 */
package unnamed;

public final class ContactRequestDraftSerializer implements SerializerBase {

    /**
     * INSTANCE is declared above the static block, so it is already set when the block passes it
     * to the descriptor constructor; moving this field below the block would hand that constructor
     * null.
     */
    public static final ContactRequestDraftSerializer INSTANCE = new ContactRequestDraftSerializer();

    /**
     * Assigned once in the static block and shared by every encode and decode call.
     */
    private static final SerialDescriptorLike descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptorLike descriptor = ContactRequestDraftSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
        // Entries 5–8 of this shared array are lazy, and getValue resolves them at each point of
        // use.
        Lazy2[] childSerializers = ContactRequestDraft.childSerializers;
        int running = 1;
        ContactKind kind = null;
        int bits = 0;
        String message = null;
        String name = null;
        String email = null;
        String phone = null;
        String orgName = null;
        ContactTopic topic = null;
        ContactRequestSource source = null;
        QuotePlan quotePlan = null;
        Integer quoteSeats = null;
        Integer quoteProjects = null;

        while (running != 0) {
            // decodeElementIndex returns -1 when the structure has no more elements, which is the
            // only way the loop ends normally.
            index = structureDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    message = structureDecoder.decodeStringElement(descriptor, 0);
                    bits |= 1;
                    break;
                case 1:
                    // The current value goes back in as the previous value; if the same element
                    // appears twice, the later read replaces the earlier one and the bit simply
                    // stays set.
                    name = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    bits |= 2;
                    break;
                case 2:
                    email = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, email);
                    bits |= 4;
                    break;
                case 3:
                    phone = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
                    bits |= 8;
                    break;
                case 4:
                    orgName = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, orgName);
                    bits |= 16;
                    break;
                case 5:
                    // Indices 5–8 take their serializer from ContactRequestDraft.childSerializers
                    // instead of a fixed built-in instance.
                    topic = (ContactTopic) structureDecoder.decodeNullableSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), topic);
                    bits |= 32;
                    break;
                case 6:
                    source = (ContactRequestSource) structureDecoder.decodeNullableSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), source);
                    bits |= 64;
                    break;
                case 7:
                    // kind is read at element 7 even though its local is declared first; the index
                    // from the descriptor, not declaration order, decides where each value comes
                    // from.
                    kind = (ContactKind) structureDecoder.decodeNullableSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), kind);
                    bits |= 128;
                    break;
                case 8:
                    quotePlan = (QuotePlan) structureDecoder.decodeNullableSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), quotePlan);
                    bits |= 256;
                    break;
                case 9:
                    quoteSeats = (Integer) structureDecoder.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, quoteSeats);
                    bits |= 512;
                    break;
                case 10:
                    quoteProjects = (Integer) structureDecoder.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, quoteProjects);
                    bits |= 1024;
                    break;
                default:
                    // Any index outside 0–10 goes to ThrowHelper.throwUnknownField; the return
                    // null only stops the method if that call ever returns.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }

        // endStructure runs only after decodeElementIndex has returned -1, so the whole structure
        // has been consumed before the object is built.
        structureDecoder.endStructure(descriptor);
        // bits goes first so the constructor receives, along with the values, the record of which
        // elements were actually present.
        return new ContactRequestDraft(bits, message, name, email, phone, orgName, topic, source, kind, quotePlan, quoteSeats, quoteProjects);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy2[] childSerializers = ContactRequestDraft.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableName = BuiltinSerializers.getNullable(stringSerializer);
        KSerializer nullableEmail = BuiltinSerializers.getNullable(stringSerializer);
        KSerializer nullablePhone = BuiltinSerializers.getNullable(stringSerializer);
        KSerializer nullableOrgName = BuiltinSerializers.getNullable(stringSerializer);
        KSerializer nullableTopic = BuiltinSerializers.getNullable((KSerializer) childSerializers[5].getValue());
        KSerializer nullableSource = BuiltinSerializers.getNullable((KSerializer) childSerializers[6].getValue());
        KSerializer nullableKind = BuiltinSerializers.getNullable((KSerializer) childSerializers[7].getValue());
        KSerializer nullableQuotePlan = BuiltinSerializers.getNullable((KSerializer) childSerializers[8].getValue());
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableQuoteSeats = BuiltinSerializers.getNullable(intSerializer);
        KSerializer nullableQuoteProjects = BuiltinSerializers.getNullable(intSerializer);
        return new KSerializer[]{stringSerializer, nullableName, nullableEmail, nullablePhone, nullableOrgName, nullableTopic, nullableSource, nullableKind, nullableQuotePlan, nullableQuoteSeats, nullableQuoteProjects};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        ContactRequestDraft draft = (ContactRequestDraft) value;
        // getClass on a null value throws NullPointerException before anything is written.
        draft.getClass();
        SerialDescriptorLike descriptor = ContactRequestDraftSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy2[] childSerializers = ContactRequestDraft.childSerializers;
        String message = draft.message;
        Integer quoteProjects = draft.quoteProjects;
        Integer quoteSeats = draft.quoteSeats;
        QuotePlan quotePlan = draft.quotePlan;
        ContactKind kind = draft.kind;
        ContactRequestSource source = draft.source;
        ContactTopic topic = draft.topic;
        String orgName = draft.orgName;
        String phone = draft.phone;
        String email = draft.email;
        String name = draft.name;
        // message is element 0 and the only one declared required, so it is written every time,
        // even when it is an empty string.
        output.encodeStringElement(descriptor, 0, message);
        // optional fields are written only when set, unless defaults are encoded
        if (output.f(descriptor) || name != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
        }
        if (output.f(descriptor) || email != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, email);
        }
        if (output.f(descriptor) || phone != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
        }
        if (output.f(descriptor) || orgName != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, orgName);
        }
        if (output.f(descriptor) || topic != null) {
            output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), topic);
        }
        if (output.f(descriptor) || source != null) {
            output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), source);
        }
        if (output.f(descriptor) || kind != null) {
            output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), kind);
        }
        if (output.f(descriptor) || quotePlan != null) {
            output.encodeNullableSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), quotePlan);
        }
        if (output.f(descriptor) || quoteSeats != null) {
            output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, quoteSeats);
        }
        if (output.f(descriptor) || quoteProjects != null) {
            output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, quoteProjects);
        }
        // Skipped optional elements leave gaps in the written indices; the decode loop above copes
        // with that because it acts only on the indices it actually receives.
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        // The element count passed here, 11, must equal the number of addElement calls below; the
        // true flag marks every element after message as optional, and only message is added with
        // false.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ContactRequestDraft", INSTANCE, 11);
        pluginDescriptor.addElement("message", false);
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("email", true);
        pluginDescriptor.addElement("phone", true);
        pluginDescriptor.addElement("orgName", true);
        pluginDescriptor.addElement("topic", true);
        pluginDescriptor.addElement("source", true);
        pluginDescriptor.addElement("kind", true);
        pluginDescriptor.addElement("quotePlan", true);
        pluginDescriptor.addElement("quoteSeats", true);
        pluginDescriptor.addElement("quoteProjects", true);
        descriptor = pluginDescriptor;
    }
}
