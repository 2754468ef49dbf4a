/*
 * Serializer singleton for WriteOkProjectApprovalChain, a two-element structure of kind and value.
 * Decoding reads the elements in whatever order the decoder yields them, records each one seen in
 * a bit set, and hands both values plus that set to the model's constructor. Encoding writes kind
 * and then value. The kind serializer comes from the model's lazy childSerializers table, while
 * the value element always uses ProjectApprovalChainSerializer.INSTANCE.
 */
package unnamed;

public final class WriteOkProjectApprovalChainSerializer implements ModelSerializer {

    public static final WriteOkProjectApprovalChainSerializer INSTANCE;

    private static final ModelDescriptor descriptor;

    static {
        WriteOkProjectApprovalChainSerializer writeOkProjectApprovalChainSerializer = new WriteOkProjectApprovalChainSerializer();
        INSTANCE = writeOkProjectApprovalChainSerializer;
        // Index order here (kind 0, value 1) must match the indices used in childSerializers,
        // deserialize and serialize; both elements are added with the flag false.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.WriteOkProjectApprovalChain", writeOkProjectApprovalChainSerializer, 2);
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ModelDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final FieldSerializer[] childSerializers() {
        FieldSerializer[] serializers = new FieldSerializer[2];
        serializers[0] = (FieldSerializer) WriteOkProjectApprovalChain.childSerializers[0].getValue();
        serializers[1] = ProjectApprovalChainSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(ModelDecoder decoder) {
        ModelDescriptor serialDesc = getDescriptor();
        StructureDecoder cd = decoder.beginStructure(serialDesc);
        Lazy[] childSerializers = WriteOkProjectApprovalChain.childSerializers;
        int decoding = 1;
        ProjectApprovalChain chain = null;
        WriteOkProjectApprovalChainKind kind = null;
        int seenFields = 0;
        while (decoding != 0) {
            // decodeElementIndex returns -1 at the end of the structure, which stops the loop and
            // ends the structure. Any index other than 0, 1 or -1 goes to throwUnknownField.
            int index = cd.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = 0;
                cd.endStructure(serialDesc);
            } else if (index == 0) {
                // The current kind is passed in as the previous value, and the result replaces it,
                // so a repeated element overwrites the earlier one. Bit 1 records kind and bit 2
                // records value.
                kind = (WriteOkProjectApprovalChainKind) cd.decodeNullableSerializableElement(serialDesc, 0, (FieldSerializer) childSerializers[0].getValue(), kind);
                seenFields |= 1;
            } else if (index == 1) {
                chain = (ProjectApprovalChain) cd.decodeNullableSerializableElement(serialDesc, 1, (FieldSerializer) ProjectApprovalChainSerializer.INSTANCE, chain);
                seenFields |= 2;
            } else {
                SerializationFailures.throwUnknownField(index);
                return null;
            }
        }
        return new WriteOkProjectApprovalChain(seenFields, kind, chain);
    }

    @Override
    public final void serialize(ModelEncoder encoder, Object value) {
        WriteOkProjectApprovalChain approvalChain = (WriteOkProjectApprovalChain) value;
        // getClass() rejects a null value with NullPointerException before anything is written.
        approvalChain.getClass();
        ModelDescriptor serialDef = getDescriptor();
        StructureEncoder output = encoder.beginStructure(serialDef);
        output.encodeNullableSerializableElement(serialDef, 0, (FieldSerializer) WriteOkProjectApprovalChain.childSerializers[0].getValue(), approvalChain.kind);
        output.encodeNullableSerializableElement(serialDef, 1, (FieldSerializer) ProjectApprovalChainSerializer.INSTANCE, approvalChain.value);
        output.endStructure(serialDef);
    }
}
