/*
 * Converts CostCategory objects to and from a 13-element structured form. A descriptor built once
 * in the static block fixes each element's name and its index from 0 to 12. deserialize, serialize
 * and childSerializers all use the same index for each field, so the three must stay in step with
 * the descriptor and with each other. deserialize reads elements in whatever order the decoder
 * reports them and records each one seen as a bit in a mask that goes to the CostCategory
 * constructor. serialize writes all thirteen elements in index order.
 */
package unnamed;

public final class CostCategorySerializer implements SerializerBase {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor; static initialisers run in textual order.
     */
    public static final CostCategorySerializer INSTANCE = new CostCategorySerializer();
    /**
     * Set once by the static block and shared by every call; getDescriptor returns this same
     * object.
     */
    private static final SerialDescriptorLike descriptor;

    static {
        // The count 13 must equal the number of addElement calls below. Each call's position is
        // that element's index, e.g. "code" is the third call and so index 2 in the decode switch
        // and in serialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CostCategory", INSTANCE, 13);
        // The false flag registers the element as not optional, and all thirteen elements here are
        // registered that way.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("parentId", false);
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("label", false);
        generatedDescriptor.addElement("inFeeBase", false);
        generatedDescriptor.addElement("feeBaseFactor", false);
        generatedDescriptor.addElement("payable", false);
        generatedDescriptor.addElement("ownerDirect", false);
        generatedDescriptor.addElement("noteRequired", false);
        generatedDescriptor.addElement("materialKey", false);
        generatedDescriptor.addElement("seq", false);
        generatedDescriptor.addElement("used", false);
        generatedDescriptor.addElement("archivedAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = CostCategorySerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        String archivedAt = null;
        String id = null;
        String parentId = null;
        String code = null;
        String label = null;
        // Fields absent from the input keep these starting values (null, 0.0, false or 0) when
        // they are handed to the constructor.
        double feeBaseFactor = 0.0;
        // Bit i is set once element i has been read, so a stream carrying only id, code and label
        // ends with 1 | 4 | 8 = 13.
        int bitmask = 0;
        boolean inFeeBase = false;
        boolean payable = false;
        boolean ownerDirect = false;
        boolean noteRequired = false;
        int seq = 0;
        boolean used = false;
        int reading = 1;
        String materialKey = null;
        // Loops until the decoder reports -1, meaning no elements remain. Elements may arrive in
        // any order, and a repeated index overwrites the earlier value and sets the same bit
        // again.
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
                    // Nullable element decoded through StringSerializer, so it may yield null; the
                    // current parentId is passed as the previous value, as it is for materialKey
                    // and archivedAt.
                    parentId = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, parentId);
                    bitmask |= 2;
                    continue;
                case 2:
                    code = structure.decodeStringElement(descriptor, 2);
                    bitmask |= 4;
                    continue;
                case 3:
                    label = structure.decodeStringElement(descriptor, 3);
                    bitmask |= 8;
                    continue;
                case 4:
                    inFeeBase = structure.decodeBooleanElement(descriptor, 4);
                    bitmask |= 16;
                    continue;
                case 5:
                    feeBaseFactor = structure.decodeDoubleElement(descriptor, 5);
                    bitmask |= 32;
                    continue;
                case 6:
                    payable = structure.decodeBooleanElement(descriptor, 6);
                    bitmask |= 64;
                    continue;
                case 7:
                    ownerDirect = structure.decodeBooleanElement(descriptor, 7);
                    bitmask |= 128;
                    continue;
                case 8:
                    noteRequired = structure.decodeBooleanElement(descriptor, 8);
                    bitmask |= 256;
                    continue;
                case 9:
                    materialKey = (String) structure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, materialKey);
                    bitmask |= 512;
                    continue;
                case 10:
                    seq = structure.decodeIntElement(descriptor, 10);
                    bitmask |= 1024;
                    continue;
                case 11:
                    used = structure.decodeBooleanElement(descriptor, 11);
                    bitmask |= 2048;
                    continue;
                case 12:
                    archivedAt = (String) structure.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, archivedAt);
                    bitmask |= 4096;
                    continue;
                default:
                    // Any index outside -1 to 12 goes to ThrowHelper.throwUnknownField; the return
                    // null is reached only if that call returns.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // Reached only after the loop ends on -1, closing the structure opened by beginStructure.
        structure.endStructure(descriptor);
        // The mask comes first, then the fields in descriptor order; this order must match the
        // CostCategory constructor.
        return new CostCategory(bitmask, id, parentId, code, label, inFeeBase, feeBaseFactor, payable, ownerDirect, noteRequired, materialKey, seq, used, archivedAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element, index-aligned with the descriptor: plain strings at
        // 0, 2 and 3, nullable strings at 1, 9 and 12, booleans at 4, 6, 7, 8 and 11, a double at
        // 5 and an int at 10.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializers.nullable(stringSerializer);
        KSerializer nullableString1 = BuiltinSerializers.nullable(stringSerializer);
        KSerializer nullableString2 = BuiltinSerializers.nullable(stringSerializer);
        KSerializer[] serializers = new KSerializer[13];
        serializers[0] = stringSerializer;
        serializers[1] = nullableString;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[4] = booleanSerializer;
        serializers[5] = DoubleSerializer.INSTANCE;
        serializers[6] = booleanSerializer;
        serializers[7] = booleanSerializer;
        serializers[8] = booleanSerializer;
        serializers[9] = nullableString1;
        serializers[10] = IntSerializer.INSTANCE;
        serializers[11] = booleanSerializer;
        serializers[12] = nullableString2;
        return serializers;
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        CostCategory category = (CostCategory) value;
        // getClass throws NullPointerException for a null value before any output is started.
        category.getClass();
        SerialDescriptorLike descriptor = CostCategorySerializer.descriptor;
        // Every element is written in index order, nullable ones included, so the output always
        // carries all thirteen elements.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, category.id);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, category.parentId);
        output.encodeStringElement(descriptor, 2, category.code);
        output.encodeStringElement(descriptor, 3, category.label);
        output.encodeBooleanElement(descriptor, 4, category.inFeeBase);
        output.encodeDoubleElement(descriptor, 5, category.feeBaseFactor);
        output.encodeBooleanElement(descriptor, 6, category.payable);
        output.encodeBooleanElement(descriptor, 7, category.ownerDirect);
        output.encodeBooleanElement(descriptor, 8, category.noteRequired);
        output.encodeNullableSerializableElement(descriptor, 9, stringSerializer, category.materialKey);
        // seq is written as element 10 so that it lines up with case 10 in deserialize.
        output.k(10, category.seq, descriptor);
        output.encodeBooleanElement(descriptor, 11, category.used);
        output.encodeNullableSerializableElement(descriptor, 12, stringSerializer, category.archivedAt);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
