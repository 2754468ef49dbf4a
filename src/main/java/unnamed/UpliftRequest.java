/*
 * Carries a project id and a percentage, both required when built through the serialization
 * constructor, and compares, hashes and prints by those two fields.
 */
package unnamed;

import iq.miqdar.api.models.UpliftRequest$Companion;

@Serializable
public final class UpliftRequest {
    public static final UpliftRequest$Companion Companion = new UpliftRequest$Companion();
    public final String projectId;
    public final double pct;

    public UpliftRequest(int i, String str, double d) {
        // Mask 3 means both fields were present; i = 1 or i = 2 fails the check and throws.
        if (3 != (i & 3)) {
            SerializationChecks.throwMissingBits(i, 3, UpliftRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.projectId = str;
        this.pct = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpliftRequest)) {
            return false;
        }
        UpliftRequest upliftRequest = (UpliftRequest) obj;
        if (!ComposeUtils.nullSafeEquals(this.projectId, upliftRequest.projectId)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(this.pct, upliftRequest.pct) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.pct) + (this.projectId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UpliftRequest(projectId=" + this.projectId + ", pct=" + this.pct + ")";
    }
}
