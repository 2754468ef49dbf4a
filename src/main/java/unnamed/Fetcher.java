/*
 * Holds a six-string model whose constructor takes the seen-bits mask from its serializer, insists
 * on title and estimatedCost, and nulls any optional field whose bit is clear. equals and hashCode
 * cover all six fields, treating null as equal to null and hashing it as 0, so two instances are
 * equal exactly when they agree field by field. toString prints the fields under the model name
 * CpVariationDraft.
 */
package unnamed;

import iq.miqdar.api.models.CpVariationDraft$Companion;

/** API model CpVariationDraft: title, estimatedCost, description, gmpDelta, orderedOn, groupRef; read and written by CpVariationDraftSerializer. */
@UsesSerializer
public final class Fetcher {
    public static final CpVariationDraft$Companion Companion = new CpVariationDraft$Companion();
    public final String title;
    public final String estimatedCost;
    public final String description;
    public final String gmpDelta;
    public final String orderedOn;
    public final String groupRef;

    /** Built by CpVariationDraftSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public Fetcher(int seen, String title, String estimatedCost, String description, String gmpDelta, String orderedOn, String groupRef) {
        // Required mask 3 covers title (bit 0) and estimatedCost (bit 1); e.g. seen 5 (binary 101)
        // gives 5 & 3 = 1, so this branch runs.
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, CpVariationDraftSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so construction
            // still stops before any field is assigned.
            throw null;
        }
        this.title = title;
        this.estimatedCost = estimatedCost;
        // Each optional field keeps its decoded value only when its bit is set; e.g. seen 7 keeps
        // description and leaves gmpDelta, orderedOn and groupRef null.
        this.description = (seen & 4) == 0 ? null : description;
        this.gmpDelta = (seen & 8) == 0 ? null : gmpDelta;
        this.orderedOn = (seen & 16) == 0 ? null : orderedOn;
        this.groupRef = (seen & 32) == 0 ? null : groupRef;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Fetcher)) {
            return false;
        }
        Fetcher that = (Fetcher) other;
        return ComposeUtils.nullSafeEquals(this.title, that.title)
                && ComposeUtils.nullSafeEquals(this.estimatedCost, that.estimatedCost)
                && ComposeUtils.nullSafeEquals(this.description, that.description)
                && ComposeUtils.nullSafeEquals(this.gmpDelta, that.gmpDelta)
                && ComposeUtils.nullSafeEquals(this.orderedOn, that.orderedOn)
                && ComposeUtils.nullSafeEquals(this.groupRef, that.groupRef);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A running hash over the six fields in declaration order, multiplied by 31 before each
        // term, so the same values in different fields give different hashes.
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.estimatedCost == null ? 0 : this.estimatedCost.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.gmpDelta == null ? 0 : this.gmpDelta.hashCode());
        result = result * 31 + (this.orderedOn == null ? 0 : this.orderedOn.hashCode());
        result = result * 31 + (this.groupRef == null ? 0 : this.groupRef.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CpVariationDraft(" + "title=" + this.title + ", estimatedCost=" + this.estimatedCost + ", description=" + this.description + ", gmpDelta=" + this.gmpDelta + ", orderedOn=" + this.orderedOn + ", groupRef=" + this.groupRef + ")";
    }
}
