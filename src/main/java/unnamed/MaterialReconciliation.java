/*
 * Holds a list of material rows, a threshold and an as-of string as a serializable value. The mask
 * constructor requires all three bits. Its parameter order (threshold, seen, asOf, rows) differs
 * from the field order, so callers must match it. equals compares the list and string null-safely
 * and the threshold with Double.compare.
 */
package unnamed;

import iq.miqdar.api.models.MaterialReconciliation$Companion;

import java.util.List;

@UsesSerializer
public final class MaterialReconciliation {
    public static final MaterialReconciliation$Companion Companion = new MaterialReconciliation$Companion();
    public static final Lazy2[] childSerializers;
    public final List rows;
    public final double threshold;
    public final String asOf;

    static {
        Invocable provider = () -> new CollectionAdapter(MaterialRowSerializer.INSTANCE, (byte) 0);
        childSerializers = new Lazy2[]{ViewHelpers.lazy(SyncMode.PUBLICATION, provider), null, null};
    }

    public MaterialReconciliation(double threshold, int seen, String asOf, List rows) {
        // 7 is 0b111, one bit for each of rows, threshold and asOf. A mask of 5 (threshold
        // missing) goes to throwMissingBits.
        if (7 != (seen & 7)) {
            ThrowHelper.throwMissingBits(seen, 7, MaterialReconciliationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rows = rows;
        this.threshold = threshold;
        this.asOf = asOf;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MaterialReconciliation)) {
            return false;
        }
        MaterialReconciliation other = (MaterialReconciliation) o;
        if (!ComposeUtils.nullSafeEquals(rows, other.rows)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(threshold, other.threshold) != 0) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(asOf, other.asOf)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = rows.hashCode() * 31;
        int h = Strings2.hashCombine(threshold, i, 31);
        return asOf.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "MaterialReconciliation(rows=" + rows + ", threshold=" + threshold + ", asOf=" + asOf + ")";
    }
}
