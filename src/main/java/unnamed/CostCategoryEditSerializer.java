/*
 * Converts CostCategoryEdit values to and from a structured format through one shared descriptor
 * of eleven named elements. deserialize takes element indices from the decoder in whatever order
 * the input gives them. It fills one local per element and records in a bit mask which elements it
 * saw, then passes the mask and the values together to the CostCategoryEdit constructor. serialize
 * always writes the three leading elements, and writes the eight trailing ones only when they are
 * set or when the format asks for defaults. childSerializers returns one serializer per element
 * index and wraps the optional ones so they accept null.
 */
package unnamed;

/**
 * Serializer for CostCategoryEdit: 11 elements in the order of the model's constructor
 * (code, label, inFeeBase required; id, parentId, feeBaseFactor, payable, ownerDirect, noteRequired, materialKey, seq optional, absent = null).
 */
public final class CostCategoryEditSerializer implements SerializerBase {
    /**
     * The single instance is created in the static block before the descriptor, because the
     * descriptor is built with a reference to it.
     */
    public static final CostCategoryEditSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        CostCategoryEditSerializer serializer = new CostCategoryEditSerializer();
        INSTANCE = serializer;
        // The names and positions added here fix the indices that deserialize, serialize and
        // childSerializers use. The second argument of addElement marks an element optional, so
        // only code, label and inFeeBase must appear in the input.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CostCategoryEdit", serializer, 11);
        generated.addElement("code", false);
        generated.addElement("label", false);
        generated.addElement("inFeeBase", false);
        generated.addElement("id", true);
        generated.addElement("parentId", true);
        generated.addElement("feeBaseFactor", true);
        generated.addElement("payable", true);
        generated.addElement("ownerDirect", true);
        generated.addElement("noteRequired", true);
        generated.addElement("materialKey", true);
        generated.addElement("seq", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i has been read; the model's constructor checks the required bits.
        int mask = 0;
        String code = null;
        String label = null;
        // This primitive local starts at false. If the input lacks inFeeBase, that false still
        // reaches the constructor, with mask bit 4 left clear.
        boolean inFeeBase = false;
        String id = null;
        String parentId = null;
        Double feeBaseFactor = null;
        Boolean payable = null;
        Boolean ownerDirect = null;
        Boolean noteRequired = null;
        String materialKey = null;
        Integer seq = null;
        while (reading) {
            // Returns the index of the next element present in the input, and -1 once the
            // structure has ended, which stops the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    label = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    inFeeBase = input.decodeBooleanElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The value read so far is passed in as the previous value, and it stays null
                    // unless this element already appeared earlier in the same input.
                    id = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, id);
                    mask |= 8;
                    break;
                case 4:
                    parentId = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, parentId);
                    mask |= 16;
                    break;
                case 5:
                    feeBaseFactor = (Double) input.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, feeBaseFactor);
                    mask |= 32;
                    break;
                case 6:
                    payable = (Boolean) input.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, payable);
                    mask |= 64;
                    break;
                case 7:
                    ownerDirect = (Boolean) input.decodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, ownerDirect);
                    mask |= 128;
                    break;
                case 8:
                    noteRequired = (Boolean) input.decodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, noteRequired);
                    mask |= 256;
                    break;
                case 9:
                    materialKey = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, materialKey);
                    mask |= 512;
                    break;
                case 10:
                    seq = (Integer) input.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, seq);
                    mask |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 is handed to ThrowHelper.throwUnknownField instead
                    // of being skipped.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // For example, if code, label, inFeeBase and seq were read, mask is 1 | 2 | 4 | 1024 =
        // 1031, and every optional field that was absent is passed as null.
        return new CostCategoryEdit(mask, code, label, inFeeBase, id, parentId, feeBaseFactor, payable, ownerDirect, noteRequired, materialKey, seq);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i is the serializer for element i. The first three are not wrapped because those
        // elements are required and non-null, while the other eight are wrapped with nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        CostCategoryEdit m = (CostCategoryEdit) obj;
        // Dereferences the cast model, so a null obj fails here with a NullPointerException before
        // anything is written.
        m.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        // The required elements are always written, in index order, before any of the optional
        // ones.
        output.encodeStringElement(desc, 0, m.code);
        output.encodeStringElement(desc, 1, m.label);
        output.encodeBooleanElement(desc, 2, m.inFeeBase);
        // Optional elements are left out when null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 3) || m.id != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, m.id);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || m.parentId != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, m.parentId);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || m.feeBaseFactor != null) {
            output.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, m.feeBaseFactor);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || m.payable != null) {
            output.encodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, m.payable);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || m.ownerDirect != null) {
            output.encodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, m.ownerDirect);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || m.noteRequired != null) {
            output.encodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, m.noteRequired);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || m.materialKey != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, m.materialKey);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || m.seq != null) {
            // This is the last optional element. When defaults are off, a null seq leaves index 10
            // out of the output entirely.
            output.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, m.seq);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        // Every call returns the same descriptor object that the static block built.
        return descriptor;
    }
}
