/*
 * Outcome variant wrapping one QueueValueType, with equality, hash and text all based on that
 * value alone.
 */
package unnamed;

public final class Queued14 implements ProjectMembersOutcome {
    public final QueueValueType value;

    public Queued14(QueueValueType value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Queued14)) {
            return false;
        }
        Queued14 queued14 = (Queued14) other;
        return Intrinsics.areEqual(this.value, queued14.value);
    }

    @Override
    public final int hashCode() {
        // Hashes only value, matching equals, which compares only value.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.concat("Queued(value=", this.value, ")");
    }
}
