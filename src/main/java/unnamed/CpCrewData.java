/*
 * Holds one decoded cost-plus crew row with four string fields, all required. CpCrewSerializer
 * builds it through the constructor, passing the seen mask as the second argument after
 * agreementId. equals, hashCode and toString each cover the four fields in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.CpCrew$Companion;

/** API model CpCrew: agreementId, crewName, payableQty, payableNet; read and written by CpCrewSerializer. */
@UsesSerializer
public final class CpCrewData {
    public static final CpCrew$Companion Companion = new CpCrew$Companion();
    public final String agreementId;
    public final String crewName;
    public final String payableQty;
    public final String payableNet;

    /** Built by CpCrewSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public CpCrewData(String agreementId, int seen, String crewName, String payableQty, String payableNet) {
        // 15 covers bits 0 to 3, so every field must have been read. For example, seen = 7 gives 7
        // & 15 = 7, which fails because bit 3 is clear.
        if (15 != (seen & 15)) {
            SerialChecks.throwMissingBits(seen, 15, CpCrewSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingBits returns, and it keeps the fields from being set
            // from an incomplete read.
            throw null;
        }
        this.agreementId = agreementId;
        this.crewName = crewName;
        this.payableQty = payableQty;
        this.payableNet = payableNet;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CpCrewData)) {
            return false;
        }
        CpCrewData that = (CpCrewData) other;
        // Each field goes through nullSafeEquals, so null on both sides counts as equal.
        return ComposeUtils.nullSafeEquals(this.agreementId, that.agreementId)
                && ComposeUtils.nullSafeEquals(this.crewName, that.crewName)
                && ComposeUtils.nullSafeEquals(this.payableQty, that.payableQty)
                && ComposeUtils.nullSafeEquals(this.payableNet, that.payableNet);
    }

    @Override
    public final int hashCode() {
        // Folds the four fields as result * 31 + hash, with null counting as 0. A row whose only
        // non-null field is agreementId with hash h gives h * 31^3.
        int result = 0;
        result = result * 31 + (this.agreementId == null ? 0 : this.agreementId.hashCode());
        result = result * 31 + (this.crewName == null ? 0 : this.crewName.hashCode());
        result = result * 31 + (this.payableQty == null ? 0 : this.payableQty.hashCode());
        result = result * 31 + (this.payableNet == null ? 0 : this.payableNet.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The text begins with the model's name CpCrew rather than the Java class name.
        return "CpCrew(" + "agreementId=" + this.agreementId + ", crewName=" + this.crewName + ", payableQty=" + this.payableQty + ", payableNet=" + this.payableNet + ")";
    }
}
