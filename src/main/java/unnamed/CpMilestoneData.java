/*
 * Immutable record of one milestone: id, label, weight, sequence number and reached-at time.
 * Generated deserialization code builds it from a bit mask of the fields that were present.
 * Equality covers all five fields, the hash mixes them in the same order, and toString prints them
 * under the name CpMilestone.
 */
package unnamed;

import iq.miqdar.api.models.CpMilestone$Companion;

@Serializable
public final class CpMilestoneData {
    public static final CpMilestone$Companion Companion = new CpMilestone$Companion();
    public final String id;
    public final String label;
    public final String weight;
    public final int seq;
    public final String reachedAt;

    /**
     * The parameter order differs from the field order: seq comes second, right after the mask.
     */
    public CpMilestoneData(int seenMask, int seq, String id, String label, String weight, String reachedAt) {
        // All five fields are required.
        if (31 != (seenMask & 31)) {
            SerializationChecks.throwMissingBits(seenMask, 31, CpMilestoneSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null still ends construction with a
            // NullPointerException.
            throw null;
        }
        this.id = id;
        this.label = label;
        this.weight = weight;
        this.seq = seq;
        this.reachedAt = reachedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CpMilestoneData)) {
            return false;
        }
        CpMilestoneData cpMilestoneData = (CpMilestoneData) obj;
        return ComposeUtils.nullSafeEquals(this.id, cpMilestoneData.id) && ComposeUtils.nullSafeEquals(this.label, cpMilestoneData.label) && ComposeUtils.nullSafeEquals(this.weight, cpMilestoneData.weight) && this.seq == cpMilestoneData.seq && ComposeUtils.nullSafeEquals(this.reachedAt, cpMilestoneData.reachedAt);
    }

    @Override
    public final int hashCode() {
        int partial = Strings2.mixString(Strings2.mixString(this.id.hashCode() * 31, this.label, 31), this.weight, 31);
        String reachedAt = this.reachedAt;
        // reachedAt is the only field hashed with a null check, and it contributes 0 when absent.
        return Strings2.mixInt(this.seq, partial, 31) + (reachedAt == null ? 0 : reachedAt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = DiscriminatorKt.startBuilder("CpMilestone(id=", this.id, ", label=", this.label, ", weight=");
        builder.append(this.weight);
        builder.append(", seq=");
        builder.append(this.seq);
        builder.append(", reachedAt=");
        return DiscriminatorKt.finishBuilder(builder, this.reachedAt, ")");
    }
}
