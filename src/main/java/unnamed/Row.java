/*
 * Immutable record of a state string, a routed flag and a creation Instant, with value equality
 * over all three fields.
 */
package unnamed;

import java.time.Instant;

public final class Row {
    public final String state;
    public final boolean routed;
    public final Instant createdAt;

    /**
     * The constructor takes state, createdAt, routed, which is not the field order, so callers
     * must pass the arguments in that order.
     */
    public Row(String state, Instant createdAt, boolean routed) {
        this.state = state;
        this.routed = routed;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Row)) {
            return false;
        }
        Row row = (Row) obj;
        // createdAt is compared with Instant.equals and must be non-null; state goes through
        // Equality.nullSafeEquals.
        if (!Equality.nullSafeEquals(this.state, row.state) || this.routed != row.routed || !this.createdAt.equals(row.createdAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // state and createdAt must be non-null here; routed is folded into state's hash by
        // HashUtil.mix.
        return this.createdAt.hashCode() + HashUtil.mix(this.state.hashCode() * 31, 31, this.routed);
    }

    public final String toString() {
        return "Row(state=" + this.state + ", routed=" + this.routed + ", createdAt=" + this.createdAt + ")";
    }
}
