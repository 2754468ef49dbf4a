/*
 * Serializable snapshot of backup status: whether backups are configured, the latest identifier,
 * its creation time, its age in seconds and an error text. The mask constructor is the decoder's
 * entry point and builds an instance only when all five presence bits are set. equals, hashCode
 * and toString cover the same five fields in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.OpsBackupState$Companion;

@SerializableModel
public final class OpsBackupState {
    public static final OpsBackupState$Companion Companion = new OpsBackupState$Companion();

    public final boolean configured;

    public final String latestId;

    public final String createdAt;

    public final Integer ageSeconds;

    public final String error;

    public OpsBackupState(int i, boolean z, String str, String str2, Integer num, String str3) {
        // every one of the five fields must be present
        if (31 != (i & 31)) {
            SerialHelpers.throwMissingBits(i, 31, OpsBackupStateSerializer.INSTANCE.getDescriptor());
            // Reached only if the missing-field helper returns; throw null then raises a
            // NullPointerException, so a partial object is never built.
            throw null;
        }
        this.configured = z;
        this.latestId = str;
        this.createdAt = str2;
        this.ageSeconds = num;
        this.error = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpsBackupState)) {
            return false;
        }
        OpsBackupState opsBackupState = (OpsBackupState) obj;
        if (this.configured != opsBackupState.configured) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.latestId, opsBackupState.latestId)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.createdAt, opsBackupState.createdAt)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.ageSeconds, opsBackupState.ageSeconds)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.error, opsBackupState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-multiplier chain in field order, where a null latestId, createdAt or ageSeconds
        // adds 0. For example, with all three null the result is Boolean.hashCode(configured)
        // multiplied by 31 four times, plus the hash of error.
        int iHashCode = Boolean.hashCode(this.configured) * 31;
        String str = this.latestId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.createdAt;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.ageSeconds;
        int iHashCode4 = (iHashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        return this.error.hashCode() + iHashCode4;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OpsBackupState(configured=");
        sb.append(this.configured);
        sb.append(", latestId=");
        sb.append(this.latestId);
        sb.append(", createdAt=");
        // The last three fields are appended by DiscriminatorKt helpers, which receive the
        // separator labels that go between them.
        DiscriminatorKt.appendFields(sb, this.createdAt, ", ageSeconds=", this.ageSeconds, ", error=");
        return DiscriminatorKt.appendClose(sb, this.error, ")");
    }
}
