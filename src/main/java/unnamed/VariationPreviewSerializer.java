/*
 * Reads and writes VariationPreview objects through kotlinx.serialization as a twelve-field
 * structure. One descriptor, built once in the static block, names the fields in index order.
 * deserialize, serialize and childSerializers all depend on that order: index 0 is itemCode, 1 is
 * kind, and 2 through 11 are the optional fields from unit to note. Decoding gathers whatever
 * fields arrive into locals plus a presence bitmask and hands both to the VariationPreview
 * constructor. Encoding always writes the first two fields and writes each optional field only
 * when it is non-null or the format asks for defaults.
 */
package unnamed;

public final class VariationPreviewSerializer implements GeneratedStructSerializer {
    public static final VariationPreviewSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VariationPreviewSerializer variationPreviewSerializer = new VariationPreviewSerializer();
        INSTANCE = variationPreviewSerializer;
        // The third argument declares twelve elements and must equal the number of addElement
        // calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.VariationPreview", variationPreviewSerializer, 12);
        // The boolean marks an element as optional: itemCode and kind are required, and every
        // later field may be absent from input.
        pluginGeneratedSerialDescriptor.addElement("itemCode", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("unit", true);
        pluginGeneratedSerialDescriptor.addElement("unitLabel", true);
        pluginGeneratedSerialDescriptor.addElement("qty", true);
        pluginGeneratedSerialDescriptor.addElement("rate", true);
        pluginGeneratedSerialDescriptor.addElement("newRate", true);
        pluginGeneratedSerialDescriptor.addElement("value", true);
        pluginGeneratedSerialDescriptor.addElement("effectiveBefore", true);
        pluginGeneratedSerialDescriptor.addElement("effectiveAfter", true);
        pluginGeneratedSerialDescriptor.addElement("problem", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        // The order of these calls fixes each field's index, which the switch in deserialize and
        // the literal indices in serialize repeat. Inserting a field in the middle would shift
        // every later index in all three methods.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure opens the nested object, and endStructure after the loop must close it
        // with the same descriptor.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The kind and unit serializers come from VariationPreview's lazy array and are resolved
        // only when their field is read.
        Lazy[] lazyArr = VariationPreview.childSerializers;
        boolean z = true;
        // i records one bit per field seen (bit k for index k) and is passed as the first
        // constructor argument. For input holding only itemCode and qty it ends as 1 | 16 = 17.
        int i = 0;
        String str = null;
        String str2 = null;
        Problem problem = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        FigureLabel approvalInfo = null;
        VariationKind variationKind = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String note = null;
        // decodeElementIndex returns the next field's index in whatever order the input supplies
        // it, or -1 once the object ends, so the loop does not depend on field order.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // If a field appears again, the value decoded so far is passed in as the
                    // previous value and the result replaces the local.
                    variationKind = (VariationKind) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), variationKind);
                    i |= 2;
                    break;
                case 2:
                    approvalInfo = (FigureLabel) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), approvalInfo);
                    i |= 4;
                    break;
                case 3:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str5);
                    i |= 8;
                    break;
                case 4:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str6);
                    i |= 16;
                    break;
                case 5:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str7);
                    i |= 32;
                    break;
                case 6:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str8);
                    i |= 64;
                    break;
                case 7:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str3);
                    i |= 128;
                    break;
                case 8:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str2);
                    i |= 256;
                    break;
                case 9:
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str);
                    i |= 512;
                    break;
                case 10:
                    problem = (Problem) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, ProblemSerializer.INSTANCE, problem);
                    i |= 1024;
                    break;
                case 11:
                    note = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, note);
                    i |= 2048;
                    break;
                // An index outside 0 to 11 is reported through SerializationErrors.unknownField,
                // and the null return is reached only if that call returns.
                default:
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        // Required fields are not checked here: a missing itemCode or kind leaves its local null
        // and its bit clear when the constructor is called.
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow descriptor order after the mask, not local declaration order: str4 is
        // itemCode, str3 is value, str2 is effectiveBefore and str is effectiveAfter.
        return new VariationPreview(i, str4, variationKind, approvalInfo, str5, str6, str7, str8, str3, str2, str, problem, note);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = VariationPreview.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries line up with descriptor indices; only itemCode and kind are not wrapped in
        // BuiltinSerializers.nullable, so null is an accepted value for every later field.
        return new KSerializer[]{stringSerializer, (KSerializer) lazyArr[1].getValue(), BuiltinSerializers.nullable((KSerializer) lazyArr[2].getValue()), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(ProblemSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VariationPreview variationPreview = (VariationPreview) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // itemCode and kind are written unconditionally, matching their required flags in the
        // descriptor.
        beginStructure.encodeStringElement(serialDescriptor, 0, variationPreview.itemCode);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) VariationPreview.childSerializers[1].getValue(), variationPreview.kind);
        // Each optional field follows the same rule: it is written when shouldEncodeElementDefault
        // returns true or the field is non-null. When the call returns false, a preview whose
        // optional fields are all null encodes only itemCode and kind.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        FigureLabel approvalInfo = variationPreview.unit;
        if (shouldEncodeElementDefault || approvalInfo != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) VariationPreview.childSerializers[2].getValue(), approvalInfo);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String str = variationPreview.unitLabel;
        if (shouldEncodeElementDefault2 || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String str2 = variationPreview.qty;
        if (shouldEncodeElementDefault3 || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str2);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String str3 = variationPreview.rate;
        if (shouldEncodeElementDefault4 || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str3);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String str4 = variationPreview.newRate;
        if (shouldEncodeElementDefault5 || str4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str4);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String str5 = variationPreview.value;
        if (shouldEncodeElementDefault6 || str5 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str5);
        }
        boolean shouldEncodeElementDefault7 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String str6 = variationPreview.effectiveBefore;
        if (shouldEncodeElementDefault7 || str6 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str6);
        }
        boolean shouldEncodeElementDefault8 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String str7 = variationPreview.effectiveAfter;
        if (shouldEncodeElementDefault8 || str7 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str7);
        }
        boolean shouldEncodeElementDefault9 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        Problem problem = variationPreview.problem;
        if (shouldEncodeElementDefault9 || problem != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, ProblemSerializer.INSTANCE, problem);
        }
        // note follows the same rule as the other optional fields but reads the field inline.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || variationPreview.note != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, variationPreview.note);
        }
        // Closing the structure finishes the object; skipping it would leave the encoder's output
        // incomplete.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // This is the same shared descriptor that both directions use to open and close the
        // structure.
        return descriptor;
    }
}
