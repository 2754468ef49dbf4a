/*
 * Holds an id, a status and a reason string plus two optional Instants, with value-style equality,
 * hashing and text. equals and hashCode treat the Instants as nullable but call methods directly
 * on id, status and reason, so those three must be non-null for either method to work.
 */
package unnamed;

import java.time.Instant;

public final class OrgClosureInfo {
    public final String id;
    public final Instant requestedAt;
    public final String reason;
    public final Instant scheduledAt;
    public final String status;

    /**
     * The parameter order is id, status, requestedAt, scheduledAt, reason, which differs from the
     * order the fields are declared in, so positional callers must follow this list.
     */
    public OrgClosureInfo(String id, String status, Instant requestedAt, Instant scheduledAt, String reason) {
        this.id = id;
        this.status = status;
        this.requestedAt = requestedAt;
        this.scheduledAt = scheduledAt;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof OrgClosureInfo)) return false;
            final OrgClosureInfo that = (OrgClosureInfo) o;
            if (!this.id.equals(that.id)) return false;
            if (!this.status.equals(that.status)) return false;
            // The null-safe checks let two null instants match, while a null instant against a
            // non-null one fails.
            if (!ComposeUtils.nullSafeEquals(this.requestedAt, that.requestedAt)) return false;
            if (!ComposeUtils.nullSafeEquals(this.scheduledAt, that.scheduledAt)) return false;
            if (!this.reason.equals(that.reason)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int mixHash = Strings2.mixHash(this.id.hashCode() * 31, this.status, 31);
        Instant instant = this.requestedAt;
        int scheduledHash = 0;
        int requestedHash;
        if (instant == null) {
            requestedHash = 0;
        } else {
            requestedHash = instant.hashCode();
        }
        final int partial = (mixHash + requestedHash) * 31;
        final Instant scheduledAt = this.scheduledAt;

        if (scheduledAt != null) {
            scheduledHash = scheduledAt.hashCode();
        }
        // With both instants null, each adds 0 and the partial is multiplied by 31 twice, so the
        // hash is reason.hashCode() + mixHash * 961.
        return this.reason.hashCode() + (partial + scheduledHash) * 31;
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, and a null instant is printed as null by
        // StringBuilder.append.
        final StringBuilder startBuilder = DiscriminatorKt.startBuilder("OrgClosureInfo(id=", this.id, ", status=", this.status, ", requestedAt=");
        startBuilder.append(this.requestedAt);
        startBuilder.append(", scheduledAt=");
        startBuilder.append(this.scheduledAt);
        startBuilder.append(", reason=");
        return DiscriminatorKt.finishBuilder(startBuilder, this.reason, ")");
    }
}
