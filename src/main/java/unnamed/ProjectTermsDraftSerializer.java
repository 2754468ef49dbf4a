/*
 * Reads and writes a contract terms object of seventeen fields, every one optional and nullable,
 * and builds ContractPayload instances. deserialize pulls field indexes from the structure decoder
 * until -1, storing each value and setting bit n of a presence mask for index n. It then hands the
 * mask and all values to the ContractPayload constructor. serialize writes each field under the
 * same index and skips null ones unless the encoder's f check asks for them. The descriptor built
 * in the static block fixes the names and index order that deserialize, serialize and
 * childSerializers all depend on.
 */
package unnamed;

public final class ProjectTermsDraftSerializer implements SerializerBase {
    /**
     * Static initializers run in source order, so this instance exists before the static block
     * below and the descriptor builder receives a non-null INSTANCE.
     */
    public static final ProjectTermsDraftSerializer INSTANCE = new ProjectTermsDraftSerializer();
    /**
     * Assigned once in the static block; getDescriptor, deserialize and serialize all read this
     * same descriptor.
     */
    private static final SerialDescriptorLike descriptor;

    /**
     * Every value starts as null and the mask at 0, so a field absent from the input stays null
     * and its bit stays clear. Each k call is given the value read so far for that index as its
     * last argument.
     */
    @Override
    public final Object deserialize(vr0 decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder compositeDecoder = decoder.d(desc);
        // Lazy serializer holders declared on ContractPayload; only entry 15, used for
        // contractBasis, is read here.
        Lazy2[] serializers = ContractPayload.childSerializers;

        int reading = 1;
        String employerName = null;
        Boolean requiresEndorsement = null;
        ContractBasis contractBasis = null;
        Double advanceRecoveryStartPct = null;
        String retentionLimitAmount = null;
        Double retentionLimitPct = null;
        Double taxPct = null;
        Double retentionPct = null;
        Double advanceRecoveryPct = null;
        Double advancePaymentPct = null;
        Integer durationDays = null;
        String commencementOn = null;
        String city = null;
        String governorate = null;
        String contractorName = null;
        String residentEngineerName = null;
        String consultantName = null;
        // Worked example: input holding only employerName and taxPct sets bits 0 and 11, so mask =
        // 1 | 2048 = 2049; adding durationDays at index 7 would make it 2049 | 128 = 2177.
        int mask = 0;
        while (reading != 0) {
            // l yields the next field index found in the input; -1 ends the loop.
            int index = compositeDecoder.l(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    employerName = (String) compositeDecoder.k(desc, 0, StringSerializer.a, employerName);
                    mask |= 1;
                    break;
                case 1:
                    consultantName = (String) compositeDecoder.k(desc, 1, StringSerializer.a, consultantName);
                    mask |= 2;
                    break;
                case 2:
                    residentEngineerName = (String) compositeDecoder.k(desc, 2, StringSerializer.a, residentEngineerName);
                    mask |= 4;
                    break;
                case 3:
                    contractorName = (String) compositeDecoder.k(desc, 3, StringSerializer.a, contractorName);
                    mask |= 8;
                    break;
                case 4:
                    governorate = (String) compositeDecoder.k(desc, 4, StringSerializer.a, governorate);
                    mask |= 16;
                    break;
                case 5:
                    city = (String) compositeDecoder.k(desc, 5, StringSerializer.a, city);
                    mask |= 32;
                    break;
                case 6:
                    commencementOn = (String) compositeDecoder.k(desc, 6, StringSerializer.a, commencementOn);
                    mask |= 64;
                    break;
                case 7:
                    durationDays = (Integer) compositeDecoder.k(desc, 7, IntSerializer.a, durationDays);
                    mask |= 128;
                    break;
                case 8:
                    advancePaymentPct = (Double) compositeDecoder.k(desc, 8, DoubleSerializer.a, advancePaymentPct);
                    mask |= 256;
                    break;
                case 9:
                    advanceRecoveryPct = (Double) compositeDecoder.k(desc, 9, DoubleSerializer.a, advanceRecoveryPct);
                    mask |= 512;
                    break;
                case 10:
                    retentionPct = (Double) compositeDecoder.k(desc, 10, DoubleSerializer.a, retentionPct);
                    mask |= 1024;
                    break;
                case 11:
                    taxPct = (Double) compositeDecoder.k(desc, 11, DoubleSerializer.a, taxPct);
                    mask |= 2048;
                    break;
                case 12:
                    retentionLimitPct = (Double) compositeDecoder.k(desc, 12, DoubleSerializer.a, retentionLimitPct);
                    mask |= 4096;
                    break;
                case 13:
                    retentionLimitAmount = (String) compositeDecoder.k(desc, 13, StringSerializer.a, retentionLimitAmount);
                    mask |= 8192;
                    break;
                case 14:
                    advanceRecoveryStartPct = (Double) compositeDecoder.k(desc, 14, DoubleSerializer.a, advanceRecoveryStartPct);
                    mask |= 16384;
                    break;
                case 15:
                    contractBasis = (ContractBasis) compositeDecoder.k(desc, 15, (KSerializer) serializers[15].getValue(), contractBasis);
                    mask |= 32768;
                    break;
                case 16:
                    requiresEndorsement = (Boolean) compositeDecoder.k(desc, 16, BooleanSerializer.a, requiresEndorsement);
                    mask |= 65536;
                    break;
                // An index outside 0 to 16 goes to ThrowHelper.throwUnknownField, and no object is
                // built.
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the structure opened by decoder.d with the same descriptor, after the last field
        // has been read.
        compositeDecoder.c(desc);
        // Argument order follows the field indexes 0 to 16, not the order of the local
        // declarations above. Swapping two arguments of the same type, such as two of the Double
        // percentages, would still compile but would store values in the wrong fields.
        return new ContractPayload(mask, employerName, consultantName, residentEngineerName, contractorName, governorate, city, commencementOn, durationDays, advancePaymentPct, advanceRecoveryPct, retentionPct, taxPct, retentionLimitPct, retentionLimitAmount, advanceRecoveryStartPct, contractBasis, requiresEndorsement);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The same lazy entry 15 serves contractBasis in deserialize, serialize and here, so all
        // three paths share one serializer for that field.
        Lazy2[] serializers = ContractPayload.childSerializers;

        StringSerializer stringSerializer = StringSerializer.a;
        // Array position equals field index. Strings sit at 0 to 6 and 13, the Integer at 7,
        // Doubles at 8 to 12 and 14, contractBasis at 15 and the Boolean at 16. Every entry is
        // wrapped the same way with BuiltinSerializers.nullable.
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(IntSerializer.a), BuiltinSerializers.nullable(DoubleSerializer.a), BuiltinSerializers.nullable(DoubleSerializer.a), BuiltinSerializers.nullable(DoubleSerializer.a), BuiltinSerializers.nullable(DoubleSerializer.a), BuiltinSerializers.nullable(DoubleSerializer.a), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(DoubleSerializer.a), BuiltinSerializers.nullable((KSerializer) serializers[15].getValue()), BuiltinSerializers.nullable(BooleanSerializer.a)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        ContractPayload draft = (ContractPayload) obj;
        // Throws NullPointerException for a null argument before the encoder is opened.
        draft.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.d(desc);
        Lazy2[] serializers = ContractPayload.childSerializers;

        // A field is written when it is non-null, or always when compositeEncoder.f(desc) is true.
        // With f false, a draft whose only set field is city writes just index 5, and every other
        // index is left out of the output.
        if (compositeEncoder.f(desc) || draft.employerName != null) {
            compositeEncoder.w(desc, 0, StringSerializer.a, draft.employerName);
        }
        if (compositeEncoder.f(desc) || draft.consultantName != null) {
            compositeEncoder.w(desc, 1, StringSerializer.a, draft.consultantName);
        }
        if (compositeEncoder.f(desc) || draft.residentEngineerName != null) {
            compositeEncoder.w(desc, 2, StringSerializer.a, draft.residentEngineerName);
        }
        if (compositeEncoder.f(desc) || draft.contractorName != null) {
            compositeEncoder.w(desc, 3, StringSerializer.a, draft.contractorName);
        }
        if (compositeEncoder.f(desc) || draft.governorate != null) {
            compositeEncoder.w(desc, 4, StringSerializer.a, draft.governorate);
        }
        if (compositeEncoder.f(desc) || draft.city != null) {
            compositeEncoder.w(desc, 5, StringSerializer.a, draft.city);
        }
        if (compositeEncoder.f(desc) || draft.commencementOn != null) {
            compositeEncoder.w(desc, 6, StringSerializer.a, draft.commencementOn);
        }
        if (compositeEncoder.f(desc) || draft.durationDays != null) {
            compositeEncoder.w(desc, 7, IntSerializer.a, draft.durationDays);
        }
        if (compositeEncoder.f(desc) || draft.advancePaymentPct != null) {
            compositeEncoder.w(desc, 8, DoubleSerializer.a, draft.advancePaymentPct);
        }
        if (compositeEncoder.f(desc) || draft.advanceRecoveryPct != null) {
            compositeEncoder.w(desc, 9, DoubleSerializer.a, draft.advanceRecoveryPct);
        }
        if (compositeEncoder.f(desc) || draft.retentionPct != null) {
            compositeEncoder.w(desc, 10, DoubleSerializer.a, draft.retentionPct);
        }
        if (compositeEncoder.f(desc) || draft.taxPct != null) {
            compositeEncoder.w(desc, 11, DoubleSerializer.a, draft.taxPct);
        }
        if (compositeEncoder.f(desc) || draft.retentionLimitPct != null) {
            compositeEncoder.w(desc, 12, DoubleSerializer.a, draft.retentionLimitPct);
        }
        if (compositeEncoder.f(desc) || draft.retentionLimitAmount != null) {
            compositeEncoder.w(desc, 13, StringSerializer.a, draft.retentionLimitAmount);
        }
        if (compositeEncoder.f(desc) || draft.advanceRecoveryStartPct != null) {
            compositeEncoder.w(desc, 14, DoubleSerializer.a, draft.advanceRecoveryStartPct);
        }
        if (compositeEncoder.f(desc) || draft.contractBasis != null) {
            // contractBasis is the only field written with the lazily held serializer instead of a
            // built-in one.
            compositeEncoder.w(desc, 15, (KSerializer) serializers[15].getValue(), draft.contractBasis);
        }
        if (compositeEncoder.f(desc) || draft.requiresEndorsement != null) {
            compositeEncoder.w(desc, 16, BooleanSerializer.a, draft.requiresEndorsement);
        }
        // Closes the structure opened by encoder.d, after all seventeen checks have run.
        compositeEncoder.c(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        // 17 must equal the number of l calls below, and their order matches the indexes 0 to 16
        // used above. The second argument is true for every name, which fits the nullable,
        // skip-when-null handling in this class.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ProjectTermsDraft", INSTANCE, 17);
        builder.l("employerName", true);
        builder.l("consultantName", true);
        builder.l("residentEngineerName", true);
        builder.l("contractorName", true);
        builder.l("governorate", true);
        builder.l("city", true);
        builder.l("commencementOn", true);
        builder.l("durationDays", true);
        builder.l("advancePaymentPct", true);
        builder.l("advanceRecoveryPct", true);
        builder.l("retentionPct", true);
        builder.l("taxPct", true);
        builder.l("retentionLimitPct", true);
        builder.l("retentionLimitAmount", true);
        builder.l("advanceRecoveryStartPct", true);
        builder.l("contractBasis", true);
        builder.l("requiresEndorsement", true);
        descriptor = builder;
    }
}
