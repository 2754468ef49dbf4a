/*
 * Holds one set of contract terms as seventeen nullable final fields: the parties, location, start
 * date, duration, the advance, recovery, retention and tax percentages, a retention cap, a
 * contract basis and an endorsement flag. Three constructors fill them. The first copies every
 * argument, the second nulls each argument whose bit is set in a mask, and the third, given a
 * seenFields bit set, nulls every field whose bit is absent. Bits follow the full constructor's
 * parameter order, from 1 for employerName up to 65536 for requiresEndorsement. equals and
 * hashCode cover all seventeen fields, and the static childSerializers table gives a serializer
 * only for the contract basis slot.
 */
package unnamed;

import iq.miqdar.api.models.ProjectTermsDraft$Companion;

@SerialModel
public final class ContractPayload {

    public static final ProjectTermsDraft$Companion Companion = new ProjectTermsDraft$Companion();
    /**
     * One entry per field in constructor order, 17 slots in all. A null entry means no serializer
     * is stored for that field, and only index 15, contractBasis, is filled.
     */
    public static final Lazy2[] childSerializers;

    /**
     * Fields are declared in a different order from the constructors. A field's bit and serializer
     * index come from its constructor position, so contractorName is bit 8 and index 3 even though
     * it is declared first.
     */
    public final String contractorName;
    public final String city;
    public final Double advanceRecoveryPct;
    public final String retentionLimitAmount;
    public final Double advancePaymentPct;
    public final String residentEngineerName;
    public final Double taxPct;
    public final String governorate;
    public final Double retentionLimitPct;
    public final String commencementOn;
    /**
     * The only field typed as a model type rather than a String or a boxed primitive, and the only
     * one with a serializer entry (index 15).
     */
    public final ContractBasis contractBasis;
    public final Double retentionPct;
    public final Boolean requiresEndorsement;
    public final Integer durationDays;
    public final Double advanceRecoveryStartPct;
    public final String consultantName;
    public final String employerName;

    /**
     * Copies each argument unchanged with no validation, so any field may end up null. The
     * parameter order here fixes the bit numbering used by the other two constructors.
     */
    public ContractPayload(String employerName, String consultantName, String residentEngineerName, String contractorName, String governorate, String city, String commencementOn, Integer durationDays, Double advancePaymentPct, Double advanceRecoveryPct, Double retentionPct, Double taxPct, Double retentionLimitPct, String retentionLimitAmount, Double advanceRecoveryStartPct, ContractBasis contractBasis, Boolean requiresEndorsement) {
        this.employerName = employerName;
        this.consultantName = consultantName;
        this.residentEngineerName = residentEngineerName;
        this.contractorName = contractorName;
        this.governorate = governorate;
        this.city = city;
        this.commencementOn = commencementOn;
        this.durationDays = durationDays;
        this.advancePaymentPct = advancePaymentPct;
        this.advanceRecoveryPct = advanceRecoveryPct;
        this.retentionPct = retentionPct;
        this.taxPct = taxPct;
        this.retentionLimitPct = retentionLimitPct;
        this.retentionLimitAmount = retentionLimitAmount;
        this.advanceRecoveryStartPct = advanceRecoveryStartPct;
        this.contractBasis = contractBasis;
        this.requiresEndorsement = requiresEndorsement;
    }

    // A set bit in mask replaces the matching argument with null; contractor and contract basis are always null.
    public ContractPayload(String employerName, String consultantName, String residentEngineerName, String governorate, String city, String commencementOn, Integer durationDays, Double advancePaymentPct, Double advanceRecoveryPct, Double retentionPct, Double taxPct, Double retentionLimitPct, String retentionLimitAmount, Double advanceRecoveryStartPct, Boolean requiresEndorsement, int mask) {
        // Bit i of mask matches the i-th parameter of the full constructor, so bits 8 and 32768
        // have no effect here. For example, mask = 1 | 1024 = 1025 gives a null employerName and a
        // null retentionPct, while the other arguments pass through.
        this((mask & 1) != 0 ? null : employerName, (mask & 2) != 0 ? null : consultantName, (mask & 4) != 0 ? null : residentEngineerName, null, (mask & 16) != 0 ? null : governorate, (mask & 32) != 0 ? null : city, (mask & 64) != 0 ? null : commencementOn, (mask & 128) != 0 ? null : durationDays, (mask & 256) != 0 ? null : advancePaymentPct, (mask & 512) != 0 ? null : advanceRecoveryPct, (mask & 1024) != 0 ? null : retentionPct, (mask & 2048) != 0 ? null : taxPct, (mask & 4096) != 0 ? null : retentionLimitPct, (mask & 8192) != 0 ? null : retentionLimitAmount, (mask & 16384) != 0 ? null : advanceRecoveryStartPct, null, (mask & 65536) != 0 ? null : requiresEndorsement);
    }

    // Fields whose bit is missing from seenFields are left null.
    public ContractPayload(int seenFields, String employerName, String consultantName, String residentEngineerName, String contractorName, String governorate, String city, String commencementOn, Integer durationDays, Double advancePaymentPct, Double advanceRecoveryPct, Double retentionPct, Double taxPct, Double retentionLimitPct, String retentionLimitAmount, Double advanceRecoveryStartPct, ContractBasis contractBasis, Boolean requiresEndorsement) {
        // Each test keeps an argument only when its bit is present. With seenFields = 1 | 128 =
        // 129, employerName and durationDays are stored and the other fifteen fields are null
        // whatever was passed.
        if ((seenFields & 1) == 0) {
            this.employerName = null;
        } else {
            this.employerName = employerName;
        }
        if ((seenFields & 2) == 0) {
            this.consultantName = null;
        } else {
            this.consultantName = consultantName;
        }
        if ((seenFields & 4) == 0) {
            this.residentEngineerName = null;
        } else {
            this.residentEngineerName = residentEngineerName;
        }
        if ((seenFields & 8) == 0) {
            this.contractorName = null;
        } else {
            this.contractorName = contractorName;
        }
        if ((seenFields & 16) == 0) {
            this.governorate = null;
        } else {
            this.governorate = governorate;
        }
        if ((seenFields & 32) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seenFields & 64) == 0) {
            this.commencementOn = null;
        } else {
            this.commencementOn = commencementOn;
        }
        if ((seenFields & 128) == 0) {
            this.durationDays = null;
        } else {
            this.durationDays = durationDays;
        }
        if ((seenFields & 256) == 0) {
            this.advancePaymentPct = null;
        } else {
            this.advancePaymentPct = advancePaymentPct;
        }
        if ((seenFields & 512) == 0) {
            this.advanceRecoveryPct = null;
        } else {
            this.advanceRecoveryPct = advanceRecoveryPct;
        }
        if ((seenFields & 1024) == 0) {
            this.retentionPct = null;
        } else {
            this.retentionPct = retentionPct;
        }
        if ((seenFields & 2048) == 0) {
            this.taxPct = null;
        } else {
            this.taxPct = taxPct;
        }
        if ((seenFields & 4096) == 0) {
            this.retentionLimitPct = null;
        } else {
            this.retentionLimitPct = retentionLimitPct;
        }
        if ((seenFields & 8192) == 0) {
            this.retentionLimitAmount = null;
        } else {
            this.retentionLimitAmount = retentionLimitAmount;
        }
        if ((seenFields & 16384) == 0) {
            this.advanceRecoveryStartPct = null;
        } else {
            this.advanceRecoveryStartPct = advanceRecoveryStartPct;
        }
        // Same test as the others with the operands swapped; bit 32768 is the sixteenth parameter,
        // contractBasis.
        if ((32768 & seenFields) == 0) {
            this.contractBasis = null;
        } else {
            this.contractBasis = contractBasis;
        }
        if ((seenFields & 65536) == 0) {
            this.requiresEndorsement = null;
        } else {
            this.requiresEndorsement = requiresEndorsement;
        }
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order under the label ProjectTermsDraft, so that label
        // is what appears in logged text.
        return "ProjectTermsDraft(employerName=" + this.employerName + ", consultantName=" + this.consultantName + ", residentEngineerName=" + this.residentEngineerName + ", contractorName=" + this.contractorName + ", governorate=" + this.governorate + ", city=" + this.city + ", commencementOn=" + this.commencementOn + ", durationDays=" + this.durationDays + ", advancePaymentPct=" + this.advancePaymentPct + ", advanceRecoveryPct=" + this.advanceRecoveryPct + ", retentionPct=" + this.retentionPct + ", taxPct=" + this.taxPct + ", retentionLimitPct=" + this.retentionLimitPct + ", retentionLimitAmount=" + this.retentionLimitAmount + ", advanceRecoveryStartPct=" + this.advanceRecoveryStartPct + ", contractBasis=" + this.contractBasis + ", requiresEndorsement=" + this.requiresEndorsement + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order as result = (result + h) * 31, with h = 0 for a
        // null field. The last field, requiresEndorsement, is added without the final multiply.
        // Every field compared in equals is hashed here, so equal payloads give equal hashes.
        int result = (this.employerName == null ? 0 : this.employerName.hashCode()) * 31;
        String consultantName = this.consultantName;
        result = (result + (consultantName == null ? 0 : consultantName.hashCode())) * 31;
        String residentEngineerName = this.residentEngineerName;
        result = (result + (residentEngineerName == null ? 0 : residentEngineerName.hashCode())) * 31;
        String contractorName = this.contractorName;
        result = (result + (contractorName == null ? 0 : contractorName.hashCode())) * 31;
        String governorate = this.governorate;
        result = (result + (governorate == null ? 0 : governorate.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String commencementOn = this.commencementOn;
        result = (result + (commencementOn == null ? 0 : commencementOn.hashCode())) * 31;
        Integer durationDays = this.durationDays;
        result = (result + (durationDays == null ? 0 : durationDays.hashCode())) * 31;
        Double advancePaymentPct = this.advancePaymentPct;
        result = (result + (advancePaymentPct == null ? 0 : advancePaymentPct.hashCode())) * 31;
        Double advanceRecoveryPct = this.advanceRecoveryPct;
        result = (result + (advanceRecoveryPct == null ? 0 : advanceRecoveryPct.hashCode())) * 31;
        Double retentionPct = this.retentionPct;
        result = (result + (retentionPct == null ? 0 : retentionPct.hashCode())) * 31;
        Double taxPct = this.taxPct;
        result = (result + (taxPct == null ? 0 : taxPct.hashCode())) * 31;
        Double retentionLimitPct = this.retentionLimitPct;
        result = (result + (retentionLimitPct == null ? 0 : retentionLimitPct.hashCode())) * 31;
        String retentionLimitAmount = this.retentionLimitAmount;
        result = (result + (retentionLimitAmount == null ? 0 : retentionLimitAmount.hashCode())) * 31;
        Double advanceRecoveryStartPct = this.advanceRecoveryStartPct;
        result = (result + (advanceRecoveryStartPct == null ? 0 : advanceRecoveryStartPct.hashCode())) * 31;
        ContractBasis contractBasis = this.contractBasis;
        result = (result + (contractBasis == null ? 0 : contractBasis.hashCode())) * 31;
        Boolean requiresEndorsement = this.requiresEndorsement;
        return result + (requiresEndorsement != null ? requiresEndorsement.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut before the field-by-field comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContractPayload)) {
            return false;
        }
        ContractPayload it = (ContractPayload) other;
        // contractBasis is compared by reference with ==, and the other sixteen fields go through
        // Equality.nullSafeEquals. The && chain stops at the first mismatch.
        return Equality.nullSafeEquals((Object)this.employerName, (Object)it.employerName) && Equality.nullSafeEquals((Object)this.consultantName, (Object)it.consultantName) && Equality.nullSafeEquals((Object)this.residentEngineerName, (Object)it.residentEngineerName) && Equality.nullSafeEquals((Object)this.contractorName, (Object)it.contractorName) && Equality.nullSafeEquals((Object)this.governorate, (Object)it.governorate) && Equality.nullSafeEquals((Object)this.city, (Object)it.city) && Equality.nullSafeEquals((Object)this.commencementOn, (Object)it.commencementOn) && Equality.nullSafeEquals((Object)this.durationDays, (Object)it.durationDays) && Equality.nullSafeEquals((Object)this.advancePaymentPct, (Object)it.advancePaymentPct) && Equality.nullSafeEquals((Object)this.advanceRecoveryPct, (Object)it.advanceRecoveryPct) && Equality.nullSafeEquals((Object)this.retentionPct, (Object)it.retentionPct) && Equality.nullSafeEquals((Object)this.taxPct, (Object)it.taxPct) && Equality.nullSafeEquals((Object)this.retentionLimitPct, (Object)it.retentionLimitPct) && Equality.nullSafeEquals((Object)this.retentionLimitAmount, (Object)it.retentionLimitAmount) && Equality.nullSafeEquals((Object)this.advanceRecoveryStartPct, (Object)it.advanceRecoveryStartPct) && this.contractBasis == it.contractBasis && Equality.nullSafeEquals((Object)this.requiresEndorsement, (Object)it.requiresEndorsement);
    }

    static {
        // Builds the table once at class load. Slot 15 holds a lazily created serializer, obtained
        // from ContractBasis.Companion.serializer() on first access with LazyMode.PUBLICATION. All
        // other slots stay null.
        Lazy2[] serializers = new Lazy2[17];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = null;
        serializers[4] = null;
        serializers[5] = null;
        serializers[6] = null;
        serializers[7] = null;
        serializers[8] = null;
        serializers[9] = null;
        serializers[10] = null;
        serializers[11] = null;
        serializers[12] = null;
        serializers[13] = null;
        serializers[14] = null;
        serializers[15] = ComposeBlocks.lazySerializer(LazyMode.PUBLICATION, () -> ContractBasis.Companion.serializer());
        serializers[16] = null;
        childSerializers = serializers;
    }
}
