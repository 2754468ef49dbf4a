/*
 * Converts CostLineReceipt objects to and from an 8-element structured form, with one static
 * descriptor shared by deserialize, serialize and childSerializers. Element 1, kind, uses a
 * serializer taken from CostLineReceipt.serializers[1] instead of a built-in one, and all three
 * methods fetch it the same way. Elements 2, 3 and 7 may be null. Element 7, paper, is the only
 * one registered as optional: deserialize leaves it null when it is absent, and serialize can
 * leave it out.
 */
package unnamed;

public final class CostLineReceiptSerializer implements SerializerBase {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor.
     */
    public static final CostLineReceiptSerializer INSTANCE = new CostLineReceiptSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CostLineReceipt", INSTANCE, 8);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("attachmentId", false);
        generatedDescriptor.addElement("sha256", false);
        generatedDescriptor.addElement("note", false);
        generatedDescriptor.addElement("attachedAt", false);
        generatedDescriptor.addElement("attachedBy", false);
        // Unlike the other seven elements, paper is registered with true, which marks it as
        // optional.
        generatedDescriptor.addElement("paper", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = CostLineReceiptSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        // Only entry 1 of this array is read, and its getValue is called each time kind is
        // decoded.
        Lazy[] serializers = CostLineReceipt.serializers;
        int reading = 1;
        Boolean paper = null;
        String id = null;
        CostLineReceiptKind kind = null;
        String attachmentId = null;
        String sha256 = null;
        String note = null;
        String attachedAt = null;
        String attachedBy = null;
        // Bit i records that element i was read, e.g. a stream without paper ends at 1 + 2 + … +
        // 64 = 127, missing bit 128.
        int bitmask = 0;
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = structure.decodeStringElement(descriptor, 0);
                    bitmask |= 1;
                    continue;
                case 1:
                    // The current kind is passed as the previous value. The cast to
                    // CostLineReceiptKind throws ClassCastException if the serializer yields
                    // another type.
                    kind = (CostLineReceiptKind) structure.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), kind);
                    bitmask |= 2;
                    continue;
                case 2:
                    attachmentId = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, attachmentId);
                    bitmask |= 4;
                    continue;
                case 3:
                    sha256 = (String) structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, sha256);
                    bitmask |= 8;
                    continue;
                case 4:
                    note = structure.decodeStringElement(descriptor, 4);
                    bitmask |= 16;
                    continue;
                case 5:
                    attachedAt = structure.decodeStringElement(descriptor, 5);
                    bitmask |= 32;
                    continue;
                case 6:
                    attachedBy = structure.decodeStringElement(descriptor, 6);
                    bitmask |= 64;
                    continue;
                case 7:
                    // paper is a Boolean object rather than a primitive, so an absent or null
                    // value stays null.
                    paper = (Boolean) structure.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, paper);
                    bitmask |= 128;
                    continue;
                default:
                    // Any index outside -1 to 7 goes to ThrowHelper.throwUnknownField.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        structure.endStructure(descriptor);
        return new CostLineReceipt(bitmask, id, kind, attachmentId, sha256, note, attachedAt, attachedBy, paper);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = CostLineReceipt.serializers;
        // The array's runtime type is KSerializer[], so the cast on return succeeds. Storing an
        // entry that is not a KSerializer would throw ArrayStoreException.
        Object[] result = new KSerializer[8];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = stringSerializer;
        // This is the same serializer, held in the CostLineReceipt.serializers entry, that
        // deserialize and serialize use for kind.
        result[1] = serializers[1].getValue();
        result[2] = BuiltinSerializers.nullable(stringSerializer);
        result[3] = BuiltinSerializers.nullable(stringSerializer);
        result[4] = stringSerializer;
        result[5] = stringSerializer;
        result[6] = stringSerializer;
        result[7] = BuiltinSerializers.nullable(BooleanSerializer.INSTANCE);
        return (KSerializer[]) result;
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        CostLineReceipt receipt = (CostLineReceipt) value;
        // Throws NullPointerException on a null receipt before output begins.
        receipt.getClass();
        SerialDescriptorLike descriptor = CostLineReceiptSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = CostLineReceipt.serializers;
        String id = receipt.id;
        // Read up front because the optional-element check below depends on it.
        Boolean paper = receipt.paper;
        output.encodeStringElement(descriptor, 0, id);
        // kind is written with encodeSerializableElement, not the nullable form that elements 2, 3
        // and 7 use.
        output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), receipt.kind);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, receipt.attachmentId);
        output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, receipt.sha256);
        output.encodeStringElement(descriptor, 4, receipt.note);
        output.encodeStringElement(descriptor, 5, receipt.attachedAt);
        output.encodeStringElement(descriptor, 6, receipt.attachedBy);
        // "paper" is optional: written only when defaults are encoded or it is set
        if (output.f(descriptor) || paper != null) {
            output.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, paper);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
