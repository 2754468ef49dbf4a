/*
 * immutable query key made of a project id, an origin scope and a stale-only flag, compared and
 * hashed on all three
 */
package unnamed;

public final class PriceQuery {

    public final String projectId;

    public final Scope origin;

    public final boolean staleOnly;

    public PriceQuery(String projectId, Scope origin, boolean staleOnly, int mask) {
        // bit 4 of the mask leaves staleOnly at its default of false
        boolean stale = (mask & 4) != 0 ? false : staleOnly;
        this.projectId = projectId;
        this.origin = origin;
        this.staleOnly = stale;
    }

    public boolean equals( Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceQuery)) {
            return false;
        }
        PriceQuery priceQuery = (PriceQuery) obj;
        // origin is compared by reference with ==, projectId through areEqual
        return Intrinsics.areEqual(this.projectId, priceQuery.projectId) && this.origin == priceQuery.origin && this.staleOnly == priceQuery.staleOnly;
    }

    public int hashCode() {
        String projectId = this.projectId;
        int hash = (projectId == null ? 0 : projectId.hashCode()) * 31;
        // a null projectId hashes as 0, but origin is dereferenced without a check, so hashCode
        // needs a non-null origin
        return HashCodes.withBoolean((this.origin.hashCode() + hash) * 31, 31, this.staleOnly);
    }

    public String toString() {
        // the text entry always prints null and is not a field
        return "PriceQuery(projectId=" + this.projectId + ", origin=" + this.origin + ", staleOnly=" + this.staleOnly + ", text=" + ((Object) null) + ')';
    }
}
