/*
 * Holds four flags, wc, cement, strength and compliant, set by a serialization constructor that
 * fails unless all four were present. Equality compares all four flags, hashCode folds them
 * together with factor 31, and toString prints them under the name MixCompliance.
 */
package unnamed;

import iq.miqdar.api.models.MixCompliance$Companion;

@Serializable
public final class MixComplianceStatus {
    public static final MixCompliance$Companion Companion = new MixCompliance$Companion();
    public final boolean cement;
    public final boolean compliant;
    public final boolean strength;
    public final boolean wc;

    public MixComplianceStatus(int i, boolean z, boolean z2, boolean z3, boolean z4) {
        // all four fields are required
        if (15 != (i & 15)) {
            SerializationErrors.throwMissingFields(i, 15, MixComplianceSerializer.INSTANCE.e());
            // throw null is reached only if throwMissingFields returns, and it then throws
            // NullPointerException.
            throw null;
        }
        this.wc = z;
        this.cement = z2;
        this.strength = z3;
        this.compliant = z4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MixComplianceStatus)) {
            return false;
        }
        MixComplianceStatus mixComplianceStatus = (MixComplianceStatus) obj;
        return this.wc == mixComplianceStatus.wc && this.cement == mixComplianceStatus.cement && this.strength == mixComplianceStatus.strength && this.compliant == mixComplianceStatus.compliant;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.compliant) + FormatUtils.combineHash(FormatUtils.combineHash(Boolean.hashCode(this.wc) * 31, 31, this.cement), 31, this.strength);
    }

    public final String toString() {
        return "MixCompliance(wc=" + this.wc + ", cement=" + this.cement + ", strength=" + this.strength + ", compliant=" + this.compliant + ")";
    }
}
