/*
 * Converts ProjectTerms to and from a kotlinx.serialization structure of twenty indexed elements.
 * The static descriptor fixes the element names and their order. deserialize walks whatever
 * indices the decoder reports, keeps each value in a local and records it in a bitmask, then hands
 * the mask and the values to the model's constructor. serialize writes the same indices back from
 * the model's fields. The descriptor, the decode switch, the encode sequence and childSerializers
 * share one index numbering, so adding, removing or reordering a field means changing all four
 * together, along with the model's constructor argument order.
 */
package unnamed;

/** Serializer for ProjectTerms (ProjectTerms): its elements are the model's fields in constructor order; the presence bits go to the model's constructor. */
public final class ProjectTermsSerializer implements KSerializer2 {
    /**
     * INSTANCE is declared above the static block, so it is already set when the block passes it
     * to the descriptor; moving this line below the block would hand the descriptor a null
     * serializer.
     */
    public static final ProjectTermsSerializer INSTANCE = new ProjectTermsSerializer();
    /**
     * Assigned once in the static block and not changed afterwards.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count, 20, which must match the number of addElement
        // calls below; the string is the serial name that formats see for this type.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ProjectTerms", INSTANCE, 20);
        // The second argument marks an element optional: only contractBasis, requiresEndorsement
        // and paymentTermsLocked (indices 0 to 2) are added as required, and the seventeen below
        // are added as optional.
        generated.addElement("contractBasis", false);
        generated.addElement("requiresEndorsement", false);
        generated.addElement("paymentTermsLocked", false);
        generated.addElement("employerName", true);
        generated.addElement("consultantName", true);
        generated.addElement("residentEngineerName", true);
        generated.addElement("contractorName", true);
        generated.addElement("governorate", true);
        generated.addElement("city", true);
        generated.addElement("commencementOn", true);
        generated.addElement("durationDays", true);
        generated.addElement("completionOn", true);
        generated.addElement("advancePaymentPct", true);
        generated.addElement("advanceRecoveryPct", true);
        generated.addElement("retentionPct", true);
        generated.addElement("taxPct", true);
        generated.addElement("retentionLimitPct", true);
        generated.addElement("retentionLimitAmount", true);
        generated.addElement("advanceRecoveryStartPct", true);
        generated.addElement("updatedAt", true);
        descriptor = generated;
    }

    /**
     * Reads elements in whatever order the decoder yields them. Each case stores its value and ORs
     * in 1 shifted left by the index, so after reading contractBasis, requiresEndorsement and
     * taxPct the mask is 1 + 2 + 32768 = 32771. Elements that are never seen keep their initial
     * value: null for the object fields, false for the two booleans.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        // seen starts at 0, so every bit in it reflects an element actually read during this call.
        int seen = 0;
        ContractBasis contractBasis = null;
        boolean requiresEndorsement = false;
        boolean paymentTermsLocked = false;
        String employerName = null;
        String consultantName = null;
        String residentEngineerName = null;
        String contractorName = null;
        String governorate = null;
        String city = null;
        String commencementOn = null;
        Integer durationDays = null;
        String completionOn = null;
        Double advancePaymentPct = null;
        Double advanceRecoveryPct = null;
        Double retentionPct = null;
        Double taxPct = null;
        Double retentionLimitPct = null;
        String retentionLimitAmount = null;
        Double advanceRecoveryStartPct = null;
        String updatedAt = null;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop; any index outside 0 to 19 falls to the default case.
            int index = d.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so a repeated key is
                    // decoded again and its bit is simply set again. The serializer for
                    // contractBasis comes from the model's shared childSerializers entry, the same
                    // one that serialize and childSerializers use.
                    contractBasis = (ContractBasis) d.decodeNullableSerializableElement(desc, 0, (KSerializer) ProjectTerms.childSerializers[0].getValue(), contractBasis);
                    seen |= 1;
                    break;
                case 1:
                    // The two booleans are read as primitives with no null case, unlike the other
                    // eighteen elements.
                    requiresEndorsement = d.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    paymentTermsLocked = d.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    employerName = (String) d.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, employerName);
                    seen |= 8;
                    break;
                case 4:
                    consultantName = (String) d.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, consultantName);
                    seen |= 16;
                    break;
                case 5:
                    residentEngineerName = (String) d.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, residentEngineerName);
                    seen |= 32;
                    break;
                case 6:
                    contractorName = (String) d.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, contractorName);
                    seen |= 64;
                    break;
                case 7:
                    governorate = (String) d.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, governorate);
                    seen |= 128;
                    break;
                case 8:
                    city = (String) d.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, city);
                    seen |= 256;
                    break;
                case 9:
                    commencementOn = (String) d.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, commencementOn);
                    seen |= 512;
                    break;
                case 10:
                    // durationDays is the only Integer element; its bit is 1 << 10 = 1024.
                    durationDays = (Integer) d.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, durationDays);
                    seen |= 1024;
                    break;
                case 11:
                    completionOn = (String) d.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, completionOn);
                    seen |= 2048;
                    break;
                case 12:
                    advancePaymentPct = (Double) d.decodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, advancePaymentPct);
                    seen |= 4096;
                    break;
                case 13:
                    advanceRecoveryPct = (Double) d.decodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, advanceRecoveryPct);
                    seen |= 8192;
                    break;
                case 14:
                    retentionPct = (Double) d.decodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, retentionPct);
                    seen |= 16384;
                    break;
                case 15:
                    taxPct = (Double) d.decodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, taxPct);
                    seen |= 32768;
                    break;
                case 16:
                    retentionLimitPct = (Double) d.decodeNullableSerializableElement(desc, 16, DoubleSerializer.INSTANCE, retentionLimitPct);
                    seen |= 65536;
                    break;
                case 17:
                    retentionLimitAmount = (String) d.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, retentionLimitAmount);
                    seen |= 131072;
                    break;
                case 18:
                    advanceRecoveryStartPct = (Double) d.decodeNullableSerializableElement(desc, 18, DoubleSerializer.INSTANCE, advanceRecoveryStartPct);
                    seen |= 262144;
                    break;
                case 19:
                    updatedAt = (String) d.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, updatedAt);
                    seen |= 524288;
                    break;
                // An unknown index goes to the throw helper; the return null is reached only if
                // that helper returns instead of throwing.
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure is called only on the normal exit path, after -1 has been read.
        d.endStructure(desc);
        // The mask is the first argument, followed by the values in descriptor index order; if
        // only the three required elements were read, the mask is 7.
        return new ProjectTerms(seen, contractBasis, requiresEndorsement, paymentTermsLocked, employerName, consultantName, residentEngineerName, contractorName, governorate, city, commencementOn, durationDays, completionOn, advancePaymentPct, advanceRecoveryPct, retentionPct, taxPct, retentionLimitPct, retentionLimitAmount, advanceRecoveryStartPct, updatedAt);
    }

    /**
     * Writes elements 0 to 2 unconditionally, and each of 3 to 19 only when it is non-null or the
     * encoder's shouldEncodeElementDefault asks for defaults. A null field is therefore omitted
     * unless the encoder asks for defaults, in which case it is written as null.
     */
    @Override
    public void serialize(Encoder encoder, Object object) {
        ProjectTerms value = (ProjectTerms) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // contractBasis goes through the nullable element call with no default check, so a null
        // here is written rather than skipped.
        out.encodeNullableSerializableElement(desc, 0, (KSerializer) ProjectTerms.childSerializers[0].getValue(), value.contractBasis);
        out.encodeBooleanElement(desc, 1, value.requiresEndorsement);
        out.encodeBooleanElement(desc, 2, value.paymentTermsLocked);
        // For example, with a format that does not encode defaults and employerName null, both
        // tests fail and the key is absent; decoding that output leaves employerName null and bit
        // 8 clear.
        if (out.shouldEncodeElementDefault(desc, 3) || value.employerName != null) {
            out.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.employerName);
        }
        if (out.shouldEncodeElementDefault(desc, 4) || value.consultantName != null) {
            out.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.consultantName);
        }
        if (out.shouldEncodeElementDefault(desc, 5) || value.residentEngineerName != null) {
            out.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.residentEngineerName);
        }
        if (out.shouldEncodeElementDefault(desc, 6) || value.contractorName != null) {
            out.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.contractorName);
        }
        if (out.shouldEncodeElementDefault(desc, 7) || value.governorate != null) {
            out.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.governorate);
        }
        if (out.shouldEncodeElementDefault(desc, 8) || value.city != null) {
            out.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.city);
        }
        if (out.shouldEncodeElementDefault(desc, 9) || value.commencementOn != null) {
            out.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.commencementOn);
        }
        if (out.shouldEncodeElementDefault(desc, 10) || value.durationDays != null) {
            out.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, value.durationDays);
        }
        if (out.shouldEncodeElementDefault(desc, 11) || value.completionOn != null) {
            out.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.completionOn);
        }
        if (out.shouldEncodeElementDefault(desc, 12) || value.advancePaymentPct != null) {
            out.encodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, value.advancePaymentPct);
        }
        if (out.shouldEncodeElementDefault(desc, 13) || value.advanceRecoveryPct != null) {
            out.encodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, value.advanceRecoveryPct);
        }
        if (out.shouldEncodeElementDefault(desc, 14) || value.retentionPct != null) {
            out.encodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, value.retentionPct);
        }
        if (out.shouldEncodeElementDefault(desc, 15) || value.taxPct != null) {
            out.encodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, value.taxPct);
        }
        if (out.shouldEncodeElementDefault(desc, 16) || value.retentionLimitPct != null) {
            out.encodeNullableSerializableElement(desc, 16, DoubleSerializer.INSTANCE, value.retentionLimitPct);
        }
        if (out.shouldEncodeElementDefault(desc, 17) || value.retentionLimitAmount != null) {
            out.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, value.retentionLimitAmount);
        }
        if (out.shouldEncodeElementDefault(desc, 18) || value.advanceRecoveryStartPct != null) {
            out.encodeNullableSerializableElement(desc, 18, DoubleSerializer.INSTANCE, value.advanceRecoveryStartPct);
        }
        if (out.shouldEncodeElementDefault(desc, 19) || value.updatedAt != null) {
            out.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, value.updatedAt);
        }
        // Closes the structure begun above; every path through the method reaches this call.
        out.endStructure(desc);
    }

    /**
     * The array's order must match descriptor indices 0 to 19. Elements 3 to 19 are wrapped with
     * nullable, mirroring the nullable reads and writes, while the booleans use BooleanSerializer
     * directly.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ProjectTerms.childSerializers[0].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    /**
     * Returns the single descriptor built in the static block, which both directions share.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
