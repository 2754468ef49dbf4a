/*
 * Holds a lock record of four values: reason, at, by and a Correction. equals compares all four
 * with Intrinsics.areEqual. hashCode folds reason, at and by through Strings2.hashStep with
 * multiplier 31 and adds correction's hash, and toString prints the four in that same order. The
 * mask constructor serves deserialization, and the four-argument one serves direct creation.
 */
package unnamed;

import iq.miqdar.api.models.Lock$Companion;

@Serializable
public final class Lock {
    public static final Lock$Companion Companion = new Lock$Companion();
    public final String at;
    public final Correction correction;
    public final String by;
    public final String reason;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lock)) {
            return false;
        }
        Lock lock = (Lock) obj;
        if (!Intrinsics.areEqual(this.reason, lock.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, lock.at)) {
            return false;
        }
        if (Intrinsics.areEqual(this.by, lock.by)) {
            return Intrinsics.areEqual(this.correction, lock.correction);
        }
        return false;
    }

    public final int hashCode() {
        return this.correction.hashCode() + Strings2.hashStep(Strings2.hashStep(this.reason.hashCode() * 31, this.at, 31), this.by, 31);
    }

    public final String toString() {
        String reason = this.reason;
        String at = this.at;
        String by = this.by;
        Correction correction = this.correction;
        StringBuilder sb = DiscriminatorKt.startBuilder("Lock(reason=", reason, ", at=", at, ", by=");
        sb.append(by);
        sb.append(", correction=");
        sb.append(correction);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Requires the low four bits of seen, one per element; 15 is binary 1111. Example: seen = 7
     * gives 7 & 15 = 7, which is not 15, so throwMissingFields reports the gap against
     * LockSerializer's descriptor and no Lock is built.
     */
    public Lock(int seen, String reason, String at, String by, Correction correction) {
        if (15 != (seen & 15)) {
            SerializationErrors.throwMissingFields(seen, 15, LockSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
        this.at = at;
        this.by = by;
        this.correction = correction;
    }

    /**
     * Only at and by are checked for null, through getClass; reason and correction are stored
     * without a check.
     */
    public Lock(String reason, String at, String by, Correction correction) {
        at.getClass();
        by.getClass();
        this.reason = reason;
        this.at = at;
        this.by = by;
        this.correction = correction;
    }
}
