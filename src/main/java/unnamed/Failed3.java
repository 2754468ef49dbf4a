/*
 * Failed outcome carrying a FailureKind and an optional UpdateRelease. The no-argument constructor
 * yields failure CHECK with no release. equals compares failure by identity and release
 * null-safely, and hashCode mirrors those two fields.
 */
package unnamed;

public final class Failed3 implements CompanionHolder {
    public final FailureKind failure;
    public final UpdateRelease release;

    public Failed3() {
        this.failure = FailureKind.CHECK;
        this.release = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed3)) {
            return false;
        }
        Failed3 failed = (Failed3) obj;
        if (this.failure != failed.failure) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.release, failed.release)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The failure hash times 31, plus the release hash, or plus 0 when release is null. For
        // example, a default instance hashes to FailureKind.CHECK.hashCode() * 31.
        int hashCode = this.failure.hashCode() * 31;
        UpdateRelease updateRelease = this.release;
        return hashCode + (updateRelease == null ? 0 : updateRelease.hashCode());
    }

    @Override
    public final String toString() {
        return "Failed(failure=" + this.failure + ", release=" + this.release + ")";
    }

    public Failed3(FailureKind failureKind, UpdateRelease updateRelease) {
        this.failure = failureKind;
        this.release = updateRelease;
    }
}
